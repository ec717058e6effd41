/*
 * Shows a paged list of answer entries fetched through NetUtil, each opening its url in a web page
 * when tapped. Pull-to-refresh is off, so pages arrive only from the first getData call in init
 * and later load-more requests, with page tracking the next page to ask for.
 */
package com.beltavia.sup.ui.activity

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityRvBinding
import com.beltavia.sup.databinding.ItemAnswerBinding
import com.beltavia.sup.domain.WebBean
import com.beltavia.sup.domain.WebListResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class AnswerActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {
    lateinit var listAdapter: BaseAdapter<WebBean, ItemAnswerBinding>
    var page: Int = 1
    var game: String = ""
    override fun init() {
        mBinding.navigation.setTitle("常见问题")
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        listAdapter = BaseAdapter(R.layout.item_answer)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            Util.openWeb(this, "公告详情", listAdapter.getItem(position).url)
        }
        mBinding.sr.setEnableRefresh(false)
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        getData()
    }

    private fun getData(){
        NetUtil.getInstance().getAnswer(page, object : WancmsCallback<WebListResult>() {
            override fun onSuccess(response: WebListResult) {
                if (page == 1) {
                    listAdapter.setNewInstance(response.c.lists)
                } else {
                    listAdapter.addData(response.c.lists)
                }
                // Advanced only on success, so after onFail the next load-more asks for the same
                // page again.
                page++
                if (response.c.now_page >= response.c.total_page) {
                    // Reached when now_page is at least total_page, e.g. 3 of 3; at 2 of 3 loading
                    // completes and the next scroll asks for page 3.
                    listAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    listAdapter.loadMoreModule.loadMoreComplete()
                }
            }

            // Reports the failure to the load-more module and logs the message; page and the list
            // stay as they were.
            override fun onFail(e: Exception) {
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }

        })
    }
}
