/*
 * Looks up an account by the text bound to the input field and shows the first match it gets back.
 * A search starts from the keyboard's search action or from the icon; empty input returns before
 * any request is made. The copy button puts the shown result's fields on the clipboard as one
 * labelled line.
 */
package com.beltavia.sup.ui.fragment

import android.view.inputmethod.EditorInfo
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentAffiliationBinding
import com.beltavia.sup.domain.AffiliationResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class AffiliationFragment :
    BaseFragment<FragmentAffiliationBinding>(R.layout.fragment_affiliation) {
    override fun init() {
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs after the search.
        mBinding.et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            return@setOnEditorActionListener false
        }
        mBinding.iv.setOnClickListener { search() }
        mBinding.btn.setOnClickListener {
            val result = mBinding.result
            if (result != null) {
                // Copies only when a result is shown; with no result, pressing the button does
                // nothing.
                Util.copy(
                    mContext,
                    "注册账号：${result.user_login} | 注册时间：${result.create_time} | 手机号码：${result.mobile} | QQ号码：${result.qq} | 注册渠道：${result.agent}"
                )
            }
        }
    }

    private fun search() {
        if (!checkClick()) {
            // The query is read from the binding's text variable, not from the EditText itself.
            val text = mBinding.text
            if (text == null || text.isEmpty()) {
                return
            }
            hideSoftKeyboard()
            NetUtil.getInstance().getCheckAffiliation(
                mBinding.text,
                object : WancmsCallback<AffiliationResult>() {
                    override fun onSuccess(response: AffiliationResult) {
                        // An empty reply clears the previous result so an old account is not left
                        // on screen. Otherwise only the first entry is shown.
                        if (response.c.isEmpty()) {
                            mBinding.result = null
                            toast("没有该账号")
                        } else {
                            mBinding.result = response.c[0]
                        }
                    }

                    override fun onFail(e: Exception) {
                        netFail(e)
                    }
                }
            )
        }
    }
}
