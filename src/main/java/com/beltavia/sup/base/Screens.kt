package com.beltavia.sup.base

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

/** What BaseActivity and BaseFragment do alike for the screen they show on. */
internal class Screens(private val tag: String) {

    private var lastClickTime = 0L
    var tipDialog: AlertDialog? = null

    /** Short toast; null or empty text shows nothing. Callable from any thread. */
    fun toast(activity: Activity, msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        val app = activity.applicationContext
        activity.runOnUiThread { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Modal message with one confirm button. A call while one is showing replaces its text, so
     * quick repeated calls (e.g. from afterTextChanged) leave a single dialog.
     */
    fun tip(activity: Activity, msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            val shown = tipDialog
            if (shown != null && shown.isShowing) {
                shown.setMessage(msg)
            } else {
                tipDialog = AlertDialog.Builder(activity)
                    .setMessage(msg)
                    .setPositiveButton("确定", null)
                    .show()
            }
        }
    }

    fun log(msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    /** Network failure: toast and log. NetUtil delivers failures on the main thread. */
    fun netFail(activity: Activity, e: Exception) {
        Log.e(tag, "netFail", e)
        toast(activity, if (TextUtils.isEmpty(e.localizedMessage)) "网络错误" else "网络错误：" + e.localizedMessage)
    }

    /** Repeat-click guard: true when the last accepted click was under [CLICK_INTERVAL] ms ago. */
    fun checkClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < CLICK_INTERVAL) return true
        lastClickTime = now
        return false
    }

    /** Keeps [view]'s content below the status bar in full-screen mode (top padding, and height if fixed). */
    fun setViewFitsSystemWindowsF(view: View) {
        val resources = view.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
        val lp = view.layoutParams
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight
            view.layoutParams = lp
        }
    }

    companion object {
        private const val CLICK_INTERVAL = 800L
    }
}
