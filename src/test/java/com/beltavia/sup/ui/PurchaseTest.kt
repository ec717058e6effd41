/*
 * Tests the purchase screen: buying vouchers, platform coins and star coins, and the balance after
 * each. It also covers consumption records with refund and date filter, exchange and self top-up
 * through the pay page, and the star and voucher balance lists paged to their end. The remaining
 * cases are voucher return, tabs hidden by account flags, and input refusals. page() finds a
 * fragment by type anywhere in the fragment tree, while rows() and ended() wait for data or for
 * End before reading. Balances carry on within a test, from 1500.00 to 1470.00, 1467.00 and
 * 1427.00 over the three buys.
 */
package com.beltavia.sup.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseAdapter
import com.beltavia.sup.ui.activity.PurchaseActivity
import com.beltavia.sup.ui.activity.WebActivity
import com.beltavia.sup.ui.fragment.*
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL
import java.time.Duration
import java.time.LocalDate

/** On a tall screen a whole page of a list shows, so reaching its end loads the next page as a user's scroll does. */
@Config(qualifiers = "h2000dp")
class PurchaseTest : AppTest() {

    /**
     * Signs in as the given user, then starts a fresh purchase screen.
     */
    private fun open(user: String = "demo") = signIn(user).let { start(PurchaseActivity::class.java) }

    /**
     * Recurses through every level of child fragments, unlike the one-level lookup used elsewhere.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Takes the first fragment of the type and throws if there is none, which also checks that a
     * page exists.
     */
    private inline fun <reified T : Fragment> FragmentActivity.page(): View =
        all(supportFragmentManager).filterIsInstance<T>().first().requireView()

