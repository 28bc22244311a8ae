/*
 * Listens for layout changes on a view and, when its bounds moved, posts a c.d_2 task built from
 * the stored CarouselLayoutManager and the code 14 to run later on that view's queue. The mode
 * field picks a switch branch, but both branches run the same steps.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager layoutManager, int mode) {
        this.mode = mode;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int i = mode;
        CarouselLayoutManager manager = layoutManager;
        switch (i) {
            case 0:
                // Comparing all four edges skips callbacks whose bounds stayed put, so a repeated
                // layout at 0, 0, 100, 50 posts nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    v.post(new c.d_2(manager, 14));
                }
                return;
            default:
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    v.post(new c.d_2(manager, 14));
                }
                return;
        }
    }
}
