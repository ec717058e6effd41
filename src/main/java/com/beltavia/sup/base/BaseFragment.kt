package com.beltavia.sup.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base of every fragment: inflates [layoutId] into [mBinding] and calls [init] from
 * onViewCreated, so it runs again whenever the view is created again (e.g. by ViewPager2).
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    lateinit var mBinding: B

    /** The host activity. */
    lateinit var mContext: Activity

    private var lastClickTime = 0L
    private var tipDialog: AlertDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    abstract fun init()

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(mContext, clazz))
    }

    /** Short toast; null or empty text shows nothing. Callable from any thread. */
    fun toast(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        val app = mContext.applicationContext
        mContext.runOnUiThread { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Modal message with one confirm button. A call while one is showing replaces its text, so
     * quick repeated calls (e.g. from afterTextChanged) leave a single dialog.
     */
    fun tip(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        mContext.runOnUiThread {
            if (mContext.isFinishing || mContext.isDestroyed) return@runOnUiThread
            val shown = tipDialog
            if (shown != null && shown.isShowing) {
                shown.setMessage(msg)
            } else {
                tipDialog = AlertDialog.Builder(mContext)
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
        val token = mContext.currentFocus?.windowToken ?: view?.windowToken ?: return
        (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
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

    override fun onDestroyView() {
        tipDialog?.dismiss()
        tipDialog = null
        super.onDestroyView()
    }

    companion object {
        private const val CLICK_INTERVAL = 800L
    }
}
