/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves here: a small
 * working replacement of the members this app calls. Options are picked from a plain list dialog
 * (items shown by toString()), dates from the platform DatePickerDialog.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnDismissListener;

public abstract class BasePickerView {

    protected final Context context;
    protected final String title;
    private OnDismissListener onDismissListener;

    protected BasePickerView(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    /** Builds and shows the picker dialog. */
    public void show() {
        Dialog dialog = createDialog();
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
        dialog.show();
    }

    /** Called whenever the picker closes, after a choice or not. */
    public BasePickerView setOnDismissListener(OnDismissListener l) {
        this.onDismissListener = l;
        return this;
    }

    protected abstract Dialog createDialog();
}
