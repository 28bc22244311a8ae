/*
 * Builds the Myanmar date line shown after a conversion, as a Kotlin Function1 that takes the
 * weekday number. It looks up the year, month, moon phase and day text at the current positions of
 * the shared refs. It joins them with fixed separators, sets the result on the text view and
 * returns Unit.
 */
package app.dateconverter;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SelectedDateTextFunction extends Lambda implements Function1 {

    public final TextView textView;
    public final String[] mmYears;
    public final Ref.IntRef yearPosition;
    public final String[] mmMonths;
    public final Ref.IntRef monthPosition;
    public final String[] moonPhases;
    public final Ref.IntRef moonPhasePosition;
    public final String[] mmDays;
    public final Ref.IntRef dayPosition;
    public final String[] mmWeekDays;

    public SelectedDateTextFunction(TextView textView,
                                    String[] mmYears, Ref.IntRef yearPosition,
                                    String[] mmMonths, Ref.IntRef monthPosition,
                                    String[] moonPhases, Ref.IntRef moonPhasePosition,
                                    String[] mmDays, Ref.IntRef dayPosition,
                                    String[] mmWeekDays) {
        // Arity 1, matching the single weekday argument of invoke.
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
    public final Object invoke(Object obj) {
        // obj must be an Integer from 1 to 7, like Calendar.DAY_OF_WEEK; 1 selects mmWeekDays[0].
        Integer dayOfWeekInInt = (Integer) obj;
        // Positions are read now, not at construction, and a -1 position would throw
        // ArrayIndexOutOfBoundsException here.
        String selectedYearInMmFormat  = this.mmYears[this.yearPosition.element];
        // Uses the raw month position, so position 15 shows its own entry even though the
        // conversion treats it as month 4.
        String selectedMonthInMmFormat = this.mmMonths[this.monthPosition.element];
        String selectedMoonPhase       = this.moonPhases[this.moonPhasePosition.element];
        String selectedDateInMmFormat  = this.mmDays[this.dayPosition.element];
        String selectedMmDayOfWeek    = this.mmWeekDays[dayOfWeekInInt.intValue() - 1];
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(selectedYearInMmFormat);
        stringBuilder.append("ခု၊ ");
        stringBuilder.append(selectedMonthInMmFormat);
        stringBuilder.append(selectedMoonPhase);
        stringBuilder.append("၊ ");
        stringBuilder.append(selectedDateInMmFormat);
        stringBuilder.append("ရက်၊ ");
        stringBuilder.append(selectedMmDayOfWeek);
        stringBuilder.append("။");
        this.textView.setText(stringBuilder.toString());
        return Unit.INSTANCE;
    }
}
