/*
 * Shows a paged, searchable list of channels under a header with a search field and a status
 * picker, and opens per-channel dialogs for detail, coupon switch, ratio settings and editing.
 * Pull-to-refresh, the search icon and the keyboard search action restart from page 1 through
 * getNewData, while scrolling to the end calls getData for the next page. Both share page and
 * reloads, and a reply whose snapshot of reloads is stale is ignored. Tapping an item fetches its
 * detail, whose dialog can load and save the ratio, flip the coupon state or open
 * ChannelEditActivity with that detail.
 */
package com.beltavia.sup.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.CheckBox
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.ActivityRvBinding
import com.beltavia.sup.databinding.HeadChannelBinding
import com.beltavia.sup.databinding.ItemChannelBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.ChannelDetailResult
import com.beltavia.sup.domain.ChannelListResult
import com.beltavia.sup.domain.ChannelRatioResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class ChannelActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {
    lateinit var hBinding: HeadChannelBinding
    lateinit var listAdapter: BaseAdapter<ChannelListResult.CBean.ListsBean, ItemChannelBinding>
    private lateinit var statusSelector: OptionsPickerView<String>
    /**
     * Next page to request; it advances only after a reply whose c is non-null, so a failed page
     * is asked for again on the next load-more.
     */
    var page = 1
    /** Goes up at each restart from page 1; a reply to a request sent before it is dropped. */
    var reloads = 0
    /**
     * Index 0 means no filter, which is why the picker stores it as an empty string.
     */
    val status = listOf("全部", "在职", "离职")

    override fun init() {
        val navigation = mBinding.navigation
        navigation.setTitle("渠道管理")
        navigation.setMoreText("添加")
        navigation.setMoreClickListener {
            startActivity(ChannelEditActivity::class.java)
        }
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is switched off while the list restarts so a scroll cannot fire a second
            // getData against the reset page; both callbacks switch it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            hBinding.status = ""
            getNewData()
        }
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_channel, mBinding.rv.parent as ViewGroup, false)
        hBinding.username = ""
        hBinding.status = ""
        hBinding.ivSearch.setOnClickListener { getNewData() }
        hBinding.tvStatus.setOnClickListener {
            hideSoftKeyboard()
            // The status view stays selected while the picker is open; the dismiss listener clears
            // it.
            it.isSelected = true
            statusSelector.show()
        }
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) getNewData()
            return@setOnEditorActionListener false
        }

        // The header is added as the second child of ll, not as an adapter header, so it is not
        // removed when the list is emptied.
        mBinding.ll.addView(hBinding.root, 1)
        //选择状态
        statusSelector = OptionsPickerBuilder(mContext) { options, _, _, _ ->
            hBinding.status = if (options == 0) "" else status[options]
        }.setTitleText("选择状态").build()
        statusSelector.setPicker(status)
        statusSelector.setOnDismissListener{ hBinding.tvStatus.isSelected = false }
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_channel)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // The load-more listener reuses the current page, which the last successful reply already
        // advanced.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            val cpsUid = listAdapter.getItem(position).id
            showDetail(cpsUid)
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
        // Turns the stored label into the filter value sent to the server; anything else,
        // including "", becomes an empty filter.
        val status = when (hBinding.status) {
            "在职" -> "1"
            "离职" -> "0"
            else -> ""
        }
        // Snapshot for the stale check: if a request goes out with reloads at 3 and the user
        // searches again before it replies, reloads becomes 4 and the old reply is dropped instead
        // of being added to the new list.
        val reload = reloads
        NetUtil.getInstance().getChannels(page, hBinding.username, status, object : WancmsCallback<ChannelListResult>() {
            override fun onSuccess(response: ChannelListResult) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c != null) {
                    // Page 1 replaces the list and later pages are appended, then page moves on by
                    // one.
                    if (page == 1) listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    page++
                    if (response.c.now_page >= response.c.total_page) listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    // When c is null the reply's b is shown and loading is ended, so the user must
                    // refresh to try again.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                if (reload != reloads) return
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    //查看详情
    private fun showDetail(cpsUid: String) {
        NetUtil.getInstance().getChannelDetail(cpsUid, object : WancmsCallback<ChannelDetailResult>() {
            override fun onSuccess(response: ChannelDetailResult) {
                response.c?.let {
                    QuickDialog(this@ChannelActivity, R.layout.dialog_channel)
                            .setData(it)
                            .setOnClickListener(R.id.btn_ratio) { _, _ -> getRatio(cpsUid) }
                            .setOnClickListener(R.id.cb) { _, v -> couponOpen((v as CheckBox).isChecked, it) }
                            .setOnClickListener(R.id.btn_edit) { dialog, _ ->
                                editChannel(it)
                                // The dialog closes after the edit screen is started; the list is
                                // not reloaded here.
                                dialog.dismiss()
                            }.show()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun couponOpen(open: Boolean, data: ChannelDetailResult.CBean) {
        // Skips the request when the asked-for state already matches is_coupon, e.g. open true
        // with is_coupon 1.
        if (open && data.is_coupon == 1 || !open && data.is_coupon != 1) return
        NetUtil.getInstance().setCouponOpen(data.id, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // The local copy is updated only when a is 1, so the check above compares against
                // the new state on the next toggle.
                if (response.a == 1) data.is_coupon = if (open) 1 else 0
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }


    //获取分层设置
    private fun getRatio(cpsUid: String) {
        NetUtil.getInstance().getChannelRatio(cpsUid, object : WancmsCallback<ChannelRatioResult>() {
            override fun onSuccess(response: ChannelRatioResult) {
                // With no settings yet, an empty CBean carrying cpsUid is made so the dialog can
                // still be filled in and saved.
                if (response.c == null) {
                    toast("暂未设置点位")
                    response.c = ChannelRatioResult.CBean()
                    response.c.cps_uid = cpsUid
                }

                QuickDialog(this@ChannelActivity, R.layout.dialog_channel_ratio)
                        .setData(response.c)
                        .setOnClickListener(R.id.tv_confirm) { dialog, _ -> setRatio(response.c, dialog) }
                        .setOnClickListener(R.id.tv_cancel) { dialog, _ -> dialog.dismiss() }.show()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    //分层设置
    private fun setRatio(data: ChannelRatioResult.CBean, dialog: BaseDialog) {
        NetUtil.getInstance().setChannelRatio(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // The dialog stays open unless a is 1, so the user can change the values and
                // confirm again.
                if (response.a == 1) dialog.dismiss()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    //编辑渠道
    private fun editChannel(data: ChannelDetailResult.CBean) {
        val intent = Intent(this, ChannelEditActivity::class.java)
        // ChannelEditActivity reads this Serializable extra under the same "data" key to switch to
        // edit mode.
        intent.putExtra("data", data)
        startActivity(intent)
    }
}
