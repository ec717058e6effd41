/*
 * Shows a paged list of star-balance entries under a search header, fetched through
 * NetUtil.getStarBalance with the current page and hBinding.username. Pull-to-refresh, the search
 * icon and the keyboard search action all go through getNewData, which restarts from page 1, while
 * the adapter's load-more calls getData for the next page. The fields page and reloads are shared
 * by every request and its callbacks: page is advanced only by a reply that carries data, and
 * reloads lets a callback tell that a restart happened after its request was sent. Both lateinit
 * fields must be set in init before any request, since getData reads hBinding and the callbacks
 * use listAdapter.
 */
package com.beltavia.sup.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadStarBalanceBinding
import com.beltavia.sup.databinding.ItemStarBalanceBinding
import com.beltavia.sup.domain.VoucherBalanceResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class StarBalanceFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Next page to request; it only advances after a reply that carries data, so a failed
     * load-more asks for the same page again.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<VoucherBalanceResult.CBean.ListsBean, ItemStarBalanceBinding>
    lateinit var hBinding:HeadStarBalanceBinding
    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is switched off during a refresh so a scroll cannot request a later page
            // alongside the page-1 request; both callbacks switch it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
    }

    private fun initHead(){
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_star_balance,
                mBinding.rv.parent as ViewGroup,false
        )
        hBinding.ivSearch.setOnClickListener { getNewData() }
        hBinding.username = ""
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if(actionId== EditorInfo.IME_ACTION_SEARCH){
                getNewData()
            }
            false
        }
        // The header goes at index 0 of mBinding.ll, above the RecyclerView, rather than into the
        // adapter, so clearing the list leaves it in place.
        mBinding.ll.addView(hBinding.root,0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_star_balance)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
    }

    private fun getNewData() {
        page = 1
        // For example, a page-2 reply that arrives after a new search sees a reloads value
        // different from its snapshot and returns, instead of appending to the new results.
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()
        // This request's snapshot of reloads, which the callbacks compare against the current
        // value.
        val reload = reloads
        NetUtil.getInstance().getStarBalance(page, hBinding.username,object : WancmsCallback<VoucherBalanceResult>() {
            override fun onSuccess(response: VoucherBalanceResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                dialog.dismiss()
                // A value other than 1 in response.a only triggers a toast of response.b; the
                // handling of response.c below still runs.
                if(response.a!=1){
                    toast(response.b)
                }
                if (response.c != null) {
                    // Page 1 replaces the list, and later pages append to it.
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
                    }
                    page++
                    if (response.c.now_page>=response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                dialog.dismiss()
                // The refresh is reported as failed, and page keeps its value, so a retry after
                // loadMoreFail requests the same page.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

}
