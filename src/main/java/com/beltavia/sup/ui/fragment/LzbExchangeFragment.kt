/*
 * Submits a balance exchange from a form bound to a PurchaseViewModel and shows the current
 * balance. getBalance writes response.m into the model's number, both on start and after a
 * successful exchange. submit sends the bound model to balanceExchangeLzb behind a wait dialog,
 * then shows message b. The keyboard's send action goes through the button click, so it passes the
 * same checkClick gate.
 */
package com.beltavia.sup.ui.fragment

import android.view.inputmethod.EditorInfo
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentLzbExchangeBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.BalanceResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class LzbExchangeFragment : BaseFragment<FragmentLzbExchangeBinding>(R.layout.fragment_lzb_exchange) {

    override fun init() {
        // Must be set before getBalance, because its callback dereferences data with !!.
        mBinding.data = PurchaseViewModel()

        mBinding.btn.setOnClickListener {
            if(checkClick()) return@setOnClickListener
            submit()
        }
        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                mBinding.btn.performClick()
            }
            // Returning false leaves the editor's default handling of the action in place.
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

    private fun submit() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()

        NetUtil.getInstance().balanceExchangeLzb(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                // The dialog is dismissed in both callbacks, so it never outlives the request.
                dialog.dismiss()
                // The balance is reloaded only when a is 1. Message b is shown whatever a is.
                if(response.a == 1) getBalance()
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
