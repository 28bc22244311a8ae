// Stand-in for MaterialCalendarView 2.x (see CalendarDay.java): decides which days get a decoration.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
