/*
 * Exercises the login screen: a good sign-in, a refusal from the server, the remembered account,
 * the local input checks, the promotion shortcut and the forced update. Tests that need a
 * remembered account sign in first and then start a fresh LoginActivity, which reads what that
 * sign-in stored.
 */
package com.beltavia.sup.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.LoginActivity
import com.beltavia.sup.ui.activity.MainActivity
import com.beltavia.sup.ui.activity.PromotionActivity
import com.beltavia.sup.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    @Test
    fun aRightAccountStoresTheSessionAndOpensTheMainScreen() {
        val login = signIn()

        assertEquals("登录成功", toast())
        assertTrue(login.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // The session lives in Constant's static key and top fields, which a successful login
        // fills.
        assertTrue(Constant.key.isNotEmpty())
        assertTrue(Constant.top)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // The server's refusal message becomes the toast, and the screen stays open.
        val login = signIn(password = "wrong")

        assertEquals("账号或密码错误", toast())
        assertTrue(!login.isFinishing)
    }

    @Test
    fun theSavedAccountIsPrefilledAndItsPasswordIsNotKeptInPlainText() {
        signIn()
        val login = start(LoginActivity::class.java)

        assertTrue(login.shown().contains("demo"))
        // The field is prefilled with the plain password, while the stored preference value must
        // be non-empty and must not contain it.
        assertEquals("123456", login.findViewById<EditText>(R.id.et_password).text.toString())
        val saved = login.getSharedPreferences("account", Context.MODE_PRIVATE).getString("password", "")!!
        assertTrue(saved.isNotEmpty() && !saved.contains("123456"))
    }

    @Test
    fun anEmptyFieldOrTheUncheckedAgreementStopsIt() {
        val login = start(LoginActivity::class.java)
        login.type(R.id.et_username, "demo")
        // With the password empty, the login is refused with the fill-in prompt.
        login.click(R.id.tv_login)
        assertEquals("请输入账号密码", toast())

        login.type(R.id.et_password, "123456")
        // After this click the agreement refusal appears, so the box starts checked and the click
        // clears it.
        login.findViewById<View>(R.id.check).performClick()
        assertEquals("请阅读并同意用户协议隐私协议", tip { login.click(R.id.tv_login) })
        assertTrue(!login.isFinishing)
    }

    @Test
    fun thePromotionExtraLogsInAtOnceWithTheSavedAccount() {
        signIn()
        val login = start(LoginActivity::class.java, Intent().putExtra("promotion", true))
        // With the promotion extra, the screen logs in without a tap and finishes on its own.
        settle { login.isFinishing }

        // The two activities start in order: the promotion screen first, then the main screen.
        val started = shadowOf(login).run { listOf(nextStartedActivity, nextStartedActivity) }
        assertEquals(listOf(PromotionActivity::class.java.name, MainActivity::class.java.name), started.map { it.component!!.className })
    }

    @Test
    fun aServerVersionAboveTheAppsShowsTheForcedUpdate() {
        // A server version code of 9 exceeds the app's, so the screen opens the forced-update
        // dialog.
        api.server.seed().getAsJsonObject("version").addProperty("code", 9)
        val login = start(LoginActivity::class.java)

        dialog()!!.window!!.decorView.click(R.id.bg)
        assertEquals("https://download.example/agent/latest.apk", shadowOf(login).nextStartedActivity.dataString)
        assertTrue(login.isFinishing)
    }
}
