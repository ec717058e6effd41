package com.beltavia.sup.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import com.beltavia.sup.R

/**
 * A dialog around [contentView] (wraps a platform Dialog, so setCancelable can return the dialog
 * for chaining). [widthRatio] is the window width as a share of the screen width; 0 keeps the
 * content's own width.
 */
open class BaseDialog(context: Context, contentView: View, private val widthRatio: Float = 0.85f) {

    protected val dialog: Dialog = Dialog(context, R.style.BaseDialogStyle).apply {
        setContentView(contentView)
    }

    /** Sets cancelable and cancel-on-touch-outside together. */
    open fun setCancelable(flag: Boolean): BaseDialog {
        dialog.setCancelable(flag)
        dialog.setCanceledOnTouchOutside(flag)
        return this
    }

    fun show() {
        val host = findActivity(dialog.context)
        if (host != null && (host.isFinishing || host.isDestroyed)) return
        dialog.show()
        if (widthRatio > 0) {
            val width = (dialog.context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Safe when not showing or when the host is already going away. */
    fun dismiss() {
        if (!dialog.isShowing) return
        try {
            dialog.dismiss()
        } catch (e: IllegalArgumentException) {
            // window already detached from a finished host
        }
    }

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
