/*
 * Implements Kotlin's Lazy for a MutableLiveData<String>; both methods lock the holder, so
 * concurrent first reads run the factory only once.
 */
package app.dateconverter;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Makes its live data with the factory on the first read and keeps it.
 */
public final class LiveDataHolder implements Lazy<MutableLiveData<String>> {
    private final Function0<?> factory;
    private MutableLiveData<String> value;

    public LiveDataHolder(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized MutableLiveData<String> getValue() {
        if (value == null) {
            // If the factory returns null, the field stays empty, isInitialized stays false, and
            // the next read calls the factory again.
            value = (MutableLiveData<String>) factory.invoke();
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != null;
    }
}
