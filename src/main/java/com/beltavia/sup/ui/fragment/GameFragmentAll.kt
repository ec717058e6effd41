/*
 * Shows a paged game list that can be narrowed by a type chosen in a strip above it or by search
 * text held in mBinding.game. init sets up both adapters and then loads the types and the first
 * page. getNewData resets the query to page 1 and increments reloads. getData sends a request
 * built from page, mBinding.game and typeId, and its reply either replaces the list or extends it.
 * A reply whose captured reloads value no longer matches is ignored, so results from an earlier
 * query never mix into a newer one.
 */
package com.beltavia.sup.ui.fragment

import android.view.inputmethod.EditorInfo

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentGameAllBinding
import com.beltavia.sup.databinding.ItemGameBinding
import com.beltavia.sup.databinding.ItemTypeBinding
import com.beltavia.sup.domain.GameBean
import com.beltavia.sup.domain.GameListResult
import com.beltavia.sup.domain.GameTypeResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameFragmentAll :
    BaseFragment<FragmentGameAllBinding>(R.layout.fragment_game_all) {

    /**
     * Rows of the type strip; the code here keeps at most one row marked isSelected.
     */
    lateinit var typeAdapter: BaseAdapter<GameTypeResult.CBean, ItemTypeBinding>
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>

    /**
     * Number of the next page to request; it goes back to 1 on each restart and goes up only after
     * a successful reply that carries c.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Type filter sent with each list request; a search sets it to an empty string.
     */
    var typeId = ""

    override fun init() {
        mBinding.game = ""
        typeAdapter = BaseAdapter(R.layout.item_type)
        mBinding.rvType.adapter = typeAdapter
        // Tapping a type clears the search text and moves the selection mark to the tapped row;
        // the loop can stop at the first marked row because at most one is ever marked.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.game = ""
            for (datum in typeAdapter.data) {
                if (datum.isSelected) {
                    datum.isSelected = false
                    break
                }
            }
            typeId = typeAdapter.getItem(position).id
            typeAdapter.getItem(position).isSelected = true
            typeAdapter.notifyDataSetChanged()
            getNewData()
        }
        mBinding.et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData(true)
            }
            // Returning false does not consume the action, so default editor handling still runs
            // after the search starts.
            false
        }

        initGameRv()
        getType()
        getData()
    }

    private fun initGameRv() {
        listAdapter = BaseAdapter(R.layout.item_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            Util.skipGame(mContext, listAdapter.getItem(position).id)
        }
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        mBinding.sr.setOnRefreshListener {
            // Load-more is turned off during a pull refresh so a scroll cannot fetch the next page
            // of the old query; the reply in getData turns it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
    }

    /**
     * A search keeps the typed text and clears the type filter, while any other restart clears the
     * text and keeps typeId.
     */
    private fun getNewData(search: Boolean = false) {
        if (!search) {
            mBinding.game = ""
        } else {
            typeId = ""
            for (datum in typeAdapter.data) {
                if (datum.isSelected) {
                    datum.isSelected = false
                }
            }
            typeAdapter.notifyDataSetChanged()
        }
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getType() {
        NetUtil.getInstance().getGameType(object : WancmsCallback<GameTypeResult>() {
            override fun onSuccess(response: GameTypeResult) {
                typeAdapter.setNewInstance(response.c)
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    private fun getData() {
        hideSoftKeyboard()
        // Captures the generation at send time. For example, a page 3 request sent while reloads
        // is 2 is dropped if a refresh has moved reloads to 3 before the reply arrives.
        val reload = reloads
        NetUtil.getInstance().getGameList(page, mBinding.game, typeId,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.c != null) {
                        // Page 1 replaces the list and later pages append to it.
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        // A reply without c ends paging and leaves page unchanged.
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

                override fun onFail(e: Exception) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // page is not advanced on failure, so a retried load-more asks for the same
                    // page again.
                    listAdapter.loadMoreModule.loadMoreFail()
                    log(e.localizedMessage)
                }
            })
    }
}
