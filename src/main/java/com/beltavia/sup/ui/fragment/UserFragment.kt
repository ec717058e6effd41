/*
 * Shows the signed-in user's account screen. It loads the user info into mBinding.data on start
 * and on pull-to-refresh, and it sends each click, by view id, to a dialog, an activity or a
 * network call. Two clicks chain further calls: the Alipay dialog's code button calls getCode, and
 * the auth flow first fetches AuthResult and then shows a dialog whose confirm button calls auth
 * with that same data. Dialogs opened from the bind and auth flows close only when the reply's a
 * field equals 1. Otherwise they stay open after the toast.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.FragmentUserBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.AlipayBindBean
import com.beltavia.sup.domain.AuthResult
import com.beltavia.sup.domain.UserResult
import com.beltavia.sup.ui.activity.ChannelActivity
import com.beltavia.sup.ui.activity.InfoActivity
import com.beltavia.sup.ui.activity.LoginActivity
import com.beltavia.sup.ui.activity.ServiceManagerActivity
import com.beltavia.sup.ui.activity.WithdrewListActivity
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback
import com.beltavia.sup.view.CountdownView

class UserFragment : BaseFragment<FragmentUserBinding>(R.layout.fragment_user), View.OnClickListener {


    override fun init() {
        mBinding.onClick = this
        // An empty bean gives the layout and the click handlers an object to read before the first
        // getUserInfo reply replaces it.
        mBinding.data = UserResult.UserBean()
        mBinding.sr.setOnRefreshListener { getData() }
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getUserInfo(object : WancmsCallback<UserResult>() {
            override fun onSuccess(response: UserResult) {
                mBinding.sr.finishRefresh()
                // The whole bean is replaced, so later reads such as the WeChat image or the
                // Alipay fields come from the latest reply.
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                // On failure the old data stays bound, and the error is only logged.
                log(e.localizedMessage)
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_level -> {
                Util.openWeb(mContext, "公告详情",
                        "http://qdapp.sample.example/index/detail/id/2039")
            }
            R.id.tv_wechat -> {
                // The image is read at click time from the latest bound data.
                var wxImg = mBinding.data!!.wx_official_img
                // fall back to the default QR code image when none is set
                wxImg = wxImg.ifEmpty {
                    "https://oss.sample.example/games/sample/images/zy_qrcode.jpg"
                }
                QuickDialog(mContext, R.layout.dialog_wechat).setData(wxImg)
                    .setText(R.id.tv, "专员企业微信")
                    .setText(R.id.tv2, "截图扫一扫联系专员").show()
            }
            R.id.tv_auth -> getAuth()
            R.id.tv_service -> startActivity(ServiceManagerActivity::class.java)
            R.id.tv_account -> editAlipay()
            R.id.tv_record -> startActivity(WithdrewListActivity::class.java)
            R.id.tv_info -> startActivity(InfoActivity::class.java)
            R.id.tv_channel -> startActivity(ChannelActivity::class.java)
            // Logout opens the login screen and then finishes the host activity, so that activity
            // is removed from the back stack.
            R.id.btn_logout -> {
                startActivity(LoginActivity::class.java)
                mContext.finish()
            }
        }
    }

    private fun editAlipay() {

        // The confirm handler reads bean.alipay, bean.name and bean.code only when clicked, so it
        // sends whatever the bean holds at that moment, not only the values copied here.
        val bean = AlipayBindBean()
        bean.alipay = mBinding.data!!.alipaytel
        bean.name = mBinding.data!!.alipayname

        QuickDialog(mContext, R.layout.dialog_bind_alipay).setData(bean)
            .setOnClickListener(R.id.tv_cancel){ dialog, _ -> dialog.dismiss() }
            .setOnClickListener(R.id.tv_confirm) { dialog,_ ->
                NetUtil.getInstance().bindAlipay(bean.alipay, bean.name, bean.code, object :WancmsCallback<AbcResult>(){
                    override fun onSuccess(response: AbcResult) {
                        toast(response.b)
                        // When response.a is not 1 the dialog stays open, so the user can change
                        // the input and confirm again; response.b is shown either way.
                        if(response.a==1){
                            dialog.dismiss()
                        }
                    }
                    override fun onFail(e: Exception) {
                        netFail(e)
                    }

                })
            }
            .setOnClickListener(R.id.btn) { _, view ->
                getCode(view as CountdownView)
            }
            .show()
    }

    /**
     * The view passed in is the dialog's code button. resetState is called only on a reply whose a
     * field is not 1 or on a failed request, and a successful reply leaves the view as it is.
     */
    private fun getCode(v: CountdownView) {
        NetUtil.getInstance().getYzm(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                if (response.a != 1) {
                    v.resetState()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
                v.resetState()
            }

        })
    }

    private fun getAuth() {
        // The auth dialog opens only after this request succeeds, and it is given response.c.
        NetUtil.getInstance().getInfo2(object : WancmsCallback<AuthResult>() {
            override fun onSuccess(response: AuthResult) {
                QuickDialog(mContext, R.layout.dialog_auth).setData(response.c)
                    .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                        auth(response.c, dialog)
                    }
                    .setOnClickListener(R.id.tv_cancel) { dialog, _ -> dialog.dismiss() }
                    .show()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * Sends the same AuthResult.CBean object that the dialog was given, and dismisses that dialog
     * only when response.a equals 1; on failure netFail handles the error and the dialog stays
     * open.
     */
    private fun auth(data: AuthResult.CBean, dialog: BaseDialog) {
        NetUtil.getInstance().auth(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                if (response.a == 1) {
                    dialog.dismiss()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

}
