/*
 * Binds one game-detail bean to the header, the four text sections and three recycler views of the
 * detail screen. setData and invalidateAll only mark bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, reads every value from the
 * bean it snapshots, and writes all views in one pass. Views are resolved once in the constructor
 * from the 24-slot array that mapBindings returns. The local field count is 0 and onFieldChange
 * returns false, so edits made inside the bean reach the views only when setData or invalidateAll
 * runs again.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.GameDetailResult;
import com.beltavia.sup.util.DataBindingHelper;
import com.beltavia.sup.view.Navigation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

/**
 * Shows a GameDetailResult.CBean (data): the header (icon, name, desc, condition, and the name as the
 * collapsed bar title), the four text sections, and the rows of the three lists (photo, servers and
 * news.lists) handed to the adapters the screen set on rvPic, rvSchedule and rvNews.
 */
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that have no binding tag; these
     * slot numbers must stay clear of the tagged slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.navigation, 14);
        sViewsWithIds.put(R.id.ll_intro, 15);
        sViewsWithIds.put(R.id.tv_more_intro, 16);
        sViewsWithIds.put(R.id.ll_welfare, 17);
        sViewsWithIds.put(R.id.tv_more_welfare, 18);
        sViewsWithIds.put(R.id.ll_rebate, 19);
        sViewsWithIds.put(R.id.tv_more_rebate, 20);
        sViewsWithIds.put(R.id.ll_vip, 21);
        sViewsWithIds.put(R.id.tv_more_vip, 22);
        sViewsWithIds.put(R.id.btn, 23);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 24 slots: 1 to 12 are tagged (header, lists, section texts), 13 to 23 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class expects, so a slot number that points at a
     * different kind of view fails here with ClassCastException during inflation.
     */
    private ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[13]
            , (Button) bindings[23]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (Navigation) bindings[14]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The tag only served mapBindings in locating the view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvNews.setTag(null);
        this.rvPic.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvIntro.setTag(null);
        this.tvRebate.setTag(null);
        this.tvVip.setTag(null);
        this.tvWelfare.setTag(null);
        // Links root to this binding so a later bind or getBinding on the same view returns this
        // object.
        setRootTag(root);
        // Forces a full bind on the first pass even before any data is set, which leaves every
        // text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which still passes the 0x3 mask in executeBindings; a
                // pending data bit is simply absorbed into the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll and the next executeBindings, which zeroes the
     * flags.
     */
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
        // Returns false for any id other than 2, so the caller can tell the variable does not
        // belong to this layout; an object passed with id 2 that is not a CBean throws
        // ClassCastException.
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            setData((GameDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameDetailResult.CBean Data) {
        // mData is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mData after it takes the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 2 changed before the rebind is scheduled.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so every view in this pass comes from the same bean.
        GameDetailResult.CBean data = mData;
        String dataGamename = null;
        String dataPic1 = null;
        String dataDesc = null;
        String dataStrConditionRatio = null;
        String dataContent = null;
        String dataWelfare = null;
        String dataFanli = null;
        String dataVip = null;
        List<GameDetailResult.CBean.PhotoBean> dataPhoto = null;
        List<GameDetailResult.CBean.ServersBean> dataServers = null;
        GameDetailResult.CBean.NewsBean dataNews = null;
        List<GameDetailResult.CBean.NewsBean.ListsBean> dataNewsLists = null;

        // The mask 0x3 covers both the data bit and the invalidateAll bit; after the constructor
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass binds everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // With data null every text is cleared and the three lists are emptied.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.strConditionRatio
                    dataStrConditionRatio = data.getStrConditionRatio();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.fanli
                    dataFanli = data.getFanli();
                    // read data.vip
                    dataVip = data.getVip();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                    // read data.servers
                    dataServers = data.getServers();
                    // read data.news
                    dataNews = data.getNews();
                }


                // news is nested, so a bean without news leaves dataNewsLists null and the news
                // list is emptied like the others.
                if (dataNews != null) {
                    // read data.news.lists
                    dataNewsLists = dataNews.getLists();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(dataGamename);
            // The placeholder drawable is fetched from resources on every pass and handed to
            // DataBindingHelper.setImg together with the pic1 string.
            DataBindingHelper.setImg(this.mboundView2, dataPic1, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_placeholder), 0, false);
            // gamename feeds both the collapsing bar title above and this text view.
            TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView4, dataDesc);
            TextViewBindingAdapter.setText(this.mboundView5, dataStrConditionRatio);
            // Each list goes through setRows, so it only lands if the screen has already attached
            // a BaseQuickAdapter.
            setRows(this.rvPic, dataPhoto);
            TextViewBindingAdapter.setText(this.tvIntro, dataContent);
            TextViewBindingAdapter.setText(this.tvWelfare, dataWelfare);
            TextViewBindingAdapter.setText(this.tvRebate, dataFanli);
            TextViewBindingAdapter.setText(this.tvVip, dataVip);
            setRows(this.rvSchedule, dataServers);
            setRows(this.rvNews, dataNewsLists);
        }
    }

    /**
     * Hands rows to the adapter the screen set on rv (a BaseQuickAdapter). setList copies them, and null
     * empties the list. Nothing happens while rv has no such adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void setRows(RecyclerView rv, List<?> rows) {
        // getAdapter returns null before the screen sets one, and null fails the instanceof check.
        // Rows bound at that point are dropped, so setData or invalidateAll has to run again after
        // the adapter is attached.
        RecyclerView.Adapter adapter = rv.getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setList(rows);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
