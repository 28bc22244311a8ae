/*
 * Subclass of androidx.lifecycle.a_2 holding the ViewModelCreator passed to HiltViewModelFactory.
 */
package app.viewmodel;

import viewmodels.ViewModelCreator;

public final class ViewModelDelegate extends androidx.lifecycle.a_2 {
    public final ViewModelCreator factory;

    public ViewModelDelegate(ViewModelCreator provider) {
        this.factory = provider;
    }
}
