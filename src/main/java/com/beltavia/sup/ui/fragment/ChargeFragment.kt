/*
 * Holds three record pages in a ViewPager2 driven by a TabLayout: real recharges, star coin
 * spending and voucher spending. Swiping is turned off, so the page changes only when a tab is
 * selected, and then it jumps there without animation.
 */
package com.beltavia.sup.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentTabBinding
import com.beltavia.sup.util.Util

class ChargeFragment :
    BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {
    override fun init() {
        // The adapter is tied to this fragment's lifecycle and builds a new page for each
        // position. The else branch is never reached, because the count is 3.
        mBinding.vp.adapter = object :FragmentStateAdapter(this){
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when(position){
                    0->{ChargeListFragment()}
                    1->{ChargeStarFragment()}
                    2->{ChargeVoucherFragment()}
                    else->ChargeVoucherFragment()
                }
            }

        }
        // Tabs are added in the same order as the pager positions, since tab.position is used
        // directly as the page index.
        mBinding.tab.addTab(mBinding.tab.newTab().setText("实充记录"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("星币消费"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("代金券消费"))
        // Nothing here moves the tabs when the pager changes, so swiping would let the page and
        // the selected tab drift apart.
        mBinding.vp.isUserInputEnabled = false
        Util.initWancmsTab(
            mBinding.tab,
            listOf("实充记录", "星币消费", "代金券消费")
        )
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Assumes the tab passed in is never null; a null would throw here.
                mBinding.vp.setCurrentItem(tab!!.position,false)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
