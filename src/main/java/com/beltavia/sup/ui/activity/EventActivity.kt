/*
 * Shows a paged list of events, each row carrying its own nested list of posts, and tapping a post
 * opens a web page for that post's id. A pull-to-refresh or a search goes through getNewData,
 * which resets to page 1, bumps reloads and clears the list before calling getData. Scrolling to
 * the end calls getData again for the next page. Each reply first checks the reloads value
 * captured when its request was sent, so only replies to the latest restart touch the list.
 */
package com.beltavia.sup.ui.activity

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityRvBinding
import com.beltavia.sup.databinding.ItemEventBinding
import com.beltavia.sup.databinding.ItemEventSubBinding
import com.beltavia.sup.domain.EventResult
import com.beltavia.sup.ui.dialog.InputTextDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class EventActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {
    /**
     * Set in init before any listener or request can use it.
     */
    lateinit var listAdapter: BaseAdapter<EventResult.CBean, ItemEventBinding>
    /**
     * Next page to request; only a successful reply advances it, so a failed load-more asks for
     * the same page again.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Search keyword sent with every request, kept across load-more pages.
     */
    var game = ""

    override fun init() {
        mBinding.navigation.setTitle("活动查询")
        mBinding.navigation.setMoreIcon(R.mipmap.ic_search)
        mBinding.navigation.setMoreClickListener {
            InputTextDialog(this)
                .setTitle("搜索游戏")
                .setHint("请输入需要搜索的游戏")
                .setText(game)
                .setOnListener {
                    game = it
                    // Passing true keeps the keyword that was just typed instead of clearing it.
                    getNewData(true)
                }
                .show()
        }

        listAdapter = BaseAdapter(R.layout.item_event) { holder: BaseDataBindingHolder<ItemEventBinding>, _: Int, item: EventResult.CBean? ->
            val adapter = BaseAdapter<EventResult.CBean.PostsBean, ItemEventSubBinding>(R.layout.item_event_sub, item?.posts)
            holder.dataBinding?.rv?.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                Util.openWeb(this, "活动详情", "http://api.gamebox.example/cdcloud2/information/information.html?id=" + adapter.getItem(position).id)
            }
        }
        mBinding.rv.adapter = listAdapter
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setEmptyView(R.layout.layout_empty)

        mBinding.sr.setOnRefreshListener {
            getNewData()
        }

        mBinding.sr.autoRefresh()
    }

    // A plain refresh clears the search keyword; a search keeps it
    private fun getNewData(search: Boolean = false) {
        if (!search) game = ""
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        val reload = reloads
        NetUtil.getInstance().getEvent(page, game, object : WancmsCallback<EventResult>() {
            override fun onSuccess(response: EventResult) {
                // For example, a request sent while reloads is 1 replies after a search has made
                // it 2, so 1 != 2 and the stale page is dropped.
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                // page still holds the number that was requested here, because it is only
                // incremented below.
                if (page == 1) {
                    listAdapter.setNewInstance(response.c)
                } else {
                    listAdapter.addData(response.c)
                }
                page++
                if (response.c.isNotEmpty())
                    // An empty page ends load-more; any non-empty page lets another request
                    // follow.
                    listAdapter.loadMoreModule.loadMoreComplete()
                else listAdapter.loadMoreModule.loadMoreEnd()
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
