/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves here: a small
 * working replacement of the members this app calls. Options are picked from a plain list dialog
 * (items shown by toString()), dates from the platform DatePickerDialog.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
