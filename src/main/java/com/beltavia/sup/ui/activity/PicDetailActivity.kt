/*
 * Shows the picture addresses passed in the launching intent as a horizontal pager that snaps to
 * one full image at a time, with a page label such as "3/5". Tapping an image closes the screen.
 * Long-pressing an image saves its current drawable to the gallery. The label is first set from
 * the intent's start position, then updated by the scroll listener each time scrolling comes to
 * rest.
 */
package com.beltavia.sup.ui.activity

import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.databinding.ActivityPicDetailBinding
import com.beltavia.sup.util.Util

class PicDetailActivity : BaseActivity<ActivityPicDetailBinding>(R.layout.activity_pic_detail, true) {

    private lateinit var pics: List<String>

    override fun init() {
        val name = intent.getStringExtra("name")
        // The intent must carry a "pics" string list; if it is absent, the !! operator throws.
        pics = intent.getStringArrayListExtra("pics")!!
        val adapter = BaseAdapter<String, com.beltavia.sup.databinding.ItemPicDetailBinding>(R.layout.item_pic_detail, pics)
        mBinding.rv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.rv.adapter = adapter

        adapter.setOnItemClickListener { adapter, view, position ->
            finish()
        }

        // Only R.id.iv is registered for long presses, which is why the view handed to the
        // listener below is cast to ImageView.
        adapter.addChildLongClickViewIds(R.id.iv)
        adapter.setOnItemChildLongClickListener { adapter, view, position ->
            val imageView = view as ImageView
            if (imageView.drawable != null) {
                // The bitmap is drawn at the view's on-screen size and saved under the intent's
                // name followed by the current time in milliseconds.
                Util.savePicToDCIM(
                    mContext, imageView.drawable.toBitmap(imageView.width, imageView.height),
                    name + System.currentTimeMillis(),
                    100
                )
                toast("已保存到相册")
            }
            true
        }

        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(mBinding.rv)

        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // With the snap helper, the picture at rest fills the view, so its index gives
                    // the page: index 2 of 5 pictures shows "3/5".
                    val itemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    mBinding.page = "${itemPosition + 1}/${pics.size}"
                }
            }
        })

        val startPosition = intent.getIntExtra("position", 0)
        mBinding.rv.scrollToPosition(startPosition)
        // The listener only updates the label after a scroll settles, so the first label is built
        // here from the start position; position 0 of 4 pictures gives "1/4".
        mBinding.page = "${startPosition + 1}/${pics.size}"
    }
}
