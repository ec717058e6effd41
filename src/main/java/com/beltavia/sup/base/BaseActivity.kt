package com.beltavia.sup.base

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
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

    private val screens = Screens(javaClass.simpleName)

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

    fun toast(msg: String?) = screens.toast(this, msg)

    fun tip(msg: String?) = screens.tip(this, msg)

    fun log(msg: String?) = screens.log(msg)

    fun netFail(e: Exception) = screens.netFail(this, e)

    /** Repeat-click guard: true when the last accepted click was too recent, and the caller drops it. */
    fun checkClick(): Boolean = screens.checkClick()

    fun hideSoftKeyboard() {
        val token = currentFocus?.windowToken ?: window.decorView.windowToken ?: return
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
    }

    fun setViewFitsSystemWindowsF(view: View) = screens.setViewFitsSystemWindowsF(view)

    override fun onDestroy() {
        screens.tipDialog?.dismiss()
        super.onDestroy()
    }
}
