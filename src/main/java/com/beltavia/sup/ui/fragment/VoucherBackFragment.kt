/*
 * Runs a voucher-return form: the user enters a username, searches the fetched game list by name,
 * picks a match, sees their voucher balance for that game, types an amount and submits. init wires
 * the listeners, builds the game picker and starts two independent fetches, one for the game list
 * and one for the Lizib balance. All form state lives in the bound PurchaseViewModel: picking a
 * game sets gid, and every later request reads gid. The gid is needed for the balance lookup, for
 * the return calculation and for the submit. matchedGames must stay the list last given to the
 * picker, because the picker callback indexes into it.
 */
package com.beltavia.sup.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentVoucherBackBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.AgentListResult
import com.beltavia.sup.domain.LizibResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.domain.UserVoucherBalanceResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

/**
 * 代金券返
 */
class VoucherBackFragment : BaseFragment<FragmentVoucherBackBinding>(R.layout.fragment_voucher_back) {
    /**
     * Built in init, so searchGame must only run after init.
     */
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    /**
     * Stays empty until the getGames reply replaces it, so a search made before then finds
     * nothing.
     */
    var gameList: List<AgentListResult.CBean> = ArrayList()
    /**
     * Rebuilt on each search and passed to the picker.
     */
    var matchedGames: MutableList<AgentListResult.CBean> = ArrayList()

    override fun init() {
        mBinding.data = PurchaseViewModel()
        mBinding.tvSearch.setOnClickListener { searchGame() }
        mBinding.etGame.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) mBinding.tvSearch.performClick()
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }
        // Leaving the username field refreshes the balance only once a game has been picked,
        // because the lookup also sends gid.
        mBinding.etUsername.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (v === mBinding.etUsername && !hasFocus && !TextUtils.isEmpty(mBinding.data!!.gid)) getUserVoucherBalance()
        }
        mBinding.etVoucher.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }
        })
        //游戏选择器
        selector = OptionsPickerBuilder(mContext) { options1: Int, _, _, _ ->
            mBinding.data!!.gid = matchedGames[options1].value
            mBinding.data!!.gamename = matchedGames[options1].text
            getUserVoucherBalance()
        }
                .setTitleText("选择游戏")
                .build()
        // Submits only when checkClick() returns false.
        mBinding.btn.setOnClickListener { if (!checkClick()) submit() }
        mBinding.etExt.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEND) mBinding.btn.performClick()
            false
        }
        // Both requests run independently, and their replies fill the form whenever they arrive.
        getGames()
        getLizibBalance()
    }

    /**
     * 获取远程游戏列表
     */
    private fun getGames() {
        NetUtil.getInstance().getGames2(object : WancmsCallback<AgentListResult?>() {
            override fun onSuccess(response: AgentListResult) {
                gameList = response.c
            }

            override fun onFail(e: java.lang.Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 获取Lizib余额
     */
    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult?>() {
            override fun onSuccess(response: LizibResult) {
                // The reply may arrive after the binding data is gone, so the write is skipped in
                // that case.
                if (null != mBinding.data)
                    mBinding.data!!.lzb = response.c.hehe
            }

            override fun onFail(e: java.lang.Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 搜索并选择游戏
     */
    private fun searchGame() {
        hideSoftKeyboard()
        if (null == mBinding.data) return
        // Picking a game calls getUserVoucherBalance(), which sends the username, so it is required
        // before the picker opens.
        if (TextUtils.isEmpty(mBinding.data!!.username)) {
            toast("请先填写用户名，以便计算分成比例")
            return
        }
        matchedGames = ArrayList()
        for (game in gameList) {
            // Matching is a plain substring test. For example, "Sword" matches "Sword Saga", and
            // an empty gamename matches every game.
            if (game.text.contains(mBinding.data!!.gamename)) matchedGames.add(game)
        }
        if (matchedGames.isEmpty()) {
            toast("搜索结果为空")
            return
        }
        selector.setPicker(matchedGames)
        selector.show()
    }

    /**
     * 获取用户在所选游戏的代金券余额
     */
    private fun getUserVoucherBalance() {
        NetUtil.getInstance().getUserVoucherBalance(mBinding.data!!.username, mBinding.data!!.gid, object : WancmsCallback<UserVoucherBalanceResult?>() {
            override fun onSuccess(response: UserVoucherBalanceResult) {
                // A null c means there is no balance, so the voucher field is cleared and message
                // b is shown instead.
                if (null != response.c)
                    mBinding.data?.voucher = response.c.money
                else {
                    mBinding.data?.voucher = ""
                    tip(response.b)
                }
            }

            override fun onFail(e: java.lang.Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 计算返还后的Lizib数量
     */
    private fun calculate(s: String) {
        // An empty or "0" amount clears the result without asking the server.
        if (s == "0" || s == "") {
            mBinding.data!!.outLzb = ""
            return
        }
        if (TextUtils.isEmpty(mBinding.data!!.gid)) {
            tip("请先填写用户名选择游戏")
            return
        }
        if (TextUtils.isEmpty(s)) {
            mBinding.data!!.outLzb = ""
            return
        }
        // Each edit of the amount sends a request, so replies can come back out of order.
        NetUtil.getInstance().getCalculateResult2(s, mBinding.data!!.gid, object : WancmsCallback<AbcResult?>() {
            override fun onSuccess(response: AbcResult) {
                // A reply for an amount since typed over is dropped.
                if (s != mBinding.etVoucher.text.toString()) return
                mBinding.data?.outLzb = response.c
                // The returned c is displayed either way, and when a is not 1, message b is also
                // shown.
                if (response.a != 1) tip(response.b)
            }

            override fun onFail(e: java.lang.Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 提交代金券返还
     */
    private fun submit() {
        hideSoftKeyboard()
        // The dialog is dismissed in both callbacks, so it closes on success and on failure.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().backVoucher(mBinding.data, object : WancmsCallback<AbcResult?>() {
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()
                // The Lizib balance is fetched again only after a successful return, to show the
                // deducted amount.
                if (response.a == 1) getLizibBalance()
                tip(response.b)
            }

            override fun onFail(e: java.lang.Exception) {
                dialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
