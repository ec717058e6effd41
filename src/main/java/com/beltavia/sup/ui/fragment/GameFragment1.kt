/*
 * Shows a paged game list from NetUtil.getGameList, filtered by game and Constant.专服, and passes a
 * tapped item's id to Util.skipGame. init builds the adapter, connects load-more to getData and
 * requests page 1. Each successful reply replaces the list on page 1 or appends otherwise, and
 * then advances page. The reloads counter is copied when a request is sent so that replies from
 * before a restart are ignored.
 */
package com.beltavia.sup.ui.fragment

import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.ItemGameBinding
import com.beltavia.sup.domain.GameBean
import com.beltavia.sup.domain.GameListResult
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameFragment1 :
    BaseFragment<FragmentRvBinding>(com.beltavia.sup.R.layout.fragment_rv) {
    /**
     * Filter text sent with every request; getNewData(false) clears it, and getNewData(true) keeps
     * it.
     */
    var game: String = ""
    /**
     * Next page to request; it rises only after a successful reply, so a failed load retries the
     * same page.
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
        // Pull-to-refresh is off, so data arrives only from the first load and from load-more.
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getNewData() = getNewData(false)
    private fun getNewData(search: Boolean) {
        if (!search) {
            game = ""
        }
        page = 1
        // Bumped before getData, so an in-flight reply carrying the old value is dropped. For
        // example, reloads goes 0→1 while an old reply still holds 0.
        reloads++
        listAdapter.setNewInstance(null)
        // Re-enables load-more, which may have been stopped while paging the earlier list.
        mBinding.sr.setEnableLoadMore(true)
        getData()
    }

    private fun getData() {
        // Captured at send time and compared in both callbacks.
        val reload = reloads
        NetUtil.getInstance().getGameList(page, game, Constant.专服,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    if (reload != reloads) return
                    // page still holds the requested number here because it is incremented only
                    // below.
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
                    // page is unchanged, so the next load-more asks for the same page again.
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
