/*
 * Converts the Myanmar year, month, day and moon phase chosen in the pickers into a Gregorian date
 * when the button is clicked. The four Ref.IntRef positions are read at click time, and a -1 in
 * any of them ends the click with a toast. Otherwise the entries become numbers, and
 * MyanmarCalendar.yearData supplies the year values used to compute a Julian day, which is then
 * split into year, month and day. The weekday number and an English date string go into the view
 * model's LiveData. Observers are then re-attached so TextViewSetter and SelectedDateTextFunction
 * render both text views.
 */
package app.dateconverter;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.cache.ClipboardUtils;
import myanmar.MyanmarCalendar;

public final class ConvertClickListener implements View.OnClickListener {

    /**
     * The listener holds the references themselves, so it sees any element written after
     * construction; each position indexes one of the resource string arrays.
     */
    public final Ref.IntRef yearPosition;
    public final Ref.IntRef monthPosition;
    public final Ref.IntRef dayPosition;
    /**
     * Index 0 or 1 keeps the picked day as it is, and any other index adds 15 to the day number.
     */
    public final Ref.IntRef moonPhasePosition;
    public final MmToEngDateConverterFragment fragment;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so it needs seven entries starting with Sunday.
     */
    public final String[] engWeekDays;
    public final TextView engDateView;
    public final TextView mmDateView;
    /**
     * Passed on to SelectedDateTextFunction, which indexes it the same way as engWeekDays.
     */
    public final String[] mmWeekDays;

    public ConvertClickListener(Ref.IntRef yearPosition,
                                Ref.IntRef monthPosition,
                                Ref.IntRef dayPosition,
                                Ref.IntRef moonPhasePosition,
                                MmToEngDateConverterFragment fragment,
                                String[] engWeekDays,
                                TextView engDateView,
                                TextView mmDateView,
                                String[] mmWeekDays) {
        this.yearPosition = yearPosition;
        this.monthPosition = monthPosition;
        this.dayPosition = dayPosition;
        this.moonPhasePosition = moonPhasePosition;
        this.fragment = fragment;
        this.engWeekDays = engWeekDays;
        this.engDateView = engDateView;
        this.mmDateView = mmDateView;
        this.mmWeekDays = mmWeekDays;
    }

