/*
 * Drives the game list, box, game-detail, picture-viewer and share screens under Robolectric
 * against the seeded test server. Each test checks what a screen shows and what its taps produce:
 * started intents, clipboard text, toasts and saved pictures. Tab switches go through tab(), which
 * clicks a tab and then advances the main looper. List checks go through games(), which waits
 * until seeded game names appear on screen. Some tests edit api.server.seed() before opening a
 * screen, so those edits must come before the screen starts loading.
 */
package com.beltavia.sup.ui

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.domain.GameDetailResult
import com.beltavia.sup.ui.activity.GameDetailActivity
import com.beltavia.sup.ui.activity.PicDetailActivity
import com.beltavia.sup.ui.fragment.BoxFragment
import com.beltavia.sup.ui.fragment.GameFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

class GameTest : AppTest() {

    /**
     * Package names the share buttons must address; this one serves both the wx and the timeline
     * buttons in both share tests.
     */
    private val wx = "com.tencent.mm"
    private val qq = "com.tencent.mobileqq"

    /**
     * Clicks the tab view rather than selecting the tab, as a user would. It then advances the
     * main looper clock by one second, so work posted by the switch runs before the next
     * assertion.
     */
    private fun View.tab(i: Int) {
        findViewById<TabLayout>(R.id.tab).getTabAt(i)!!.view.performClick()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The game names the list shows, once it has caught up and shows some. */
    private fun View.games(): List<String> {
        // Every game name in the seed's games array; only shown lines equal to one of these count,
        // so dates, labels and footers are dropped.
        val all = api.server.seed().getAsJsonArray("games").map { it.asJsonObject["gamename"].asString }
        // A lambda, so each call reads the view again instead of keeping an early snapshot.
        val names = { shown().lines().filter { it in all } }
        settle()
        // Waits until at least one seeded name shows. The result keeps on-screen order, so take(2)
        // and takeLast(2) below depend on the list's ordering.
        settle { names().isNotEmpty() }
        return names()
    }

    private fun detail(): GameDetailActivity {
        signIn()
        val detail = start(GameDetailActivity::class.java, Intent().putExtra("gid", 1))
        settle { detail.shown().contains("星辰传说") }
        return detail
    }

    @Test
    fun theGameTabsListTheirGamesAndARowOpensTheGame() {
        signIn()
        val games = host(GameFragment())
        val root = games.requireView()
        // The visible page is the single resumed child fragment; single() throws if none or
        // several are resumed, so it is re-read after each tab switch.
        val page = { games.childFragmentManager.fragments.single { it.isResumed }.requireView() }
        assertEquals(listOf("三国烽火", "沙城霸业"), root.games())
        page().row(R.id.rv, 1).performClick()
        // The row's game id travels as the gid extra of the next started activity; row 1 of the
        // first tab carries 11.
        assertEquals(11, shadowOf(games.requireActivity()).nextStartedActivity.getIntExtra("gid", 0))

        root.tab(1)
        assertEquals(listOf("星辰传说", "剑影江湖"), root.games().take(2))
        // Row 1 of the type list acts as a filter, leaving a single game in the list.
        page().row(R.id.rv_type, 1).performClick()
        assertEquals(listOf("幻想卡牌"), root.games())
        page().type(R.id.et, "龙")
        // The search runs on the keyboard's search action, not on typing alone.
        page().findViewById<TextView>(R.id.et).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("龙域争霸"), root.games())

        root.tab(2)
        assertEquals(listOf("龙域争霸", "星辰传说"), root.games().take(2))

        root.tab(3)
        root.games()
        // Today plus n days in ISO yyyy-MM-dd form; the schedule tab prints such a date line
        // directly above each game name.
        val day = { n: Long -> LocalDate.now().plusDays(n).toString() }
        assertTrue(root.shown().contains("${day(3)}\n云海仙踪"))
        assertTrue(root.shown().contains("${day(7)}\n末日方舟"))
        // Row 0 of the outer list holds its own list, and row 1 inside it is the game whose gid 13
        // is checked.
        page().row(R.id.rv, 0).row(R.id.rv, 1).performClick()
        assertEquals(13, shadowOf(games.requireActivity()).nextStartedActivity.getIntExtra("gid", 0))

        root.tab(4)
        root.games()
        assertTrue(root.shown().contains("本列表包含暂不推荐的游戏\n星辰传说"))
        // Only attached rows appear in shown(), so the list is scrolled to positions 10 and then
        // 11 to bring its tail into view.
        page().findViewById<RecyclerView>(R.id.rv).scrollToPosition(10)
        settle { "沙城霸业" in root.shown() }
        page().findViewById<RecyclerView>(R.id.rv).scrollToPosition(11)
        assertEquals(listOf("暗夜猎手", "沙城霸业"), root.games().takeLast(2))
        // The last row is followed by the load-more footer reporting that no more data exists.
        assertTrue(root.shown().endsWith("续充:60\nNo more data"))
    }

