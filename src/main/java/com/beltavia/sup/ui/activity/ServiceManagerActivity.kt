/*
 * Shows the user's support contact details and lets them be edited. init loads the record through
 * getUserInfo into the binding. A click on one of three rows maps to type 0, 1 or 2, opens a text
 * dialog titled for that channel, and sends the entered text with editServiceInfo. When the server
 * answers with code 1 the record is fetched again, so the screen shows the saved value.
 */
package com.beltavia.sup.ui.activity

import android.view.View
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityServiceManagerBinding
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.UserResult
import com.beltavia.sup.ui.dialog.InputTextDialog
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.WancmsCallback

/**
 * 说明：客服管理
 */
class ServiceManagerActivity : BaseActivity<ActivityServiceManagerBinding>(R.layout.activity_service_manager), View.OnClickListener {
    override fun init() {
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getUserInfo(object : WancmsCallback<UserResult>() {
            override fun onSuccess(response: UserResult) {
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * Type 0 gives the title QQ and 1 gives QQ群. Any other value, including 2, falls through to
     * 微信. The same number is passed unchanged to editServiceInfo.
     */
    private fun editInfo(type: Int) {
        var title = ""
        when (type) {
            0 -> title = "QQ"
            1 -> title = "QQ群"
            else -> title = "微信"
        }
        InputTextDialog(this).setTitle("修改$title").setHint("请输入$title").setOnListener(object : InputTextDialog.Listener {
            override fun onClick(string: String) {
                NetUtil.getInstance().editServiceInfo(type, string, object : WancmsCallback<AbcResult>() {
                    override fun onSuccess(response: AbcResult) {
                        tip(response.b)
                        // The message in b is shown whatever the result, and only a equal to 1
                        // triggers a reload.
                        when (response.a) {
                            1 -> getData()
                        }
                    }

                    override fun onFail(e: Exception) {
                        netFail(e)
                    }
                })
            }
        }).show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_qq -> editInfo(0)
            R.id.ll_qqqun -> editInfo(1)
            R.id.ll_wechat -> editInfo(2)
            else -> {
            }
        }
    }
}
