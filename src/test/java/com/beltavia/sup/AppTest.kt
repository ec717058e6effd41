package com.beltavia.sup

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beltavia.sup.ui.activity.LoginActivity
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Base of the job tests: the app runs against a fresh API stand-in, and these helpers drive its screens
 * the way a user does and read what they show.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val api = ApiStandIn()

    init {
        DeviceKeyStore.install()
    }

    @After
    fun stopApi() = api.stop()

    /** Lets the app run (main looper, requests on OkHttp's threads) until [done] holds. */
    fun settle(done: () -> Boolean = { true }) {
        ApiStandIn.awaitMain(done)
        repeat(3) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Lets [ms] of app time pass (delayed posts, animations such as an auto refresh), then settles. */
    fun later(ms: Long, done: () -> Boolean = { true }) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        settle(done)
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type))
            .setup().get().also { settle() }

    /** Starts the activity that [from] asked for last. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Logs in on the login screen as a user does; the session then holds for the later requests. */
    fun signIn(user: String = "demo", password: String = "123456"): LoginActivity {
        val login = start(LoginActivity::class.java)
        login.type(R.id.et_username, user)
        login.type(R.id.et_password, password)
        login.click(R.id.tv_login)
        settle { login.isFinishing || toast() != null }
        return login
    }

    /** Opens [fragment] in a plain host activity, as the app's screens host theirs. */
    fun <T : Fragment> host(fragment: T): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        return fragment
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()

    /** Waits out the screens' repeat-click guard: checkClick() reads the wall clock and drops a click within 0.8 s. */
    fun nextClick() {
        val end = System.currentTimeMillis() + 800
        settle { System.currentTimeMillis() >= end }
    }

    /** Runs [action] and waits for the toast it leads to. */
    fun toastAfter(action: () -> Unit): String {
        val n = ShadowToast.shownToastCount()
        action()
        settle { ShadowToast.shownToastCount() > n }
        return toast()!!
    }

    /** Runs [action] and waits for the dialog it opens. */
    fun dialogAfter(action: () -> Unit): Dialog {
        val before = dialog()
        action()
        settle { dialog().let { it !== before && it!!.isShowing } }
        return dialog()!!
    }

    /** Runs [action], waits for the screen's message dialog (tip) it leads to, reads it and closes it as the user does. */
    fun tip(action: () -> Unit = {}): String {
        action()
        settle { (dialog() as? AlertDialog)?.isShowing == true }
        val d = dialog() as AlertDialog
        return d.findViewById<TextView>(android.R.id.message)!!.text.toString().also { d.dismiss() }
    }

    val Dialog.view: View get() = window!!.decorView

    fun Activity.click(id: Int) = window.decorView.click(id)

    fun View.click(id: Int) {
        findViewById<View>(id).performClick()
        settle()
    }

    fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)

    fun View.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        settle()
    }

    /** The row at [position] of the list [rv], as laid out on the screen. */
    fun Activity.row(rv: Int, position: Int) = window.decorView.row(rv, position)

    fun View.row(rv: Int, position: Int): View =
        findViewById<RecyclerView>(rv).findViewHolderForAdapterPosition(position)!!.itemView

    /** The text last copied to the clipboard. */
    fun clip(): String = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        .primaryClip!!.getItemAt(0).text.toString()

    /** Name of the last picture saved to the gallery; null if none was, or its save failed and was undone. */
    fun saved(): String? = shadowOf(RuntimeEnvironment.getApplication().contentResolver).run {
        insertStatements.lastOrNull()?.takeIf { deletedUris.isEmpty() }?.contentValues
            ?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
    }

    /** The first view here that [test] accepts (for the many views without an id). */
    fun View.find(test: (View) -> Boolean): View? = if (test(this)) this else (this as? ViewGroup)
        ?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(test) } }

    /** Types into the field with this hint. */
    fun View.fill(hint: String, text: String) {
        (find { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)
        settle()
    }

    fun Activity.fill(hint: String, text: String) = window.decorView.fill(hint, text)

    /** Clicks the view showing this text. */
    fun Activity.tap(text: String) {
        window.decorView.find { it is TextView && it.text.toString() == text }!!.performClick()
        settle()
    }

    /** The text a user sees on the screen, one view a line. */
    fun Activity.shown(): String = window.decorView.shown()

    fun Dialog.shown(): String = window!!.decorView.shown()

    fun View.shown(): String = texts(this).joinToString("\n")

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
