/*
 * Static helpers for reading asset text or Gson-parsed objects, converting dp and px, opening the
 * web and game-detail activities, styling TabLayout tabs and small coloured tag labels, saving a
 * bitmap as a JPEG through MediaStore, copying text to the clipboard, and downloading a remote
 * image resized to 150x150. The class holds no state. Each initWancmsTab overload fills in
 * defaults and delegates down to the seven-argument version. netPicToByteArray builds on
 * netPicToBmp.
 */
package com.beltavia.sup.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.hjq.shape.view.ShapeTextView;
import com.beltavia.sup.R;
import com.beltavia.sup.domain.WebBean;
import com.beltavia.sup.ui.activity.GameDetailActivity;
import com.beltavia.sup.ui.activity.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Util {

    /**
     * Returns the asset's bytes decoded with the platform default charset, or null if opening or
     * reading throws IOException.
     */
    public static String getAssetsData(Context mContext , String fileName){
        String data = null;
        try {
            InputStream in = mContext.getResources().getAssets().open(fileName);
            // Read the entire asset into a local byte buffer.
            int length = in.available();
            byte[]  buffer = new byte[length];
            in.read(buffer);
            data = new String(buffer);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return data;
    }

    /**
     * json -> bean
     */
    public static <T> T getAssetsData(Context mContext, String fileName, Class<T> tClass) {
        T t = null;
        try {
            InputStream inputStream = mContext.getResources()
                    .getAssets()
                    .open(fileName);
            int length = inputStream.available();
            byte[]  buffer = new byte[length];
            inputStream.read(buffer);
            String resultString = new String(buffer);
            t = new Gson().fromJson(resultString,tClass);
            inputStream.close();
        }catch (IOException e){
            e.printStackTrace();
        }

        return t;
    }

    /**
     * The added 0.5 rounds to the nearest pixel for positive input: at density 2.75, 5 dp gives
     * 13.75 + 0.5 = 14.25, cast to 14. Negative input is not rounded the same way, because the int
     * cast truncates toward zero.
     */
    public static int dpToPx(Context context, float dp) {//dp=dip
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }


    /**
     * Inverse of dpToPx with the same rounding: at density 2.75, 44 px gives 16.0 + 0.5, cast to
     * 16.
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }


    /**
     * Passes the page title and address to WebActivity as the string extras "title" and "url".
     */
    public static  void openWeb(Context context,String title, String url){
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title" , title);
        intent.putExtra("url" , url);
        context.startActivity(intent);
    }

    /**
     * Builds the same intent as the string overload, taking the title and url from the bean's
     * getters.
     */
    public static  void openWeb(Context context, WebBean data){
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title" , data.getPost_title());
        intent.putExtra("url" , data.getUrl());
        context.startActivity(intent);
    }

    /**
     * Appends one rounded, single-line tag label to viewGroup. pos picks the text and background
     * colour pair by pos % 3, so pos 4 uses index 1. A negative pos gives a negative index and
     * throws.
     */
    public static  void addBenefitWord(Context mContext, int pos, String text, ViewGroup viewGroup){
        ShapeTextView small = new ShapeTextView(mContext);// tv
        small.setText(text);
        int[] colors = {R.color.benefit_text_1 , R.color.benefit_text_2 , R.color.benefit_text_3};
        int[] bgColors = {R.color.benefit_bg_1 , R.color.benefit_bg_2 , R.color.benefit_bg_3};
        small.setTextColor(mContext.getColor(colors[pos % 3]));
        small.getShapeDrawableBuilder().setRadius(dpToPx(mContext, 3))
                .setSolidColor(mContext.getColor(bgColors[pos % 3]))
                .intoBackground();
        viewGroup.addView(small);
        // The label is 20 dp high with a 5 dp gap on its right, and its width follows its text.
        LinearLayout.LayoutParams smallLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpToPx(mContext,20));
        smallLp.rightMargin = dpToPx(mContext,5);
        small.setLayoutParams(smallLp);
        small.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        small.setGravity(Gravity.CENTER);
        small.setEllipsize(TextUtils.TruncateAt.END);
        small.setSingleLine();
        small.setPadding( dpToPx(mContext,8) , 0 ,dpToPx(mContext,8) , 0);
    }

    /**
     *  默认初始化
     */
    public static void initWancmsTab(TabLayout tabLayout) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(tabLayout.getTabAt(i).getText()
                    .toString());
        }
        initWancmsTab(tabLayout,titles);
    }


    /**
     * Same as the no-argument form but with caller-chosen font sizes, in sp.
     */
    public static void initWancmsTab(TabLayout tabLayout, int selectedFontSize, int unselectedFontSize) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(tabLayout.getTabAt(i).getText()
                    .toString());
        }
        initWancmsTab(tabLayout,titles, selectedFontSize,unselectedFontSize, R.layout.layout_tab );
    }

    /**
     * Defaults are 18 sp for the selected tab and 15 sp for the others, using R.layout.layout_tab.
     */
    public static void  initWancmsTab(TabLayout tabLayout, List<String> titles) {
        initWancmsTab(tabLayout,titles,18,15, R.layout.layout_tab );
    }

    public static void  initWancmsTab(TabLayout tabLayout, List<String> titles,int selectedFontSize , int unselectedFontSize) {
        initWancmsTab(tabLayout,titles,selectedFontSize,unselectedFontSize, R.layout.layout_tab );
    }

    /**
     * Default colours are colorPrimary for the selected tab and color_text_3 for the others.
     */
    public static void  initWancmsTab(TabLayout tabLayout, List<String> titles,int selectedFontSize , int unselectedFontSize, int customViewResource) {
        int selectedColor = tabLayout.getContext()
                .getResources()
                .getColor(
                R.color.colorPrimary);
        int unselectedColor = tabLayout.getContext()
                .getResources()
                .getColor(
                R.color.color_text_3);

        initWancmsTab(tabLayout,titles,selectedFontSize,unselectedFontSize, customViewResource,selectedColor,unselectedColor);
    }


    /**
     * customViewResource must contain a TextView with id R.id.text, because every styling step
     * looks that view up. Each call registers a new listener, so calling this twice on one
     * TabLayout restyles each tab twice per change.
     */
    public static void  initWancmsTab(TabLayout tabLayout, List<String> titles,
                                      int selectedFontSize ,
                                      int unselectedFontSize,
                                      int customViewResource ,
                                      int selectedColor , int unselectedColor) {
        // Only as many tabs as there are titles are restyled; extra tabs keep their default view,
        // and titles without a tab are skipped by the null check.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(customViewResource);
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView()
                            .findViewById(R.id.text);
                    tv.setText(titles.get(i));
                    // Tab 0 is always styled as selected, whichever tab the layout has actually
                    // selected.
                    if (i == 0) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                                selectedFontSize);
                        tv.setTypeface(Typeface.DEFAULT_BOLD);
                        tv.setTextColor(selectedColor);
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                                unselectedFontSize);
                        tv.setTypeface(Typeface.DEFAULT);
                        tv.setTextColor(unselectedColor);
                    }
                }
            }
        }
        // The anonymous listener captures the sizes and colours given here, so later changes need
        // a new call.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView text = tab.getCustomView()
                            .findViewById(R.id.text);
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                            selectedFontSize);
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                    text.setTextColor(selectedColor);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView text = tab.getCustomView()
                            .findViewById(R.id.text);
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                            unselectedFontSize);
                    text.setTypeface(Typeface.DEFAULT);
                    text.setTextColor(unselectedColor);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A null or empty id does nothing; a non-numeric id makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static void skipGame(Context mContext, String g_id){
        if(!TextUtils.isEmpty(g_id)){
            skipGame(mContext, Integer.parseInt(g_id));
        }
    }

    public static void skipGame(Context mContext, int g_id){
        Intent intent = new Intent(mContext, GameDetailActivity.class);
        // The game id travels as the int extra "gid".
        intent.putExtra("gid", g_id);
        mContext.startActivity(intent);
    }

    /**
     * Inserts a JPEG entry into the shared image collection under a fixed DCIM subfolder and
     * writes the bitmap into it at the given quality (0 to 100). On success it returns the
     * relative path folder/fileName, not a content URI. On any exception it returns an empty
     * string.
     */
    public static String savePicToDCIM(Context context , Bitmap bitmap, String fileName, int quality  ) {
        OutputStream fos = null;
        String IMGPath = "";
        Uri uri = null;
        String folderPath = Environment.DIRECTORY_DCIM + File.separator + "推广";
        Log.e("TAG" , "文件夹目录 >>> " + folderPath );
        Log.e("TAG" , "文件名字 >>> " + fileName );
        ContentValues contentValues = new ContentValues();
        //设置文件名
        contentValues.put(MediaStore.Images.Media.TITLE, fileName);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        //设置文件类型
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // DATE_TAKEN is in milliseconds, matching System.currentTimeMillis.
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        //指定路径
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, folderPath);
        ContentResolver contentResolver = context.getContentResolver();
        try {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = contentResolver.openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.flush();
            fos.close();
            // The path is set only after the stream is flushed and closed, so a failure during
            // writing leaves it empty.
            IMGPath =  folderPath + "/" + fileName;
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) {
                // 如果生成文件出现异常,则删除这个文件
                contentResolver.delete(uri, null, null);
                IMGPath =  "";
            }
        } finally {
            // The stream may already be closed by the try block; closing it again is harmless for
            // an OutputStream.
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return IMGPath;
    }

    /**
     * Null or empty text only shows a toast and leaves the clipboard as it was.
     */
    public static void copy(Context mContext, String text){
        if(TextUtils.isEmpty(text)){
            Toast.makeText(mContext, "复制内容为空", Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is fixed; only the text matters to whatever pastes it.
        ClipData clipData = ClipData.newPlainText("Label", text);
        cmb.setPrimaryClip(clipData);
        Toast.makeText(mContext, "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

    /**
     * 将网络图片以byte数组的形式返回
     */
    public static byte[] netPicToByteArray(String url) {
        // netPicToBmp returns null when the download fails, and so does this.
        Bitmap bitmap = netPicToBmp(url);
        if (bitmap == null) return null;
        // PNG is lossless, so the quality value 100 has no effect on the output.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // The bitmap is recycled after compressing because its pixels are already copied into baos
        // and nothing else holds it.
        bitmap.recycle();
        byte[] result =  baos.toByteArray();
        try {
            baos.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 网络BitMap对象
     * @param src     图片路径
     */
    public static Bitmap netPicToBmp(String src) {
        try {
            Log.d("FileUtil", src);
            URL url = new URL(src);
            HttpURLConnection conn = (HttpURLConnection) url
                    .openConnection();
            conn.setDoInput(true);
            Bitmap mBitmap;
            try {
                conn.connect();
                InputStream is = conn.getInputStream();
                mBitmap = BitmapFactory.decodeStream(is);

                is.close();
            } finally {
                // The connection is released even when reading or decoding throws.
                conn.disconnect();
            }
            // A body that is not an image decodes to null.
            if (mBitmap == null) return null;

            int width = mBitmap.getWidth();
            int height = mBitmap.getHeight();
            // The output is always 150x150 whatever the source shape, so the aspect ratio is not
            // kept.
            int newWidth = 150;
            int newHeight = 150;

            // 计算缩放比例
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;

            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);

            // 得到新的图片
            mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, width, height, matrix, true);
            return mBitmap;

        } catch (IOException t) {
            // download failed, fall through to null
        }
        return null;

    }

}
