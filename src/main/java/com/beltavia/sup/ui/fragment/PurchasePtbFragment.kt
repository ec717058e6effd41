/*
 * Lets the user enter a platform-coin amount, keeps a converted value in the bound
 * PurchaseViewModel, and sends that model to purchasePtb. Each edit of etPtb runs calculate, which
 * sets outLzb from the model's voucher field divided by ten. Submit accepts only an outLzb ending
 * in 0. The lzb balance is loaded on start and reloaded after a purchase whose a equals 1.
 */
package com.beltavia.sup.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentPurchasePtbBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.LizibResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

/**
 * 充值平台币
 */
class PurchasePtbFragment : BaseFragment<FragmentPurchasePtbBinding>(R.layout.fragment_purchase_ptb) {
    override fun init() {
        mBinding.data = PurchaseViewModel()
        mBinding.etPtb.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }
        })

        mBinding.btn.setOnClickListener {
            if (!checkClick()) submit()
        }

        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) mBinding.btn.performClick()
            // The send key reuses the button, so the checkClick guard applies to it too. Returning
            // false leaves the action unconsumed.
            false
        }

        getLizibBalance()
    }

    private fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult>() {
            override fun onSuccess(response: LizibResult) {
                mBinding.data?.lzb = response.c.hehe
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    private fun calculate(ptb: String) {
        // Input of 0 or an empty string clears voucher but leaves outLzb unchanged.
        if (ptb == "0" || ptb == "") mBinding.data!!.voucher = ""
        else if (TextUtils.isEmpty(ptb)) mBinding.data!!.outLzb = ""
        else {
            // With no voucher value nothing is computed, which also keeps toInt away from an empty
            // string.
            if (mBinding.data!!.voucher == "") return
            val lzb = mBinding.data!!.voucher.toInt() / 10.0
            // One decimal place: a voucher of 250 gives 25.0, and 255 gives 25.5.
            mBinding.data!!.outLzb = String.format("%.1f", lzb)
        }
    }

    private fun submit() {
        hideSoftKeyboard()

        val outLzb = mBinding.data!!.outLzb
        // With the one-decimal format this accepts 25.0 and rejects 25.5. An empty outLzb is
        // rejected as well.
        if (!outLzb.endsWith("0")) {
            tip("充值平台币必须是10的倍数")
            return
        }

        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().purchasePtb(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()

                // Only a equal to 1 refreshes the balance, while b is shown whatever the result.
                if (response.a == 1) {
                    getLizibBalance()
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
