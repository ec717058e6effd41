/*
 * Displays one PurchaseListResult ListsBean in seven TextViews without writing anything back.
 * setData or invalidateAll marks a bit in mDirtyFlags and schedules a pass. executeBindings takes
 * and clears the bits under the lock, reads the seven string getters and sets each view. The bean
 * is read only during those passes, so changes to it after setData do not show until setData or
 * invalidateAll is called again.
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

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseListResult;

/**
 * Shows data.username, data.gamename, data.amount, data.cost, data.status, data.ext, data.time
 * one-way. Nothing is observed, so a later change of the bean reaches the views only through
 * setData.
 */
public class DialogPurchaseListBindingImpl extends DialogPurchaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn has no expression, so mapBindings locates it by id and puts it at slot 8, after the
        // root and the seven tagged TextViews.
        sViewsWithIds.put(R.id.btn, 8);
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

    public DialogPurchaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the text views at 1 to 7 and btn at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogPurchaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, so the view tag is free again.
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
        // Records this binding on the root so the library can find it from the view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, because the all-ones initializer has already run, and
        // schedules the first fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value; 0x2 alone still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // A bean of another type throws ClassCastException; other ids return false.
            setData((PurchaseListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PurchaseListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a call made during a pass is not
            // cleared by that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules the pass rather than running it; two quick setData calls show only the second
        // bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The reset happens here, before any reading, so bits set while this pass runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataUsername = null;
        String dataGamename = null;
        String dataAmount = null;
        String dataCost = null;
        String dataStatus = null;
        String dataExt = null;
        String dataTime = null;
        PurchaseListResult.CBean.ListsBean data = mData;

        // setData gives 0x1 and invalidateAll gives 0x2; both are nonzero after & 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every string stays null and the views are cleared.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.ext
                    dataExt = data.getExt();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values are shown exactly as the getters return them, with no formatting. setText
            // skips any view whose text already matches.
            TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView3, dataAmount);
            TextViewBindingAdapter.setText(this.mboundView4, dataCost);
            TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            TextViewBindingAdapter.setText(this.mboundView6, dataExt);
            TextViewBindingAdapter.setText(this.mboundView7, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
