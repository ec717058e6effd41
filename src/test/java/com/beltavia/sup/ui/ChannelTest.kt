/*
 * Tests the channel screens against the API server: the paged and filtered list, the detail
 * dialog's ratio and switch actions, adding and editing a channel, and the checks of the add form.
 * Each test signs in first, so the later requests carry the session. refresh and detail work on
 * whichever list screen the test stored in list.
 */
package com.beltavia.sup.ui

import android.app.AlertDialog
import android.widget.CheckBox
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.ChannelActivity
import com.beltavia.sup.ui.activity.ChannelEditActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ChannelTest : AppTest() {

    /**
     * Set by each test before refresh or detail uses it.
     */
    private lateinit var list: ChannelActivity

    /** Pulls the channel list down once the last refresh is over, and waits until it shows [text]. */
    private fun refresh(text: String) {
        later(2000)
        list.findViewById<SmartRefreshLayout>(R.id.sr).autoRefresh()
        later(2000) { text in list.shown() }
    }

    /**
     * Clicks the list row at adapter position [row] and returns the dialog that the click opens.
     */
    private fun detail(row: Int) = dialogAfter { list.row(R.id.rv, row).performClick() }

    @Test
    fun channelsFilteredPagedWithDetailRatioSwitchAndEdit() {
        // Seeds ten more channels, ids 10 to 19, under parent 1. Together with demo_a and demo_b
        // the list holds 12: a first page of 10, then 2 more and the End status.
        repeat(10) {
            api.server.seed().getAsJsonArray("channels").add(JsonParser.parseString(
                """{"id":${10 + it},"username":"sub$it","parent":1,"state":1,"time":"2020-01-01 10:00:00"}"""))
        }
        signIn()
        list = start(ChannelActivity::class.java)
        later(2000) { "demo_b\n离职\n姓名：王芳" in list.shown() && "demo_a\n在职\n姓名：李华" in list.shown() }
        val rows = list.listAdapter
        assertEquals(10, rows.data.size)
        rows.loadMoreModule.loadMoreToLoading()
        settle { rows.data.size == 12 }
        assertEquals(LoadMoreStatus.End, rows.loadMoreModule.loadMoreStatus)

        // The keyword "demo" and the third status item together leave a single row, demo_b, which
        // is the row whose detail is read next.
        list.type(R.id.et, "demo")
        shadowOf(dialogAfter { list.click(R.id.tv_status) } as AlertDialog).clickOnItem(2)
        list.click(R.id.iv_search)
        settle { rows.data.size == 1 }

        val detail = detail(0)
        assertTrue("demo_b\n姓名：\n王芳\n手机号：\n13700137003\n邮箱：\n身份证号：\n状态：\n离职" in detail.shown())
        // With no ratio set, the click shows this toast and opens the ratio dialog that dialog()
        // returns next.
        assertEquals("暂未设置点位", toastAfter { detail.view.click(R.id.btn_ratio) })
        val ratio = dialog()!!
        ratio.view.fill("请输入点位", "80")
        // 80 lies outside 0 to 70 and is rejected; 50 is then accepted.
        assertEquals("点位须在0到70之间", toastAfter { ratio.view.click(R.id.tv_confirm) })
        ratio.view.fill("请输入点位", "50")
        assertEquals("设置成功", toastAfter { ratio.view.click(R.id.tv_confirm) })
        assertEquals("已开启", toastAfter { detail.view.click(R.id.cb) })
        assertTrue(detail.view.findViewById<CheckBox>(R.id.cb).isChecked)
        detail.view.click(R.id.btn_edit)
        // The edit screen opens with the channel's fields filled in, while the password is left
        // empty.
        assertTrue("账号\ndemo_b\n密码\n真实姓名\n王芳" in next(list).shown())
    }

    @Test
    fun addAndEditAChannel() {
        signIn()
        list = start(ChannelActivity::class.java)
        list.click(R.id.tv_more)
        val add = next(list)
        add.fill("请输入渠道账号", "demo_c")
        add.fill("请输入登录密码", "abc123")
        add.fill("请输入真实姓名", "陈晨")
        add.tap("保存")
        assertEquals("添加成功", tip())
        refresh("demo_c\n在职\n姓名：陈晨")

        // Row 0 is expected to be demo_c, the channel added above.
        detail(0).view.click(R.id.btn_edit)
        val edit = next(list)
        edit.fill("请输入真实姓名", "陈辰")
        // Per the refresh below, choosing rb0 changes the state from 在职 to 离职.
        edit.click(R.id.rb0)
        edit.tap("保存")
        assertEquals("修改成功", tip())
        refresh("demo_c\n离职\n姓名：陈辰")
    }

    @Test
    fun addingNeedsAFreeAccountAndAPassword() {
        signIn()
        // Started without extras, the screen adds a new channel.
        val add = start(ChannelEditActivity::class.java)
        add.tap("保存")
        // The checks come in order: an empty account, then an account that already exists (demo_a
        // is seeded), then a missing password.
        assertEquals("请输入账号", tip())
        add.fill("请输入渠道账号", "demo_a")
        add.tap("保存")
        assertEquals("该账号已存在", tip())
        add.fill("请输入渠道账号", "demo_c")
        add.tap("保存")
        assertEquals("请输入密码", tip())
    }
}
