/*
 * Hosts three pages in a ViewPager2 that only moves through tab clicks. It opens on the first
 * page, or on the second when launched with the "game" extra. On start it asks the server for the
 * current version: a newer version shows a blocking update dialog, otherwise a picture ad dialog
 * follows, and a failed check shows neither.
 */
package com.beltavia.sup.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beltavia.sup.BuildConfig
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.ActivityMainBinding
import com.beltavia.sup.domain.AdResult
import com.beltavia.sup.domain.UpdateResult
import com.beltavia.sup.ui.fragment.GameFragment
import com.beltavia.sup.ui.fragment.HomeFragment
import com.beltavia.sup.ui.fragment.UserFragment
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class MainActivity : BaseActivity<ActivityMainBinding>(R.layout.activity_main, true), View.OnClickListener {
    override fun init() {
        mBinding.selected = 0
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Positions 0, 1 and 2 map to home, game and user in createFragment; the else
                // branch would give UserFragment for any other index, but this count keeps it to
                // three.
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> HomeFragment()
                    1 -> GameFragment()
                    else -> UserFragment()
                }
            }
        }
        // One page on each side of the current one is kept built, and swiping is off, so change()
        // is the only way pages move.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.vp.isUserInputEnabled = false
        checkUpdate()
        // Runs while the update request is still pending, so the game page shows at once whatever
        // that request returns.
        if (intent.getBooleanExtra("game", false)) change(1)
    }

    private fun getAd() {
        NetUtil.getInstance().getPicAd(object : WancmsCallback<AdResult>() {
            override fun onSuccess(response: AdResult) {
                QuickDialog(this@MainActivity, R.layout.dialog_home)
                    .setData(response.c)
                    .show()
            }

            override fun onFail(e: Exception) {
                // A failed ad request is only logged; nothing is shown to the user.
                log(e.localizedMessage)
            }

        })
    }

    /**
     * Each tab maps to the page index the adapter uses, and change() keeps the bound selected
     * value and the pager in step.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_home -> change(0)
            R.id.tv_game -> change(1)
            R.id.tv_user -> change(2)
        }
    }

    private fun change(position: Int) {
        mBinding.selected = position
        // false skips the smooth scroll, so the pager jumps straight to the page.
        mBinding.vp.setCurrentItem(position, false)
    }

    private fun checkUpdate() {
        NetUtil.getInstance().update(object : WancmsCallback<UpdateResult>() {
            override fun onSuccess(response: UpdateResult) {
                if (response.c > BuildConfig.VERSION_CODE) {
                    QuickDialog(this@MainActivity, R.layout.dialog_update)
                        .setCancelable(false)
                        .setOnClickListener(R.id.bg) { _, _ ->
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(response.d)
                            startActivity(intent)
                            finish()
                        }
                        .show()
                } else {
                    // The ad is only requested when no update is needed, so the update and ad
                    // dialogs never stack.
                    getAd()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }

        })
    }
}
