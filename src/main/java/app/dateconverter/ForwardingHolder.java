package app.dateconverter;

import fragment.BaseAdapter;
import fragment.Owner;

/**
 * Adds nothing to BaseAdapter; the constructor only passes the owner up.
 */
public final class ForwardingHolder extends BaseAdapter {
    public ForwardingHolder(final Owner item) {
        super(item);
    }
}
