/*
 * Applies to every day and supplies the single selection drawable that the calendar draws for the
 * selected day. TodayDecorator sets the background drawable instead, so a selected today can show
 * both the circle and the ring.
 */
package decorator;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * The look that every day shares: a selected day is a filled circle.
 */
public class BaseDayDecorator implements DayViewDecorator {
    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return true;
    }

    @Override
    public void decorate(DayViewFacade view) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#00008a"));
        view.setSelectionDrawable(circle);
    }
}
