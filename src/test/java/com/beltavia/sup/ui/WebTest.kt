/*
 * Checks the web screen from two sides. Each agreement link in the login screen's text opens the
 * web screen with the expected title and address. The screen's WebViewClient keeps web pages
 * inside the WebView and hands other schemes to other apps as ACTION_VIEW intents.
 */
package com.beltavia.sup.ui

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.LoginActivity
import com.beltavia.sup.ui.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebTest : AppTest() {

    @Test
    fun theAgreementLinksOpenTheirPagesOnTheWebScreen() {
        val login = start(LoginActivity::class.java)
        val xieyi = login.findViewById<TextView>(R.id.xieyi)
        val text = xieyi.text as Spanned

        val opened = text.getSpans(0, text.length, ClickableSpan::class.java).map { link ->
            link.onClick(xieyi)
            // next(login) yields the activity the span's click started, so each link has to open a
            // screen.
            val web = next(login)
            listOf(text.substring(text.getSpanStart(link), text.getSpanEnd(link)), web.shown(),
                shadowOf(web.findViewById<WebView>(R.id.wv)).lastLoadedUrl)
        }
        assertEquals(listOf(listOf("《用户协议》", "用户协议", "http://api.games-portal.example/cdcloud2/user/information"),
            listOf("《隐私协议》", "隐私协议", "http://api.games-portal.example/cdcloud2/user/yinsi")), opened)
    }

    @Test
    fun webLinksStayOnTheScreenAndOtherLinksGoToOtherApps() {
        val web = start(WebActivity::class.java, Intent().putExtra("title", "公告详情").putExtra("url", "https://www.example/1.html"))
        val view = web.findViewById<WebView>(R.id.wv)
        val client = shadowOf(view).webViewClient

        // false lets the WebView load the page itself, so no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://www.example/2.html"))
        assertNull(shadowOf(web).nextStartedActivity)
        // true means the client handled the link itself, here by starting an ACTION_VIEW intent
        // for the same URI.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/chat"))
        val app = shadowOf(web).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "weixin://dl/chat"), listOf(app.action, app.dataString))
    }
}
