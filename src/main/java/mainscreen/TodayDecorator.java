/*
 * Decorates the single day given at construction: a 2 dp orange ring as the cell background and a
 * bold span on its number, independent of the selection circle.
 */
package mainscreen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Marks today with a ring and a bold number.
 */
public class TodayDecorator implements DayViewDecorator {
    private final CalendarDay today;
    private final int ringWidth;

    public TodayDecorator(Context context, CalendarDay today) {
        this.today = today;
        // Converts 2 dp to pixels once; at density 2.75 that is 5.5, which rounds to 6 px.
        this.ringWidth = Math.round(2 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // CalendarDay equality compares year, month and day, so only that one date matches.
        return today.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(ringWidth, Color.rgb(255, 140, 0));
        view.setBackgroundDrawable(ring);
        view.addSpan(new StyleSpan(Typeface.BOLD));
    }
}
