/*
 * Tests the notice, FAQ, event and schedule list screens and the test screen against the API
 * server. Rows are read from the RecyclerView's laid-out children, which match the whole list only
 * because the h2000dp screen lays out every row. The last child is the load-more footer, so counts
 * include it. opened reads the intent that a row click asked for. The last schedule test holds one
 * reply back to check that a reply for a tab that is no longer selected leaves the list as it is.
 */
package com.beltavia.sup.ui

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.beltavia.sup.ApiStandIn
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.test.TestActivity
import com.beltavia.sup.ui.activity.AnswerActivity
import com.beltavia.sup.ui.activity.EventActivity
import com.beltavia.sup.ui.activity.NoticeActivity
import com.beltavia.sup.ui.activity.ScheduleActivity
import com.google.android.material.tabs.TabLayout
import com.lzy.okgo.OkGo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.concurrent.CountDownLatch

/** On a tall screen a whole list shows, so reaching its end loads the next page as a user's scroll does. */
@Config(qualifiers = "h2000dp")
class ContentTest : AppTest() {

    /**
     * Text of the footer that ends a fully loaded list; ends counts it as a row.
     */
    private val end = "No more data"

    /**
     * childCount counts laid-out views, not adapter items.
     */
    private fun Activity.rows(): List<String> = findViewById<RecyclerView>(R.id.rv).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).shown() }
    }

    /** The list shows [n] rows, its last the end of the list. */
    private fun Activity.ends(n: Int) = rows().let { it.size == n && it.last() == end }

    /**
     * Drops the footer and keeps the text between "开启" and the next "|", e.g.
     * "…10:00:00开启星辰38区|BT版" gives "星辰38区".
     */
    private fun Activity.servers() = rows().dropLast(1).map { it.substringAfter("开启").substringBefore("|") }

    /**
     * Returns the target's short class name, the title extra, and the url extra, or the gid extra
     * (0 if absent) when there is no url.
     */
    private fun Activity.opened() = shadowOf(this).nextStartedActivity.let {
        listOf(it.component!!.shortClassName, it.getStringExtra("title"), it.getStringExtra("url") ?: it.getIntExtra("gid", 0))
    }

    /** Searches through the navigation's search icon and its input dialog. */
    private fun Activity.search(game: String) {
        // The navigation's right icon opens an input dialog; the helper types into its field and
        // confirms it.
        click(R.id.iv_more)
        dialog()!!.window!!.decorView.run { type(R.id.et, game); click(R.id.tv_confirm) }
    }

    @Test
    fun noticesPageToTheirEndAndARowOpensItsPage() {
        signIn()
        val notices = start(NoticeActivity::class.java)
        // 13 rows are 12 notices plus the footer.
        settle { notices.ends(13) }

        assertEquals(("系统升级完成 端午活动安排 渠道等级说明 星币功能上线 防诈骗提醒 三国烽火专服开启 提现到账时间说明 " +
                "返利申请须知 五一活动安排 代金券规则调整 新游上线：龙域争霸 平台维护公告").split(" ") + end, notices.rows())
        // Child 1 is the second notice, 端午活动安排, whose page is notice 11.
        notices.findViewById<RecyclerView>(R.id.rv).getChildAt(1).performClick()
        assertEquals(listOf(".ui.activity.WebActivity", "公告详情", "https://www.example/notice/11.html"), notices.opened())
    }

    @Test
    fun theFaqListsItsQuestionsAndARowOpensItsPage() {
        signIn()
        val faq = start(AnswerActivity::class.java)
        // 7 rows are six questions plus the footer; shown() also includes the screen title 常见问题.
        settle { faq.ends(7) }

        assertEquals("常见问题\n如何推广游戏？\n玩家如何申请返利？\n代金券如何购买？\n提现多久到账？\n如何添加子渠道？\n忘记密码怎么办？\n$end", faq.shown())
        faq.findViewById<RecyclerView>(R.id.rv).getChildAt(2).performClick()
        assertEquals(listOf(".ui.activity.WebActivity", "公告详情", "https://www.example/faq/3.html"), faq.opened())
    }

    @Test
    fun eventsShowTheirPostsSearchByGameRefreshAndAPostOpensItsPage() {
        signIn()
        val events = start(EventActivity::class.java)
        // Four rows are three event groups, each holding its own nested list of posts, plus the
        // footer.
        later(1000) { events.ends(4) }
        val all = listOf("本周活动\n首充双倍\n星辰传说\n登录送好礼\n剑影江湖\n冲级大赛\n龙域争霸",
            "开服活动\n新服冲榜\n三国烽火\n开服七日礼\n仙途问道", "节日活动\n节日消除挑战\n萌宠消消乐\n节日累充\n星辰传说", end)
        assertEquals(all, events.rows())

        // Only posts of that game remain, and a group left empty (开服活动 here) is dropped.
        events.search("星辰传说")
        settle { events.ends(3) }
        assertEquals(listOf("本周活动\n首充双倍\n星辰传说", "节日活动\n节日累充\n星辰传说", end), events.rows())

        // A refresh shows all groups again, without the search.
        events.findViewById<SmartRefreshLayout>(R.id.sr).autoRefresh()
        later(1000) { events.ends(4) }
        assertEquals(all, events.rows())

        // Outer child 1 is the 开服活动 group; its nested child 1 is the post 开服七日礼, id 202.
        events.findViewById<RecyclerView>(R.id.rv).getChildAt(1).findViewById<RecyclerView>(R.id.rv).getChildAt(1).performClick()
        assertEquals(listOf(".ui.activity.WebActivity", "活动详情",
            "http://api.gamebox.example/cdcloud2/information/information.html?id=202"), events.opened())
    }

    @Test
    fun theScheduleShowsEachTypeSearchesPagesAndARowOpensTheGame() {
        signIn()
        val schedule = start(ScheduleActivity::class.java)
        settle { schedule.ends(4) }
        // The server's times use today's date, so the expected text is built from it.
        val day = LocalDate.now()
        assertEquals("星辰传说\n角色扮演 魔幻|$day 10:00:00开启星辰38区|BT版", schedule.rows()[0])
        assertEquals(listOf("星辰传说", "龙域争霸", "三国烽火", end), schedule.rows().map { it.lines()[0] })

        val tabs = schedule.findViewById<TabLayout>(R.id.tab)
        tabs.getTabAt(1)!!.select()
        settle { schedule.ends(5) }
        assertEquals(listOf("星辰传说", "剑影江湖", "仙途问道", "沙城霸业", end), schedule.rows().map { it.lines()[0] })

        tabs.getTabAt(2)!!.select()
        // The third tab lists servers: 13 plus the footer.
        settle { schedule.ends(14) }
        assertEquals(("星辰37区 龙域65服 剑影14服 仙途20服 三国烽火11服 幻想卡牌5服 海岛3服 暗夜9服 萌宠2服 沙城7服 星辰36区 " +
                "龙域64服 仙途19服").split(" "), schedule.servers())

        schedule.search("龙域")
        settle { schedule.ends(3) }
        assertEquals(listOf("龙域65服", "龙域64服"), schedule.servers())
        schedule.findViewById<RecyclerView>(R.id.rv).getChildAt(0).performClick()
        // The row opens the game detail screen with gid 5 and no title.
        assertEquals(listOf(".ui.activity.GameDetailActivity", null, 5), schedule.opened())
    }

    @Test
    fun aReplyForTheTabLeftBehindIsDropped() {
        signIn()
        // Holds back the request whose decoded time field is "1", the first tab's, until
        // countDown.
        val held = CountDownLatch(1)
        // Counted on OkHttp's threads; settle polls it from the test thread.
        var replies = 0
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().okHttpClient.newBuilder().addInterceptor {
            // await blocks an OkHttp thread, not the main looper, so the second tab's request and
            // UI keep running.
            if (ApiStandIn.fields(it.request())["time"] == "1") held.await()
            it.proceed(it.request()).also { replies++ }
        }.build())
        val schedule = start(ScheduleActivity::class.java)
        schedule.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        settle { schedule.ends(5) }

        held.countDown()
        settle { replies == 2 }
        // Gives the main looper time to handle the late reply before the rows are checked.
        later(100)
        assertEquals(listOf("星辰传说", "剑影江湖", "仙途问道", "沙城霸业", end), schedule.rows().map { it.lines()[0] })
    }

    @Test
    fun theTestScreenOpensWithItsList() {
        val test = start(TestActivity::class.java)
        // This screen needs no sign-in; the 3 s let its delayed posts run before its text is read.
        later(3000)

        assertEquals("测试\n1\n2\n3", test.shown())
    }
}
