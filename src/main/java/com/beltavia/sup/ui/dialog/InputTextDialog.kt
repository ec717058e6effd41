/*
 * Builds the dialog from dialog_input_text and wires its two buttons once in init. Callers chain
 * setTitle, setHint, setText and setOnListener before showing it. The confirm handler reads the
 * listener at click time, so it can be set after construction, and with no listener set confirm
 * just closes.
 */
package com.beltavia.sup.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseDialog
import com.beltavia.sup.databinding.DialogInputTextBinding

/**
 * One-line input dialog: confirm passes the entered text to the listener and closes, cancel
 * closes.
 */
class InputTextDialog private constructor(context: Context, private val binding: DialogInputTextBinding) :
    BaseDialog(context, binding.root) {

    fun interface Listener {
        fun onClick(string: String)
    }

    private var listener: Listener? = null

    /**
     * Inflates with a null parent and attachToRoot false, so the root view reaches BaseDialog
     * unattached.
     */
    constructor(context: Context) :
            this(context, DataBindingUtil.inflate<DialogInputTextBinding>(LayoutInflater.from(context), R.layout.dialog_input_text, null, false))

    init {
        binding.tvConfirm.setOnClickListener {
            // Reads the text at click time, so an empty field passes an empty string, and the
            // listener runs before dismiss().
            listener?.onClick(binding.et.text.toString())
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    fun setTitle(title: String): InputTextDialog {
        binding.tvTitle.text = title
        return this
    }

    fun setHint(hint: String): InputTextDialog {
        binding.et.hint = hint
        return this
    }

    /** Pre-fills the input, cursor at the end. */
    fun setText(text: String): InputTextDialog {
        binding.et.setText(text)
        binding.et.setSelection(text.length)
        return this
    }

    fun setOnListener(listener: Listener): InputTextDialog {
        this.listener = listener
        return this
    }
}
