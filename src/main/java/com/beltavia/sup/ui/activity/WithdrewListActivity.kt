/*
 * Shows a paged list of withdrawal records, with start and end date pickers in a header above the
 * list. getData asks for the current page with the current date strings. Its reply either replaces
 * the list (page 1) or appends to it, then advances page and tells load-more whether more pages
 * remain. getNewData restarts from page 1 and is used by pull-to-refresh (after clearing the
 * dates) and by the search icon. Each request remembers reloads, so a reply that arrives after a
 * restart is ignored.
 */
package com.beltavia.sup.ui.activity

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.ActivityRvBinding
import com.beltavia.sup.databinding.HeadWithdrewListBinding
import com.beltavia.sup.databinding.ItemWithdrewListBinding
import com.beltavia.sup.domain.WithdrewListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback
import java.text.SimpleDateFormat

class WithdrewListActivity :
    BaseActivity<ActivityRvBinding>(R.layout.activity_rv), View.OnClickListener {

    /**
     * Each row is one ListsBean; tapping a row opens a dialog bound to that row's data.
     */
    lateinit var listAdapter: BaseAdapter<WithdrewListResult.CBean.ListsBean, ItemWithdrewListBinding>

    var game = ""
    /**
     * Next page to request. It only goes up after a reply that carries data, so a failed request
     * is retried with the same page on the next load-more.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var hBinding: HeadWithdrewListBinding

    /**
     * yyyyMMdd strings sent with every request; both stay empty until a date is picked.
     */
    var startTime = ""
    var endTime = ""

    override fun init() {
        mBinding.navigation.setTitle("提现记录")
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        initHead()
        listAdapter = BaseAdapter(R.layout.item_withdrew_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            QuickDialog(
                this,
                R.layout.dialog_withdrew_list
            ).setData(listAdapter.getItem(position)).show()
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }

        // Refresh clears both dates and their labels first, so it reloads with empty date strings.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            getNewData()
        }

        getData()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_withdrew_list,
            mBinding.rv.parent as ViewGroup, false
        )
        startTime = ""
        endTime = ""
        hBinding.tvStart.text = ""
        hBinding.tvEnd.text = ""
        hBinding.onClick = this
        // The header is added to ll, not to the RecyclerView, so it stays in place while the list
        // scrolls.
        mBinding.ll.addView(hBinding.root, 1)
    }

    private fun getNewData() {
        page = 1
        reloads++
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val reload = reloads
        NetUtil.getInstance().getWithdrewList(page, startTime, endTime, object : WancmsCallback<WithdrewListResult>() {
            override fun onSuccess(response: WithdrewListResult) {
                // Drops stale replies. For example, a refresh while a page-3 request is in flight
                // moves reloads from 0 to 1. The page-3 reply still holds 0 and returns here, so
                // it cannot append to the fresh list or bump page.
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c != null) {
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
                    }
                    // With now_page 2 and total_page 2, load-more is ended. With now_page 1 of 3,
                    // it completes and the next scroll asks for page 2.
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    // A null c means no data; the server message b is shown and load-more stops.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                // The refresh is reported as failed. loadMoreFail leaves page unchanged so the
                // user can retry the same page.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
                netFail(e)
            }
        })
    }

    @SuppressLint("SimpleDateFormat")
    private fun selectTime(start: Boolean) {
        // The label shows yyyy/MM/dd while the request uses yyyyMMdd. Picking a date only stores
        // it; nothing is fetched until the search icon is pressed.
        TimePickerBuilder(mContext) { date, _ ->
            val displayDate = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = displayDate
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = displayDate
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start -> {
                if (!checkClick()) {
                    selectTime(true)
                }
            }
            R.id.tv_end -> {
                if (!checkClick()) {
                    selectTime(false)
                }
            }
            // Search restarts from page 1 with whatever dates are currently set.
            R.id.iv_search -> {
                getNewData()
            }
        }
    }
}
