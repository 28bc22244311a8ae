/*
 * Makes an ImageView's height follow its measured width once a ratio is set, and leaves normal
 * measuring alone while the ratio is -1. The ratio can be changed at any time through the setter
 * and takes effect at the next measure pass.
 */
package com.elnofen.pickerandroid.photopicker.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import m9.b_2;

public final class AspectRatioImageView extends ImageView {
    public double aspectRatio = -1.0d;

    public AspectRatioImageView(Context context, AttributeSet set) {
        super(context, set, 0);
        b_2.S(context, "context");
    }

    public final double getAspectRatio() {
        return this.aspectRatio;
    }

    // -1.0 means no ratio is set; otherwise height = width * ratio
    @Override // android.widget.ImageView, android.view.View
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (this.aspectRatio == -1.0d) {
            return;
        }
        int measuredWidth = getMeasuredWidth();
        // The product is truncated: width 100 with ratio 0.333 gives 33.3, stored as 33, and width
        // 300 with ratio 0.75 gives 225.
        int measuredWidth2 = (int) (((double) getMeasuredWidth()) * this.aspectRatio);
        if (measuredWidth2 == getMeasuredHeight()) {
            return;
        }
        setMeasuredDimension(measuredWidth, measuredWidth2);
    }

    public final void setAspectRatio(double d) {
        this.aspectRatio = d;
    }
}
