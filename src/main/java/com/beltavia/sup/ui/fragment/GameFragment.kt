/*
 * Shows six list pages in a ViewPager2 under a tab strip. Swiping is turned off, so pages change
 * only through the tabs. TabLayoutMediator labels each tab by looking up its position in titles.
 * Util.initWancmsTab then receives the same list.
 */
package com.beltavia.sup.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentGameBinding
import com.beltavia.sup.util.Util

class GameFragment : BaseFragment<FragmentGameBinding>(com.beltavia.sup.R.layout.fragment_game) {

    /**
     * Order must match the positions in createFragment, because the mediator reads
     * titles[position] for each page's tab.
     */
    private val titles = listOf("专服", "全部", "新游", "预约", "补点", "APP")
    override fun init() {
        setViewFitsSystemWindowsF(mBinding.ll)
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            // Fixed at 6 to equal titles.size; a larger count would make titles[position] throw
            // IndexOutOfBoundsException.
            override fun getItemCount() = 6

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        GameFragment1()
                    }

                    1 -> {
                        GameFragmentAll()
                    }

                    2 -> {
                        GameFragment2()
                    }

                    3 -> {
                        GameFragment3()
                    }

                    4 -> {
                        GameFragment4()
                    }

                    else -> {
                        // Reached for position 5, the last tab.
                        BoxFragment()
                    }
                }
            }
        }
        mBinding.vp.isUserInputEnabled = false

        TabLayoutMediator(mBinding.tab, mBinding.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Runs after attach(), by which point the mediator has created one tab per page.
        Util.initWancmsTab(mBinding.tab, titles, 18, 15, R.layout.layout_tab, -1, -1)
    }
}
