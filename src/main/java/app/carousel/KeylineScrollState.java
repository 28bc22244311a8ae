/*
 * Pairs an orientation flag with a CarouselLayoutManager and passes the coordinate on to its
 * superclass. getScrollRange returns the manager's n, minus D() when the orientation is 0.
 */
package app.carousel;

import a5.c_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import w4.w0_2;

public final class KeylineScrollState extends c_2 {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public KeylineScrollState(int coordinate, CarouselLayoutManager layoutManager, int orientation) {
        super(coordinate);
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    public final int getScrollRange() {
        // Every orientation other than 0 takes the default branch, so 1 and 5 give the same n.
        switch (orientation) {
            case 0:
                w0_2 paddedManager = layoutManager;
                return paddedManager.n - paddedManager.D();
            default:
                w0_2 manager = layoutManager;
                return manager.n;
        }
    }
}
