// Stand-in for MaterialCalendarView 2.x (see CalendarDay.java): what a decorator may change on a day.
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class DayViewFacade {
    final List<Object> spans = new ArrayList<>();
    Drawable background;
    Drawable selection;

    /** A span (colour, size, style ...) over the day's number. */
    public void addSpan(Object span) {
        spans.add(span);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        background = drawable;
    }

    /** The background of the day while it is selected. */
    public void setSelectionDrawable(Drawable drawable) {
        selection = drawable;
    }
}
