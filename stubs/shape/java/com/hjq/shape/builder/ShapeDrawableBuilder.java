/*
 * Stand-in for ShapeView (com.hjq.shape), which no registry serves here: a small working
 * replacement of the members this app calls (Util.addBenefitWord): collects a corner radius and
 * a solid colour and sets them on its view as a rounded rectangle background.
 */
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View view;
    private float radius;
    private int solidColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /** Corner radius in px. */
    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    /** Sets the rounded solid rectangle as the view's background. */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(solidColor);
        view.setBackground(drawable);
    }
}
