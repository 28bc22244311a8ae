/*
 * Compose screen for creating or editing a memorable day note. It reads the dark mode preference,
 * sets up a lazily built AddEventViewModel and looks for a DayNote in the intent under "day_note".
 * If a note is found, its fields are copied into the view model state. A non-zero "input_date"
 * extra then sets the selected date, and the screen content receives the theme flag, the view
 * model delegate, the note and the activity.
 */
package com.dallavex.calendar2020.ui.add_event;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.preference.PreferenceManager;

import app.data.ComposeViewHelper;

import gd.e1_2;

import h3.e_2;

import java.time.LocalDateTime;

import java.util.List;

import addevent.OwnerProviderLambda;
import addevent.AddEventState;
import addevent.ComposeActivity;
import addevent.ResultProviderLambda;

import app.calendar.ui4.ComposeCache;

import calendar.daynote.DayNote;

import app.model.Birthday;

import calendar.CalendarMonthsContent;

import uc.v_2;

public final class AddEventActivity extends ComposeActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to the light theme when the preference has never been saved.
        boolean darkMode = sharedPreferences.getBoolean("darkMode", false);
        // The view model is not created here; ViewModelLazy builds or fetches it on the first
        // getValue call.
        ViewModelLazy viewModel$delegate = new ViewModelLazy(
                v_2.a(AddEventViewModel.class),
                new OwnerProviderLambda(this, 1),
                new OwnerProviderLambda(this, 0),
                new ResultProviderLambda(this, 0)
        );

        DayNote memorableDay;

        // The note to edit, if one was passed in.
        if (Build.VERSION.SDK_INT < 33) {
            // Below API 33 the note is read with the untyped getter.
            memorableDay = getIntent().getParcelableExtra("day_note");
        } else {
            Bundle extras = getIntent().getExtras();
            Object parcelable;
            // On 34 and up the typed getter is used; on 33 a manual class check turns a foreign
            // object into null instead of a failing cast. An intent with no extras has no note.
            if (extras == null) {
                parcelable = null;
            } else if (Build.VERSION.SDK_INT >= 34) {
                parcelable = e_2.a(extras, "day_note", DayNote.class);
            } else {
                parcelable = extras.getParcelable("day_note");
                if (!DayNote.class.isInstance(parcelable)) {
                    parcelable = null;
                }
            }
            memorableDay = (DayNote) parcelable;
        }

        // Without a note, the view model keeps its starting state.
        if (memorableDay != null) {
            e1_2 uiState = ((AddEventViewModel) viewModel$delegate.getValue()).uiState;
            AddEventState value = (AddEventState) uiState.getValue();
            String title = memorableDay.title;
            String note = memorableDay.note;
            LocalDateTime dateTime = memorableDay.inputDate;
            // The two flags are rebuilt from the saved alert times. reminder is set when the list
            // holds the exact moment one day before the note's time, and all-day when it holds the
            // note's time itself. For a note at day D 09:00, an alert at day D-1 09:00 sets
            // reminder, while one at D-1 08:00 sets neither.
            LocalDateTime dayBefore = dateTime.minusDays(1L);
            List date = memorableDay.alertDateTimeList;
            boolean reminder = date.contains(dayBefore);
            boolean allDay = date.contains(dateTime);
            Birthday type = memorableDay.type;
            // The state is replaced by a copy carrying the note's id, title, text, type, both
            // flags, date and alert list.
            uiState.l(
                    AddEventState.copy$default(
                            value,
                            memorableDay.noteId,
                            title,
                            note,
                            type,
                            allDay,
                            reminder,
                            dateTime,
                            date,
                            240
                    )
            );
        }

        // A missing extra reads as 0, which is taken to mean no date, so the epoch instant itself
        // cannot be preselected this way.
        long dateInMillis = getIntent().getLongExtra("input_date", 0L);

        // Runs after the note prefill, so an explicit date here overrides the note's own date.
        if (dateInMillis != 0L) {
            ((AddEventViewModel) viewModel$delegate.getValue()).updateSelectedDate(dateInMillis);
        }

        // The note passed on may be null, which means a new entry.
        ComposeViewHelper.setComposeContent(
                this,
                ComposeCache.composable(
                        -1307132526,
                        new CalendarMonthsContent(
                                darkMode,
                                viewModel$delegate,
                                memorableDay,
                                this,
                                1
                        ),
                        true
                )
        );
    }

    public AddEventActivity() {
        super(0);
    }
}
