/*
 * Hosts six promotion pages in a ViewPager2 whose swiping is switched off, so the buttons handled
 * in onClick are the only way to move between pages. Each button jumps to a fixed index, and
 * createFragment builds the page for that index when the pager first needs it. The indexes in
 * onClick and the order in createFragment must stay in step, since moving a fragment in one
 * without the other sends a button to the wrong page.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityPromotionBinding
import com.beltavia.sup.ui.fragment.AffiliationFragment
import com.beltavia.sup.ui.fragment.ChargeFragment
import com.beltavia.sup.ui.fragment.LoginListFragment
import com.beltavia.sup.ui.fragment.MessageFragment
import com.beltavia.sup.ui.fragment.RebateFragment
import com.beltavia.sup.ui.fragment.RegisterListFragment

class PromotionActivity : BaseActivity<ActivityPromotionBinding>(R.layout.activity_promotion, true), View.OnClickListener {

    override fun init() {
        mBinding.run {
            setViewFitsSystemWindowsF(navigation)
            setViewFitsSystemWindowsF(bar)
            setViewFitsSystemWindowsF(gl)
            setOnClick(this@PromotionActivity)

            vp.adapter = object : FragmentStateAdapter(this@PromotionActivity) {
                // Position 5 has no case of its own and reaches the message page through the else
                // branch, so a count of 6 covers the five named cases plus that page.
                override fun getItemCount(): Int = 6
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> {
                            AffiliationFragment()
                        }
                        1 -> {
                            RegisterListFragment()
                        }
                        2 -> {
                            ChargeFragment()
                        }
                        3 -> {
                            LoginListFragment()
                        }
                        4 -> {
                            RebateFragment()
                        }
                        else -> {
                            MessageFragment()
                        }
                    }
                }
            }

            vp.isUserInputEnabled = false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_affiliation -> {
                // Passing false jumps straight to the page without animation, so the pages between
                // the old and new index are not scrolled through.
                mBinding.vp.setCurrentItem(0, false)
            }
            R.id.btn_register -> {
                mBinding.vp.setCurrentItem(1, false)
            }
            R.id.btn_charge -> {
                mBinding.vp.setCurrentItem(2, false)
            }
            R.id.btn_login -> {
                mBinding.vp.setCurrentItem(3, false)
            }

            R.id.btn_rebate -> {
                mBinding.vp.setCurrentItem(4, false)
            }

            R.id.btn_message -> {
                mBinding.vp.setCurrentItem(5, false)
            }
        }
    }
}
