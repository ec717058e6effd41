/*
 * Shows reservable games grouped by day: each day row holds its own nested list of games from that
 * day. The outer list pages through NetUtil.getBookGameList. page 1 replaces the days, later pages
 * append them, and page advances on each success. Tapping a nested game passes its id to
 * Util.skipGame. Unlike the other list pages, no reload counter filters replies, so every reply is
 * applied.
 */
package com.beltavia.sup.ui.fragment

import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.ItemBookBinding
import com.beltavia.sup.databinding.ItemBookGameBinding
import com.beltavia.sup.domain.BookGameResult
import com.beltavia.sup.domain.GameBean
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameFragment3 :
    BaseFragment<FragmentRvBinding>(com.beltavia.sup.R.layout.fragment_rv) {
    /**
     * Not sent with requests here.
     */
    var game: String = ""
    var page: Int = 1
    lateinit var listAdapter: BaseAdapter<BookGameResult.Day, ItemBookBinding>

    override fun init() {
        // The bind block builds a fresh inner adapter each time a day row is bound. day!! throws
        // if the bound item is null.
        listAdapter = BaseAdapter(com.beltavia.sup.R.layout.item_book) { holder, i, day ->
            val adapter =
                BaseAdapter<GameBean, ItemBookGameBinding>(com.beltavia.sup.R.layout.item_book_game,
                    day!!.game)
            holder.dataBinding?.rv?.adapter = adapter
            // This i is the position inside the nested list, shadowing the outer row index.
            adapter.setOnItemClickListener { _, _, i ->
                Util.skipGame(mContext, adapter.getItem(i).id)
            }
        }
        mBinding.rv.adapter = listAdapter
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getBookGameList(page,
            object : WancmsCallback<BookGameResult>() {
                override fun onSuccess(response: BookGameResult) {
                    // page is still the requested number because it is incremented only after this
                    // branch.
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.day)
                    } else {
                        listAdapter.addData(response.c.day)
                    }
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(e: Exception) {
                    // page stays the same, so the next load-more retries it.
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
