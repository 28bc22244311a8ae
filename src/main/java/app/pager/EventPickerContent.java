/*
 * Runs one of three unrelated two-argument actions, chosen by kind. Kind 0 applies a snapped hour
 * or minute to a LocalDateTime held in dateState and keeps it only within the bounds held in
 * activity and stateB. It then reports the held time to callback and returns an int derived from
 * it. Kind 1 passes add-event state and callbacks to m9.b_2.a, built either from a DayNote held in
 * dateState or from the type and title extras of the AddEventActivity's intent. Any other kind
 * reads the flags and timestamps of a zip extended timestamp extra field from a zd.i_2 source into
 * three uc.u_2 holders. The fields are typed Object and are cast per kind, so each constructor
 * call must pass the types that kind expects.
 */
package app.pager;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.add_event.AddEventViewModel;

import addevent.AddEventResetCoroutine;
import addevent.AddEventState;
import addevent.AddEventCallbackLambda;
import addevent.FinishActivityLambda;
import addevent.SaveAndFinishLambda;

import calendar.daynote.DayNote;

import event.Birthday;

import java.time.LocalDateTime;
import java.time.LocalTime;

import java.io.IOException;
import java.io.Serializable;

import o0.j1_2;
import o0.m3_2;

import picker.CalendarComponents;

public final class EventPickerContent extends uc.j_2 implements tc.e_2 {
    /**
     * Selects the branch in K; the four-argument constructor fixes it at 1, and the five-argument
     * constructor takes it as given.
     */
    public final int kind;
    /**
     * Kind 0: lower LocalDateTime bound; kind 1: the AddEventActivity; other kinds: the zd.i_2
     * input that is read from.
     */
    public final Object activity;
    /**
     * Kind 0: j1_2 state holding the LocalDateTime; kind 1: j1_2 state holding a DayNote or null;
     * other kinds: uc.u_2 receiving the access time.
     */
    public final Object dateState;
    /**
     * Kind 0: upper LocalDateTime bound; kind 1: state holding the AddEventState; other kinds:
     * holder for the modification time.
     */
    public final Object stateB;
    /**
     * Kind 0: tc.c_2 receiving Hour or Minute; kind 1: hc.c_2 whose getValue yields the
     * AddEventViewModel; other kinds: holder for the creation time.
     */
    public final Object callback;

    /**
     * Builds the kind 1 instance.
     */
    public EventPickerContent(AddEventActivity activity, j1_2 dateState, j1_2 stateB, hc.c_2 callback) {
        super(2);
        this.kind = 1;
        this.activity = activity;
        this.dateState = dateState;
        this.stateB = stateB;
        this.callback = callback;
    }

