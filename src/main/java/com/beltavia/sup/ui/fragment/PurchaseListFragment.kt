/*
 * Shows a paged list of purchase records under a header whose username field and start and end
 * date pickers filter the query. Pull-to-refresh clears every filter and calls getNewData, which
 * resets page and empties the adapter before getData fetches. The header's search button also
 * calls getNewData but keeps the filters, and load-more calls getData directly to append the next
 * page. Tapping a row opens a detail dialog whose button sends a request built from that row's
 * type and id.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadPurchaseListBinding
import com.beltavia.sup.databinding.ItemPurchaseListBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.PurchaseListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

import java.text.SimpleDateFormat

/**
 * 充值记录
 */
class PurchaseListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {
    lateinit var listAdapter: BaseAdapter<PurchaseListResult.CBean.ListsBean, ItemPurchaseListBinding>
    lateinit var hBinding: HeadPurchaseListBinding

    /**
     * Next page to request. Page 1 replaces the list and higher values append, and it only
     * advances after a successful response.
     */
    var page = 1
    /**
     * Filter dates in yyyyMMdd form, empty when no date has been picked.
     */
    var startTime = ""
    var endTime = ""

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))

        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.username = ""
            hBinding.tvStart.setText("")
            hBinding.tvEnd.setText("")
            // Load-more is switched off while page is being reset, so a scroll cannot fetch a
            // later page in the middle of a refresh. Both getData callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false

            getNewData()
        }
        initHead()
        initRv()
        // The refresh listener uses hBinding and listAdapter, which initHead and initRv assign, so
        // this call has to stay after both or the first refresh would read an uninitialized
        // lateinit property.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // The list's parent is passed only to supply layout params. The header is then placed at
        // index 0 of ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_purchase_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.username = ""
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_purchase_list)
        mBinding.rv.adapter = listAdapter

        listAdapter.setEmptyView(R.layout.layout_empty)

        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }

        listAdapter.setOnItemClickListener { _, _, pos -> getDetail(listAdapter.getItem(pos)) }
    }

    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)

        getData()
    }

    private fun getData() {
        hideSoftKeyboard()

        NetUtil.getInstance().getPurchaseList(page, hBinding.username, startTime, endTime, object : WancmsCallback<PurchaseListResult>() {
            override fun onSuccess(response: PurchaseListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true

                if (response.c != null) {
                    // After the first load page becomes 2, so the next load-more asks for page 2
                    // and its rows are appended.
                    when (page) {
                        1 -> listAdapter.setNewInstance(response.c.lists)
                        else -> listAdapter.addData(response.c.lists)
                    }
                    page++

                    if (response.c.now_page >= response.c.total_page) listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    // A null c is treated as a failed query: b is shown as the message and
                    // load-more is ended.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                // Page is not advanced on failure, so the retry offered by loadMoreFail requests
                // the same page again.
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
            R.id.iv_search -> if (!checkClick()) {
                getNewData()
            }
            R.id.tv_start -> if (!checkClick()) {
                selectTime(true)
            }
            R.id.tv_end -> if (!checkClick()) {
                selectTime(false)
            }
        }
    }

    /**
     * Picking a date only stores it. The list reloads when the search button is tapped.
     */
    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, v ->
            val time = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                // The header shows the date with slashes while the stored query value drops them,
                // yyyy/MM/dd shown against yyyyMMdd sent.
                hBinding.tvStart.setText(time)
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
            else {
                hBinding.tvEnd.setText(time)
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    private fun getDetail(data: PurchaseListResult.CBean.ListsBean) {
        QuickDialog(mContext, R.layout.dialog_purchase_list).setData(data)
                .setOnClickListener(R.id.btn) { dialog, _ -> backPurchase(data.type, data.id, dialog) }
                .show()
        log("详情type=" + data.type)
    }

    private fun backPurchase(type: Int, id: String, dialog: BaseDialog) {
        NetUtil.getInstance().backPurchase(type, id, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // The dialog stays open unless a equals 1, and b is toasted in either case.
                if (response.a == 1) dialog.dismiss()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

}
