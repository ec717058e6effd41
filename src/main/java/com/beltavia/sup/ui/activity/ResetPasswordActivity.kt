/*
 * Sends a password reset to the server in two steps: first a request for a verification code, then
 * the confirmation of the reset. Both requests send the same bound AuthResult.CBean object that
 * init creates, so they carry whatever values it holds at the moment of the click.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityResetPasswordBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.AuthResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class ResetPasswordActivity :
    BaseActivity<ActivityResetPasswordBinding>(R.layout.activity_reset_password), View.OnClickListener {

    override fun init() {
        mBinding.data = AuthResult.CBean()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_code -> {
                getCode()
            }
            R.id.btn_confirm -> {
                reset()
            }
        }
    }

    private fun getCode() {
        if (checkClick()) return
        NetUtil.getInstance().getPasswordCode(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // A reply whose a field is 1 leaves the code button as it is. Any other value,
                // like a failed request, calls resetState on the button.
                if (response.a != 1) {
                    mBinding.btnCode.resetState()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
                mBinding.btnCode.resetState()
            }
        })
    }

    private fun reset() {
        NetUtil.getInstance().resetPassword(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
}
