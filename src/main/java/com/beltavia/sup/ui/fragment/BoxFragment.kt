/*
 * Shows box promotion data fetched once in init, with two tabs that switch the bound download flag
 * between the two signup orders. A long press on the QR image saves it to the gallery, the URL
 * text views copy their own text, and the share buttons send the loaded data to WeChat or QQ.
 * share does nothing until the data has arrived.
 */
package com.beltavia.sup.ui.fragment

import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.google.android.material.tabs.TabLayout
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseFragment
import com.beltavia.sup.databinding.FragmentBoxBinding
import com.beltavia.sup.domain.BoxResult
import com.beltavia.sup.domain.ShareInfo
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.ShareUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback

class BoxFragment :
    BaseFragment<FragmentBoxBinding>(R.layout.fragment_box), View.OnClickListener {
    override fun init() {
        mBinding.onClick = this
        // Starts true to match tab 0, which is selected first.
        mBinding.download = true
        Util.initWancmsTab(
            mBinding.tab, listOf("先下载，后注册", "先注册，后下载"),
            14, 14, R.layout.layout_tab, -1, -1
        )
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only position 0 counts as download; a null tab sets false.
                mBinding.download = tab != null && tab.position == 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mBinding.ivQrcode.setOnLongClickListener {
            if (mBinding.ivQrcode.drawable != null) {
                // The bitmap is always drawn at 132x132 whatever the view's size. The file name
                // joins the selected tab's text, a fixed label and the current millis, so repeated
                // saves get different names.
                val bitmap = mBinding.ivQrcode.drawable.toBitmap(132, 132)
                Util.savePicToDCIM(
                    mContext,
                    bitmap,
                    "${mBinding.tab.getTabAt(mBinding.tab.selectedTabPosition)?.text}盒子推广码${System.currentTimeMillis()}",
                    50
                )
                toast("已保存到相册")
            }
            // Returning true consumes the long press, so no click follows it.
            return@setOnLongClickListener true
        }
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getBoxInfo(object : WancmsCallback<BoxResult>() {
            override fun onSuccess(response: BoxResult) {
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun share(type: Int) {
        val shareInfo = ShareInfo()
        // apply returns its receiver, so the elvis return fires only when data is null. The link
        // shared is the text shown in tvUrl, not a field of data.
        mBinding.data?.apply {
            shareInfo.title = gamename
            shareInfo.describe = excerpt
            shareInfo.imgUrl = pic1
            shareInfo.url = mBinding.tvUrl.text.toString()
        } ?: return
        // Type 1 goes to WeChat with 0 and type 3 goes to WeChat with 1. Any other value is
        // handled like type 3.
        when (type) {
            1 -> ShareUtil.shareToWechat(mContext, shareInfo, 0)
            2 -> ShareUtil.shareToQq(mContext, shareInfo)
            3 -> ShareUtil.shareToWechat(mContext, shareInfo, 1)
            else -> ShareUtil.shareToWechat(mContext, shareInfo, 1)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_url -> {
                Util.copy(mContext, mBinding.tvUrl.text.toString())
            }
            R.id.tv_url2 -> {
                Util.copy(mContext, mBinding.tvUrl2.text.toString())
            }
            R.id.tv_url3 -> {
                Util.copy(mContext, mBinding.tvUrl3.text.toString())
            }
            R.id.tv_wx -> {
                share(1)
            }
            R.id.tv_qq -> {
                share(2)
            }
            R.id.tv_timeline -> {
                share(3)
            }
        }
    }
}
