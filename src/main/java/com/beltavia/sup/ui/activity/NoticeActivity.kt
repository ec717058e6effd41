/*
 * Lists notices one page at a time and opens an item's url in a web view when it is tapped. page
 * starts at 1 and advances after each successful load; the first page replaces the adapter's list
 * and later pages are appended. Pull-to-refresh is off, so loading more is the only way to fetch.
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

class NoticeActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {

    lateinit var listAdapter: BaseAdapter<WebBean, ItemAnswerBinding>

    var page = 1
    var game: String = ""
    override fun init() {
        mBinding.navigation.setTitle("后台公告")
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        listAdapter = BaseAdapter(R.layout.item_answer)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            val item = listAdapter.getItem(i)
            Util.openWeb(mContext, "公告详情", item.url)
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getNotice(page, object : WancmsCallback<WebListResult>() {
            override fun onSuccess(response: WebListResult) {
                mBinding.sr.finishLoadMore()
                if (page == 1)
                    listAdapter.setNewInstance(response.c.lists)
                else
                    listAdapter.addData(response.c.lists!!)
                page++
                if (response.c.now_page >= response.c.total_page)
                    listAdapter.loadMoreModule.loadMoreEnd()
                else
                    listAdapter.loadMoreModule.loadMoreComplete()
            }

            override fun onFail(e: Exception) {
                // page is not advanced on failure, so the next load-more retry asks for the same
                // page again.
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }

        })
    }
}
