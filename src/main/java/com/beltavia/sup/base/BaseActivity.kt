package com.beltavia.sup.base

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of every screen: binds [layoutId] into [mBinding] and calls [init] once at the end of
 * onCreate. With [fullScreen] the window draws behind a transparent status bar and the screen
 * moves its top views down with [setViewFitsSystemWindowsF].
 */
abstract class BaseActivity<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val fullScreen: Boolean = false
) : AppCompatActivity() {

    lateinit var mBinding: B

    val mContext: Activity
        get() = this

    private var lastClickTime = 0L
    private var tipDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (fullScreen) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = Color.TRANSPARENT
        }
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
        init()
    }

    abstract fun init()

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    /** Short toast; null or empty text shows nothing. Callable from any thread. */
    fun toast(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Modal message with one confirm button. A call while one is showing replaces its text, so
     * quick repeated calls leave a single dialog.
     */
    fun tip(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        runOnUiThread {
            if (isFinishing || isDestroyed) return@runOnUiThread
            val shown = tipDialog
            if (shown != null && shown.isShowing) {
                shown.setMessage(msg)
            } else {
                tipDialog = AlertDialog.Builder(this)
                    .setMessage(msg)
                    .setPositiveButton("确定", null)
                    .show()
            }
        }
    }

    fun log(msg: String?) {
        Log.d(javaClass.simpleName, msg ?: "null")
    }

    /** Network failure: toast and log. Also called from NetUtil's worker thread. */
    fun netFail(e: Exception) {
        Log.e(javaClass.simpleName, "netFail", e)
        toast(if (TextUtils.isEmpty(e.localizedMessage)) "网络错误" else "网络错误：" + e.localizedMessage)
    }

    /** Repeat-click guard: true when the last accepted click was under [CLICK_INTERVAL] ms ago. */
    fun checkClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < CLICK_INTERVAL) return true
        lastClickTime = now
        return false
    }

    fun hideSoftKeyboard() {
        val token = currentFocus?.windowToken ?: window.decorView.windowToken ?: return
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
    }

    /** Keeps [view]'s content below the status bar in full-screen mode (top padding, and height if fixed). */
    fun setViewFitsSystemWindowsF(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
        val lp = view.layoutParams
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight
            view.layoutParams = lp
        }
    }

    override fun onDestroy() {
        tipDialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        private const val CLICK_INTERVAL = 800L
    }
}