    @Override
    public final Object K(Object o, Object o1) {
        // The whole body sits in one try so that the IOException from the zip branch can leave a
        // method that declares no checked exceptions; sneakyThrow rethrows every Throwable
        // unchanged.
        try {
            hc.n_2 unit = hc.n_2.a;
            int kind = this.kind;
            int hasAccess = 0;
            Object dateStateRef = this.dateState;
            Object callbackRef = this.callback;
            Object stateBRef = this.stateB;
            Object activityRef = this.activity;
            switch (kind) {
                case 0:
                    {
                        SnappedTime snapped = (SnappedTime) o;
                        TimeFormat timeFormat = (TimeFormat) o1;
                        m9.b_2.Q(snapped, "snappedTime");
                        m9.b_2.Q(timeFormat, "timeFormat");
                        // NavHostEntry marks an hour snap and SnappedMinute a minute snap; any
                        // other SnappedTime type throws h4.u_2(7) here and again below.
                        boolean isHour = snapped instanceof NavHostEntry;
                        LocalTime snappedLocal = snapped.time;
                        LocalDateTime time;
                        if (isHour) {
                            time = ((LocalDateTime) ((j1_2) dateStateRef).getValue()).withHour(snappedLocal.getHour());
                        } else {
                            if (!(snapped instanceof SnappedMinute)) {
                                throw new h4.u_2(7);
                            }
                            time = ((LocalDateTime) ((j1_2) dateStateRef).getValue()).withMinute(snappedLocal.getMinute());
                        }
                        // Bounds are inclusive; an out-of-range time is not stored, and everything
                        // after reads the time still held, not the candidate.
                        if (!time.isBefore((LocalDateTime) activityRef) && !time.isAfter((LocalDateTime) stateBRef)) {
                            ((j1_2) dateStateRef).setValue(time);
                        }
                        int hour;
                        if (isHour) {
                            tc.c_2 callbackFn = (tc.c_2) callbackRef;
                            m3_2 timeRegistry = (j1_2) dateStateRef;
                            LocalDateTime value = (LocalDateTime) timeRegistry.getValue();
                            m9.b_2.O(value, "snappedDateTime");
                            int hour1 = ((LocalDateTime) timeRegistry.getValue()).getHour();
                            // The callback gets the held time and its hour, even when the snapped
                            // hour was rejected.
                            callbackFn.M(new Hour(value, hour1));
                            // With HOUR_24 the raw hour is returned, so 14:30 returns 14;
                            // otherwise the result is one less than CalendarComponents.amPmHour of
                            // the held time.
                            if (timeFormat == TimeFormat.HOUR_24) {
                                hour = ((LocalDateTime) timeRegistry.getValue()).getHour();
                            } else {
                                LocalTime time1 = ((LocalDateTime) timeRegistry.getValue()).toLocalTime();
                                m9.b_2.O(time1, "snappedDateTime.toLocalTime()");
                                hour = CalendarComponents.amPmHour(time1) - 1;
                            }
                        } else {
                            if (!(snapped instanceof SnappedMinute)) {
                                throw new h4.u_2(7);
                            }
                            tc.c_2 callbackFn = (tc.c_2) callbackRef;
                            m3_2 timeRegistry = (j1_2) dateStateRef;
                            LocalDateTime value = (LocalDateTime) timeRegistry.getValue();
                            m9.b_2.O(value, "snappedDateTime");
                            int minute = ((LocalDateTime) timeRegistry.getValue()).getMinute();
                            callbackFn.M(new Minute(value, minute));
                            // For a minute snap the held minute is returned, for example 45 for
                            // 14:45.
                            hour = ((LocalDateTime) timeRegistry.getValue()).getMinute();
                        }
                        return hour;
                    }
                case 1:
                    {
                        o0.k_2 composer = (o0.k_2) o;
                        // When the changed flags masked with 0xb equal 2 and H() reports true, b0
                        // is called and the branch returns without passing any content to
                        // m9.b_2.a.
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            o0.a0_2 composerImpl0 = (o0.a0_2) composer;
                            if (composerImpl0.H()) {
                                composerImpl0.b0();
                                return unit;
                            }
                        }
                        m3_2 dayNoteRegistry = (j1_2) dateStateRef;
                        DayNote dayNote = (DayNote) dayNoteRegistry.getValue();
                        k8.e_2 empty = o0.j_2.t;
                        o0.a0_2 composerImpl = (o0.a0_2) composer;
                        // A non-null DayNote takes priority over the intent extras; its type and
                        // that type's title feed the content.
                        if (dayNote != null) {
                            composerImpl.g0(-1369633780);
                            fe.d_2.a.a("onCreate: dayNoteState: " + (DayNote) dayNoteRegistry.getValue());
                            AddEventState state = (AddEventState) ((m3_2) stateBRef).getValue();
                            DayNote dayNote2 = (DayNote) dayNoteRegistry.getValue();
                            m9.b_2.M(dayNote2);
                            Birthday birthday = dayNote2.type;
                            DayNote dayNote3 = (DayNote) dayNoteRegistry.getValue();
                            m9.b_2.M(dayNote3);
                            String typeName = dayNote3.type.title;
                            AddEventActivity activity = (AddEventActivity) activityRef;
                            // The finish lambda is cached in the composer and rebuilt only when f
                            // reports that the activity changed or the slot still holds o0.j_2.t.
                            composerImpl.g0(1157296644);
                            boolean changedActivity = composerImpl.f(activity);
                            Object finishLambda = composerImpl.K();
                            if (changedActivity || finishLambda == empty) {
                                finishLambda = new FinishActivityLambda(activity, 0);
                                composerImpl.s0(finishLambda);
                            }
                            composerImpl.u(false);
                            tc.a_2 onFinish = (tc.a_2) finishLambda;
                            hc.c_2 lazy = (hc.c_2) callbackRef;
                            // This path passes callback indices 0 to 4 and SaveAndFinishLambda
                            // variant 0; the intent path below passes 5 to 9 and variant 1.
                            m9.b_2.a(null, state, birthday, typeName, onFinish, new SaveAndFinishLambda(activity, lazy, 0), new AddEventCallbackLambda(lazy, 0),
                                    new AddEventCallbackLambda(lazy, 1), new AddEventCallbackLambda(lazy, 2), new AddEventCallbackLambda(lazy, 3), new AddEventCallbackLambda(lazy, 4), composerImpl, 64,
                                    0, 1);
                        } else {
                            composerImpl.g0(-1369632365);
                            AddEventActivity activity = (AddEventActivity) activityRef;
                            String typeExtra = activity.getIntent().getStringExtra("type");
                            Birthday birthday;
                            if (typeExtra != null) {
                                // Birthday.valueOf throws IllegalArgumentException for a name that
                                // is not one of its constants, so the type extra must hold an
                                // exact constant name.
                                birthday = Birthday.valueOf(typeExtra);
                            } else {
                                birthday = null;
                            }
                            // With neither a DayNote nor a type extra, this branch passes nothing
                            // to m9.b_2.a.
                            if (birthday != null) {
                                hc.c_2 lazy = (hc.c_2) callbackRef;
                                m3_2 stateRegistry = (m3_2) stateBRef;
                                AddEventViewModel viewModel = (AddEventViewModel) lazy.getValue();
                                viewModel.getClass();
                                // The reset runs once for each type, remembered like the finish
                                // lambda, so a recomposition keeps the user's edits.
                                composerImpl.g0(1157296644);
                                boolean changedType = composerImpl.f(birthday);
                                Object resetType = composerImpl.K();
                                if (changedType || resetType == empty) {
                                    // Storing the type itself, not a lambda, is what lets the next
                                    // f(birthday) comparison detect a type change.
                                    oc.b_2.a0(d3.b_2.K(viewModel), null, 0, new AddEventResetCoroutine(viewModel, birthday, null), 3);
                                    composerImpl.s0(birthday);
                                }
                                composerImpl.u(false);
                                AddEventState state2 = (AddEventState) stateRegistry.getValue();
                                String titleExtra = activity.getIntent().getStringExtra("title");
                                // A missing title extra becomes an empty title rather than null.
                                String title = titleExtra == null ? "" : titleExtra;
                                composerImpl.g0(1157296644);
                                boolean changedActivity = composerImpl.f(activity);
                                Object finishLambda = composerImpl.K();
                                if (changedActivity || finishLambda == empty) {
                                    finishLambda = new FinishActivityLambda(activity, 1);
                                    composerImpl.s0(finishLambda);
                                }
                                composerImpl.u(false);
                                m9.b_2.a(null, state2, birthday, title, (tc.a_2) finishLambda, new SaveAndFinishLambda(activity, lazy, 1),
                                        new AddEventCallbackLambda(lazy, 5), new AddEventCallbackLambda(lazy, 6), new AddEventCallbackLambda(lazy, 7), new AddEventCallbackLambda(lazy, 8),
                                        new AddEventCallbackLambda(lazy, 9), composerImpl, 64, 0, 1);
                            }
                        }
                        composerImpl.u(false);
                        return unit;
                    }
                default:
                    {
                        // In this branch the first argument is the extra field's header id and the
                        // second is its data size in bytes.
                        int longKey = ((Number) o).intValue();
                        long longValue = ((Number) o1).longValue();
                        // Zip extended timestamp extra field (0x5455).
                        if (longKey == 21589) {
                            // At least the single flags byte must be present.
                            if (longValue < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            zd.i_2 input = (zd.i_2) activityRef;
                            byte readByte = input.readByte();
                            int hasModification;
                            // Flag bit 0 marks a modification time, bit 1 a creation time and bit
                            // 2 an access time.
                            if ((readByte & 1) == 1) {
                                hasModification = 1;
                            } else {
                                hasModification = 0;
                            }
                            int hasCreation;
                            if ((readByte & 2) == 2) {
                                hasCreation = 1;
                            } else {
                                hasCreation = 0;
                            }
                            if ((readByte & 4) == 4) {
                                hasAccess = 1;
                            }
                            long expected;
                            // The required size is 1 for the flags byte plus 4 for each flagged
                            // time; flags 5 (modification and access) need 1 + 4 + 4 = 9 bytes, so
                            // a size of 8 throws.
                            if (hasModification != 0) {
                                expected = 5L;
                            } else {
                                expected = 1L;
                            }
                            if (hasCreation != 0) {
                                expected += 4L;
                            }
                            if (longValue < (hasAccess != 0 ? expected + 4L : expected)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the fixed order modification, creation, access,
                            // and each is multiplied by 1000 before being stored.
                            if (hasModification != 0) {
                                ((uc.u_2) stateBRef).t = input.E() * 1000L;
                            }
                            if (hasCreation != 0) {
                                ((uc.u_2) callbackRef).t = input.E() * 1000L;
                            }
                            if (hasAccess != 0) {
                                ((uc.u_2) dateStateRef).t = input.E() * 1000L;
                            }
                        }
                        // Fields with any other id are ignored, and nothing is read for them.
                        return unit;
                    }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * General constructor; its argument order differs from the field order and takes activity,
     * stateB, callback and dateState in that sequence.
     */
    public EventPickerContent(Object activity, Serializable stateB, Object callback, Object dateState, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.stateB = stateB;
        this.callback = callback;
        this.dateState = dateState;
    }

    /**
     * The cast to the generic type T erases to Throwable, so checked exceptions pass through
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
