/*
 * Stand-in for ShapeView (com.hjq.shape), which no registry serves here: a small working
 * replacement of the members this app calls (Util.addBenefitWord): a TextView whose
 * ShapeDrawableBuilder paints a rounded solid background.
 */
package com.hjq.shape.view;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends AppCompatTextView {

    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeTextView(Context context) {
        super(context);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
