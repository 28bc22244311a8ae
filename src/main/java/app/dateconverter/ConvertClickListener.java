package app.dateconverter;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.f1_2;

import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel;

import h4.a1_2;

import java.util.Calendar;
import java.util.Map;

public final class ConvertClickListener implements View.OnClickListener {

    public final uc.s_2 yearPosition;
    public final uc.s_2 monthPosition;
    public final uc.s_2 dayPosition;
    public final uc.s_2 moonPhasePosition;
    public final MmToEngDateConverterFragment fragment;
    public final String[] engWeekDays;
    public final TextView engDateView;
    public final TextView mmDateView;
    public final String[] mmWeekDays;

    public ConvertClickListener(uc.s_2 yearPosition,
                                uc.s_2 monthPosition,
                                uc.s_2 dayPosition,
                                uc.s_2 moonPhasePosition,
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
        int initialIndex = MmToEngDateConverterFragment.INITIAL_INDEX;
        uc.s_2 yearPos = this.yearPosition;
        m9.b_2.Q(yearPos, "$yearPosition");
        uc.s_2 monthPos = this.monthPosition;
        m9.b_2.Q(monthPos, "$monthPosition");
        uc.s_2 dayPos = this.dayPosition;
        m9.b_2.Q(dayPos, "$dayPosition");
        uc.s_2 moonPos = this.moonPhasePosition;
        m9.b_2.Q(moonPos, "$moonPhasePosition");
        MmToEngDateConverterFragment fragment = this.fragment;
        m9.b_2.Q(fragment, "this$0");
        String[] engWeekDays = this.engWeekDays;
        m9.b_2.Q(engWeekDays, "$engWeekDayArray");
        String[] mmWeekDays = this.mmWeekDays;
        m9.b_2.Q(mmWeekDays, "$mmWeekDayArray");

        // Stops before -1 is used as an array index below, because a picker still holding -1 has
        // no choice made.
        if (yearPos.t == -1
                || monthPos.t == -1
                || dayPos.t == -1
                || moonPos.t == -1) {
            Toast.makeText(com.dallavex.calendar2020.R(), "Enter valid date", Toast.LENGTH_SHORT).show();
            return;
        }

        String[] yearArray = fragment.q().getStringArray(R.array.mm_years);
        m9.b_2.O(yearArray, "getStringArray(...)");

        String[] monthArray = fragment.q().getStringArray(R.array.my_months);
        m9.b_2.O(monthArray, "getStringArray(...)");

        String[] dayArray = fragment.q().getStringArray(R.array.mm_days_picker);
        m9.b_2.O(dayArray, "getStringArray(...)");

        String[] moonPhaseArray = fragment.q().getStringArray(R.array.my_moon_phase);
        m9.b_2.O(moonPhaseArray, "getStringArray(...)");

        // Picker positions index these resource arrays directly, so each picker list must match
        // its array in order and length.
        String yearInMmFormat    = yearArray[yearPos.t];
        m9.b_2.O(yearInMmFormat, "get(...)");
        String yearInEngNumbers  = c7.a_2.O(cd.h_2.y1(yearInMmFormat).toString());
        String monthInEngNumbers = String.valueOf(monthPos.t);
        String dayInMmFormat     = dayArray[dayPos.t];
        m9.b_2.O(dayInMmFormat, "get(...)");

        String dayInEngNumbers = c7.a_2.O(dayInMmFormat);
        int moonPhaseIndex = moonPos.t;
        // Moon phase indexes 0 and 1 keep the day as it is. Every other index adds 15, so day 3 at
        // index 2 becomes 18.
        if (moonPhaseIndex != 0 && moonPhaseIndex != 1) {
            dayInEngNumbers = String.valueOf(Integer.parseInt(dayInEngNumbers) + 15);
        }
        // Month position 15 is sent as month 4. Every other position is used unchanged as the
        // month number.
        if (monthPos.t == 15) {
            monthInEngNumbers = "4";
        }

        f1_2 viewModelLazy = fragment.viewModel;
        DateConverterViewModel viewModel = (DateConverterViewModel) viewModelLazy.getValue();
        m9.b_2.Q(yearInEngNumbers, "mmYearInEngForm");
        m9.b_2.Q(monthInEngNumbers, "mmMonthInEngForm");
        m9.b_2.Q(dayInEngNumbers, "mmDayInEngForm");

        // parseInt throws NumberFormatException if a converted string is not plain digits.
        int myt = Integer.parseInt(yearInEngNumbers);
        int mmy = Integer.parseInt(monthInEngNumbers);
        int mmd = Integer.parseInt(dayInEngNumbers);
        Map y1 = e7.g_2.F(myt);

        // Julian day number of the Myanmar date, then converted to a Gregorian year, month and day.
        double monthCarry = Math.floor(mmy / 13);
        double my14 = (int) (mmy % 13 + monthCarry);
        // The divisions here are also integer divisions. A "myt" value of 1 gives mp12 0 and
        // yearTypeFactor 1 - (2 / 2) = 0.
        double mp12 = Math.floor(Integer.parseInt(String.valueOf(y1.get("myt"))) / 2);
        double yearTypeFactor = 1 - Math.floor((Integer.parseInt(String.valueOf(y1.get("myt"))) + 1) / 2);
        double monthShift = 4 - Math.floor((15 + my14) / 16) * 4;
        double adjustedMonth = Math.floor((my14 + 12) / 16) + monthShift + my14;
        // For example, adjustedMonth 1 with mmd 1 gives floor(29.544 - 29.26) + 1 = 0 + 1 = 1.
        double dayCount = Math.floor(29.544 * adjustedMonth - 29.26) + mmd;
        double lateMonthFactor = Math.floor((adjustedMonth + 11) / 16) * yearTypeFactor;
        Math.floor((adjustedMonth + 12) / 16);
        // The trailing + 0.5 makes j end in .5, so paj23 is j rounded down and mat is exactly 0.5.
        double j = ((1 - yearTypeFactor) * 30 + 354 + mp12) * monthCarry + (dayCount - lateMonthFactor * 30)
                + Integer.parseInt(String.valueOf(y1.get("tg1"))) - 1 + 0.5;
        double paj23 = Math.floor(j);
        // From here on, years run from March. jwm 0 to 9 become months 3 to 12, and jwm 10 and 11
        // become January and February of the following year in the branch below.
        double l5 = (paj23 - 1.721119E06) * 4 - 1;
        double accj16 = Math.floor(l5 / 146097.0);
        double dlt = Math.floor((l5 - 146097 * accj16) / 4) * 4;
        double l6 = dlt + 3;
        double accj10 = Math.floor(l6 / 1461.0);
        double jwy = Math.floor((l6 - 1461 * accj10 + 4) / 4.0);
        double l7 = jwy * 5 - 3;
        double jwm = Math.floor(l7 / 153.0);
        double mat = (j - paj23);
        double day = Math.floor((l7 - 153 * jwm + 5) / 5.0);
        double year = ((100 * accj16) + accj10);
        double month;
        if (jwm < 10.0) {
            month = jwm + 3.0;
        } else {
            month = jwm - 9.0;
            year += 1;
        }
        double hka = ((mat * 24) - Math.floor(mat * 24));
        double mna = hka * 60;
        m9.b_2.n1((mna - Math.floor(mna)) * 60);

        hc.f_2[] pairs = new hc.f_2[3];
        pairs[0] = new hc.f_2("y", Integer.valueOf((int) year));
        pairs[1] = new hc.f_2("m", Integer.valueOf((int) month));
        pairs[2] = new hc.f_2("d", Integer.valueOf((int) day));
        Map y2 = ic.x_2.N0(pairs);

        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only year, month and day are set. Calendar
        // months are zero-based, hence the - 1.
        calendar.clear();
        calendar.set(
                Integer.parseInt(String.valueOf(y2.get("y"))),
                (Integer.parseInt(String.valueOf(y2.get("m"))) - 1),
                Integer.parseInt(String.valueOf(y2.get("d"))));

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 indexes weekday arrays,
        // which must hold seven entries in that order.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        ((f0_2) viewModel.headerText.getValue()).h(dayOfWeek);

        f0_2 setCalEngTextMutableLiveData = (f0_2) viewModel.englishDateText.getValue();
        Object day2 = y2.get("d");
        Object month2 = y2.get("m");
        Object y = y2.get("y");
        String engWDayText = engWeekDays[dayOfWeek-1];
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(day2);
        stringBuilder.append("/");
        stringBuilder.append(month2);
        stringBuilder.append("/");
        stringBuilder.append(y);
        stringBuilder.append(" ");
        stringBuilder.append(engWDayText);

        setCalEngTextMutableLiveData.h(stringBuilder.toString());

        f0_2 viewCalEngTextMutableLiveData =
                (f0_2) ((DateConverterViewModel) viewModelLazy.getValue()).englishDateText.getValue();
        a1_2 lifecycleOwner = fragment.s();
        TextViewSetter textViewSetter = new TextViewSetter(this.engDateView, 2);
        ObserverWrapper observer = new ObserverWrapper(1, textViewSetter);
        viewCalEngTextMutableLiveData.e(lifecycleOwner, observer);

        f0_2 viewHeaderTextMutableLiveData =
                (f0_2) ((DateConverterViewModel) viewModelLazy.getValue()).headerText.getValue();
        a1_2 lifecycleOwner2 = fragment.s();
        // The Myanmar line is built from the same holders and arrays as the conversion, read again
        // when the value arrives.
        SelectedDateTextFunction dateTextFunction = new SelectedDateTextFunction(
                mmDateText, yearArray, yearPos, monthArray, monthPos, moonPhaseArray, moonPos, dayArray, dayPos, mmWeekDays);
        ObserverWrapper observer2 = new ObserverWrapper(1, dateTextFunction);
        viewHeaderTextMutableLiveData.e(lifecycleOwner2, observer2);
    }
}
