/*
 * Moves one rebate list entry into the dialog's ten text views and the button label. setData
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask the
 * library for a rebind. The library later runs executeBindings, which takes and clears the bits
 * under the lock, reads every getter once and writes all eleven views. Either bit triggers the
 * same full pass, so there is no per-field update: any change rewrites every view.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.domain.RebateListResult;

/**
 * Shows data.username, data.gamename, data.servername, data.rolename, data.roleid, data.date,
 * data.money, data.status, data.ext, data.uptime one-way; and labels btn by data.state. Nothing is
 * observed, so a later change of the bean reaches the views only through setData.
 */
public class DialogRebateListBindingImpl extends DialogRebateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;

    public DialogRebateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the inflated tree: slot 0 is the root
        // LinearLayout, slots 1 to 10 are the text views and slot 11 is the button, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogRebateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views have already been captured into fields, so clearing their tags after the
        // lookup frees each tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.btn.setTag(null);
        // Stores this binding on the root's tag so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them in. 0x2 alone already passes the
                // 0x3 test in executeBindings, so a pending data bit does not need to be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after each
            // setData or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            // Passing an object of another type under id 2 makes this cast throw
            // ClassCastException; null passes and leads to empty views.
            setData((RebateListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RebateListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the variable with id 2
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed field exists that could report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setData that races with this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String dataUsername = null;
        String dataGamename = null;
        String dataServername = null;
        String dataRolename = null;
        String dataRoleid = null;
        String dataDate = null;
        String dataMoney = null;
        String dataStatus = null;
        String dataExt = null;
        String dataUptime = null;
        int dataState = 0;
        String btnText = null;
        RebateListResult.CBean.ListsBean data = mData;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the getters run;
        // after invalidateAll it is 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null the getters are skipped, so all ten texts are set to null in
                // the write step below.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.servername
                    dataServername = data.getServername();
                    // read data.rolename
                    dataRolename = data.getRolename();
                    // read data.roleid
                    dataRoleid = data.getRoleid();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.ext
                    dataExt = data.getExt();
                    // read data.uptime
                    dataUptime = data.getUptime();
                    // read data.state
                    dataState = data.getState();
                }
                // data.state == -1 ? "重新申请" : "复制" (null data reads as state 0)
                btnText = ((dataState) == (-1)) ? ("重新申请") : ("复制");
        }
        // This uses the same mask as the read step, so reads and writes always happen together and
        // no view keeps a value from a different bean.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView3, dataServername);
            TextViewBindingAdapter.setText(this.mboundView4, dataRolename);
            TextViewBindingAdapter.setText(this.mboundView5, dataRoleid);
            TextViewBindingAdapter.setText(this.mboundView6, dataDate);
            TextViewBindingAdapter.setText(this.mboundView7, dataMoney);
            TextViewBindingAdapter.setText(this.mboundView8, dataStatus);
            TextViewBindingAdapter.setText(this.mboundView9, dataExt);
            TextViewBindingAdapter.setText(this.mboundView10, dataUptime);
            TextViewBindingAdapter.setText(this.btn, btnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
