/*
 * Exercises the signed-in account's own screens: the user tab with its level link, WeChat,
 * real-name and Alipay dialogs, refresh and log-out; the service-contact editor; and the info
 * screen. The info screen's form differs between the top account demo, which changes its password
 * with a texted code, and the sub-channel demo_a, which proves itself with its real name. userTab
 * has to run before main is read, because it sets that lateinit field. Each texted code is taken
 * as the text after the last full-width colon of the toast that announced it.
 */
package com.beltavia.sup.ui

import android.view.View
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.InfoActivity
import com.beltavia.sup.ui.activity.LoginActivity
import com.beltavia.sup.ui.activity.MainActivity
import com.beltavia.sup.ui.activity.ServiceManagerActivity
import com.beltavia.sup.ui.fragment.UserFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class UserCentreTest : AppTest() {

    private lateinit var main: MainActivity

    /** The user tab of the main screen, signed in as demo. */
    private fun userTab(): View {
        // The cast requires that signing in opens the main screen next.
        main = next(signIn()) as MainActivity
        main.click(R.id.tv_user)
        // first throws if no UserFragment is attached after the tab click.
        return main.supportFragmentManager.fragments.first { it is UserFragment }.requireView()
    }

    @Test
    fun infoLevelWechatRealNameAlipayRefreshAndLogOut() {
        val u = userTab()
        assertTrue(u.shown().startsWith("渠道：demo\n手机：13800138000\nQQ：10001\n我的等级\nA代理"))
        u.click(R.id.ll_level)
        // The level row opens a page whose address travels as the url extra of the started
        // activity.
        assertEquals("http://qdapp.sample.example/index/detail/id/2039", shadowOf(main).nextStartedActivity.getStringExtra("url"))
        val wechat = dialogAfter { u.click(R.id.tv_wechat) }
        assertEquals("专员企业微信\n截图扫一扫联系专员", wechat.shown())
        wechat.dismiss()

        val auth = dialogAfter { u.click(R.id.tv_auth) }
        assertTrue("张明" in auth.shown())
        // This number and the refused one in refusedDialogsStayOpen differ only in the final check
        // character: X is accepted here and 1 is refused there.
        auth.view.fill("请输入身份证号", "11010519491231002X")
        assertEquals("认证成功", toastAfter { auth.view.click(R.id.tv_confirm) })
        // A successful submit closes the dialog; refusedDialogsStayOpen checks that a refusal
        // keeps it open.
        assertFalse(auth.isShowing)

        val pay = dialogAfter { u.click(R.id.tv_account) }
        // The code is requested before the form is filled, because the binding needs the code that
        // this toast reports.
        val sent = toastAfter { pay.view.click(R.id.btn) }
        pay.view.fill("请输入支付宝账号", "pay@example.com")
        pay.view.fill("请输入验证码", sent.substringAfterLast("："))
        assertEquals("绑定成功", toastAfter { pay.view.click(R.id.tv_confirm) })
        assertFalse(pay.isShowing)
        u.findViewById<SmartRefreshLayout>(R.id.sr).autoRefresh()
        // The bound account appears only after the pull-to-refresh has reloaded the user data.
        later(2000) { "pay@example.com" in u.shown() }

        u.click(R.id.btn_logout)
        // Logging out starts the login screen and finishes the main one.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun refusedDialogsStayOpen() {
        val u = userTab()
        val auth = dialogAfter { u.click(R.id.tv_auth) }
        auth.view.fill("请输入身份证号", "110105194912310021")
        assertEquals("身份证号码不正确", toastAfter { auth.view.click(R.id.tv_confirm) })
        assertTrue(auth.isShowing)
        auth.dismiss()
        val pay = dialogAfter { u.click(R.id.tv_account) }
        // No code was requested in this test, so any entered code is refused and the dialog stays
        // open.
        pay.view.fill("请输入验证码", "1")
        assertEquals("验证码错误或已过期", toastAfter { pay.view.click(R.id.tv_confirm) })
        assertTrue(pay.isShowing)
    }

    @Test
    fun serviceContacts() {
        signIn()
        val s = start(ServiceManagerActivity::class.java)
        // QQ shows the seeded 10001, while the group and WeChat entries are still unset.
        assertTrue("QQ\n10001\nQQ群\n未设置\n微信\n未设置" in s.shown())
        // Each value fits the format the server checks: 5 to 12 digits with no leading zero for
        // the two QQ fields, 5 to 20 letters, digits, underscores or hyphens for WeChat.
        for ((row, value) in listOf(R.id.ll_qq to "123456", R.id.ll_qqqun to "7654321", R.id.ll_wechat to "wx_demo")) {
            val input = dialogAfter { s.click(row) }
            input.view.type(R.id.et, value)
            input.view.click(R.id.tv_confirm)
            assertEquals("修改成功", tip())
        }
        settle { "QQ\n123456\nQQ群\n7654321\n微信\nwx_demo" in s.shown() }
        // Two characters are fewer than the five the WeChat format needs.
        dialogAfter { s.click(R.id.ll_wechat) }.view.run { type(R.id.et, "ab"); click(R.id.tv_confirm) }
        assertEquals("格式不正确", tip())
    }

    @Test
    fun topAccountChangesItsPasswordWithTheCode() {
        signIn()
        val i = start(InfoActivity::class.java)
        // The top account's form shows its email and has no real-name field; the sub-channel's
        // form below is the reverse and has no code field.
        assertTrue("demo@example.com" in i.shown() && "真实姓名" !in i.shown())
        val sent = toastAfter { i.click(R.id.btn_code) }
        i.fill("请输入原密码", "123456")
        i.fill("请输入新密码", "abcdef")
        i.fill("请再次输入新密码", "abcdef")
        i.fill("请输入验证码", sent.substringAfterLast("："))
        nextClick()
        i.click(R.id.btn_confirm)
        assertEquals("修改成功", tip())
        // Signing in with the new password proves that the server stored it.
        signIn(password = "abcdef")
        assertEquals("登录成功", toast())
    }

    @Test
    fun subChannelProvesItselfWithItsRealName() {
        signIn("demo_a")
        val i = start(InfoActivity::class.java)
        assertTrue("李华" in i.shown() && "验证码" !in i.shown())
        // A name that differs from the stored one is refused.
        i.fill("请输入真实姓名", "王五")
        i.click(R.id.btn_confirm)
        assertEquals("真实姓名不正确", tip())
        i.fill("请输入真实姓名", "李华")
        nextClick()
        i.click(R.id.btn_confirm)
        assertEquals("修改成功", tip())
    }
}
