/*
 * Shows a paged list of charge records that can be filtered by username and a start and end date,
 * with a header above the list. Swipe-refresh clears the filters and reloads from page 1, and the
 * search button reloads while keeping the filters. getData fetches one page through
 * NetUtil.getChargeStar. Its callbacks use page and reloads to decide whether to replace or append
 * the list, and whether to drop a stale reply. Tapping an item opens it in a dialog.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadChargeStarBinding
import com.beltavia.sup.databinding.ItemChargeVoucherBinding
import com.beltavia.sup.domain.ChargeVoucherResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback
import java.text.SimpleDateFormat

class ChargeStarFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {
    /**
     * Set in initHead, which init runs before autoRefresh, so the refresh listener and getData can
     * read it.
     */
    lateinit var hBinding: HeadChargeStarBinding
    lateinit var listAdapter: BaseAdapter<ChargeVoucherResult.CBean.ListsBean,
            ItemChargeVoucherBinding>
    /**
     * This is the next page to request. getNewData resets it to 1, and only a successful reply
     * with data adds one, so after a failure the same page is asked for again.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Date filters passed with each request, empty when unset. selectTime fills them with compact
     * digits and the refresh listener clears them.
     */
    var startTime = ""
    var endTime = ""

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Load more is switched off so it cannot fire during the refresh. Either callback switches
        // it back on.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.total = "0"
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        // Fires the refresh listener above, so the first load runs with every filter empty.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated with the list's parent only for layout params and not attached. Inserting it at
        // index 0 of ll puts it above the list.
        hBinding = DataBindingUtil.inflate<HeadChargeStarBinding>(layoutInflater, R.layout.head_charge_star,
                mBinding.rv.parent as ViewGroup, false)
        hBinding.total = "0"
        hBinding.username = ""
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_charge_voucher)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Requests the current page, which the previous success already advanced.
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position))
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
        // Captured now so the callbacks can tell whether getNewData ran since. For example, a
        // search while page 2 loads raises reloads from 1 to 2, and the page 2 reply, still
        // holding 1, is ignored.
        val reload = reloads
        NetUtil.getInstance().getChargeStar(page, hBinding.username, startTime, endTime, object :
                WancmsCallback<ChargeVoucherResult>() {
            override fun onSuccess(result: ChargeVoucherResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (result.c != null) {
                    hBinding.total = result.c.allsum
                    // Page 1 replaces the list and later pages append. For example, the first
                    // reply leaves page at 2, and a reply with now_page 3 and total_page 3 ends
                    // load more.
                    if (page == 1) listAdapter.setNewInstance(result.c.lists)
                    else listAdapter.addData(result.c.lists)
                    page++
                    if (result.c.now_page >= result.c.total_page)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    else
                        listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    // A null c means no data arrived. b is shown, and load more ends so it does
                    // not retry.
                    toast(result.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                // Refresh ends marked as failed and page stays unchanged.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when (v?.id) {
            R.id.iv_search -> {
                // Each action here runs only when checkClick returns false. Search restarts from
                // page 1 using the header's username and the chosen dates.
                if (!checkClick()) getNewData()
            }
            R.id.tv_start -> {
                if (!checkClick()) selectTime(true)
            }
            R.id.tv_end -> {
                if (!checkClick()) selectTime(false)
            }
        }
    }

    private fun selectTime(isStart: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val displayDate = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (isStart) {
                hBinding.tvStart.text = displayDate
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = displayDate
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    private fun getDetail(data: ChargeVoucherResult.CBean.ListsBean) {
        // btn only dismisses the dialog.
        QuickDialog(mContext, R.layout.dialog_charge_voucher).setData(data).setOnClickListener(R.id.btn
        ) { dialog, _ -> dialog.dismiss() }.show()
    }
}
