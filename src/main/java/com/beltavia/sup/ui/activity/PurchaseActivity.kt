/*
 * Shows one purchase page at a time inside the container with id vp, and swaps it with a fragment
 * transaction whenever a button is pressed. init opens on the purchase page. The voucher-return
 * button is made visible only when Constant.backVoucher is true. Each button passes a fixed
 * position to change, which picks the fragment; the voucher button's position 3 has no case of its
 * own and reaches the voucher balance page through the else branch.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.ActivityPurchaseBinding
import com.beltavia.sup.ui.fragment.LzbFragment
import com.beltavia.sup.ui.fragment.PurchaseFragment
import com.beltavia.sup.ui.fragment.StarBalanceFragment
import com.beltavia.sup.ui.fragment.VoucherBalanceFragment
import com.beltavia.sup.ui.fragment.VoucherBackFragment
import com.beltavia.sup.util.Constant

class PurchaseActivity : BaseActivity<ActivityPurchaseBinding>(R.layout.activity_purchase, true), View.OnClickListener {

    override fun init() {
        mBinding.run {
            setViewFitsSystemWindowsF(navigation)
            setViewFitsSystemWindowsF(bar)
            setViewFitsSystemWindowsF(gl)
            setOnClick(this@PurchaseActivity)
            if (Constant.backVoucher) btnVoucherBack.visibility = View.VISIBLE
        }
        change(0)
    }

    /**
     * Each call builds a new fragment, so the previous page's state is not kept. Any position
     * other than 0 to 2 and 4 (voucher return) shows the voucher balance.
     */
    fun change(position: Int) {
        val fragment: BaseFragment<*>
        when (position) {
            0 -> {
                fragment = PurchaseFragment()
            }
            1 -> {
                fragment = LzbFragment()
            }
            2 -> {
                fragment = StarBalanceFragment()
            }
            4 -> {
                fragment = VoucherBackFragment()
            }
            else -> {
                fragment = VoucherBalanceFragment()
            }
        }

        // replace removes whatever fragment is in the container before adding the new one, so only
        // one page is attached at a time; commit schedules the transaction rather than running it
        // at once.
        supportFragmentManager.beginTransaction().replace(R.id.vp, fragment).commit()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_purchase -> {
                change(0)
            }

            R.id.btn_lizib -> {
                change(1)
            }

            R.id.btn_star -> {
                change(2)
            }

            R.id.btn_voucher -> {
                change(3)
            }

            R.id.btn_voucher_back -> {
                change(4)
            }
        }
    }
}