    private fun FragmentActivity.tabs() = findViewById<TabLayout>(R.id.tab).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text } }

    /** Opens a tab, giving the animated auto-refresh of a records page time to run. */
    private fun FragmentActivity.tab(i: Int) {
        findViewById<TabLayout>(R.id.tab).getTabAt(i)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
    }

    private fun View.password(text: String = "123456") = fill("请输入登录密码", text)

    /** Waits until the screen shows [text]. */
    private fun View.sees(text: String) = assertTrue(shown(), runCatching { settle { shown().contains(text) } }.isSuccess)

    /** Searches the game list of a voucher screen and picks the first match. */
    private fun View.game(user: String, name: String) {
        type(R.id.et_username, user)
        type(R.id.et_game, name)
        click(R.id.tv_search)
        // The game search opens a list dialog of matches, and the first one is picked.
        shadowOf(dialog() as AlertDialog).clickOnItem(0)
        settle()
    }

    private val View.list get() = findViewById<RecyclerView>(R.id.rv).adapter as BaseAdapter<*, *>

    /** The rows of a list, once loaded. */
    private fun View.rows(): List<String> = findViewById<RecyclerView>(R.id.rv).let { rv ->
        settle { list.data.isNotEmpty() }
        (0 until list.data.size).map { rv.getChildAt(it).shown() }
    }

    private fun View.openRow(i: Int) = findViewById<RecyclerView>(R.id.rv).getChildAt(i).performClick().also { settle() }

    /** How many rows a list holds once it has loaded its last page. */
    private fun View.ended(): Int {
        settle { list.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        return list.data.size
    }


    /**
     * A date counted back from today; the records are seeded relative to it.
     */
    private fun day(ago: Long) = LocalDate.now().minusDays(ago)

    /** Picks a day in the date picker that [id] opens. */
    private fun View.date(id: Int, ago: Long) {
        // Lets the 800 ms tap guard pass before the picker opens.
        nextClick()
        click(id)
        (dialog() as DatePickerDialog).run {
            // DatePicker months run from 0, hence monthValue - 1.
            updateDate(day(ago).year, day(ago).monthValue - 1, day(ago).dayOfMonth)
            getButton(BUTTON_POSITIVE).performClick()
        }
        settle()
    }

    @Test
    fun buyVouchersPlatformAndStarCoinsThenTakeOneBackAndFilterByDate() {
        val a = open()
        assertEquals(listOf("充值代金券", "充值平台币", "充值星币", "消费记录"), a.tabs())
        val v = a.page<PurchaseVoucherFragment>()
        v.game("wan001", "星辰")
        v.type(R.id.et_voucher, "100")
        v.password()
        assertEquals("购买成功", tip { v.click(R.id.btn) })
        // At a 30% ratio, 100 in vouchers costs 30.00 platform coins, taking 1500.00 down to
        // 1470.00.
        v.sees("1470.00\n玩家账号\nwan001\n游戏\n星辰传说\n搜索\n代金券比例\n《星辰传说》代金券比例 30%：100元代金券需 30.00 平台币\n代金券面额\n100\n消耗平台币\n30.00")

        a.tab(1)
        val p = a.page<PurchasePtbFragment>()
        p.type(R.id.et_username, "wan001")
        p.type(R.id.et_ptb, "30")
        p.password()
        assertEquals("充值成功", tip { p.click(R.id.btn) })
        // 30 platform coins cost 3.0, a tenth, leaving 1467.00; this field prints one decimal.
        p.sees("1467.00\n玩家账号\nwan001\n充值数量\n30\n消耗平台币\n3.0")

        a.tab(2)
        val s = a.page<PurchaseStarFragment>()
        s.type(R.id.et_username, "wan001")
        s.type(R.id.et_ptb, "50")
        s.password()
        assertEquals("购买成功", tip { s.click(R.id.btn) })
        // 50 star coins cost 40.00, leaving 1427.00.
        s.sees("1427.00\n玩家账号\nwan001\n星币数量\n50\n消耗平台币\n40.00")

        a.tab(3)
        val r = a.page<PurchaseListFragment>()
        // The newest record comes first, which is the star-coin purchase just made.
        assertTrue(r.rows()[0].startsWith("wan001\n50.00\n星币\n正常\n${day(0)}"))
        r.openRow(0)
        assertTrue(dialog()!!.shown().contains("玩家账号：\nwan001\n游戏：\n星币\n数量：\n50.00\n花费：\n40.00\n状态：\n正常"))
        // The refund is accepted and the record's dialog closes.
        assertEquals("退还成功", toastAfter { dialog()!!.window!!.decorView.click(R.id.btn) })
        assertFalse(dialog()!!.isShowing)

        r.date(R.id.tv_start, 4)
        r.date(R.id.tv_end, 4)
        nextClick()
        r.click(R.id.iv_search)
        assertEquals(listOf("wan005\n100.00\n星辰传说\n正常\n${day(4)} 10:00:00"), r.rows())
        val shownDay = day(4).toString().replace('-', '/')
        // With start and end both four days ago, one record remains; the range labels show the
        // dates with slashes.
        r.sees("$shownDay\n至\n$shownDay")
    }

    @Test
    fun platformCoinExchangeSelfTopUpAndRecords() {
        val a = open()
        a.click(R.id.btn_lizib)
        assertEquals(listOf("余额兑换", "自助充值", "兑换记录"), a.tabs())
        val e = a.page<LzbExchangeFragment>()
        e.sees("可提现余额\n2680.50")
        // Exchanging 100 lowers the withdrawable balance from 2680.50 to 2580.50.
        e.fill("请输入兑换数量", "100")
        e.password()
        assertEquals("兑换成功", tip { e.click(R.id.btn) })
        e.sees("可提现余额\n2580.50")

        a.tab(1)
        val t = a.page<LzbPurchaseFragment>()
        t.sees("支付方式\n支付宝\n微信支付")
        t.click(R.id.tv2)
        t.openRow(1)
        t.click(R.id.btn)
        // Paying starts the web screen, so the test waits until an activity has started.
        settle { shadowOf(a).peekNextStartedActivity() != null }
        val web = shadowOf(a).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("支付中心", web.getStringExtra("title"))
        val url = web.getStringExtra("url")!!
        assertTrue(url, url.startsWith("http://127.0.0.1:${api.server.port()}/pay/hehebi?no="))
        // Fetching the pay url returns the success text, and the records tab afterwards lists a
        // 500.00 top-up.
        assertTrue(URL(url).readText().contains("支付成功：500.00 平台币已到账"))

        a.tab(2)
        val l = a.page<LzbListFragment>()
        // Each row is cut at today's date, so only the type and the amount are compared.
        assertEquals(listOf("充值\n500.00\n", "余额兑换\n100.00\n"), l.rows().take(2).map { it.substringBefore("${day(0)}") })
        l.openRow(0)
        // The remark holds the payment method and the order number taken from the url's no=
        // parameter.
        assertTrue(dialog()!!.shown().contains("充值\n金额：\n500.00\n余额：\n2100.00\n玩家账号：\n备注：\n微信支付 ${url.substringAfter("no=")}"))
        dialog()!!.dismiss()
        l.type(R.id.et, "wan006")
        l.click(R.id.iv_search)
        // Filtering by account leaves one voucher purchase, shown as a negative amount.
        assertEquals(listOf("购买代金券\n-40.00\n${day(9)} 10:00:00"), l.rows())
    }

    /**
     * Adds n players named zz00, zz01 and so on, in channel 1. A JsonObject value is added as an
     * object, and any other value is cast to Number.
     */
    private fun addPlayers(n: Int, field: String, value: Any) = repeat(n) {
        api.server.seed().getAsJsonArray("players").add(JsonObject().apply {
            addProperty("user_login", "zz%02d".format(it))
            addProperty("ch", 1)
            if (value is JsonObject) add(field, value) else addProperty(field, value as Number)
        })
    }

    @Test
    fun starBalancesSearchAndPageToTheEnd() {
        addPlayers(11, "star", 5)
        val a = open()
        a.click(R.id.btn_star)
        val f = a.page<StarBalanceFragment>()
        f.click(R.id.iv_search)
        // The eleven added players plus one seeded star balance give 12 rows once paging reaches
        // End.
        assertEquals(12, f.ended())
        assertEquals(listOf("wan005\n70.00", "zz00\n5.00"), f.rows().take(2))
        f.type(R.id.et, "wan005")
        f.click(R.id.iv_search)
        assertEquals(listOf("wan005\n70.00"), f.rows())
    }

    @Test
    fun voucherBalancesSearchAndPageToTheEnd() {
        addPlayers(8, "djq", JsonObject().apply { addProperty("2", 20) })
        val a = open()
        a.click(R.id.btn_voucher)
        val f = a.page<VoucherBalanceFragment>()
        f.click(R.id.iv_search)
        assertEquals(11, f.ended())
        // Vouchers are listed per game; each added player holds 20 under game key 2, and the list
        // ends at 11 rows.
        assertEquals(listOf("星辰传说\n100.00", "仙途问道\n100.00", "龙域争霸\n70.00", "剑影江湖\n20.00"), f.rows().take(4))
        f.type(R.id.et, "ab101")
        f.click(R.id.iv_search)
        assertEquals(listOf("龙域争霸\n70.00"), f.rows())
    }

    @Test
    fun voucherReturnTakesVouchersBackFromAPlayer() {
        val a = open()
        a.click(R.id.btn_voucher_back)
        val f = a.page<VoucherBackFragment>()
        f.game("wan005", "星辰")
        f.type(R.id.et_voucher, "50")
        // Returning 50 of a 100.00 voucher balance at 30% yields 15.00, so the coins rise to
        // 1515.00 and 50.00 remains.
        f.sees("1500.00\n玩家账号\nwan005\n游戏\n星辰传说\n搜索\n代金券余额\n100.00\n回收面额\n50\n可得平台币\n15.00")
        assertEquals("回收成功", tip { f.click(R.id.btn) })
        f.sees("1515.00")
        f.game("wan005", "星辰")
        f.sees("代金券余额\n50.00")
    }

    @Test
    fun tabsAndTheVoucherReturnEntryFollowTheAccountsFlags() {
        // The seed's second channel is the account signed in below as demo_a.
        val demoA = api.server.seed().getAsJsonArray("channels")[1].asJsonObject
        demoA.addProperty("is_starcoin", 0)
        var a = open("demo_a")
        // With star coins off, the star tab disappears and the voucher-return entry is hidden.
        assertEquals(listOf("充值代金券", "充值平台币", "消费记录"), a.tabs())
        assertFalse(a.findViewById<View>(R.id.btn_voucher_back).isShown)
        demoA.addProperty("djq_starcoin", 0)
        a = open("demo_a")
        // With the voucher flag also off, the voucher tab disappears as well, and the first page
        // becomes the platform-coin page.
        assertEquals(listOf("充值平台币", "消费记录"), a.tabs())
        a.page<PurchasePtbFragment>()
    }

    @Test
    fun purchasesAndReturnsCheckTheirInputAndShowRefusals() {
        val a = open()
        val v = a.page<PurchaseVoucherFragment>()
        // The game search is refused until an account is typed, and a name matching no game gives
        // an empty-result toast.
        assertEquals("请先填写用户名，以便计算分成比例", toastAfter { v.click(R.id.tv_search) })
        v.type(R.id.et_username, "wan001")
        v.type(R.id.et_game, "不存在")
        assertEquals("搜索结果为空", toastAfter { v.click(R.id.tv_search) })
        // The amount field refuses input until an account and a game are chosen.
        assertEquals("请先填写用户名选择游戏", tip { v.type(R.id.et_voucher, "100") })
        v.game("wan001", "星辰")
        v.type(R.id.et_voucher, "100")
        v.password("wrong")
        assertEquals("密码错误", tip { v.click(R.id.btn) })

        a.tab(1)
        val p = a.page<PurchasePtbFragment>()
        p.type(R.id.et_username, "wan001")
        p.type(R.id.et_ptb, "25")
        p.password()
        // Platform-coin top-ups must be a multiple of 10, so 25 is refused.
        assertEquals("充值平台币必须是10的倍数", tip { p.click(R.id.btn) })

        a.tab(3)
        val r = a.page<PurchaseListFragment>()
        r.type(R.id.et, "wan001")
        r.click(R.id.iv_search)
        assertEquals("wan001\n50.00\n剑影江湖\n已退还\n${day(6)} 10:00:00", r.rows().single())
        r.openRow(0)
        // An already refunded record cannot be refunded again, and its dialog stays open.
        assertEquals("该记录已退还", toastAfter { dialog()!!.window!!.decorView.click(R.id.btn) })
        assertTrue(dialog()!!.isShowing)

        a.click(R.id.btn_voucher_back)
        val b = a.page<VoucherBackFragment>()
        assertEquals("请先填写用户名选择游戏", tip { b.type(R.id.et_voucher, "50") })
        b.game("wan005", "星辰")
        b.type(R.id.et_voucher, "200")
        // Returning 200 exceeds the player's 100.00 voucher balance, so it is refused.
        assertEquals("玩家代金券余额不足", tip { b.click(R.id.btn) })
    }
}