    @Override
    public final void onClick(View v) {
        TextView mmDateText = this.mmDateView;
        Ref.IntRef yearPos = this.yearPosition;
        Intrinsics.checkNotNullParameter(yearPos, "$yearPosition");
        Ref.IntRef monthPos = this.monthPosition;
        Intrinsics.checkNotNullParameter(monthPos, "$monthPosition");
        Ref.IntRef dayPos = this.dayPosition;
        Intrinsics.checkNotNullParameter(dayPos, "$dayPosition");
        Ref.IntRef moonPos = this.moonPhasePosition;
        Intrinsics.checkNotNullParameter(moonPos, "$moonPhasePosition");
        MmToEngDateConverterFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String[] engWeekDays = this.engWeekDays;
        Intrinsics.checkNotNullParameter(engWeekDays, "$engWeekDayArray");
        String[] mmWeekDays = this.mmWeekDays;
        Intrinsics.checkNotNullParameter(mmWeekDays, "$mmWeekDayArray");

        // Runs before any array lookup, so a -1 position never reaches the arrays here.
        if (yearPos.element == -1
                || monthPos.element == -1
                || dayPos.element == -1
                || moonPos.element == -1) {
            Toast.makeText(fragment.requireContext(), "Enter valid date", Toast.LENGTH_SHORT).show();
            return;
        }

        // All four arrays are read from resources again on each click. The chosen year and day
        // entries are parsed with Integer.parseInt after toEnglishDigits, so those entries must
        // become plain digits.
        String[] yearArray = fragment.getResources().getStringArray(R.array.mm_years);
        Intrinsics.checkNotNullExpressionValue(yearArray, "getStringArray(...)");

        String[] monthArray = fragment.getResources().getStringArray(R.array.my_months);
        Intrinsics.checkNotNullExpressionValue(monthArray, "getStringArray(...)");

        String[] dayArray = fragment.getResources().getStringArray(R.array.mm_days_picker);
        Intrinsics.checkNotNullExpressionValue(dayArray, "getStringArray(...)");

        String[] moonPhaseArray = fragment.getResources().getStringArray(R.array.my_moon_phase);
        Intrinsics.checkNotNullExpressionValue(moonPhaseArray, "getStringArray(...)");

        String yearInMmFormat    = yearArray[yearPos.element];
        Intrinsics.checkNotNullExpressionValue(yearInMmFormat, "get(...)");
        String yearInEngNumbers  = ClipboardUtils.toEnglishDigits(yearInMmFormat.trim());
        // The month number is the picker position itself, not the array text.
        String monthInEngNumbers = String.valueOf(monthPos.element);
        String dayInMmFormat     = dayArray[dayPos.element];
        Intrinsics.checkNotNullExpressionValue(dayInMmFormat, "get(...)");

        String dayInEngNumbers = ClipboardUtils.toEnglishDigits(dayInMmFormat);
        int moonPhaseIndex = moonPos.element;
        // Example: day text that converts to 5, with moon phase index 2, gives day 20.
        if (moonPhaseIndex != 0 && moonPhaseIndex != 1) {
            dayInEngNumbers = String.valueOf(Integer.parseInt(dayInEngNumbers) + 15);
        }
        // Position 15 is treated as month 4 before parsing.
        if (monthPos.element == 15) {
            monthInEngNumbers = "4";
        }

        Lazy viewModelLazy = fragment.getViewModel();
        DateConverterViewModel viewModel = (DateConverterViewModel) viewModelLazy.getValue();
        Intrinsics.checkNotNullParameter(yearInEngNumbers, "mmYearInEngForm");
        Intrinsics.checkNotNullParameter(monthInEngNumbers, "mmMonthInEngForm");
        Intrinsics.checkNotNullParameter(dayInEngNumbers, "mmDayInEngForm");

        // Each parseInt throws NumberFormatException on text that is not a plain integer.
        int myanmarYear = Integer.parseInt(yearInEngNumbers);
        int myanmarMonth = Integer.parseInt(monthInEngNumbers);
        int myanmarDay = Integer.parseInt(dayInEngNumbers);
        // The map must hold "myt" and "tg1" entries; their string forms are parsed as ints below.
        Map yearData = MyanmarCalendar.yearData(myanmarYear);

        // Julian day number of the Myanmar date, then converted to a Gregorian year, month and day.
        double monthCarry = Math.floor(myanmarMonth / 13);
        // myanmarMonth / 13 is integer division, so monthCarry is 1 only for month 13 and above.
        // Month 14 gives 14 % 13 + 1 = 2, and month 13 gives 1.
        double monthOfYear = (int) (myanmarMonth % 13 + monthCarry);
        // The divisions here are also integer divisions. A "myt" value of 1 gives bigWatat 0 and
        // yearTypeFactor 1 - (2 / 2) = 0.
        double bigWatat = Math.floor(Integer.parseInt(String.valueOf(yearData.get("myt"))) / 2);
        double yearTypeFactor = 1 - Math.floor((Integer.parseInt(String.valueOf(yearData.get("myt"))) + 1) / 2);
        // monthShift is 4 only when monthOfYear is 0, and 0 for monthOfYear 1 to 16.
        double monthShift = 4 - Math.floor((15 + monthOfYear) / 16) * 4;
        // Months 0 to 3 map to 4, 1, 2, 3, and month 4 and above map to monthOfYear + 1. For
        // example, 0 gives 0 + 4 + 0 = 4, and 4 gives 1 + 0 + 4 = 5.
        double adjustedMonth = Math.floor((monthOfYear + 12) / 16) + monthShift + monthOfYear;
        // For example, adjustedMonth 1 with myanmarDay 1 gives floor(29.544 - 29.26) + 1 = 1.
        double dayCount = Math.floor(29.544 * adjustedMonth - 29.26) + myanmarDay;
        // Equals 1 only when adjustedMonth is at least 5 and yearTypeFactor is 1; otherwise it is
        // 0.
        double lateMonthFactor = Math.floor((adjustedMonth + 11) / 16) * yearTypeFactor;
        // Adds bigWatat days from adjustedMonth 4 onward, because (4 + 12) / 16 floors to 1.
        dayCount += bigWatat * Math.floor((adjustedMonth + 12) / 16);
        // The trailing + 0.5 makes j end in .5, so wholeJd is j rounded down and dayFraction is
        // exactly 0.5.
        double j = ((1 - yearTypeFactor) * 30 + 354 + bigWatat) * monthCarry + (dayCount - lateMonthFactor * 30)
                + Integer.parseInt(String.valueOf(yearData.get("tg1"))) - 1 + 0.5;
        double wholeJd = Math.floor(j);
        // From here on, years run from March. Months 0 to 9 become months 3 to 12, and months 10 and
        // 11 become January and February of the following year in the branch below.
        double j1 = (wholeJd - 1.721119E06) * 4 - 1;
        // j1 is four times the day count minus one, and 146097 days make 400 Gregorian years, so
        // this quotient is whole centuries.
        double centuries = Math.floor(j1 / 146097.0);
        // Day count within the century, in quarter days, rounded down to a multiple of four.
        double centuryRemainder = Math.floor((j1 - 146097 * centuries) / 4) * 4;
        double j2 = centuryRemainder + 3;
        // 1461 days make four Julian years, so this gives whole years within the century.
        double years = Math.floor(j2 / 1461.0);
        double dayOfYear = Math.floor((j2 - 1461 * years + 4) / 4.0);
        double j3 = dayOfYear * 5 - 3;
        // 153 days span five consecutive months of 31, 30, 31, 30 and 31 days, so this gives the
        // month index counted from March.
        double months = Math.floor(j3 / 153.0);
        double dayFraction = (j - wholeJd);
        double day = Math.floor((j3 - 153 * months + 5) / 5.0);
        double year = ((100 * centuries) + years);
        double month;
        if (months < 10.0) {
            month = months + 3.0;
        } else {
            month = months - 9.0;
            year += 1;
        }
        double hourFraction = ((dayFraction * 24) - Math.floor(dayFraction * 24));
        double minutes = hourFraction * 60;
        Math.round((minutes - Math.floor(minutes)) * 60);

        Map westernDate = new HashMap();
        westernDate.put("y", Integer.valueOf((int) year));
        westernDate.put("m", Integer.valueOf((int) month));
        westernDate.put("d", Integer.valueOf((int) day));

        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields first, so the Calendar holds only the computed
        // date.
        calendar.clear();
        // Calendar months are zero-based, so 1 is subtracted from the month.
        calendar.set(
                Integer.parseInt(String.valueOf(westernDate.get("y"))),
                (Integer.parseInt(String.valueOf(westernDate.get("m"))) - 1),
                Integer.parseInt(String.valueOf(westernDate.get("d"))));

        // DAY_OF_WEEK runs from 1 for Sunday to 7; headerText receives this number, not text.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        ((MutableLiveData) viewModel.headerText.getValue()).setValue(dayOfWeek);

        MutableLiveData setCalEngTextMutableLiveData = (MutableLiveData) viewModel.englishDateText.getValue();
        Object westernDay = westernDate.get("d");
        Object westernMonth = westernDate.get("m");
        Object westernYear = westernDate.get("y");
        String engWDayText = engWeekDays[dayOfWeek-1];
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(westernDay);
        stringBuilder.append("/");
        stringBuilder.append(westernMonth);
        stringBuilder.append("/");
        stringBuilder.append(westernYear);
        stringBuilder.append(" ");
        stringBuilder.append(engWDayText);

        // The text is day/month/year without zero padding, followed by a space and the weekday
        // name.
        setCalEngTextMutableLiveData.setValue(stringBuilder.toString());

        MutableLiveData viewCalEngTextMutableLiveData =
                (MutableLiveData) ((DateConverterViewModel) viewModelLazy.getValue()).englishDateText.getValue();
        LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
        TextViewSetter textViewSetter = new TextViewSetter(this.engDateView, 2);
        ObserverWrapper observer = new ObserverWrapper(1, textViewSetter);
        // Removing the old observers first stops each click from stacking another observer on the
        // same owner. The new observer then gets the value that was just set once the owner is
        // active.
        viewCalEngTextMutableLiveData.removeObservers(lifecycleOwner);
        viewCalEngTextMutableLiveData.observe(lifecycleOwner, observer);

        MutableLiveData viewHeaderTextMutableLiveData =
                (MutableLiveData) ((DateConverterViewModel) viewModelLazy.getValue()).headerText.getValue();
        LifecycleOwner lifecycleOwner2 = fragment.getViewLifecycleOwner();
        // This function reads the position refs when it runs, so the Myanmar text reflects the
        // positions at that moment.
        SelectedDateTextFunction dateTextFunction = new SelectedDateTextFunction(
                mmDateText, yearArray, yearPos, monthArray, monthPos, moonPhaseArray, moonPos, dayArray, dayPos, mmWeekDays);
        ObserverWrapper observer2 = new ObserverWrapper(1, dateTextFunction);
        viewHeaderTextMutableLiveData.removeObservers(lifecycleOwner2);
        viewHeaderTextMutableLiveData.observe(lifecycleOwner2, observer2);
    }
}
