package com.beltavia.sup.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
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

    private val screens = Screens(javaClass.simpleName)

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

    fun toast(msg: String?) = screens.toast(mContext, msg)

    fun tip(msg: String?) = screens.tip(mContext, msg)

    fun log(msg: String?) = screens.log(msg)

    fun netFail(e: Exception) = screens.netFail(mContext, e)

    /** Repeat-click guard: true when the last accepted click was too recent, and the caller drops it. */
    fun checkClick(): Boolean = screens.checkClick()

    fun hideSoftKeyboard() {
        val token = mContext.currentFocus?.windowToken ?: view?.windowToken ?: return
        (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
    }

    fun setViewFitsSystemWindowsF(view: View) = screens.setViewFitsSystemWindowsF(view)

    override fun onDestroyView() {
        screens.tipDialog?.dismiss()
        screens.tipDialog = null
        super.onDestroyView()
    }
}
