/*
 * Shows a paged list of voucher balances that can be filtered by a username typed in a list
 * header. Pull-to-refresh clears the filter and restarts from page 1, while the search icon or
 * keyboard search restarts with the typed name. getNewData resets page, increments reloads and
 * empties the list before calling getData. Load-more calls getData directly for the next page.
 * Each request records reloads when it is sent, and its reply is ignored if a restart happened in
 * between.
 */
package com.beltavia.sup.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadVoucherBalanceBinding
import com.beltavia.sup.databinding.ItemVoucherBalanceBinding
import com.beltavia.sup.domain.VoucherBalanceResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

/**
 * 代金券余额
 */
class VoucherBalanceFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    /**
     * Only advanced by a reply that carries data, so a failed load retries the same page.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<VoucherBalanceResult.CBean.ListsBean, ItemVoucherBalanceBinding>
    lateinit var hBinding: HeadVoucherBalanceBinding

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more stays off until the restarted request answers, so both callbacks turn it
            // back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.setUsername("")
            getNewData()
        }
        initHead()
        initRv()
    }

    /**
     * 列表头
     */
    private fun initHead() {
        // Inflated against the list's parent without attaching, then inserted at index 0 of ll,
        // above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_voucher_balance, mBinding.rv.parent as ViewGroup, false)
        hBinding.ivSearch.setOnClickListener { getNewData() }
        hBinding.setUsername("")
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData()
            }
            false
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_voucher_balance)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
    }

    private fun getNewData() {
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()
        // For example, a request sent with reloads 2 whose reply arrives after another search has
        // made it 3 returns early, because 2 != 3.
        val reload = reloads
        NetUtil.getInstance().getVoucherBalance(page, hBinding.username, object : WancmsCallback<VoucherBalanceResult?>() {
            override fun onSuccess(response: VoucherBalanceResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                dialog.dismiss()
                if (response.a!=1) {
                    toast(response.b)
                }
                if (null != response.c) {
                    // The first page replaces the list contents, and later pages are appended.
                    if (page == 1) listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    // After page 1 loads, page becomes 2, so the next load-more asks for page 2.
                    page++
                    if (response.c.now_page >= response.c.total_page) listAdapter.loadMoreModule.loadMoreEnd(false)
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else listAdapter.loadMoreModule.loadMoreEnd(false)
            }

            override fun onFail(e: java.lang.Exception) {
                if (reload != reloads) return
                dialog.dismiss()
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                // Marks the load as failed and keeps page unchanged, so the same page can be
                // requested again.
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }
}
