/*
 * Turns a tap on a calendar day into a launch of AddEventActivity from the held MainActivity. The
 * intent's title and type depend on kind, and its input_date extra carries the tapped day
 * formatted by ClipboardUtils.formatDate. invoke casts its single argument to CalendarDay and
 * forwards it, so it must only ever receive CalendarDay values.
 */
package app.calendar.ui;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.cache.ClipboardUtils;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.home.view.MainActivity;

import calendar2.CalendarDay;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddEventClickHandler extends Lambda implements Function1 {

    public final MainActivity activity;
    public final ComposeView view;
    /**
     * 0 selects the birthday form and 1 the anniversary form. Any other value, including
     * negatives, falls into the note form.
     */
    public final int kind;

    public AddEventClickHandler(ComposeView view, MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object) {
        this.onAddEventClicked((CalendarDay) object);
        return Unit.INSTANCE;
    }

    public final void onAddEventClicked(CalendarDay calendarDay) {
        switch (this.kind) {
            default: {
                // The intent is built from the ComposeView's context but started through the
                // activity field, so both must refer to live objects when the tap arrives.
                Intent intent = new Intent(this.view.getContext(), AddEventActivity.class);
                intent.putExtra("title", "Take Note");
                intent.putExtra("type", "NOTE");
                // The date field is passed straight to formatDate; no null check is made here.
                LocalDate localDate = calendarDay.date;
                String string = ClipboardUtils.formatDate(localDate);
                intent.putExtra("input_date", string);
                this.activity.startActivity(intent);
                break;
            }
            case 0: {
                Intent intent = new Intent(this.view.getContext(), AddEventActivity.class);
                intent.putExtra("title", "Add Birthday");
                intent.putExtra("type", "BIRTHDAY");
                LocalDate localDate = calendarDay.date;
                String string = ClipboardUtils.formatDate(localDate);
                intent.putExtra("input_date", string);
                this.activity.startActivity(intent);
                break;
            }
            // This is the last branch, so running off the end of the switch without a break ends
            // the method just as a break would.
            case 1: {
                Intent intent = new Intent(this.view.getContext(), AddEventActivity.class);
                intent.putExtra("title", "Add Anniversary");
                intent.putExtra("type", "ANNIVERSARY");
                LocalDate localDate = calendarDay.date;
                String string = ClipboardUtils.formatDate(localDate);
                intent.putExtra("input_date", string);
                this.activity.startActivity(intent);
            }
        }
    }
}
