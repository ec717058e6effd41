/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves here: a small
 * working replacement of the members this app calls. Options are picked from a plain list dialog
 * (items shown by toString()), dates from the platform DatePickerDialog.
 */
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, String title, OnTimeSelectListener listener) {
        super(context, title);
        this.listener = listener;
    }

    /** A date picker opened on today; confirming passes the chosen day (at 00:00) to the listener. */
    @Override
    protected Dialog createDialog() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            if (listener != null) {
                listener.onTimeSelect(picked.getTime(), view);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (title != null) {
            dialog.setTitle(title);
        }
        return dialog;
    }
}
