// Stand-in for MaterialCalendarView 2.x (see CalendarDay.java): a month grid (Sunday first) with a title and
// arrows, that pages between the minimum and maximum months, draws the decorators' spans and backgrounds and
// the selection, and reports taps on days in range.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final List<CalendarDay> selectedDates = new ArrayList<>();
    private final TextView title;
    private final TextView[] cells = new TextView[42];
    private CalendarDay currentMonth;
    private CalendarDay minimumDate;
    private CalendarDay maximumDate;
    private OnDateSelectedListener listener;

    /**
     * None of the library's mcv_ XML attributes (selection colour, showing other months' days and
     * so on) is read; attrs only reaches LinearLayout, so such settings in a layout have no effect
     * here.
     */
    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> goToPrevious());
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> goToNext());
        header.addView(previous, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 3));
        header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header);
        // Weekday letters and month titles are always English here, whereas the library formats
        // them in the device's default locale.
        String[] weekdays = DateFormatSymbols.getInstance(Locale.ENGLISH).getShortWeekdays();
        LinearLayout names = row(context);
        for (int i = 1; i <= 7; i++) {
            TextView name = cell(context);
            name.setText(weekdays[i].substring(0, 1));
            names.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(names);
        for (int week = 0; week < 6; week++) {
            LinearLayout line = row(context);
            for (int d = 0; d < 7; d++) {
                TextView cell = cell(context);
                cell.setOnClickListener(v -> onDayTapped((CalendarDay) v.getTag()));
                cells[week * 7 + d] = cell;
                int size = Math.round(44 * context.getResources().getDisplayMetrics().density);
                line.addView(cell, new LayoutParams(0, size, 1));
            }
            addView(line);
        }
        CalendarDay today = CalendarDay.today();
        currentMonth = CalendarDay.from(today.getYear(), today.getMonth(), 1);
        render();
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private static TextView cell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        render();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * At the maximum month the view stays on that month and both arrows stay enabled, whereas the
     * library disables an arrow that cannot page further.
     */
    public void goToNext() {
        showMonth(currentMonth.getYear(), currentMonth.getMonth() + 1);
    }

    public void goToPrevious() {
        showMonth(currentMonth.getYear(), currentMonth.getMonth() - 1);
    }

    public void setCurrentDate(CalendarDay day) {
        setCurrentDate(day, false);
    }

    /**
     * useSmoothScroll is ignored and the grid jumps straight to the month, whereas the library can
     * animate the page change.
     */
    public void setCurrentDate(CalendarDay day, boolean useSmoothScroll) {
        showMonth(day.getYear(), day.getMonth());
    }

    /** The first day of the month shown. */
    public CalendarDay getCurrentDate() {
        return currentMonth;
    }

    public void clearSelection() {
        selectedDates.clear();
        render();
    }

    public void setDateSelected(CalendarDay day, boolean selected) {
        selectedDates.remove(day);
        if (selected && inRange(day)) {
            selectedDates.add(day);
        }
        render();
    }

    public void setSelectedDate(CalendarDay day) {
        selectedDates.clear();
        setDateSelected(day, true);
    }

    public CalendarDay getSelectedDate() {
        return selectedDates.isEmpty() ? null : selectedDates.get(selectedDates.size() - 1);
    }

    public State state() {
        return new State();
    }

    private boolean inRange(CalendarDay day) {
        return (minimumDate == null || !day.isBefore(minimumDate)) && (maximumDate == null || !day.isAfter(maximumDate));
    }

    private void showMonth(int year, int month) {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        CalendarDay target = CalendarDay.from(first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1, 1);
        if (minimumDate != null && target.isBefore(CalendarDay.from(minimumDate.getYear(), minimumDate.getMonth(), 1))) {
            target = CalendarDay.from(minimumDate.getYear(), minimumDate.getMonth(), 1);
        }
        if (maximumDate != null && target.isAfter(maximumDate)) {
            target = CalendarDay.from(maximumDate.getYear(), maximumDate.getMonth(), 1);
        }
        currentMonth = target;
        render();
    }

    private void onDayTapped(CalendarDay day) {
        if (day == null || !inRange(day)) {
            return;
        }
        setSelectedDate(day);
        if (listener != null) {
            listener.onDateSelected(this, day, true);
        }
    }

    private void render() {
        if (title == null) {
            return;
        }
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(currentMonth.getYear(), currentMonth.getMonth() - 1, 1);
        title.setText(new DateFormatSymbols(Locale.ENGLISH).getMonths()[currentMonth.getMonth() - 1] + " " + currentMonth.getYear());
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int length = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > length) {
                cell.setTag(null);
                cell.setText("");
                cell.setBackground(null);
                cell.setEnabled(false);
                continue;
            }
            CalendarDay day = CalendarDay.from(currentMonth.getYear(), currentMonth.getMonth(), dayOfMonth);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            SpannableString text = new SpannableString(String.valueOf(dayOfMonth));
            for (Object span : facade.spans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            boolean selected = selectedDates.contains(day);
            cell.setTag(day);
            cell.setText(text);
            cell.setEnabled(inRange(day));
            cell.setSelected(selected);
            cell.setTextColor(!inRange(day) ? Color.LTGRAY : selected ? Color.WHITE : Color.BLACK);
            cell.setBackground(selected ? selectionOf(facade) : facade.background);
        }
    }

    private static Drawable selectionOf(DayViewFacade facade) {
        if (facade.selection != null) {
            return facade.selection;
        }
        // With no selection drawable from a decorator, the selection is a fixed blue circle,
        // whereas the library uses the theme's accent colour unless a selection colour is set.
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.rgb(21, 101, 192));
        return circle;
    }

    /** The minimum and maximum dates (both inclusive). */
    public final class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public final class StateBuilder {
        private CalendarDay minimum = minimumDate;
        private CalendarDay maximum = maximumDate;

        public StateBuilder setMinimumDate(CalendarDay day) {
            minimum = day;
            return this;
        }

        public StateBuilder setMaximumDate(CalendarDay day) {
            maximum = day;
            return this;
        }

        /** Applies the range: selected days outside it are dropped and the shown month moves into it. */
        public void commit() {
            minimumDate = minimum;
            maximumDate = maximum;
            selectedDates.removeIf(day -> !inRange(day));
            showMonth(currentMonth.getYear(), currentMonth.getMonth());
        }
    }
}
