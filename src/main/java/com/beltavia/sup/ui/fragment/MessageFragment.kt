/*
 * Shows a paged, pull-to-refresh list of messages filtered by the username bound in a header, and
 * lets the user send a new message from a dialog. Refresh, the header search and load-more all go
 * through getData, which reads page and hBinding.username. getNewData first resets page to 1,
 * bumps reloads and empties the list. Each request keeps the value of reloads from when it was
 * sent, so a reply from an earlier round is ignored.
 */
package com.beltavia.sup.ui.fragment

import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentRvBinding
import com.beltavia.sup.databinding.HeadMessageBinding
import com.beltavia.sup.databinding.ItemMessageBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.MessageListResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class MessageFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Next page to request: 1 after a restart, and one higher after each reply that carries data.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    lateinit var listAdapter: BaseAdapter<MessageListResult.CBean.ListsBean, ItemMessageBinding>
    lateinit var hBinding: HeadMessageBinding

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Pull-to-refresh clears the username filter and turns load-more off, so reaching the list
        // end cannot start a second request while page 1 is loading.
        mBinding.sr.setOnRefreshListener {
            hBinding.username = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        // Comes last because the refresh listener uses hBinding and listAdapter, which are
        // lateinit and only set by initHead and initRv.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate<HeadMessageBinding>(
            layoutInflater,
            R.layout.head_message,
            mBinding.rv.parent as ViewGroup,
            false
        )
        // Search restarts from page 1 with the username currently held in hBinding.
        hBinding.ivSearch.setOnClickListener {
            getNewData()
        }
        hBinding.tvSend.setOnClickListener {
            // The empty bean is bound to the dialog. Confirm checks username, title and content in
            // that order, toasts about the first empty one, and sends only when all are filled and
            // checkClick() returns false.
            val data = MessageListResult.CBean.ListsBean()
            QuickDialog(mContext, R.layout.dialog_message_add)
                .setData(data)
                .setOnClickListener(R.id.tv_confirm) { dialog, view ->
                    if (TextUtils.isEmpty(data.username))
                        toast("请填写账号")
                    else if (TextUtils.isEmpty(data.title))
                        toast("请填写标题")
                    else if (TextUtils.isEmpty(data.content))
                        toast("请填写内容")
                    else if (!checkClick())
                        sendMessage(data, dialog)
                }
                .setOnClickListener(R.id.tv_cancel) { dialog, view ->
                    dialog.dismiss()
                }
                .show()
        }
        hBinding.username = ""
        // Index 0 puts the header above the list inside ll.
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_message)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Load-more asks for the current page without resetting anything.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            QuickDialog(mContext, R.layout.dialog_message)
                .setData(listAdapter.getItem(position))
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
        // Example: the request is sent with reloads at 3 and the user refreshes, making it 4. The
        // old reply sees 3 != 4 and returns without touching page or the list.
        val reload = reloads
        NetUtil.getInstance().getMessages(
            page,
            hBinding.username,
            object : WancmsCallback<MessageListResult>() {
                override fun onSuccess(response: MessageListResult) {
                    if (reload != reloads) return
                    mBinding.sr.finishRefresh()
                    // Turns load-more back on, since a refresh switched it off.
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (null != response.c) {
                        // Page 1 replaces the rows and later pages are appended. Example: now_page
                        // 2 with total_page 2 calls loadMoreEnd, so no more loads are made, while
                        // now_page 1 of 3 calls loadMoreComplete.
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
                        // With no c the reply's b text is shown and load-more ends, so no further
                        // page is requested.
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFail(e: Exception) {
                    if (reload != reloads) return
                    // Marks the refresh as failed. loadMoreFail lets the user retry, and because
                    // page was not increased the retry asks for the same page.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                }

            })
    }

    private fun sendMessage(
        data: MessageListResult.CBean.ListsBean,
        inputDialog: BaseDialog
    ) {
        // The wait dialog is dismissed on both success and failure.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().sendMessages(
            data.username,
            data.title,
            data.content,
            object : WancmsCallback<AbcResult>() {

                override fun onSuccess(response: AbcResult) {
                    dialog.dismiss()
                    toast(response.b)
                    // The reply text is always shown. The input dialog closes only when a is 1;
                    // otherwise it stays open with the entries kept for another try.
                    if (response.a == 1) {
                        inputDialog.dismiss()
                    }
                }

                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    netFail(e)
                }

            })
    }
}
