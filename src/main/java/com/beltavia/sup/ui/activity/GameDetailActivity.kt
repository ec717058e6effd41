/*
 * Loads one game's detail, by the gid passed in the intent, into mBinding.data and wires up the
 * photo, schedule and news lists. After the data is bound, addObserver waits for the next draw of
 * four text sections, cuts any longer than three lines and shows that section's expand toggle.
 * Taps on a section container go through onClick to toggleFold, which switches between three lines
 * and the full text. Tapping a photo opens PicDetailActivity with every photo URL, and the btn
 * view opens ShareActivity with the bound data.
 */
package com.beltavia.sup.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityGameDetailBinding
import com.beltavia.sup.databinding.ItemGameNewsBinding
import com.beltavia.sup.databinding.ItemGamePhotoBinding
import com.beltavia.sup.databinding.ItemGameScheduleBinding
import com.beltavia.sup.domain.GameDetailResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class GameDetailActivity : BaseActivity<ActivityGameDetailBinding>(R.layout.activity_game_detail), View.OnClickListener {
    /**
     * Read from the intent, 0 when the extra is missing, and sent as-is to getGameDetail.
     */
    var gid = 0

    override fun init() {
        gid = intent.getIntExtra("gid", 0)
        val picAdapter = BaseAdapter<GameDetailResult.CBean.PhotoBean, ItemGamePhotoBinding>(R.layout.item_game_photo)
        mBinding.rvPic.adapter = picAdapter
        picAdapter.setOnItemClickListener { adapter, view, position ->
            val pics = arrayListOf<String>()
            // Collects the URL of every photo in adapter order, so the clicked position points at
            // the same picture in the passed list.
            picAdapter.data.forEach {
                pics.add(it.url)
            }
            val intent = Intent(this, PicDetailActivity::class.java)
            intent.putStringArrayListExtra("pics", pics)
            intent.putExtra("position", position)
            intent.putExtra("name", mBinding.data!!.gamename)
            startActivity(intent)
        }

        mBinding.rvSchedule.adapter = BaseAdapter<GameDetailResult.CBean.ServersBean, ItemGameScheduleBinding>(R.layout.item_game_schedule)

        val newsAdapter = BaseAdapter<GameDetailResult.CBean.NewsBean.ListsBean, ItemGameNewsBinding>(R.layout.item_game_news)
        mBinding.rvNews.adapter = newsAdapter
        newsAdapter.setOnItemClickListener { adapter, view, position ->
            val item = newsAdapter.getItem(position)
            Util.openWeb(mContext, item.post_title, item.openurl)
        }

        getData()
    }


    private fun getData() {
        NetUtil.getInstance().getGameDetail(gid, object : WancmsCallback<GameDetailResult>() {
            override fun onSuccess(response: GameDetailResult) {
                mBinding.data = response.c
                // The observers are added only after the text is bound, so the line count measured
                // on the next draw is that of the loaded text.
                addObserver(mBinding.tvIntro, mBinding.tvMoreIntro)
                addObserver(mBinding.tvWelfare, mBinding.tvMoreWelfare)
                addObserver(mBinding.tvRebate, mBinding.tvMoreRebate)
                addObserver(mBinding.tvVip, mBinding.tvMoreVip)

            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    // Collapses long text to three lines and shows the expand toggle only when needed
    private fun addObserver(main: TextView, toggle: TextView) {
        main.viewTreeObserver
                .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removes itself first so each section is measured only once.
                        main.viewTreeObserver.removeOnPreDrawListener(this)
                        val lines = main.lineCount
                        // Text of more than three lines is cut to three and gets the toggle. For
                        // example, 4 lines shows it and 3 hides it.
                        if (lines <= 3) {
                            toggle.visibility = View.GONE
                        } else {
                            main.maxLines = 3
                            toggle.visibility = View.VISIBLE
                        }
                        // Returning false cancels this frame, so the next draw already uses the
                        // new maxLines and toggle visibility.
                        return false
                    }
                })
    }

    private fun toggleFold(main: TextView, toggle: TextView) {
        // A hidden toggle means the text fits in three lines, so taps on that section change
        // nothing.
        if (toggle.visibility == View.GONE) return
        // isSelected stores the expanded state. On a first tap it is false, so maxLines becomes
        // 300, the label becomes collapse and the flag flips to true; a second tap restores three
        // lines.
        if (toggle.isSelected) {
            main.maxLines = 3
            toggle.text = "展开全部"
        } else {
            main.maxLines = 300
            toggle.text = "收起"
        }
        toggle.isSelected = !toggle.isSelected
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_intro -> toggleFold(mBinding.tvIntro, mBinding.tvMoreIntro)
            R.id.ll_welfare -> toggleFold(mBinding.tvWelfare, mBinding.tvMoreWelfare)
            R.id.ll_rebate -> toggleFold(mBinding.tvRebate, mBinding.tvMoreRebate)
            R.id.ll_vip -> toggleFold(mBinding.tvVip, mBinding.tvMoreVip)
            R.id.btn -> {
                val intent = Intent(this, ShareActivity::class.java)
                // Hands the whole bound detail object to the share screen.
                intent.putExtra("game", mBinding.data)
                startActivity(intent)
            }
        }
    }
}
