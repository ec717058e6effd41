/*
 * Builds the home screen: a channel and level line read from Constant, server data bound into
 * mBinding.data, and a row of entry points. init wires clicks, pull-to-refresh and a long-press
 * save, then loads the data. Both refresh and the first load go through getData. onClick routes
 * each view id to an activity, a dialog, or a balance request that leads on to withdrawal.
 */
package com.beltavia.sup.ui.fragment

import android.view.View

import androidx.core.graphics.drawable.toBitmap

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentHomeBinding
import com.beltavia.sup.domain.BalanceResult
import com.beltavia.sup.domain.HomeResult
import com.beltavia.sup.ui.activity.AnswerActivity
import com.beltavia.sup.ui.activity.EventActivity
import com.beltavia.sup.ui.activity.NoticeActivity
import com.beltavia.sup.ui.activity.PromotionActivity
import com.beltavia.sup.ui.activity.PurchaseActivity
import com.beltavia.sup.ui.activity.ScheduleActivity
import com.beltavia.sup.ui.activity.WithdrewActivity
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home),
    View.OnClickListener {

    override fun init() {
        mBinding.onClick = this
        mBinding.homeFlag = Constant.homeFlag
        mBinding.sr.setOnRefreshListener { getData() }
        // Name and level are read from Constant only once here; a refresh reloads mBinding.data
        // but not these two lines.
        mBinding.tvName.text = "渠道：${Constant.username}"
        mBinding.tvLevel.text = "等级：${Constant.level}"
        // A long press saves the picture currently in ivServer, drawn at the view's size, to the
        // gallery. With no drawable nothing is saved, yet returning true still consumes the press.
        mBinding.ivServer.setOnLongClickListener { view ->
            mBinding.ivServer.drawable?.let {
                val bitmap = it.toBitmap(view.width, view.height)
                // The millisecond timestamp gives each saved file a different name on every press.
                val fileName = "新游表${System.currentTimeMillis()}"
                Util.savePicToDCIM(mContext, bitmap, fileName, 100)
                toast("已保存到相册")
            }
            true
        }
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getHomeData(object : WancmsCallback<HomeResult>() {
            override fun onSuccess(response: HomeResult) {
                mBinding.sr.finishRefresh()
                mBinding.data = response
                // A TextView that ellipsizes with a marquee scrolls only while selected or
                // focused, so the selected state is set after each load.
                mBinding.tvMessage.isSelected = true
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                // On failure the refresh indicator stops as failed and the error goes to netFail;
                // the data bound earlier stays in place.
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, so no branch runs.
        when (v?.id) {
            R.id.tv1 -> {
                //推广
                startActivity(PromotionActivity::class.java)
            }
            R.id.tv2 -> {
                //购买
                startActivity(PurchaseActivity::class.java)
            }
            R.id.tv3 -> {
                //公告
                startActivity(NoticeActivity::class.java)
            }
            // Shows a customer-service dialog with a fixed image and two labels, and makes no
            // request.
            R.id.tv4 -> {
                //客服
                QuickDialog(mContext, R.layout.dialog_wechat)
                    .setData("https://cdn.example/games/images/kf_qrcode.jpg")
                    .setText(R.id.tv, "官方客服")
                    .setText(R.id.tv2, "截图扫一扫加客服")
                    .show()
            }
            R.id.tv_answer -> {
                startActivity(AnswerActivity::class.java)
            }
            // Uses cp from the last successful load; before any load mBinding.data is null, so
            // null is passed on.
            R.id.ll_message -> {
                //跳转
                Util.openWeb(mContext, mBinding.data?.cp)
            }
            R.id.iv_event -> {
                //赛事
                startActivity(EventActivity::class.java)
            }
            R.id.iv_schedule -> {
                //时间表
                startActivity(ScheduleActivity::class.java)
            }
            // Withdrawal first fetches the balance, and the dialog appears only if that call
            // succeeds. Its button closes the dialog and then opens WithdrewActivity, while a
            // failure only reaches netFail.
            R.id.tv_withdrew -> {
                //提现
                NetUtil.getInstance().getBalance(object : WancmsCallback<BalanceResult>() {
                    override fun onSuccess(response: BalanceResult) {
                        QuickDialog(mContext, R.layout.dialog_admin_info)
                            .setData(response)
                            .setOnClickListener(R.id.btn) { dialog, view ->
                                dialog.dismiss()
                                startActivity(WithdrewActivity::class.java)
                            }
                            .show()
                    }

                    override fun onFail(e: Exception) {
                        netFail(e)
                    }
                })
            }
        }
    }
}
