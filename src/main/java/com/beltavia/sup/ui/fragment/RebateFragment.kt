/*
 * Hosts two child pages in a ViewPager2: RebateListFragment at position 0 and RebateApplyFragment
 * at position 1. The tabs are the only way to switch between them. The tabs are added in the same
 * order as createFragment's positions, so a tab's index selects the matching page.
 */
package com.beltavia.sup.ui.fragment

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentTabBinding
import com.beltavia.sup.util.Util

class RebateFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {

    override fun init() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int) = if (position == 0) RebateListFragment() else RebateApplyFragment()
        }
        mBinding.tab.addTab(mBinding.tab.newTab().setText("返利记录"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("提交返利"))
        // With swiping disabled, pages change only through onTabSelected.
        mBinding.vp.isUserInputEnabled = false
        Util.initWancmsTab(mBinding.tab, listOf("返利记录", "提交返利"))
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Jumps to the page without the smooth-scroll animation.
                mBinding.vp.setCurrentItem(tab!!.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
