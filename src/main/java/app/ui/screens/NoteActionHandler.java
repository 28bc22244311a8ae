/*
 * Zero-argument action bound to a DayNotesActivity. Kind 0 finishes the activity. Any other kind
 * starts AddEventActivity with the extras title "Take Note" and type "NOTE". ScreenContent passes
 * one of each kind into the day notes screen.
 */
package app.ui.screens;

import android.content.Intent;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoteActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final DayNotesActivity activity;

    public NoteActionHandler(DayNotesActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void navigate() {
        if (this.kind != 0) {
            // Every nonzero kind takes this path, not only kind 1.
            Intent intent = new Intent(this.activity, AddEventActivity.class);
            intent.putExtra("title", "Take Note");
            intent.putExtra("type", "NOTE");
            this.activity.startActivity(intent);
            return;
        }
        this.activity.finish();
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
