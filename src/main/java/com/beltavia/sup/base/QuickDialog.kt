package com.beltavia.sup.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.beltavia.sup.BR

/**
 * Dialog over a binding layout: [setData] binds the layout's `data` variable, [setText] sets a
 * TextView, [setOnClickListener] handles a view's clicks (the dialog stays open unless the
 * listener dismisses it).
 */
class QuickDialog private constructor(context: Context, private val binding: ViewDataBinding) :
    BaseDialog(context, binding.root) {

    constructor(context: Context, @LayoutRes layoutId: Int) :
            this(context, DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false))

    /** Binds [data] at once, so a later [setText] is not overwritten by a pending rebind. */
    fun setData(data: Any?): QuickDialog {
        binding.setVariable(BR.data, data)
        binding.executePendingBindings()
        return this
    }

    fun setText(@IdRes id: Int, text: CharSequence?): QuickDialog {
        binding.root.findViewById<TextView>(id).text = text
        return this
    }

    fun setOnClickListener(@IdRes id: Int, listener: (dialog: BaseDialog, view: View) -> Unit): QuickDialog {
        binding.root.findViewById<View>(id).setOnClickListener { listener(this, it) }
        return this
    }

    override fun setCancelable(flag: Boolean): QuickDialog {
        super.setCancelable(flag)
        return this
    }
}
