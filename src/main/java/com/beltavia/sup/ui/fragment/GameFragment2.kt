/*
 * Shows a paged game list from NetUtil.getNewGameList and passes a tapped item's id to
 * Util.skipGame. The flow matches the other list pages: init wires load-more to getData and loads
 * page 1. A successful reply replaces or appends items and increments page. A reply is ignored if
 * reloads changed after its request went out. Requests carry only the page number.
 */
package com.beltavia.sup.ui.fragment

import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.ItemGameBinding
import com.beltavia.sup.domain.GameBean
import com.beltavia.sup.domain.GameListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameFragment2 :
    BaseFragment<FragmentRvBinding>(com.beltavia.sup.R.layout.fragment_rv) {
    /**
     * Not sent with requests here; getNewData only clears it.
     */
    var game: String = ""
    /**
     * Advances only on success, so a failure is retried with the same page number.
     */
    var page: Int = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>
    override fun init() {
        listAdapter = BaseAdapter(com.beltavia.sup.R.layout.item_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            val item = listAdapter.getItem(i)
            Util.skipGame(mContext, item.id)
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getNewData() = getNewData(false)
    private fun getNewData(search: Boolean) {
        if (!search) {
            game = ""
        }
        // Restarting from 1 makes the next reply replace the list instead of appending.
        page = 1
        // Makes replies from requests sent before this restart fail the reloads check.
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        // Snapshot of reloads for this request, checked before any UI change.
        val reload = reloads
        NetUtil.getInstance().getNewGameList(page,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    if (reload != reloads) return
                    // Closes the refresh layout's load-more state, but only for replies that are
                    // not stale.
                    mBinding.sr.finishLoadMore()
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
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
                    // Stale failures are dropped too, so they cannot mark a newer load as failed.
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
