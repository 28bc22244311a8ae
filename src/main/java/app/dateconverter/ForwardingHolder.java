package app.dateconverter;

import androidx.fragment.app.FragmentManager;

import fragment.BaseAdapter;

/**
 * Adds nothing to BaseAdapter; the constructor only passes the owner up.
 */
public final class ForwardingHolder extends BaseAdapter {
    public ForwardingHolder(final FragmentManager item) {
        super(item);
    }
}
