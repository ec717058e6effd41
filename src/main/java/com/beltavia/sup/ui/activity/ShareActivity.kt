/*
 * Shows a game's share page. The game passed in the intent is bound first, then getShareInfo fills
 * data with the server's share details. Long-pressing the QR code saves a snapshot of llPic to the
 * gallery. The buttons copy links or text, or share a screenshot of llPic to QQ, Qzone, WeChat
 * chat or timeline. onClick does nothing until data has arrived, because the share fields read
 * from both game and data.
 */
package com.beltavia.sup.ui.activity

import android.graphics.Bitmap
import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityShareBinding
import com.beltavia.sup.domain.GameDetailResult
import com.beltavia.sup.domain.ShareGameResult
import com.beltavia.sup.domain.ShareInfo
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.ScreenshotUtil
import com.beltavia.sup.util.ShareUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback
import java.io.File

/**
 * 说明：分享
 */
class ShareActivity : BaseActivity<ActivityShareBinding>(R.layout.activity_share), View.OnClickListener {

    override fun init() {
        // The cast throws if the extra is missing or of another type, so callers must put a
        // GameDetailResult.CBean under "game".
        mBinding.game = intent.getSerializableExtra("game") as GameDetailResult.CBean

        mBinding.qrcode.setOnLongClickListener {
            // The snapshot is saved only once the QR image has a drawable. Returning true marks
            // the long press as handled either way.
            if (mBinding.qrcode.drawable != null) {
                mBinding.llPic.isDrawingCacheEnabled = true
                mBinding.llPic.buildDrawingCache()// 必须buildDrawingCache
                val bitmap = Bitmap.createBitmap(mBinding.llPic.drawingCache)
                // The timestamp makes each saved file name differ: the game name, then 推广码, then
                // the current milliseconds.
                val name = mBinding.tvName.text.toString() + "推广码" + System.currentTimeMillis()
                Util.savePicToDCIM(mContext, bitmap, name, 50)
                toast("已保存到相册")
            }
            true
        }

        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getShareInfo(mBinding.game?.id!!, object : WancmsCallback<ShareGameResult>() {
            override fun onSuccess(response: ShareGameResult) {
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        if (mBinding.data == null) {
            return
        }

        when (v?.id) {
            R.id.btn_url1 -> Util.copy(this, mBinding.game!!.down_url)
            R.id.btn_url3 -> Util.copy(this, mBinding.game!!.ad_url)
            R.id.btn_video -> Util.copy(this, mBinding.game!!.videoUrl)
            R.id.btn_copy -> Util.copy(this, mBinding.data!!.copy)
            R.id.tv_qq -> ShareUtil.sharePicToQQ(this, shareInfo, false)
            R.id.tv_qzone -> ShareUtil.sharePicToQQ(this, shareInfo, true)
            R.id.tv_wx -> ShareUtil.shareToWechatPic(this, shareInfo, 0)
            R.id.tv_timeline -> ShareUtil.shareToWechatPic(this, shareInfo, 1)
        }
    }

    /**
     * A new ShareInfo is built on each access, so every share takes a fresh screenshot of llPic
     * through shareImage.
     */
    private val shareInfo: ShareInfo
        get() {
            val info = ShareInfo()
            info.title = mBinding.game!!.gamename
            info.url = mBinding.data!!.download
            info.pic = shareImage
            info.describe = mBinding.game!!.excerpt

            return info
        }

    private val shareImage: File
        get() = ScreenshotUtil.saveScreenshotFromView(mBinding.llPic, this)
}
