/*
 * Holds the add-event form state as an AddEventState inside uiState and exposes it as
 * readOnlyState. Each update method reads the current state and writes back a copy made by
 * copy$default with one new value, so every change replaces the whole state object. Dates arrive
 * as epoch milliseconds and are turned into local date-times before they are stored.
 */
package com.dallavex.calendar2020.ui.add_event;

import app.calendar.db.MemorableDayDao;

import androidx.lifecycle.ViewModel;

import app.log.LoggerHolder;

import gd.e1_2;
import gd.n0_2;
import gd.r0_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import addevent.AddEventState;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmSchedulerImpl;

public final class AddEventViewModel extends ViewModel {
    public final MemorableDayDao memorableDayDao;
    public final AlarmScheduler alarmScheduler;
    /**
     * Public, so the activity also writes to it directly when it prefills the form from a saved
     * note.
     */
    public final e1_2 uiState;
    public final n0_2 readOnlyState;

    public AddEventViewModel(
            MemorableDayDao memorableDayDao,
            AlarmSchedulerImpl alarmScheduler
    ) {
        this.memorableDayDao = memorableDayDao;
        this.alarmScheduler = alarmScheduler;
        // Starts from an AddEventState built from its defaults.
        this.uiState = r0_2.b(new AddEventState(null, 4095));
        // Wraps uiState, so it reflects every change written there.
        this.readOnlyState = new n0_2(uiState);
    }

    public void updateTitle(String title) {
        e1_2 it = uiState;
        // In copy$default the trailing int is a bitmask of arguments to default, so the nulls and
        // falses given here are not written into the copy; only the unmasked value replaces a
        // field.
        it.l(
                AddEventState.copy$default(
                        (AddEventState) it.getValue(),
                        null, title,
                        null, null,
                        false, false,
                        null, null,
                        4093
                )
        );
    }

    public void updateNote(String note) {
        e1_2 it = uiState;
        it.l(
                AddEventState.copy$default(
                        (AddEventState) it.getValue(),
                        null, null,
                        note, null,
                        false, false,
                        null, null,
                        4091
                )
        );
    }

    public void setAllDay(boolean allDay) {
        e1_2 it = uiState;
        it.l(
                AddEventState.copy$default(
                        (AddEventState) it.getValue(),
                        null, null,
                        null, null,
                        allDay, false,
                        null, null,
                        3839
                )
        );
    }

    public void setReminder(boolean reminder) {
        e1_2 it = uiState;
        it.l(
                AddEventState.copy$default(
                        (AddEventState) it.getValue(),
                        null, null,
                        null, null,
                        false, reminder,
                        null, null,
                        3583
                )
        );
    }

    public void updateSelectedDate(long date) {
        // The millis are read in the device's default time zone, so the same instant gives a
        // different wall-clock time in different zones; at UTC+06:30, 0 ms becomes 06:30.
        LocalDateTime dateTime = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(date),
                ZoneId.systemDefault()
        );

        LoggerHolder.logger.log("updateSelectedDate: " + dateTime);

        e1_2 it = uiState;
        it.l(
                AddEventState.copy$default(
                        (AddEventState) it.getValue(),
                        null, null,
                        null, null,
                        false, false,
                        dateTime, null,
                        3071
                )
        );
    }
}
