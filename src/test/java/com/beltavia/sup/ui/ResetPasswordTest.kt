/*
 * Drives the reset-password screen end to end. fill types into its text fields, found by walking
 * the view tree. press clicks a button, then waits until a toast or dialog appears. One test
 * follows a texted code through to signing in with the new password; the other checks that a wrong
 * contact or a wrong code is refused.
 */
package com.beltavia.sup.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ResetPasswordTest : AppTest() {

    private val reset by lazy { start(ResetPasswordActivity::class.java) }
    private val code by lazy { reset.findViewById<TextView>(R.id.btn_code) }

    /** Types into the form's fields in order: account, contact, code, new password, again. */
    private fun fill(vararg texts: String) {
        // zip stops at the shorter list, so passing two texts fills only the account and contact
        // fields and leaves the others untouched.
        fields(reset.window.decorView).zip(texts).forEach { (field, text) -> field.setText(text) }
        settle()
    }

    /**
     * Walks the tree depth-first in child order, so the fields come back in layout order; a view
     * that is neither an EditText nor a ViewGroup adds nothing.
     */
    private fun fields(v: View): List<EditText> =
        if (v is EditText) listOf(v) else (0 until ((v as? ViewGroup)?.childCount ?: 0)).flatMap { fields((v as ViewGroup).getChildAt(it)) }

    private fun press(id: Int, done: () -> Boolean) {
        reset.click(id)
        settle(done)
    }

    @Test
    fun aCodeSentToTheAccountsPhoneResetsThePassword() {
        fill("demo", "13800138000")
        press(R.id.btn_code) { toast() != null }

        // Once a code is sent, the code button becomes a disabled 60-second countdown.
        assertEquals("60s后重新获取" to false, code.text.toString() to code.isEnabled)
        assertTrue(toast()!!.matches(Regex("验证码已发送至138\\*{4}8000：\\d{6}")))
        // By the regex above, the toast's last six characters are the code itself.
        fill("demo", "13800138000", toast()!!.takeLast(6), "654321", "654321")
        press(R.id.btn_confirm) { dialog() != null }
        assertEquals("密码已重置，请重新登录\n确定", dialog()!!.shown())
        // Clears earlier toasts, so the check after signIn sees the login's own message.
        ShadowToast.reset()
        signIn(password = "654321")
        assertEquals("登录成功", toast())
    }

    @Test
    fun aWrongContactOrCodeIsRefused() {
        fill("demo", "13900000000")
        press(R.id.btn_code) { toast() != null }

        assertEquals("账号或联系方式不正确", toast())
        // A refused request leaves the code button enabled, with its original label.
        assertEquals("获取验证码" to true, code.text.toString() to code.isEnabled)
        fill("demo", "13800138000", "123456", "654321", "654321")
        press(R.id.btn_confirm) { dialog() != null }
        assertEquals("验证码错误或已过期\n确定", dialog()!!.shown())
    }
}
