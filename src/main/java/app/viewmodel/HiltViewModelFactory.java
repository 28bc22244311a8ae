/*
 * View-model factory that sends a fixed set of classes, matched by name, to a
 * ViewModelCreator-backed delegate and every other class to a fallback factory. create looks up
 * the activity's entry point, then builds the name set and the saved-state data from its
 * components.
 */
package app.viewmodel;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.i1_2;

import activity.ActivityContext;

import app.di.AppComponent;

import core.CalendarComponents;

import extras.CreationExtras2;

import java.util.Set;

import sets.ClassNameList;

import state.SavedStateHandleData;

import viewmodels.ViewModelCreator;

public final class HiltViewModelFactory implements i1_2 {
    public final i1_2 delegate;
    public final ViewModelDelegate hiltFactory;
    public final Set viewModelClassNames;

    public HiltViewModelFactory(Set set, i1_2 viewModelProvider, ViewModelCreator viewModelCreator) {
        this.viewModelClassNames = set;
        this.delegate = viewModelProvider;
        this.hiltFactory = new ViewModelDelegate(viewModelCreator);
    }

    /**
     * The entry point is cast to AppComponent, so the object found must implement both types, and
     * appComponent.getClass() throws NullPointerException if the lookup returned null.
     */
    public static HiltViewModelFactory create(ActivityContext activity, i1_2 factory) {
        ActivityEntryPoint componentManager = (ActivityEntryPoint) CalendarComponents.entryPoint(ActivityEntryPoint.class, activity);
        AppComponent appComponent = (AppComponent) componentManager;
        appComponent.getClass();
        return new HiltViewModelFactory(ClassNameList.setOf("com.dallavex.calendar2020.ui.add_event.AddEventViewModel", "com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel", "com.dallavex.calendar2020.ui.day_notes.DayNotesViewModel", "com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel", "com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel", "com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel", new String[]{"com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel"}), factory, new SavedStateHandleData(appComponent.rootComponent, appComponent.retainedComponent));
    }

    @Override // androidx.lifecycle.i1_2
    public final e1_2 a(Class cls) {
        if (this.viewModelClassNames.contains(cls.getName())) {
            this.hiltFactory.a(cls);
            throw null;
        }
        return this.delegate.a(cls);
    }

    @Override // androidx.lifecycle.i1_2
    public final e1_2 b(Class cls, CreationExtras2 creationExtras2) {
        // Matching uses Class.getName(), the binary name, so a nested class would only match if
        // the set held its name in '$' form.
        if (this.viewModelClassNames.contains(cls.getName())) {
            return this.hiltFactory.b(cls, creationExtras2);
        }
        return this.delegate.b(cls, creationExtras2);
    }
}
