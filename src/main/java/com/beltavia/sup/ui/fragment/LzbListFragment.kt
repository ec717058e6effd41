/*
 * Shows a paged list of records in a swipe-refresh list, filtered by a username and by start and
 * end dates picked in a header view. A pull-to-refresh clears the filters and calls getNewData,
 * which resets the page, empties the list and calls getData; load-more calls getData with the
 * current page only. Each request records the value of reloads when it is sent, and its reply is
 * dropped if a restart has happened since. The refresh listener uses hBinding and listAdapter, so
 * init sets them up before autoRefresh fires it.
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
import com.beltavia.sup.databinding.HeadLzbListBinding
import com.beltavia.sup.databinding.ItemLzbListBinding
import com.beltavia.sup.domain.LzbListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback
import java.text.SimpleDateFormat

class LzbListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {

    /**
     * Next page to request: getNewData sets it to 1 and each reply with data adds one, so after
     * loading pages 1 and 2 it holds 3.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<LzbListResult.CBean.ListsBean, ItemLzbListBinding>
    lateinit var hBinding: HeadLzbListBinding
    /**
     * Filter dates as yyyyMMdd strings, empty when unset; selectTime sets them and pull-to-refresh
     * clears them.
     */
    var startTime = ""
    var endTime = ""

    override fun init() {

        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))

        // Clearing the filters here means a pull always reloads the unfiltered list, and load-more
        // is turned off so it cannot fire while the page is being reset.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }

        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated with the list's parent for layout parameters but not attached, then added at
        // index 0 of ll so the header sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_lzb_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.username = ""
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {

        listAdapter = BaseAdapter(R.layout.item_lzb_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)

        // Load-more asks for the current page without resetting anything; the previous reply has
        // already advanced page.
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
        val reload = reloads
        NetUtil.getInstance().getLzbList(page,hBinding.username,startTime,endTime,object : WancmsCallback<LzbListResult>(){

            override fun onSuccess(response: LzbListResult) {
                // If a search restarts the list while the page 2 request is pending, reloads goes
                // from 1 to 2, so the late page 2 reply still carries 1 and is ignored.
                if (reload != reloads) return

                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true

                if (response.c != null){

                    // Page 1 replaces the rows and any later page is appended.
                    if (page == 1){
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
                    }

                    page++

                    if (response.c.now_page >= response.c.total_page)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    else
                        listAdapter.loadMoreModule.loadMoreComplete()

                } else {
                    // With no c the message in b is shown and load-more stops.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd();
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return

                // The refresh is marked failed and loadMoreFail offers a retry; page was not
                // advanced, so the retry asks for the same page.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()

                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {

        hideSoftKeyboard()

        when(v?.id){

            // Search restarts from page 1 with the name and dates currently set; checkClick blocks
            // repeated taps.
            R.id.iv_search -> if(!checkClick()) getNewData()

            R.id.tv_start -> if(!checkClick()) selectTime(true)

            R.id.tv_end -> if(!checkClick()) selectTime(false)

        }
    }

    private fun selectTime(start: Boolean) {

        TimePickerBuilder(mContext) { date, _ ->

            val time = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = time
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = time
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }

        }.build().show()
    }

    private fun getDetail(data: LzbListResult.CBean.ListsBean) {
        // Opens a dialog bound to the tapped row.
        QuickDialog(mContext,R.layout.dialog_lzb_list).setData(data).show()
    }
}
