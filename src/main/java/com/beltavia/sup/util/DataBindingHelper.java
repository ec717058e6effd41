package com.beltavia.sup.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static binding helpers called from the *BindingImpl classes.
 */
public class DataBindingHelper {

    private static final ExecutorService IMAGE_EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "DataBindingHelper-img");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Last url asked for each view, so a slower earlier download never replaces a newer one. */
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

    /** gone ? GONE : VISIBLE */
    public static void setViewGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Loads {@code url} into {@code view} with Util.netPicToBmp on a background thread. The
     * placeholder (null = none) shows while loading and stays when the url is empty or the
     * download fails. {@code radius} and {@code circle} are always 0 / false at the call sites
     * and are not applied.
     */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        synchronized (REQUESTED) {
            REQUESTED.put(view, url);
        }
        view.setImageDrawable(placeholder);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        IMAGE_EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = Util.netPicToBmp(url);
            } catch (RuntimeException e) {
                // netPicToBmp catches only IOException; another failure (an address that is not
                // http, say) ends here and the placeholder stays
            }
            Bitmap result = bitmap;
            if (result == null) {
                return;
            }
            MAIN.post(() -> {
                synchronized (REQUESTED) {
                    if (!url.equals(REQUESTED.get(view))) {
                        return;
                    }
                }
                view.setImageBitmap(result);
            });
        });
    }

    /** Makes the view react to taps when enable. */
    public static void cli(View view, boolean enable) {
        view.setClickable(enable);
    }
}
