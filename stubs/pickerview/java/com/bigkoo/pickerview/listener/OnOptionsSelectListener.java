/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves here: a small
 * working replacement of the members this app calls. Options are picked from a plain list dialog
 * (items shown by toString()), dates from the platform DatePickerDialog.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** options1 is the index picked in the list; options2 and options3 are always 0. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
