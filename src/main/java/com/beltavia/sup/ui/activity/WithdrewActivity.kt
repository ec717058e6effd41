/*
 * Runs the withdrawal form. A PurchaseViewModel is bound as the form data, and the balance is
 * fetched into its number. The buttons request a verification code or submit the form, and each
 * acts only when checkClick returns false. A send action from the etExt keyboard triggers the
 * submit button, and a successful withdrawal reloads the balance.
 */
package com.beltavia.sup.ui.activity

import android.view.inputmethod.EditorInfo
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityWithdrewBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.BalanceResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

/**
 * 说明：提现
 */
class WithdrewActivity : BaseActivity<ActivityWithdrewBinding>(R.layout.activity_withdrew) {
    override fun init() {
        mBinding.data = PurchaseViewModel()

        mBinding.btn.setOnClickListener { if (!checkClick()) submit() }
        mBinding.btnCode.setOnClickListener { if (!checkClick()) getCode() }

        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                mBinding.btn.performClick()
            }
            // Returning false leaves the editor action to its default handling after the click.
            false
        }

        getBalance()
    }

    fun getBalance() {
        NetUtil.getInstance().getBalance(object : WancmsCallback<BalanceResult>() {
            override fun onSuccess(response: BalanceResult) {
                mBinding.data!!.number = response.m
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    private fun getCode() {
        NetUtil.getInstance().getYzm(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // Any code other than 1 resets the code button, as does a network failure, so the
                // user can request a code again.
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

    private fun submit() {
        //隐藏软键盘
        hideSoftKeyboard()

        // The wait dialog is dismissed in both callbacks, so it stays up until the server answers.
        val dialog = WaitDialog(mContext)
        dialog.show()

        NetUtil.getInstance().withdrew(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()
                // Only code 1 reloads the balance, and the message b is shown in every case.
                when (response.a) {
                    1 -> getBalance()
                }
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                dialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
