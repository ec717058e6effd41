/*
 * Lets the user buy a voucher for a game on behalf of a username. The game list and lizib balance
 * are fetched at start. A search filters the list into matchedGames and opens a picker, and
 * picking a game stores its gid and name and then fetches the ratio note. Each change to the
 * voucher text asks the server for the resulting amount, and the button or the send key on etExt
 * submits the bound model. The ratio depends on both gid and username, so it is fetched again when
 * the username field loses focus after a game has been chosen.
 */
package com.beltavia.sup.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentPurchaseVoucherBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.AgentListResult
import com.beltavia.sup.domain.LizibResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class PurchaseVoucherFragment :
    BaseFragment<FragmentPurchaseVoucherBinding>(R.layout.fragment_purchase_voucher) {

    /**
     * Built in init before any search can run; searchGame calls it, so reaching it earlier would
     * throw for an uninitialized lateinit.
     */
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    /**
     * Stays empty until getGames succeeds, so a search made before then reports no results.
     */
    var gameList = listOf<AgentListResult.CBean>()
    /**
     * Holds the list last given to the picker. The picker's row indexes point into it, so it is
     * replaced only together with a setPicker call.
     */
    var matchedGames: MutableList<AgentListResult.CBean> = mutableListOf()

    override fun init() {
        mBinding.data = PurchaseViewModel()
        mBinding.tvSearch.setOnClickListener { searchGame() }
        //键盘搜索按钮
        mBinding.etGame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mBinding.tvSearch.performClick()
            }
            false
        }
        //用户名失去焦点时，如果游戏不为空则需要获取分数比例
        mBinding.etUsername.setOnFocusChangeListener { v, hasFocus ->
            if (v == mBinding.etUsername && !hasFocus) {
                // Only losing focus matters here. With no gid chosen yet there is nothing to
                // price, so no request is sent.
                if (!TextUtils.isEmpty(mBinding.data!!.gid)) {
                    getRatio()
                }
            }
        }
        //面额变化时重新计算
        mBinding.etVoucher.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }
        })
        //选择游戏
        selector = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
            mBinding.data?.gid = matchedGames[options1].value
            mBinding.data?.gamename = matchedGames[options1].text
            getRatio()
        }.setTitleText("选择游戏").build()
        mBinding.btn.setOnClickListener {
            if (!checkClick()) {
                submit()
            }
        }
        //键盘发送按钮
        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                mBinding.btn.performClick()
            }
            false
        }
        // The two requests are not ordered; each fills its own part of the model when its reply
        // arrives.
        getGames()
        getLizibBalance()
    }

    /**
     * 获取游戏列表
     */
    private fun getGames() {
        NetUtil.getInstance().getGames2(object : WancmsCallback<AgentListResult?>() {
            override fun onSuccess(response: AgentListResult) {
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 获取乐子币余额
     */
    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult?>() {
            override fun onSuccess(response: LizibResult) {
                mBinding.data?.lzb = response.c.hehe
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * 搜索游戏,按输入的游戏名筛选游戏列表
     */
    private fun searchGame() {
        hideSoftKeyboard()
        mBinding.data?.apply {
            // A username is needed first because the ratio fetched after picking a game depends on
            // it.
            if (TextUtils.isEmpty(username)) {
                toast("请先填写用户名，以便计算分成比例")
                return
            }
            matchedGames = ArrayList()
            for (game in gameList) {
                // This is a case-sensitive substring match. Typing "war" keeps every game whose
                // text contains "war", and an empty name keeps every game.
                if (game.text.contains(gamename)) {
                    matchedGames.add(game)
                }
            }
            if (matchedGames.isEmpty()) {
                toast("搜索结果为空")
            } else {
                //更新数据源
                selector.setPicker(matchedGames)
                //展示选择器
                selector.show()
            }
        }
    }

    /**
     * 获取比例
     */
    private fun getRatio() {
        NetUtil.getInstance().getVoucherRatio(
            mBinding.data!!.gid,
            mBinding.data!!.username,
            object : WancmsCallback<AbcResult?>() {
                override fun onSuccess(response: AbcResult) {
                    // The server text in c becomes the note for the chosen game and user; a
                    // failure leaves the old note.
                    mBinding.data?.note = response.c
                }

                override fun onFail(e: Exception) {
                    log(e.localizedMessage)
                }
            })
    }

    /**
     * 计算兑换结果
     */
    private fun calculate(voucher: String) {
        // A zero or blank amount clears the result without contacting the server.
        if (voucher == "0" || voucher == "") {
            mBinding.data?.outLzb = ""
        } else {
            if (TextUtils.isEmpty(mBinding.data!!.gid)) {
                hideSoftKeyboard()
                // With no game chosen, every keystroke shows this tip and sends no request.
                tip("请先填写用户名选择游戏")
            } else {
                if (TextUtils.isEmpty(voucher)) {
                    mBinding.data?.outLzb = ""
                } else {
                    // The request sends the bound voucher field rather than the voucher argument.
                    // The stale-reply check below compares that argument with the current text.
                    NetUtil.getInstance().getCalculateResult(
                        mBinding.data!!.gid,
                        mBinding.data!!.username,
                        mBinding.data!!.voucher,
                        object : WancmsCallback<AbcResult?>() {
                            override fun onSuccess(response: AbcResult) {
                                // A reply for an amount since typed over is dropped.
                                if (voucher != mBinding.etVoucher.text.toString()) return
                                mBinding.data?.outLzb = response.c
                                // c is shown even when a is not 1; in that case the message in b
                                // is also shown as a tip.
                                if (response.a != 1) {
                                    tip(response.b)
                                }
                            }

                            override fun onFail(e: Exception) {
                                log(e.localizedMessage)
                            }
                        })
                }
            }
        }
    }

    /**
     * 提交购买请求
     */
    private fun submit() {
        hideSoftKeyboard()
        // The dialog is dismissed in both callbacks.
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance()
            .purchaseVoucher(mBinding.data, object : WancmsCallback<AbcResult?>() {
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
                    // The keyboard is hidden again on failure before the shared failure handling
                    // in netFail.
                    hideSoftKeyboard()
                    netFail(e)
                }
            })
    }
}
