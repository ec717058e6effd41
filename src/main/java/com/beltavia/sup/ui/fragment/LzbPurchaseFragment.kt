/*
 * Lets the user pick a purchase amount from preset buttons and a payment method from a fetched
 * list, then submits the purchase. init binds a PurchaseViewModel that defaults to "100", wires
 * the payment list and fetches its entries; getPayWay preselects the first entry. Tapping an entry
 * marks only that one and copies its tag into the model. submit sends the bound model behind a
 * wait dialog, opens the returned page when a is 1 and otherwise shows the message in b.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentLzbPurchaseBinding
import com.beltavia.sup.databinding.ItemPayWayBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.PayWayResult
import com.beltavia.sup.domain.PurchaseViewModel
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class LzbPurchaseFragment : BaseFragment<FragmentLzbPurchaseBinding>(R.layout.fragment_lzb_purchase), View.OnClickListener {

    override fun init() {

        mBinding.onClick = this
        val model = PurchaseViewModel()
        model.lzb = "100"
        mBinding.data = model

        // checkClick guards this button against repeated taps before submitting.
        mBinding.btn.setOnClickListener {
            if(!checkClick()) submit()
        }

        val adapter = BaseAdapter<PayWayResult.CBean, ItemPayWayBinding>(R.layout.item_pay_way)
        mBinding.rv.adapter = adapter

        // Every entry is cleared before the tapped one is marked, so only one shows as selected,
        // and its tag becomes the model's payWay.
        adapter.setOnItemClickListener { _, _, position ->
            mBinding.data!!.payWay = adapter.getItem(position).tag
            adapter.data.forEach { it.setSelected(false) }
            adapter.getItem(position).setSelected(true)
        }

        getPayWay()
    }

    private fun getPayWay() {

        NetUtil.getInstance().getPayWay(object : WancmsCallback<PayWayResult>(){

            override fun onSuccess(response: PayWayResult) {
                // Preselecting the first entry gives the model a payWay even if the user never
                // taps one; a null or empty list leaves payWay unchanged.
                if (response.c != null && response.c.isNotEmpty()){
                    response.c[0].setSelected(true)
                    mBinding.data!!.payWay = response.c[0].tag
                }

                mBinding.pay = response.c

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

        // The wait dialog is dismissed in both callbacks, so it closes whether the request
        // succeeds or fails.
        NetUtil.getInstance().purchaseLzb(mBinding.data,object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {

                dialog.dismiss()

                // On a equal to 1, c is opened as the payment page; any other value shows b as a
                // tip.
                if (response.a == 1){
                    Util.openWeb(mContext, "支付中心", response.c)
                } else {
                    tip(response.b)
                }
            }

            override fun onFail(e: Exception) {

                dialog.dismiss()

                hideSoftKeyboard()
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {

        // The amount buttons need a bound model and do nothing without one.
        if(mBinding.data == null) return

        when(v?.id){
            // Each preset button stores its amount as a string in the bound model, replacing the
            // previous choice.
            R.id.tv1 -> mBinding.data!!.lzb = "100"
            R.id.tv2 -> mBinding.data!!.lzb = "500"
            R.id.tv3 -> mBinding.data!!.lzb = "1000"
            R.id.tv4 -> mBinding.data!!.lzb = "10000"
            R.id.btn -> submit()
        }
    }

}
