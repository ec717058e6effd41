/*
 * Shows a paged game list from NetUtil.getGameList4, with a header layout inserted above the list,
 * and passes a tapped item's id to Util.skipGame. init wires load-more to getData, adds the header
 * and requests page 1. A successful reply replaces the list for page 1, appends otherwise, and
 * increments page. Each request records reloads, and a reply is dropped if a restart happened
 * after its request was sent.
 */
package com.beltavia.sup.ui.fragment

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.ItemGameBinding
import com.beltavia.sup.domain.GameBean
import com.beltavia.sup.domain.GameListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameFragment4 :
    BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    /**
     * Not sent with requests here; getNewData only clears it.
     */
    var game: String = ""
    /**
     * Incremented only on success, so a failed page is requested again.
     */
    var page: Int = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>

    override fun init() {
        listAdapter = BaseAdapter(R.layout.item_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            val item = listAdapter.getItem(i)
            Util.skipGame(mContext, item.id)
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setEnableRefresh(false)
        // Inflated with a null parent, so the XML root's layout attributes are not applied, and
        // mBinding.ll's default params are used when the view is added.
        val view = layoutInflater.inflate(R.layout.head_game_fragment4, null)
        // Index 0 puts the header before the existing children of mBinding.ll.
        mBinding.ll.addView(view, 0)

        getData()
    }

    private fun getNewData() = getNewData(false)
    private fun getNewData(search: Boolean) {
        if (!search) {
            game = ""
        }
        page = 1
        // Any reply still pending from before this line now fails the reloads check.
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        // Snapshot at send time; both callbacks compare it with the current reloads.
        val reload = reloads
        NetUtil.getInstance().getGameList4(page,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    if (reload != reloads) return
                    // Runs only for current replies and ends the refresh layout's load-more state.
                    mBinding.sr.finishLoadMore()
                    // page still equals the requested number, so page 1 replaces the list and
                    // others append.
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
                    // Only current failures mark load-more as failed, and page is kept for a
                    // retry.
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
