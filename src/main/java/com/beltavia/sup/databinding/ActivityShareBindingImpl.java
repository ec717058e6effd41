/*
 * Pushes a GameDetailResult.CBean (game) and a ShareGameResult.CBean (data) into the share screen.
 * game drives the name, description, notice and two images, and it decides which flags go to
 * setViewGone for the URL, video and first-pay views, while data only feeds the QR-code image.
 * Each setter stores its value, sets its own dirty bit (0x1 for data, 0x2 for game) and requests a
 * rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the flags, then runs only
 * the blocks whose mask intersects them, so a game change does not reload the QR code and a data
 * change does not touch the game views.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltavia.sup.R;

public class ActivityShareBindingImpl extends ActivityShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 10 to 17; slots 0 to 9 hold tagged views, some passed to
        // base-class fields and some kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.ll_pic, 11);
        sViewsWithIds.put(R.id.tv_wx, 12);
        sViewsWithIds.put(R.id.tv_qq, 13);
        sViewsWithIds.put(R.id.tv_qzone, 14);
        sViewsWithIds.put(R.id.tv_timeline, 15);
        sViewsWithIds.put(R.id.btn_copy, 16);
        sViewsWithIds.put(R.id.btn_url1, 17);
    }
    /**
     * Views with no public field: the root, a TextView tied to firstpay, two ImageViews for pic4
     * and pic1, and TextViews for desc and gamenotice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots in the constructor's parameter order rather than slot
        // order, for example btnUrl3 from slot 9 and btnVideo from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.beltavia.sup.view.Navigation) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on views that came from the tagged slots 0 to 9.
        this.btnUrl3.setTag(null);
        this.btnVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.qrcode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the setter bits 0x1 and 0x2, so its presence marks a full pass
                // rather than a variable change.
                mDirtyFlags = 0x4L;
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
        // 2: id of the "data" variable, 5: id of the "game" variable
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.ShareGameResult.CBean) variable);
        }
        else if (5 == variableId) {
            setGame((com.beltavia.sup.domain.GameDetailResult.CBean) variable);
        }
        else {
            // Unknown ids return false so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.beltavia.sup.domain.ShareGameResult.CBean Data) {
        this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // 2 matches the data id checked in setVariable.
            notifyPropertyChanged(2);
            super.requestRebind();
    }
    public void setGame(@Nullable com.beltavia.sup.domain.GameDetailResult.CBean Game) {
        this.mGame = Game;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // 5 matches the game id checked in setVariable.
            notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setter call during binding sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.GameDetailResult.CBean game = mGame;
        java.lang.String gameVideoUrl = null;
        java.lang.String gameAd_url = null;
        boolean gameAd_urlEmpty = false;
        double gameFirstpay = 0;
        com.beltavia.sup.domain.ShareGameResult.CBean data = mData;
        java.lang.String gameDesc = null;
        boolean gameVideoUrlEmpty = false;
        boolean gameFirstpayEquals0Point01 = false;
        java.lang.String gamePic1 = null;
        java.lang.String gamePic4 = null;
        java.lang.String gameGamenotice = null;
        boolean gamePic4Empty = false;
        java.lang.String dataQrcode = null;
        java.lang.String gameGamename = null;

        // 0x6 is the game bit plus the full-refresh bit; after only setGame the snapshot is 0x2,
        // so this block runs while the 0x5 and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null game leaves the strings null and firstpay 0, so all three
                // TextUtils.isEmpty checks give true and 0 != 0.01 is also true.
                if (game != null) {
                    // read game.videoUrl
                    gameVideoUrl = game.getVideoUrl();
                    // read game.ad_url
                    gameAd_url = game.getAd_url();
                    // read game.firstpay
                    gameFirstpay = game.getFirstpay();
                    // read game.desc
                    gameDesc = game.getDesc();
                    // read game.pic1
                    gamePic1 = game.getPic1();
                    // read game.pic4
                    gamePic4 = game.getPic4();
                    // read game.gamenotice
                    gameGamenotice = game.getGamenotice();
                    // read game.gamename
                    gameGamename = game.getGamename();
                }


                // read TextUtils.isEmpty(game.videoUrl)
                gameVideoUrlEmpty = android.text.TextUtils.isEmpty(gameVideoUrl);
                // read TextUtils.isEmpty(game.ad_url)
                gameAd_urlEmpty = android.text.TextUtils.isEmpty(gameAd_url);
                // read (game.firstpay) != (0.01)
                gameFirstpayEquals0Point01 = (gameFirstpay) != (0.01);
                // read TextUtils.isEmpty(game.pic4)
                gamePic4Empty = android.text.TextUtils.isEmpty(gamePic4);
        }
        // 0x5 is the data bit plus the full-refresh bit; a null data leaves dataQrcode null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.qrcode
                    dataQrcode = data.getQrcode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each boolean goes to setViewGone with its view: empty ad_url for btnUrl3, empty
            // videoUrl for btnVideo, firstpay differing from 0.01 for mboundView1 (so exactly 0.01
            // gives false) and empty pic4 for mboundView2.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.btnUrl3, gameAd_urlEmpty);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.btnVideo, gameVideoUrlEmpty);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView1, gameFirstpayEquals0Point01);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView2, gamePic4Empty);
            // mboundView2 gets no placeholder drawable, while mboundView3 (pic1) gets
            // R.drawable.ic_placeholder resolved from its own context.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.mboundView2, gamePic4, null, 0, false);
            com.beltavia.sup.util.DataBindingHelper.setImg(this.mboundView3, gamePic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameGamenotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameGamename);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when the snapshot contains 0x4, that is after invalidateAll, and never
            // after a plain setter call.
            com.beltavia.sup.util.DataBindingHelper.cli(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Reached after setData or a full refresh; setGame alone leaves the QR-code image as
            // it was.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.qrcode, dataQrcode, null, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
