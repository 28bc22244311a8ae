/*
 * Converts a Gregorian year, month and day into display text. convertDate checks the date with
 * LocalDate, turns it into a MyanmarDate and works out the fortnight day to show. It then posts an
 * English line and a Myanmar line into the LiveData held by englishDateText and myanmarDateText.
 * Any failure surfaces as an Exception with the message "Invalid date", and headerText is not
 * touched here.
 */
package com.dallavex.calendar2020.ui.dateconverter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import app.cache.ClipboardUtils;

import app.dateconverter.LiveDataHolder;

import java.time.LocalDate;

import myanmar.MyanmarDate;
import myanmar.Translator;

import app.dateconverter.DefaultLiveDataFactory;

public final class DateConverterViewModel extends ViewModel {
    public final LiveDataHolder myanmarDateText;
    public final LiveDataHolder englishDateText;
    public final LiveDataHolder headerText;

    public DateConverterViewModel() {
        // Each holder is created from its own DefaultLiveDataFactory constant.
        this.myanmarDateText = new LiveDataHolder(DefaultLiveDataFactory.MYANMAR_DATE_TEXT);
        this.englishDateText = new LiveDataHolder(DefaultLiveDataFactory.ENGLISH_DATE_TEXT);
        this.headerText = new LiveDataHolder(DefaultLiveDataFactory.HEADER_TEXT);
    }

    public void convertDate(
            int year,
            int month,
            int day,
            String[] engWeekDays,
            String[] mmWeekDays
    ) throws Exception {
        try {
            // LocalDate.of throws DateTimeException for impossible dates such as month 13 or
            // February 30, and the catch below turns that into "Invalid date".
            LocalDate localDate = LocalDate.of(year, month, day);

            MyanmarDate myanmarDate = MyanmarDate.of(
                    localDate.getYear(),
                    localDate.getMonthValue(),
                    localDate.getDayOfMonth()
            );

            String fortnightDay;
            // The same default translator formats every Myanmar part of the output.
            Translator translator = Translator.defaultInstance;

            // A full moon day is shown as day 15, a new moon day as the day after the previous one.
            if (Intrinsics.areEqual(myanmarDate.format("p", translator), "\u101c\u1015\u103c\u100a\u103a\u1037")) {
                fortnightDay = "\u1041\u1045";
            } else if (Intrinsics.areEqual(myanmarDate.format("p", translator), "\u101c\u1000\u103d\u101a\u103a")) {
                // The previous day's fortnight text has its digits switched to ASCII, is parsed
                // and incremented, and is switched back to Myanmar digits; a previous day of 14
                // gives 15.
                fortnightDay = MyanmarDate.of(
                                localDate.getYear(),
                                localDate.getMonthValue(),
                                localDate.getDayOfMonth() - 1
                        ).format("f", translator);
                int nextDay = Integer.parseInt(ClipboardUtils.toEnglishDigits(fortnightDay)) + 1;
                fortnightDay = ClipboardUtils.toMyanmarDigits(String.valueOf(nextDay));
            } else {
                fortnightDay = myanmarDate.format("f", translator);
            }

            // ISO weekdays, Monday 1 to Sunday 7, are mapped to indices with Sunday as 0, so both
            // weekday arrays must start with Sunday and hold seven names; Wednesday stays 3. The
            // English line has no zero padding, such as 5/3 followed by the year. postValue
            // delivers both texts to observers later on the main thread.
            int dayOfWeek = localDate.getDayOfWeek().getValue() == 7
                    ? 0
                    : localDate.getDayOfWeek().getValue();

            ((MutableLiveData) englishDateText.getValue()).postValue(
                    localDate.getDayOfMonth()
                            + "/" + localDate.getMonthValue()
                            + "/" + localDate.getYear()
                            + " " + engWeekDays[dayOfWeek]
            );

            ((MutableLiveData) myanmarDateText.getValue()).postValue(
                    myanmarDate.format("y-k, Mp", translator)
                            + fortnightDay + "\u101b\u1000\u103a\u104a " + mmWeekDays[dayOfWeek] + "\u104b"
            );

        } catch (Exception e) {
            // The trace is printed and the original exception is replaced, so callers see only
            // "Invalid date", even when the cause is a weekday array that is too short.
            e.printStackTrace();
            throw new Exception("Invalid date");
        }
    }
}
