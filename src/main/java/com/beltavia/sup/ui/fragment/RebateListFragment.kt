/*
 * Lists rebate records fetched page by page from NetUtil, with a header that filters by username
 * and status. A pull-to-refresh or search calls getNewData, which resets page to 1 and clears the
 * adapter before getData requests that page. Load-more calls getData directly for the next page.
 * The shared page counter advances only after a successful response that carries a c body, so a
 * failed page is requested again on retry. Tapping a row opens a detail dialog that either
 * resubmits a rejected record through reapply or copies the record's copy field.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadRebateListBinding
import com.beltavia.sup.databinding.ItemRebateListBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.RebateListResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class RebateListFragment:BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    lateinit var hBinding: HeadRebateListBinding
    lateinit var listAdapter:BaseAdapter<RebateListResult.CBean.ListsBean,ItemRebateListBinding>
    /**
     * Next page to request; getNewData sets it to 1 and each successful load with a body
     * increments it.
     */
    var page = 1
    private lateinit var statusSelector:OptionsPickerView<String>
    /**
     * Picker labels; index 0 is stored as an empty status by the picker callback, and the other
     * labels are translated to state codes in getData.
     */
    val status = listOf("全部","已发放","处理中","驳回","待处理")

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is switched off while page 1 reloads so no load-more request runs
            // alongside it; both callbacks in getData switch it back on. The username filter is
            // cleared on refresh, but the chosen status is kept.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
        // Fires the refresh listener above, so the first page loads through the same path as a
        // manual refresh.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated against the list's parent for layout params only, then inserted at index 0 of
        // ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_rebate_list, mBinding.rv.parent as ViewGroup,false)
        hBinding.username = ""
        hBinding.status = ""
        hBinding.ivSearch.setOnClickListener { getNewData() }
        hBinding.tvStatus.setOnClickListener {
            hideSoftKeyboard()
            it.isSelected = true
            // statusSelector is assigned later in initHead, which works because this runs only on
            // click.
            statusSelector.show()
        }
        mBinding.ll.addView(hBinding.root,0)

        // Picking index 3 stores its label, which getData later sends as state "-1"; picking index
        // 0 stores "" and sends no state filter.
        statusSelector = OptionsPickerBuilder(mContext) { options1: Int, _: Int, _: Int, _: View? ->
            hBinding.status = if (options1 == 0) ""  else status[options1]
        }.setTitleText("选择状态").build()
        statusSelector.setPicker(status)
        statusSelector.setOnDismissListener {
            hBinding.tvStatus.isSelected = false
        }
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_rebate_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            QuickDialog(mContext, R.layout.dialog_rebate_list)
                .setData(listAdapter.getItem(position))
                .setOnClickListener(R.id.btn){dialog,_->
                    if(listAdapter.getItem(position).state == -1)    {
                        // State -1 marks a rejected record, so the button resubmits it, with
                        // checkClick used to drop repeated taps; any other state copies the
                        // record's copy field instead.
                        if(!checkClick()){
                            reapply(listAdapter.getItem(position),dialog)
                        }
                    }else{
                        Util.copy(mContext,listAdapter.getItem(position).copy)
                    }
                }.show()
        }
    }

    private fun getNewData() {
        page = 1
        // Clearing the list first keeps stale rows from showing while page 1 reloads.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // Map the selected status label to the server's state code
        val state = when(hBinding.status){
            "全部"-> ""
            "待处理"-> "0"
            "已发放"-> "1"
            "处理中"-> "2"
            "驳回"-> "-1"
            else -> ""
        }
        NetUtil.getInstance().getRebateList(page, hBinding.username,state,object : WancmsCallback<RebateListResult>(){
            override fun onSuccess(response: RebateListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if(response.c!=null){
                    // Page 1 replaces the rows and later pages append; for example, with
                    // total_page 3 the third success leaves page at 4 and ends load-more.
                    if(page==1)
                        listAdapter.setNewInstance(response.c.lists)
                    else
                        listAdapter.addData(response.c.lists)
                    page++
                    when {
                        response.c.now_page >= response.c.total_page -> {
                            listAdapter.loadMoreModule.loadMoreEnd()
                        }
                        else -> {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                }else{
                    // With no c body the server message b is shown and load-more stops without
                    // advancing page.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                // page is unchanged, so the load-more retry asks for the same page.
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    private fun reapply(data:RebateListResult.CBean.ListsBean,dialog:BaseDialog){
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        // The record's uptime is copied into date before the record is sent back as the reapply
        // request.
        data.date = data.uptime
        NetUtil.getInstance().reapplyRebate(data,object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                waitDialog.dismiss()
                toast(response.b)
                // The message is always shown, but the detail dialog closes only when a equals 1.
                if(response.a==1)
                    dialog.dismiss()
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
