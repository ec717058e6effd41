/*
 * Lets the user convert an amount into a star purchase. On start the fragment binds a fresh
 * PurchaseViewModel, loads the current lizib balance into it, recomputes the shown output whenever
 * the etPtb text changes, and submits the bound model when the button is clicked. The send key on
 * etExt goes through the same button click, so both paths pass the checkClick() gate. After a
 * successful purchase the balance is loaded again.
 */
package com.beltavia.sup.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentPurchaseStarBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.LizibResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class PurchaseStarFragment :
    BaseFragment<FragmentPurchaseStarBinding>(R.layout.fragment_purchase_star) {

    override fun init() {
        // Must be set before any listener below fires, since each of them reads mBinding.data.
        mBinding.data = PurchaseViewModel()
        mBinding.etPtb.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }
        })
        mBinding.btn.setOnClickListener {
            if (!checkClick()) {
                submit()
            }
        }
        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                mBinding.btn.performClick()
            }
            // Returning false leaves the editor action unconsumed, so the default keyboard
            // handling still runs after the click.
            false
        }
        getLizibBalance()
    }

    /**
     * 获取乐子币余额
     */
    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult?>() {
            override fun onSuccess(response: LizibResult) {
                // The reply arrives asynchronously and its value is written into the bound model;
                // a failure only logs, leaving the previous balance shown.
                mBinding.data?.lzb = response.c.hehe
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 按比例计算可得数额
     * @param ptb 输入框文本
     */
    private fun calculate(ptb: String) {
        // Zero or blank input clears voucher, so later calls return early at the empty-voucher
        // check until voucher is set again.
        if (ptb == "0" || ptb == "") {
            mBinding.data?.voucher = ""
        } else {
            if (TextUtils.isEmpty(ptb)) {
                mBinding.data?.outLzb = ""
            } else {
                // The result comes from the bound voucher field, not from the typed text; the !!
                // throws if that field is null.
                val voucher = mBinding.data?.voucher!!
                if (voucher == "") {
                    return
                }
                // toInt() throws on non-numeric text. For example, a voucher of 500 with a ratio
                // of 20 gives 500 * 20 / 100 = 100, shown as 100.00.
                val lizibCount = voucher.toInt() * Constant.starRatio / 100
                mBinding.data?.outLzb = String.format("%.2f", lizibCount)
            }
        }
    }

    /**
     * 提交购买请求
     */
    private fun submit() {
        hideSoftKeyboard()
        // The dialog is dismissed in both callbacks below.
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().purchaseStar(mBinding.data, object : WancmsCallback<AbcResult?>() {
            override fun onSuccess(response: AbcResult) {
                waitDialog.dismiss()
                // Only a code of 1 reloads the balance; the message in b is shown either way.
                if (response.a == 1) {
                    getLizibBalance()
                }
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
