/*
 * Shows a paged, searchable list of entries that a rebate can be applied for, and lets the user
 * apply for one from a confirmation dialog. A refresh, the search icon or the keyboard search
 * action each call getNewData, which resets paging and clears the list. Load-more calls getData
 * directly with the current page. getData snapshots reloads so that replies to older requests are
 * ignored. Tapping a row copies the header's username into that item and opens a dialog whose
 * confirm button sends it through applyRebate. init must run first because hBinding and
 * listAdapter are lateinit.
 */
package com.beltavia.sup.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadRebateApplyBinding
import com.beltavia.sup.databinding.ItemRebateApplyBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.RebateListResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class RebateApplyFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Header view that holds the search field and the username binding sent with every list
     * request.
     */
    lateinit var hBinding: HeadRebateApplyBinding
    lateinit var listAdapter: BaseAdapter<RebateListResult.CBean.ListsBean, ItemRebateApplyBinding>
    /**
     * Next page to request; it is reset to 1 by getNewData and advanced only after a successful
     * reply.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more stays off while the refresh request is pending and is turned back on in
            // both callbacks of getData.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            // Pull-to-refresh clears the search filter, so the refreshed list is unfiltered.
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_rebate_apply, mBinding.rv.parent as ViewGroup, false)
        hBinding.ivSearch.setOnClickListener {
            getNewData()
        }
        hBinding.username = ""
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData()
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs after the search starts.
            false
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_rebate_apply)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            listAdapter.getItem(position).username = hBinding.username
            QuickDialog(mContext, R.layout.dialog_rebate_apply)
                .setData(listAdapter.getItem(position))
                .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                    if (!checkClick()) {
                        applyRebate(listAdapter.getItem(position), dialog)
                    }
                }
                .setOnClickListener(R.id.tv_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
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

        // Captured per request. For example, a request sent while reloads is 3, followed by a
        // search that raises it to 4, returns early in both callbacks and leaves the list and page
        // unchanged.
        val reload = reloads
        NetUtil.getInstance().getRebateApply(page, hBinding.username, object : WancmsCallback<RebateListResult>(){
            override fun onSuccess(response: RebateListResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                dialog.dismiss()
                // A non-1 status still shows message b, and any list in c is still applied.
                if (response.a != 1) {
                    toast(response.b)
                }
                if (response.c != null) {
                    // Page 1 replaces the data and later pages append. page then advances, so the
                    // next load-more asks for the following page.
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
                } else {
                    // A reply without c ends load-more, because there is no page count to continue
                    // from.
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                dialog.dismiss()
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                // page was not advanced, so retrying load-more requests the same page again.
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    private fun applyRebate(data: RebateListResult.CBean.ListsBean, dialog: BaseDialog) {
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().applyRebate(data, object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                waitDialog.dismiss()
                toast(response.b)
                // Only status 1 closes the confirmation dialog. Otherwise the toast shows b and
                // the dialog stays open for another try.
                if (response.a == 1) {
                    dialog.dismiss()
                }
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
