/*
 * Draws one line per keylines entry over a RecyclerView whose layout manager must be a
 * CarouselLayoutManager, since c casts it on every use. For each entry, c sets the paint color,
 * then asks that manager's KeylineScrollState in field p for endpoints: a vertical line at x 0
 * when C0() returns true, otherwise a horizontal line at y 0. The single Paint is shared by all
 * lines and reconfigured during each draw.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.dallavex.calendar2020.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w4.t0_2;
import w4.w0_2;

/** Draws debugging decorations for keylines. */
public final class KeylineDebugDecoration extends t0_2 {

    public final Paint paint = new Paint();
    public final List<KeylineMarker> keylines;

    public KeylineDebugDecoration() {
        // Wrapping a new empty list makes the field read-only; adding through it throws
        // UnsupportedOperationException.
        keylines = Collections.unmodifiableList(new ArrayList());

        // These starting values hold only until c runs, which replaces the width on every call and
        // the color for each keyline.
        paint.setStrokeWidth(5f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void c(Canvas canvas, RecyclerView parent) {
        int initialColor = Color.MAGENTA;
        int finalColor = Color.BLUE;

        // The width is read from the dimension resource on every draw, so it follows the current
        // resources.
        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (KeylineMarker keyline : keylines) {
            ThreadLocal colorCache = e3.a_2.a;
            // Blend of the magenta and blue colors at a fixed ratio of 0.
            float inverseRatio = 1.0F - 0.0F;
            // With ratio 0 each channel keeps magenta's value: alpha 255, red 255, green 0, blue
            // 255, so the paint ends up plain magenta.
            float alpha = Color.alpha(initialColor) * inverseRatio + Color.alpha(finalColor) * 0.0F;
            float red = Color.red(initialColor) * inverseRatio + Color.red(finalColor) * 0.0F;
            float green = Color.green(initialColor) * inverseRatio + Color.green(finalColor) * 0.0F;
            float blue = Color.blue(initialColor) * inverseRatio + Color.blue(finalColor) * 0.0F;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            float startX;
            float startY;
            float endX;
            float endY;

            if (((CarouselLayoutManager) parent.getLayoutManager()).C0()) {
                startX = 0;
                KeylineScrollState topHelper = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int top = 0;
                // Orientation 0 keeps the top at 0; any other orientation takes E() from the
                // manager.
                switch (topHelper.orientation) {
                    case 0:
                        break;
                    default:
                        top = topHelper.layoutManager.E();
                        break;
                }
                startY = top;
                endX = 0;
                KeylineScrollState bottomHelper = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                w0_2 bottomManager = bottomHelper.layoutManager;
                int bottom;
                // Orientation 0 uses field o whole; any other subtracts B(), so o 800 and B() 40
                // put the line's end at 760.
                switch (bottomHelper.orientation) {
                    case 0:
                        bottom = bottomManager.o;
                        break;
                    default:
                        bottom = bottomManager.o - bottomManager.B();
                        break;
                }
                endY = bottom;
            } else {
                KeylineScrollState leftHelper = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int left = 0;
                // Only orientation 0 reads C() for the start; every other orientation starts at 0.
                switch (leftHelper.orientation) {
                    case 0:
                        left = leftHelper.layoutManager.C();
                        break;
                    default:
                        break;
                }
                startX = left;
                startY = 0;
                // The end comes from getScrollRange, which for orientation 0 already subtracts D()
                // from n.
                endX = ((CarouselLayoutManager) parent.getLayoutManager()).p.getScrollRange();
                endY = 0;
            }

            canvas.drawLine(startX, startY, endX, endY, paint);
        }

    }
}
