/*
 * Covers the record pages under the promotion screen: registrations, charges, star-coin and
 * voucher spending, logins, rebates, rebate applications and messages. open() signs in, taps a
 * promotion button, can switch to one of its tabs, and waits for the fragment of the asked type
 * and its first rows. search(), pick(), openRow() and loadMore() then drive keyword filters,
 * pickers, detail dialogs and paging. Totals in the headers follow each filter.
 */
package com.beltavia.sup.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.PromotionActivity
import com.beltavia.sup.ui.fragment.*
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate

/** The promotion screen's record pages (jobs J18-J25), on a phone-sized screen so the lists get room. */
@Config(qualifiers = "w400dp-h900dp")
class PromotionRecordsTest : AppTest() {

    /**
     * The seeded records are stamped relative to today, so the expected rows are built from these
     * ISO dates.
     */
    private val today = LocalDate.now().toString()
    private val yesterday = LocalDate.now().minusDays(1).toString()

    /** Lets the clock run (the refresh layout's delays and animations) until [done] holds. */
    private fun await(done: () -> Boolean) = settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); done() }

    /** Signs in, opens the promotion page of [button] (and [tab] of it) and waits for its list. */
    private inline fun <reified T : Fragment> open(button: Int, tab: Int = -1): T {
        signIn()
        val promo = start(PromotionActivity::class.java)
        promo.click(button)
        if (tab >= 0) promo.findViewById<TabLayout>(R.id.tab).getTabAt(tab)!!.select()
        // Looks one level deep, at the activity's fragments and their children; a page nested
        // further down would not be found.
        val page = { promo.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<T>() }
        await { page().isNotEmpty() }
        val f = page()[0]
        // The rebate-apply page stays empty until a search, so waiting for its rows would never
        // end.
        if (f !is RebateApplyFragment) await { f.list.data.isNotEmpty() }
        return f
    }

    /**
     * Looked up on each use, so a rebuilt view is never read from a stale reference.
     */
    private val Fragment.rv get() = requireView().findViewById<RecyclerView>(R.id.rv)
    private val Fragment.list get() = rv.adapter as BaseQuickAdapter<*, *>
    /**
     * The row must be bound on screen; otherwise the holder is null and !! throws.
     */
    private fun Fragment.row(i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.shown()
    /**
     * The root's first child is the summary header that holds counts and totals.
     */
    private fun Fragment.head() = (requireView() as ViewGroup).getChildAt(0).shown()

    /** Taps [id] as a user who paused since the last tap (the screens drop taps under 800 ms apart). */
    private fun Fragment.tap(id: Int, on: View = requireView()) {
        nextClick()
        on.click(id)
    }

    private fun Fragment.search(text: String, rows: Int) {
        requireView().type(R.id.et, text)
        tap(R.id.iv_search)
        // Waits for the exact row count; passing 0 waits for an empty list, which the rebate-apply
        // refusals rely on.
        await { list.data.size == rows }
    }

    private fun View.edits(): List<EditText> =
        if (this is EditText) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).edits() } } ?: listOf()

    /** Picks item [i] in the option picker, or confirms today in the date picker. */
    private fun pick(i: Int = 0) {
        // DatePickerDialog extends AlertDialog, so this wait covers both pickers.
        await { dialog() is AlertDialog && dialog()!!.isShowing }
        val d = dialog()!!
        // The positive button confirms the picker's current date, which is today when nothing was
        // changed.
        if (d is DatePickerDialog) d.getButton(BUTTON_POSITIVE).performClick()
        else (d as AlertDialog).listView.performItemClick(null, i, 0)
        settle()
    }

    private fun openRow(f: Fragment, i: Int, text: String): android.app.Dialog {
        f.rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        // Also requires the dialog's text to contain the given text, so an earlier dialog does not
        // count.
        await { dialog()?.isShowing == true && dialog()!!.shown().contains(text) }
        return dialog()!!
    }

    private fun loadMore(f: Fragment, rows: Int) {
        // Forces the next page. Once all rows arrive the module must report End, for example 12
        // registrations after paging.
        f.list.loadMoreModule.loadMoreToLoading()
        await { f.list.data.size == rows }
        assertEquals(LoadMoreStatus.End, f.list.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun registerRecords() {
        val f = open<RegisterListFragment>(R.id.btn_register)
        assertTrue(f.head().endsWith("注册数量：12"))
        assertEquals("ab101\n$today 13:01:00\n龙域争霸\n渠道：demo_a", f.row(0))
        loadMore(f, 12)

        // The copy button in the row's detail dialog copies the account name.
        openRow(f, 0, "10.0.0.9").findViewById<View>(R.id.btn).performClick()
        assertEquals("ab101", clip())

        f.requireView().type(R.id.et_game, "星辰")
        f.tap(R.id.iv_search_game); pick(0)
        f.tap(R.id.tv_agent); pick(0)
        f.tap(R.id.tv_start); pick()
        f.tap(R.id.tv_end); pick()
        // Game, agent and both dates narrow the list first; the keyword then leaves one row, and
        // the header count drops to match.
        f.search("wan", 1)
        assertEquals("wan001\n$today 09:12:00\n星辰传说\n渠道：demo", f.row(0))
        assertTrue(f.head().endsWith("注册数量：1"))
    }

    @Test
    fun chargeRecords() {
        val f = open<ChargeListFragment>(R.id.btn_charge)
        // The share is 70% of the total: 4010.00 gives 2807.00, and after filtering 98.00 gives
        // 68.60.
        assertTrue(f.head().endsWith("总金额：4010.00   总分成：2807.00"))
        assertEquals("wan005\n648.00\n星辰传说\n$today 14:00:00", f.row(0))
        loadMore(f, 20)

        openRow(f, 0, "CZ").findViewById<View>(R.id.btn).performClick()
        // The copied text joins labelled fields with bars; the order number is CZ, then today's
        // date without dashes, then 00005.
        assertEquals("订单号：CZ${today.replace("-", "")}00005 | 账号：wan005 | 游戏：星辰传说 | 区服：星辰一区 | 角色：流光 | " +
                "金额：648.00 | 时间：$today 14:00:00", clip())

        f.requireView().type(R.id.et_game, "仙途")
        f.tap(R.id.iv_search_game); pick(0)
        f.tap(R.id.tv_agent); pick(1)
        f.search("ab", 1)
        assertEquals("ab103\n98.00\n仙途问道\n${LocalDate.now().minusDays(12)} 10:30:00", f.row(0))
        assertTrue(f.head().endsWith("总金额：98.00   总分成：68.60"))
    }

    @Test
    fun starCoinSpending() {
        val f = open<ChargeStarFragment>(R.id.btn_charge, 1)
        assertTrue(f.head().endsWith("总金额：30.00"))
        assertEquals("wan001\n10.00\n星辰传说\n$today 16:00:00", f.row(0))
        // The star-coin list fits in one page, so loading is already at End without paging.
        assertEquals(LoadMoreStatus.End, f.list.loadMoreModule.loadMoreStatus)
        val detail = openRow(f, 1, "流光")
        assertTrue(detail.shown().contains("星辰一区\n角色：\n流光\n金额：\n20.00"))
        detail.findViewById<View>(R.id.btn).performClick()
        assertFalse(detail.isShowing)

        f.tap(R.id.tv_start); pick()
        // A start date of today with an empty keyword leaves one row, and the total drops from
        // 30.00 to 10.00.
        f.search("", 1)
        assertTrue(f.head().endsWith("总金额：10.00"))
    }

    @Test
    fun voucherSpending() {
        val f = open<ChargeVoucherFragment>(R.id.btn_charge, 2)
        assertTrue(f.head().endsWith("总金额：180.00"))
        assertEquals("ab101\n30.00\n龙域争霸\n$today 16:00:00", f.row(0))

        f.search("wan", 2)
        assertTrue(f.head().endsWith("总金额：150.00"))
        val detail = openRow(f, 1, "青云")
        assertTrue(detail.shown().contains("仙途5服"))
        detail.findViewById<View>(R.id.btn).performClick()
        assertFalse(detail.isShowing)
    }

    @Test
    fun loginRecords() {
        val f = open<LoginListFragment>(R.id.btn_login)
        assertEquals("wan001\n$today 18:20:00\n星辰传说\n渠道：demo", f.row(0))
        loadMore(f, 17)

        f.tap(R.id.tv_agent); pick(1)
        f.search("ab102", 1)
        assertEquals("ab102\n$yesterday 15:00:00\n星辰传说\n渠道：demo_a", f.row(0))
    }

    @Test
    fun rebateRecords() {
        val f = open<RebateListFragment>(R.id.btn_rebate)
        assertEquals(5, f.list.data.size)
        openRow(f, 0, "已发放").findViewById<View>(R.id.btn).performClick()
        assertEquals("游戏：星辰传说 | 账号：wan005 | 区服：星辰一区 | 角色：流光(10005) | 日期：${LocalDate.now().minusDays(3)} | " +
                "金额：328.00 | 状态：已发放", clip())

        // Status option 3 leaves a single row, whose dialog offers the reapply action.
        f.requireView().click(R.id.tv_status); pick(3)
        f.search("", 1)
        val d = openRow(f, 0, "重新申请")
        f.tap(R.id.btn, d.window!!.decorView)
        await { !d.isShowing }
        assertEquals("已重新提交申请", toast())

        val again = openRow(f, 0, "重新申请")
        // The same row cannot be reapplied twice: the second submit is refused and the dialog
        // stays open.
        f.tap(R.id.btn, again.window!!.decorView)
        await { toast() == "没有被驳回的申请" }
        assertTrue(again.isShowing)
    }

    @Test
    fun rebateApply() {
        val f = open<RebateApplyFragment>(R.id.btn_rebate, 1)
        // An empty account and an unknown account each leave the list empty and bring their own
        // refusal toast.
        f.search("", 0)
        await { toast() == "请输入玩家账号" }
        f.search("oth301", 0)
        await { toast() == "该玩家不存在或不属于本渠道" }

        f.search("wan005", 2)
        assertEquals("星辰传说\n648.00\n星辰一区  流光\n$today", f.row(0))
        val d = openRow(f, 0, "wan005")
        f.tap(R.id.tv_confirm, d.window!!.decorView)
        await { !d.isShowing }
        assertEquals("申请已提交", toast())
    }

    @Test
    fun messages() {
        val f = open<MessageFragment>(R.id.btn_message)
        assertEquals("返利已发放\n收件人：wan005\n您申请的星辰传说返利已发放。", f.row(0))
        f.search("wan001", 1)
        assertTrue(openRow(f, 0, "欢迎加入").shown().contains("新手礼包已发放到邮箱，请查收。"))

        f.requireView().click(R.id.tv_send)
        val d = dialog()!!
        val v = d.window!!.decorView
        // Each confirm is refused for the first gap, and that field is then filled. The last step
        // swaps the unknown recipient for wan002, so the next confirm succeeds.
        for ((i, text, refusal) in listOf(Triple(0, "nobody", "请填写账号"), Triple(1, "开服提醒", "请填写标题"),
                Triple(2, "今晚八点开新服", "请填写内容"), Triple(0, "wan002", "收件人不存在"))) {
            f.tap(R.id.tv_confirm, v)
            await { toast() == refusal }
            v.edits()[i].setText(text)
        }
        f.tap(R.id.tv_confirm, v)
        await { !d.isShowing }
        assertEquals("发送成功", toast())
        f.mBinding.sr.autoRefresh()
        // After the refresh the new message is added as the third message and shows as the first
        // row.
        await { f.list.data.size == 3 }
        assertEquals("开服提醒\n收件人：wan002\n今晚八点开新服", f.row(0))
    }
}
