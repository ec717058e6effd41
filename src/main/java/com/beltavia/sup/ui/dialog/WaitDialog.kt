package com.beltavia.sup.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseDialog

/**
 * Modal "loading" dialog (dialog_wait). Cancelable unless setCancelable(false).
 */
class WaitDialog(context: Context) :
    BaseDialog(context, LayoutInflater.from(context).inflate(R.layout.dialog_wait, null), 0f)