    @Test
    fun theBoxPageCopiesAndSharesItsLinksAndSavesItsCode() {
        signIn()
        val box = host(BoxFragment())
        val root = box.requireView()
        // The download link; every share intent below embeds this url, not the register or H5
        // links of the second tab.
        val url = "https://box.example/download?cps=demo"
        settle { url in root.shown() }
        assertTrue(root.shown().contains("盒子下载链接\n$url"))
        root.click(R.id.tv_url)
        assertEquals(url, clip())

        root.tab(1)
        assertTrue(root.shown().contains("注册链接\nhttps://box.example/register?cps=demo\nH5链接\nhttps://box.example/h5?cps=demo"))
        root.click(R.id.tv_url3)
        assertEquals("https://box.example/h5?cps=demo", clip())

        // Each pair is a share button and the package its intent must target; the text is the same
        // fixed two-line blurb followed by the download url.
        for ((id, app) in listOf(R.id.tv_wx to wx, R.id.tv_qq to qq, R.id.tv_timeline to wx)) {
            root.click(id)
            val sent = shadowOf(box.requireActivity()).nextStartedActivity
            assertEquals(app, sent.`package`)
            assertEquals("游戏盒子\n海量福利手游，一站下载\n$url", sent.getStringExtra(Intent.EXTRA_TEXT))
        }

        // The long-press save needs the QR drawable loaded first, so the test waits for it.
        settle { root.findViewById<ImageView>(R.id.iv_qrcode).drawable != null }
        root.findViewById<View>(R.id.iv_qrcode).performLongClick()
        assertEquals("已保存到相册", toast())
        assertTrue(saved()!!.startsWith("先注册，后下载盒子推广码"))
    }

    @Test
    fun theGameDetailShowsTheGameFoldsItsTextsAndOpensPhotosNewsAndSharing() {
        // Four content lines exceed the three-line fold, so the fold toggle has something to hide.
        api.server.seed().getAsJsonArray("games")[0].asJsonObject.addProperty("content", "一\n二\n三\n四")
        val detail = detail()
        assertTrue(detail.shown().contains("星辰传说\n魔幻 回合 安卓 常规\n游戏简介\n展开全部\n一\n二\n三\n四\n" +
                "游戏福利\n首充返利，累充送豪礼\n返利说明\n单日充值满100返10%\nVIP价格\nVIP1-VIP15 每级专属礼包\n开服信息"))
        assertTrue(detail.shown().contains("星辰39区\n游戏资讯\n首充双倍\n节日累充"))

        val intro = detail.findViewById<TextView>(R.id.tv_intro)
        val more = detail.findViewById<TextView>(R.id.tv_more_intro)
        // The intro starts folded at three lines; each tap on ll_intro toggles between 300 lines
        // and 3, and the label switches with it.
        assertEquals(3, intro.maxLines)
        detail.click(R.id.ll_intro)
        assertEquals(300 to "收起", intro.maxLines to more.text)
        detail.click(R.id.ll_intro)
        assertEquals(3 to "展开全部", intro.maxLines to more.text)

        detail.row(R.id.rv_pic, 1).performClick()
        // The viewer's counter is 1-based over the three pictures, so tapping row 1 shows 2/3.
        assertEquals("2/3", next(detail).shown())
        detail.row(R.id.rv_news, 0).performClick()
        val news = shadowOf(detail).nextStartedActivity
        assertEquals("首充双倍", news.getStringExtra("title"))
        // The news row opens a page whose url carries the article id, here 101.
        assertEquals("http://api.gamebox.example/cdcloud2/information/information.html?id=101", news.getStringExtra("url"))
        detail.click(R.id.btn)
        // The share button passes the whole game object as a Serializable extra named game.
        val game = shadowOf(detail).nextStartedActivity.getSerializableExtra("game") as GameDetailResult.CBean
        assertEquals("星辰传说", game.gamename)
    }

