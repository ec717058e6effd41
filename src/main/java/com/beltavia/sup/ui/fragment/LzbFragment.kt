/*
 * Hosts three pages in a ViewPager2 driven only by a TabLayout. Swiping is turned off, so
 * selecting a tab is the only way to change pages. Each tab's position is passed straight to the
 * pager, so the tab order must match the positions in createFragment.
 */
package com.beltavia.sup.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentTabBinding
import com.beltavia.sup.util.Util

class LzbFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {

    override fun init() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this@LzbFragment) {
            override fun createFragment(position: Int): Fragment {
                return when(position) {
                    0 -> LzbExchangeFragment()
                    1 -> LzbPurchaseFragment()
                    else -> LzbListFragment()
                }
            }

            override fun getItemCount() = 3
        }
        // With swiping off, the pager never changes page on its own, so the selected tab and the
        // page stay in step.
        mBinding.vp.isUserInputEnabled = false

        // Tabs are added in the same order as the pages in createFragment: 0 exchange, 1 purchase,
        // 2 list.
        mBinding.tab.addTab(mBinding.tab.newTab().setText("余额兑换"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("自助充值"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("兑换记录"))
        Util.initWancmsTab(mBinding.tab, listOf("余额兑换", "自助充值", "兑换记录"))
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Passing false jumps to the page without the smooth-scroll animation.
                mBinding.vp.setCurrentItem(tab!!.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
