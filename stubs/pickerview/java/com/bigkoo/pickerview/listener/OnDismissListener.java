/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves here: a small
 * working replacement of the members this app calls. Options are picked from a plain list dialog
 * (items shown by toString()), dates from the platform DatePickerDialog.
 */
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    /** o is the picker that was closed. */
    void onDismiss(Object o);
}