    @Test
    fun thePictureViewerSwipesCountsClosesOnATapAndSavesOnALongPress() {
        signIn()
        // the stand-in serves pictures at its QR page only
        val pic = "http://127.0.0.1:${api.server.port()}/qr?d="
        // Three urls on the server's qr path, so the viewer loads real bitmaps.
        val pics = arrayListOf(pic + 1, pic + 2, pic + 3)
        val viewer = start(PicDetailActivity::class.java, Intent().putStringArrayListExtra("pics", pics).putExtra("name", "星辰传说"))
        assertEquals("1/3", viewer.shown())
        viewer.findViewById<RecyclerView>(R.id.rv).smoothScrollToPosition(2)
        // A smooth scroll is animated, so two seconds of looper time let it finish and the counter
        // move to 3/3.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("3/3", viewer.shown())

        // Each page of the viewer is itself the ImageView, with no wrapper.
        val page = viewer.row(R.id.rv, 2) as ImageView
        settle { page.drawable != null }
        page.performLongClick()
        assertEquals("已保存到相册", toast())
        assertTrue(saved()!!.startsWith("星辰传说"))
        page.performClick()
        // A single tap on a page finishes the viewer.
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun theShareScreenCopiesItsLinksAndSharesAndSavesThePoster() {
        val detail = detail()
        detail.click(R.id.btn)
        // The share screen is the activity the detail's button started.
        val share = next(detail)
        settle { share.findViewById<ImageView>(R.id.qrcode).drawable != null }
        val down = "https://down.example/apk/1/demo.apk"
        // Each copy button puts one text on the clipboard; btn_copy joins the game's title line
        // with the download url.
        for ((id, text) in listOf(R.id.btn_url1 to down, R.id.btn_url3 to "https://ad.example/landing?gid=1&cps=demo",
                R.id.btn_video to "https://cdn.example/games/1/intro.mp4",
                R.id.btn_copy to "《星辰传说》星海之上的回合制魔幻冒险 下载地址：$down")) {
            share.click(id)
            assertEquals(text, clip())
        }

        for ((id, app) in listOf(R.id.tv_qq to qq, R.id.tv_qzone to qq, R.id.tv_wx to wx, R.id.tv_timeline to wx)) {
            share.click(id)
            val sent = shadowOf(share).nextStartedActivity
            assertEquals(app to "image/*", sent.`package` to sent.type)
            // Every share sends a cached screenshot through the app's FileProvider, under
            // cache/screenshot with a share_ prefix.
            assertTrue(sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString()
                .startsWith("content://com.beltavia.sup.fileprovider/cache/screenshot/share_"))
        }

        share.findViewById<View>(R.id.qrcode).performLongClick()
        assertEquals("已保存到相册", toast())
        // The saved poster's name starts with the game name.
        assertTrue(saved()!!.startsWith("星辰传说推广码"))
    }
}
