/*
 * Creates a channel or edits the one passed in the "data" extra, with create telling the server
 * which. With no extra a fresh CBean with state 1 is bound; otherwise the passed detail is bound
 * and create becomes false. The radio group writes the status label into the bound data, and
 * submit sends create and that data, showing the reply's b either way.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityChannelEditBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.ChannelDetailResult
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

class ChannelEditActivity : BaseActivity<ActivityChannelEditBinding>(R.layout.activity_channel_edit) {
    var create = true

    override fun init() {
        if (intent.getSerializableExtra("data") != null) {
            mBinding.data = intent.getSerializableExtra("data") as ChannelDetailResult.CBean
            mBinding.data!!.status = mBinding.data!!.status
            create = false
        } else {
            mBinding.data = ChannelDetailResult.CBean()
            mBinding.data!!.state = 1
        }

        // rb1 sets "在职" and any other checked id sets "离职".
        mBinding.rg.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb1) mBinding.data!!.status = "在职" else mBinding.data!!.status = "离职"
        }
    }

    fun submit(v: View) {
        NetUtil.getInstance().editChannel(create, mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                // b is shown whether or not the save worked; the screen stays open.
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
}
