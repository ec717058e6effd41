/*
 * Builds a purchase screen with tabs over a ViewPager2, where the pages depend on
 * Constant.djq_starcoin and Constant.showStar. When djq_starcoin is 1 there are 4 pages if
 * showStar is true and 3 if it is false; otherwise there are 2. The page count, the page
 * fragments, the added tabs and the titles passed to Util.initWancmsTab are each worked out
 * separately from the same two flags. They must stay in step, because tab position i opens page i.
 * Swiping is off, so pages change only through tab selection.
 */
package com.beltavia.sup.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentTabBinding
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.Util

class PurchaseFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {
    override fun init() {
        // The adapter reads the flags at each call, so the flags must not change while the screen
        // is shown, or the count and the tabs would disagree.
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Example: djq_starcoin 1 with showStar false gives voucher, platform currency and
                // record pages, so the count is 3.
                if (Constant.djq_starcoin == 1) {
                    return if (Constant.showStar) 4 else 3
                }
                return 2
            }

            // The last position is always the record list. With both flags on, the pages are 0
            // voucher, 1 platform currency, 2 star and 3 list; with djq_starcoin not 1, they are 0
            // platform currency and then the list.
            override fun createFragment(position: Int): Fragment {
                if (Constant.djq_starcoin == 1) {
                    return if (Constant.showStar) {
                        when (position) {
                            0 -> {
                                PurchaseVoucherFragment()
                            }
                            1 -> {
                                PurchasePtbFragment()
                            }
                            2 -> {
                                PurchaseStarFragment()
                            }
                            else -> {
                                PurchaseListFragment()
                            }
                        }
                    } else {
                        when (position) {
                            0 -> {
                                PurchaseVoucherFragment()
                            }
                            1 -> {
                                PurchasePtbFragment()
                            }
                            else -> {
                                PurchaseListFragment()
                            }
                        }
                    }

                }
                return when (position) {
                    0 -> {
                        PurchasePtbFragment()
                    }
                    else -> {
                        PurchaseListFragment()
                    }
                }
            }
        }
        // Stops swiping so the visible page changes only from the tab listener below.
        mBinding.vp.isUserInputEnabled = false
        // Tabs are added in the same order as the pages from createFragment.
        if (Constant.djq_starcoin == 1) {
            mBinding.tab.addTab(mBinding.tab.newTab().setText("充值代金券"))
        }
        mBinding.tab.addTab(mBinding.tab.newTab().setText("充值平台币"))
        if (Constant.djq_starcoin == 1) {
            if (Constant.showStar) {
                mBinding.tab.addTab(mBinding.tab.newTab().setText("充值星币"))
            }
        }
        mBinding.tab.addTab(mBinding.tab.newTab().setText("消费记录"))
        // The title list repeats the tabs added above, in the same order and under the same flag
        // checks.
        Util.initWancmsTab(
            mBinding.tab, if (Constant.djq_starcoin == 1) {
                if (Constant.showStar) listOf(
                    "充值代金券",
                    "充值平台币",
                    "充值星币",
                    "消费记录"
                ) else listOf("充值代金券", "充值平台币", "消费记录")
            } else listOf(
                "充值平台币",
                "消费记录"
            ), 14, 12
        )
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Jumps straight to the page whose index matches the tab, with no scrolling
                // animation.
                mBinding.vp.setCurrentItem(tab!!.position, false);
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

}
