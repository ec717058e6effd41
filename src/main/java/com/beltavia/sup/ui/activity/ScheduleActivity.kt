/*
 * Lists game servers fetched page by page, filtered by the selected tab and by an optional game
 * name entered through the search dialog. Every fresh start goes through getNewData, which resets
 * the page, clears the list and increments reloads before calling getData. Load-more calls getData
 * directly to fetch the next page. getData captures reloads when it sends a request, and both
 * callbacks ignore a reply if reloads has changed since then, so a slow reply from an earlier tab
 * or search cannot mix into the new list.
 */
package com.beltavia.sup.ui.activity

import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityScheduleBinding
import com.beltavia.sup.databinding.ItemScheduleGameBinding
import com.beltavia.sup.domain.ScheduleResult
import com.beltavia.sup.ui.dialog.InputTextDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class ScheduleActivity : BaseActivity<ActivityScheduleBinding>(R.layout.activity_schedule) {

    /**
     * Holds the next page to request. It only advances after a reply is used, so a failed
     * load-more asks for the same page again.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<ScheduleResult.CBean.ServerBean, ItemScheduleGameBinding>
    var game = ""

    override fun init() {
        mBinding.navigation.setMoreClickListener {
            InputTextDialog(this@ScheduleActivity).setTitle("搜索游戏")
                .setHint("请输入需要搜索的游戏")
                .setText(game)
                .setOnListener {
                    game = it
                    // Passing true keeps the text just entered, whereas a tab change clears it.
                    getNewData(true)
                }.show()
        }
        listAdapter = BaseAdapter(R.layout.item_schedule_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            listAdapter.getItem(position).run {
                Util.skipGame(mContext, this.gid)
            }
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setEmptyView(R.layout.layout_empty)

        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                getNewData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        getData()
    }

    private fun getNewData(isSearch: Boolean = false) {
        if(!isSearch) game=""
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        // Keeps the refresh layout's own load-more switched on.
        mBinding.sr.setEnableLoadMore(true)
        getData()
    }

    private fun getData() {
        // Tab 0 asks for type 1 and tab 1 for type 2. Any other tab, including no selection (-1),
        // asks for type 0.
        val type = when (mBinding.tab.selectedTabPosition) {
            0 -> 1
            1 -> 2
            else -> 0
        }
        val reload = reloads
        NetUtil.getInstance()
            .getServer(page, type, game, object : WancmsCallback<ScheduleResult>() {
                override fun onSuccess(response: ScheduleResult) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh()
                    // page is still 1 only for the first reply after a restart, and that reply
                    // replaces the list; later pages are appended to it.
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.server)
                    } else {
                        listAdapter.addData(response.c.server)
                    }

                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(e: Exception) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
