package app.dateconverter;

import android.widget.TextView;

/**
 * Observer body: turns the weekday number pushed into headerText into the Myanmar date line and
 * sets it on textView.
 */
public final class SelectedDateTextFunction extends uc.j_2 implements tc.c_2 {

    public final TextView textView;
    public final String[] mmYears;
    public final uc.s_2 yearPosition;
    public final String[] mmMonths;
    public final uc.s_2 monthPosition;
    public final String[] moonPhases;
    public final uc.s_2 moonPhasePosition;
    public final String[] mmDays;
    public final uc.s_2 dayPosition;
    public final String[] mmWeekDays;

    public SelectedDateTextFunction(TextView textView,
                                    String[] mmYears, uc.s_2 yearPosition,
                                    String[] mmMonths, uc.s_2 monthPosition,
                                    String[] moonPhases, uc.s_2 moonPhasePosition,
                                    String[] mmDays, uc.s_2 dayPosition,
                                    String[] mmWeekDays) {
        super(1);

        this.textView = textView;
        this.mmYears = mmYears;
        this.yearPosition = yearPosition;
        this.mmMonths = mmMonths;
        this.monthPosition = monthPosition;
        this.moonPhases = moonPhases;
        this.moonPhasePosition = moonPhasePosition;
        this.mmDays = mmDays;
        this.dayPosition = dayPosition;
        this.mmWeekDays = mmWeekDays;
    }

    @Override
    public final Object M(Object obj) {
        // obj is the Calendar weekday, from 1 to 7, so 1 selects mmWeekDays[0].
        Integer dayOfWeekInInt = (Integer) obj;
        // Positions are read at delivery time, not captured at click time. A picker changed in
        // between shows up in the text.
        String selectedYearInMmFormat  = this.mmYears[this.yearPosition.t];
        String selectedMonthInMmFormat = this.mmMonths[this.monthPosition.t];
        String selectedMoonPhase       = this.moonPhases[this.moonPhasePosition.t];
        String selectedDateInMmFormat  = this.mmDays[this.dayPosition.t];
        String selectedMmDayOfWeek    = this.mmWeekDays[dayOfWeekInInt.intValue() - 1];
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(selectedYearInMmFormat);
        // Fixed Myanmar-script separators sit between the fields. The order is year, month
        // directly followed by moon phase, day, then weekday.
        stringBuilder.append("ခု၊ ");
        stringBuilder.append(selectedMonthInMmFormat);
        stringBuilder.append(selectedMoonPhase);
        stringBuilder.append("၊ ");
        stringBuilder.append(selectedDateInMmFormat);
        stringBuilder.append("ရက်၊ ");
        stringBuilder.append(selectedMmDayOfWeek);
        stringBuilder.append("။");
        this.textView.setText(stringBuilder.toString());
        return hc.n_2.a;
    }
}
