/*
 * Turns three actions of MemorableDaysActivity into zero-argument callbacks chosen by index. Index
 * 0 closes the activity. Index 1 opens AddEventActivity for a birthday, and any other value opens
 * it for an anniversary. m() is the entry point and calls onAction whatever the index, then
 * returns n_2.a.
 */
package app.reminder;

import android.content.Intent;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;

import hc.n_2;

import tc.a_2;

import uc.j_2;

public final class MemorableDaysAddAction extends j_2 implements a_2 {
    public final int index;
    public final MemorableDaysActivity activity;

    public MemorableDaysAddAction(MemorableDaysActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    public final void onAction() {
        int i = this.index;
        MemorableDaysActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.finish();
                return;
            case 1:
                {
                    // Index 1 puts "Add Birthday" as the title extra and "BIRTHDAY" as the type
                    // extra, then starts AddEventActivity from this activity.
                    Intent intent = new Intent(activity, AddEventActivity.class);
                    intent.putExtra("title", "Add Birthday");
                    intent.putExtra("type", "BIRTHDAY");
                    activity.startActivity(intent);
                    return;
                }
            // Indices 2 and above, and negative ones, come here and send "Add Anniversary" with
            // type "ANNIVERSARY" instead.
            default:
                {
                    Intent intent = new Intent(activity, AddEventActivity.class);
                    intent.putExtra("title", "Add Anniversary");
                    intent.putExtra("type", "ANNIVERSARY");
                    activity.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        n_2 unit = n_2.a;
        // Every branch makes the same onAction call, so the index only matters inside onAction.
        switch (this.index) {
            case 0:
                onAction();
                return unit;
            case 1:
                onAction();
                return unit;
            default:
                onAction();
                return unit;
        }
    }
}
