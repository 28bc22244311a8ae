/*
 * Top-level composable content for four activity screens, chosen by kind: 0 day notes, 1 public
 * holidays, 2 home theme and any other value memorable days. Each branch reads the current UI
 * state from the shared ReadableState and casts target and callback to the types that screen
 * needs. It then wraps them in callback objects and hands everything to the screen composable.
 * Because target and callback are untyped, the caller must pair each kind with the matching
 * objects, and a wrong pairing fails with ClassCastException only when Content runs.
 */
package app.ui.screens;

import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;
import com.dallavex.calendar2020.ui.holidays.PublicHolidaysActivity;
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;
import com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel;

import app.data.ActivityLauncherHandler;

import e7.CalendarComponents;

import kotlin.Lazy;
import kotlin.Unit;

import addevent.AddEventCallbackLambda;

import androidx.compose.runtime.Composer;
import o0.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import o0.CompositionRoot;
import o0.ReadableState;

import app.holiday.PublicHolidaysUiState;

import p2.ActivityLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calendar.ui2.EventList;
import app.calendar.ui2.HomeThemeCallback;

import kotlin.jvm.internal.Lambda;

import v1.ActivityAction;

import w.ThemeLauncherLambda;

import app.reminder.MemorableDaysAddAction;
import app.reminder.ScreenState;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final ReadableState state;
    public final Object callback;

    /**
     * This constructor fixes kind to 1, the public holidays branch, and stores the Lazy that
     * branch wraps in AddEventCallbackLambda code 11.
     */
    public ScreenContent(PublicHolidaysActivity activity, CompositionRoot state, Lazy lazy) {
        super(2);
        this.kind = 1;
        this.target = activity;
        this.state = state;
        this.callback = lazy;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All branches call the same Content, which switches on kind again.
        switch(this.kind) {
            case 0: {
                this.Content(((Composer)object), ((Number)object2).intValue());
                break;
            }
            case 1: {
                this.Content(((Composer)object), ((Number)object2).intValue());
                break;
            }
            case 2: {
                this.Content(((Composer)object), ((Number)object2).intValue());
                break;
            }
            default: {
                this.Content(((Composer)object), ((Number)object2).intValue());
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final void Content(Composer composer0, int arg1) {
        switch(this.kind) {
            case 0: {
                // day notes screen
                if((arg1 & 11) == 2) {
                    ComposerImpl impl1 = (ComposerImpl)composer0;
                    if(impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }

                // Day notes: the state must hold a NotesUiState and target a DayNotesActivity.
                NotesUiState notesUiState = (NotesUiState)this.state.getValue();
                DayNotesActivity activity = (DayNotesActivity)this.target;
                // NoteActionHandler kind 0 finishes the activity and kind 1 opens AddEventActivity
                // for a new note. The Lazy callback is wrapped in AddEventCallbackLambda code 10,
                // and all these objects are created again on every composition.
                m9.b_2.h(null, notesUiState, new NoteActionHandler(activity, 0), new ActivityAction(activity, 9), new NoteActionHandler(activity, 1), new AddEventCallbackLambda(((Lazy)this.callback), 10), composer0, 0, 1);
                return;
            }
            case 1: {
                // public holidays screen
                if((arg1 & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl)composer0;
                    if(impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }

                PublicHolidaysUiState publicHolidaysUiState0 = (PublicHolidaysUiState)this.state.getValue();
                PublicHolidaysActivity activity = (PublicHolidaysActivity)this.target;
                ComposerImpl impl3 = (ComposerImpl)composer0;
                // Only this branch remembers its callback: a new ActivityLambda is built only when
                // the activity has changed or the slot holds ComposerDefaults.Empty. The group
                // must be closed with end(false) before HolidaysSection is called.
                impl3.startReplaceableGroup(1157296644);
                boolean changed = impl3.changed(activity);
                Object remembered = impl3.rememberedValue();
                if(changed || remembered == ComposerDefaults.Empty) {
                    remembered = new ActivityLambda(activity, 10);
                    impl3.updateRememberedValue(remembered);
                }

                impl3.end(false);
                CalendarComponents.HolidaysSection(((Function0)remembered), new AddEventCallbackLambda(((Lazy)this.callback), 11), publicHolidaysUiState0, impl3, 512);
                return;
            }
            case 2: {
                // home theme screen
                if((arg1 & 11) == 2) {
                    ComposerImpl impl5 = (ComposerImpl)composer0;
                    if(impl5.getSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }
                // Home theme: the state must hold an EventList, target a HomeThemeViewModel and
                // callback an ActivityLauncherHandler.
                EventList eventList = (EventList)this.state.getValue();
                HomeThemeViewModel model = (HomeThemeViewModel)this.target;
                // The four HomeThemeCallback objects with codes 0 to 3, the ThemeLauncherLambda
                // and the ActivityLambda are created fresh on every composition rather than
                // remembered.
                CalendarComponents.HomeThemeContent(null, eventList, new HomeThemeCallback(model, 0), new HomeThemeCallback(model, 1), new ThemeLauncherLambda(model, 27, ((ActivityLauncherHandler)this.callback)), new HomeThemeCallback(model, 2), null, new HomeThemeCallback(model, 3), new ActivityLambda(model, 11), composer0, 0, 65);
                return;
            }
            default: {
                // memorable days screen
                if((arg1 & 11) == 2) {
                    ComposerImpl impl6 = (ComposerImpl)composer0;
                    if(impl6.getSkipping()) {
                        impl6.skipToGroupEnd();
                        return;
                    }
                }

                // Memorable days: the state must hold a ScreenState, target a
                // MemorableDaysActivity and callback a MemoryViewModel. Three
                // MemorableDaysAddAction objects with codes 0 to 2 are built for the activity.
                ScreenState screenState = (ScreenState)this.state.getValue();
                MemorableDaysActivity activity = (MemorableDaysActivity)this.target;
                CalendarComponents.MemorableDaysContent(null, screenState, new MemorableDaysAddAction(activity, 0), new MemorableDaysAddAction(activity, 1), new MemorableDaysAddAction(activity, 2), new ActivityAction(activity, 11), new ActivityAction(((MemoryViewModel)this.callback), 12), composer0, 0, 1);
                return;
            }
        }
    }

    /**
     * General constructor: kind picks the Content branch, and any value, including 1, may be
     * passed as long as target and callback match that branch.
     */
    public ScreenContent(CompositionRoot state, Object target, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }
}
