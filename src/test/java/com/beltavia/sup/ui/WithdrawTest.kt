/*
 * Covers the withdraw screen and its records list against the test server's seeded data. A
 * withdrawal made with a texted code lowers the shown balance, and server refusals appear as tips.
 * The records list pages, filters by a date range and opens a detail dialog for a row.
 */
package com.beltavia.sup.ui

import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.WithdrewActivity
import com.beltavia.sup.ui.activity.WithdrewListActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class WithdrawTest : AppTest() {

    @Test
    fun withdrawWithTheTextedCode() {
        signIn()
        val w = start(WithdrewActivity::class.java)
        assertTrue("2680.50" in w.shown())

        val sent = toastAfter { w.click(R.id.btn_code) }
        // The phone number is masked down to its first three and last four digits; the code
        // follows the last colon.
        assertTrue(sent.startsWith("验证码已发送至138****8000："))
        w.fill("请输入提现金额", "100")
        w.fill("请输入验证码", sent.substringAfterLast("："))
        w.type(R.id.et_ext, "月结")
        nextClick()
        w.click(R.id.btn)
        assertEquals("提现申请已提交", tip())
        // 2680.50 minus the 100 withdrawn gives 2580.50.
        settle { "2580.50" in w.shown() }
    }

    @Test
    fun serverRefusalsAreShown() {
        signIn()
        val w = start(WithdrewActivity::class.java)
        // An empty amount is refused before the balance or the code is checked.
        w.click(R.id.btn)
        assertEquals("请输入正确的提现金额", tip())
        w.fill("请输入提现金额", "9999")
        nextClick()
        w.click(R.id.btn)
        assertEquals("可提现余额不足", tip())
        w.fill("请输入提现金额", "100")
        // With a valid amount the code check is reached, and 1 matches no issued code.
        w.fill("请输入验证码", "1")
        nextClick()
        w.click(R.id.btn)
        assertEquals("验证码错误或已过期", tip())
    }

    @Test
    fun recordsByDatePagedWithDetail() {
        // Adds ten cash rows with an old timestamp, so that the records no longer fit on one page.
        repeat(10) {
            api.server.seed().getAsJsonArray("cash").add(JsonParser.parseString(
                """{"id":${10 + it},"channel":1,"money":1,"money2":0,"status":"已打款","time":"2020-01-01 10:00:00"}"""))
        }
        signIn()
        val l = start(WithdrewListActivity::class.java)
        val rows = l.listAdapter
        assertEquals(10, rows.data.size)
        assertTrue("200.00\n审核中\n余额：\n2680.50" in l.shown())
        rows.loadMoreModule.loadMoreToLoading()
        // A total of 13 after loading more means the seed already held three rows of its own; no
        // further page follows, so the status is End.
        settle { rows.data.size == 13 }
        assertEquals(LoadMoreStatus.End, rows.loadMoreModule.loadMoreStatus)

        // LocalDate months run from 1 while DatePickerDialog months run from 0, hence the minus
        // one.
        fun pick(view: Int, daysAgo: Long) {
            val day = LocalDate.now().minusDays(daysAgo)
            (dialogAfter { l.click(view) } as DatePickerDialog).run {
                updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
                getButton(BUTTON_POSITIVE).performClick()
            }
            nextClick()
        }
        pick(R.id.tv_start, 10)
        pick(R.id.tv_end, 5)
        l.click(R.id.iv_search)
        // Only one record falls between 10 and 5 days ago.
        settle { rows.data.size == 1 }
        val detail = dialogAfter { l.row(R.id.rv, 0).performClick() }
        // The detail is the record the date filter left: 300.00, with a balance of 3080.50 after
        // it.
        assertTrue("300.00\n账户余额：\n3080.50\n状态：\n已打款\n支付宝账号：\n13800138000" in detail.shown())
    }
}
