/*
 * Loads the user's info into mBinding.data and lets them request a verification code and submit
 * the form. Submit sends whatever mBinding.data holds at click time. The code button is reset when
 * the request fails or the server replies with a other than 1, so the user can ask again. onClick
 * hides the keyboard and checks checkClick before either request.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityInfoBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.AuthResult
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class InfoActivity : BaseActivity<ActivityInfoBinding>(R.layout.activity_info), View.OnClickListener {

    override fun init() {
        mBinding.top = Constant.top
        getData()
    }


    private fun getData() {
        NetUtil.getInstance().getInfo2(object : WancmsCallback<AuthResult>() {
            override fun onSuccess(response: AuthResult) {
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun getCode() {
        NetUtil.getInstance().getYzm2(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // Only a == 1 leaves the button in its current state; any other value resets it.
                if (response.a != 1)
                    mBinding.btnCode.resetState()
            }

            override fun onFail(e: Exception) {
                netFail(e)
                mBinding.btnCode.resetState()
            }
        })
    }

    private fun submit() {
        NetUtil.getInstance().submitInfo(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        if (v == mBinding.btnCode) {
            if (checkClick()) return
            getCode()
        } else {
            if (checkClick()) return
            submit()
        }
    }
}
