/*
 * Checks that each of the promotion screen's six buttons brings up a different resumed page. It
 * also tests the account lookup: a found account's details and its copy text, an empty query that
 * sends no request, and an unknown account's toast.
 */
package com.beltavia.sup.ui

import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.PromotionActivity
import com.lzy.okgo.OkGo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class PromotionTest : AppTest() {

    @Test
    fun itsSixButtonsOpenTheirPages() {
        signIn()
        val promotion = start(PromotionActivity::class.java)
        val pages = listOf(R.id.btn_register, R.id.btn_charge, R.id.btn_login, R.id.btn_rebate, R.id.btn_message,
            R.id.btn_affiliation).map { button ->
            promotion.click(button)
            // After each click exactly one fragment must be resumed; its class name records which
            // page showed.
            promotion.supportFragmentManager.fragments.single { it.isResumed }.javaClass.simpleName
        }
        assertEquals(listOf("RegisterListFragment", "ChargeFragment", "LoginListFragment", "RebateFragment",
            "MessageFragment", "AffiliationFragment"), pages)
    }

    @Test
    fun theAccountLookupShowsTheAccountAndCopiesIt() {
        signIn()
        val promotion = start(PromotionActivity::class.java)
        promotion.type(R.id.et, "wan001")
        promotion.click(R.id.iv)
        settle { promotion.shown().contains("查询结果") }
        val time = "${LocalDate.now()} 09:12:00"
        assertTrue(promotion.shown().contains(
            "注册账号\nwan001\n注册时间\n$time\n手机号码\n15500000001\nQQ号码\n300001\n注册渠道\ndemo\n复制信息"))
        promotion.click(R.id.btn)
        assertEquals("注册账号：wan001 | 注册时间：$time | 手机号码：15500000001 | QQ号码：300001 | 注册渠道：demo", clip())
    }

    @Test
    fun anEmptyLookupSendsNothingAndAnUnknownAccountIsSaidSo() {
        signIn()
        val sent = mutableListOf<String>()
        // Replaces OkGo's shared client with a copy whose interceptor records each request path,
        // so the test sees what the screen sent.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().okHttpClient.newBuilder()
            .addInterceptor { sent += it.request().url.encodedPath; it.proceed(it.request()) }.build())
        val promotion = start(PromotionActivity::class.java)
        promotion.click(R.id.iv)
        // With the field empty, the lookup stops before any request is made.
        assertEquals(listOf<String>(), sent)

        val again = start(PromotionActivity::class.java) // a fresh page: no repeat-tap guard
        again.type(R.id.et, "nobody")
        again.click(R.id.iv)
        settle { toast() == "没有该账号" }
        // Exactly one request is sent, to the username check.
        assertTrue(sent.single().endsWith("index1/checkusername"))
        assertTrue(!again.shown().contains("查询结果"))
    }
}
