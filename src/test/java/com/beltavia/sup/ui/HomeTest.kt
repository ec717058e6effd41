/*
 * Checks the main screen and its home tab against the seeded server. It covers the pop-up ad, the
 * forced update, bottom tabs driving the pager, and the home figures before and after a refresh.
 * It also covers the entries that start other screens, the service and withdrawal dialogs, and
 * saving the new-games picture. picture() points seed image fields at the server's qr path so real
 * bitmaps load, and the image() helpers find an ImageView by its content description.
 */
package com.beltavia.sup.ui

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.beltavia.sup.AppTest
import com.beltavia.sup.R
import com.beltavia.sup.ui.activity.MainActivity
import com.beltavia.sup.ui.fragment.HomeFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    /** A picture the stand-in serves, so the screen really loads one. */
    private fun picture(name: String) = "http://127.0.0.1:${api.server.port()}/qr?d=$name"

    /**
     * single() throws unless exactly one view carries the description, so it must be unique within
     * the searched tree.
     */
    private fun View.image(description: String) =
        ArrayList<View>().also { findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single() as ImageView

    /**
     * A dialog's window has its own view tree, separate from the activity's, so the search starts
     * at its decor view.
     */
    private fun Dialog.image(description: String) = window!!.decorView.image(description)

    @Test
    fun theMainScreenShowsTheAdAfterTheVersionCheckAndSwitchesTabs() {
        // Seeded before signing in, so the main screen reads the ad url when it loads.
        api.server.seed().addProperty("popAd", picture("ad"))
        val main = next(signIn())
        // Waits for a decoded BitmapDrawable rather than any drawable, so a placeholder does not
        // count as the loaded ad.
        settle { dialog()?.image("广告")?.drawable is BitmapDrawable }
        val ad = dialog()!!

        assertTrue(ad.isShowing)
        val pager = main.findViewById<ViewPager2>(R.id.vp)
        // Each bottom tab maps to a pager index, here 1, 2 and then 0; the clicked tab must also
        // become selected.
        for ((tab, page) in listOf(R.id.tv_game to 1, R.id.tv_user to 2, R.id.tv_home to 0)) {
            main.click(tab)
            assertEquals(page to true, pager.currentItem to main.findViewById<View>(tab).isSelected)
        }

        // Raising the server's version code to 9 makes the next MainActivity show the forced
        // update instead of the ad.
        api.server.seed().getAsJsonObject("version").addProperty("code", 9)
        val outdated = start(MainActivity::class.java)
        // Waits until the current dialog is a different one from the ad, which is the update
        // dialog.
        settle { dialog() != ad }
        dialog()!!.window!!.decorView.click(R.id.bg)
        assertEquals("https://download.example/agent/latest.apk", shadowOf(outdated).nextStartedActivity.dataString)
        assertTrue(outdated.isFinishing)
    }

    @Test
    fun homeShowsTheFiguresRefreshesAndItsEntriesOpenTheirScreens() {
        api.server.seed().addProperty("serverImg", picture("table"))
        val main = next(signIn()) as FragmentActivity
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment }.requireView()
        val table = home.image("新游表")
        settle { table.drawable != null }

        // All home text in screen order, with line breaks turned into bars so the whole screen
        // compares as one string.
        assertEquals("渠道：demo|等级：A|平台币余额|1500.00|可提现余额|2680.50|提现|推广|购买|公告|客服|系统升级完成|数据概览|" +
                "累计充值：|4010.00|今日|1110.00|充值金额|4|充值人数|5|充值笔数|3|新增用户|昨日|424.00|充值金额|4|充值人数|3|新增用户|" +
                "赛事活动|开服时间表|常见问题|新游表|长按图片保存到相册", home.shown().replace("\n", "|"))
        // The first channel's hehe field drives the platform-coin balance; after the refresh it
        // reads 1000.00 instead of 1500.00.
        api.server.seed().getAsJsonArray("channels")[0].asJsonObject.addProperty("hehe", 1000)
        (home as SmartRefreshLayout).autoRefresh()
        later(1000) { home.shown().contains("平台币余额\n1000.00") }

        // Each entry is clicked in turn and its started intent kept, so the list order must match
        // the expected class names below.
        val opened = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv_answer, R.id.iv_event, R.id.iv_schedule, R.id.ll_message).map {
            home.click(it)
            shadowOf(main).nextStartedActivity
        }
        // Each word becomes a short class name, for example Promotion becomes
        // .ui.activity.PromotionActivity.
        assertEquals("Promotion Purchase Notice Answer Event Schedule Web".split(" ").map { ".ui.activity.${it}Activity" },
            opened.map { it.component!!.shortClassName })
        // The message entry opens a web screen with the notice's title and url.
        assertEquals(listOf("系统升级完成", "https://www.example/notice/12.html"), opened.last().run { listOf(getStringExtra("title"), getStringExtra("url")) })

        home.click(R.id.tv4)
        assertEquals("官方客服\n截图扫一扫加客服", dialog()!!.shown())
        home.click(R.id.tv_withdrew)
        settle { dialog()!!.shown().startsWith("账户信息") }
        val balance = dialog()!!
        assertEquals("账户信息\n可提现余额：\n2680.50\n支付宝账号：\n13800138000\n真实姓名：\n张明\n去提现", balance.shown())
        balance.window!!.decorView.click(R.id.btn)
        // Tapping the button starts the withdrawal screen and dismisses the balance dialog.
        assertEquals(".ui.activity.WithdrewActivity" to false, shadowOf(main).nextStartedActivity.component!!.shortClassName to balance.isShowing)

        table.performLongClick()
        assertEquals("已保存到相册", toast())
        // Exactly one media-store insert is expected, named after the picture's description.
        assertTrue(shadowOf(main.contentResolver).insertStatements.single().contentValues
            .getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("新游表"))
    }
}
