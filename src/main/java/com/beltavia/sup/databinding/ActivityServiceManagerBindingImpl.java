/*
 * Fills the three TextViews of the service-manager screen from a UserResult.UserBean, showing its
 * qq, qqqun and weixin strings. A fixed placeholder text replaces any value equal to "0". setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings later snapshots and clears the flags under the lock, and when either bit is
 * present it reads the three fields and pushes the texts. The other four views are only handed to
 * the base class and get no values here.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltavia.sup.R;

public class ActivityServiceManagerBindingImpl extends ActivityServiceManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 4 to 7, after the root and the three tagged TextViews in
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.ll_qq, 5);
        sViewsWithIds.put(R.id.ll_qqqun, 6);
        sViewsWithIds.put(R.id.ll_wechat, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityServiceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching indexes 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.beltavia.sup.view.Navigation) bindings[4]
            );
        // The root and the three TextViews have no field in the base class, so they are kept here,
        // and their tags are cleared once mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and 0x1 belongs to setData, so the two causes of
                // a rebind stay distinguishable.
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
        // 2: id of the "data" variable
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.UserResult.UserBean) variable);
        }
        else {
            // Unknown ids return false so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.beltavia.sup.domain.UserResult.UserBean Data) {
        this.mData = Data;
            // The bit is set under the same lock executeBindings uses, so a change arriving after
            // that pass takes its snapshot survives for the next pass.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // 2 is the id of data, matching the check in setVariable; observers hear of the change
            // before the rebind is queued.
            notifyPropertyChanged(2);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive while binding runs
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQqqun = null;
        boolean dataQqqunEquals0 = false;
        boolean dataQqEquals0 = false;
        java.lang.String dataQqText = null;
        java.lang.String dataQqqunText = null;
        java.lang.String dataQq = null;
        boolean dataWeixinEquals0 = false;
        com.beltavia.sup.domain.UserResult.UserBean data = mData;
        java.lang.String dataWeixin = null;
        java.lang.String dataWeixinText = null;

        // 0x3 combines the setData bit and the full-refresh bit, so either kind of change
        // recomputes all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and "0".equals(null) is false, so
                // the TextViews receive null rather than the placeholder.
                if (data != null) {
                    // read data.qqqun
                    dataQqqun = data.getQqqun();
                    // read data.qq
                    dataQq = data.getQq();
                    // read data.weixin
                    dataWeixin = data.getWeixin();
                }


                // read "0".equals(data.qqqun)
                dataQqqunEquals0 = "0".equals(dataQqqun);
                // read "0".equals(data.qq)
                dataQqEquals0 = "0".equals(dataQq);
                // read "0".equals(data.weixin)
                dataWeixinEquals0 = "0".equals(dataWeixin);
            // These bits mark which side of each ternary below applies; they are written only to
            // the local copy, which ends with this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQqqunEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQqEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataWeixinEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // a value of "0" is shown as the "not set" placeholder
                dataWeixinText = ((dataWeixinEquals0) ? ("\u672a\u8bbe\u7f6e") : (dataWeixin));
                dataQqqunText = ((dataQqqunEquals0) ? ("\u672a\u8bbe\u7f6e") : (dataQqqun));
                dataQqText = ((dataQqEquals0) ? ("\u672a\u8bbe\u7f6e") : (dataQq));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1, 2 and 3 show qq, qqqun and weixin in that order; for example qq "12345"
            // with qqqun "0" puts 12345 in the first view and the placeholder text in the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQqText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQqqunText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeixinText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
