/*
 * Page creation and the page count are inherited from ConverterPagerAdapter, so this pager builds
 * the same two converter fragments in the same order.
 */
package app.dateconverter;

import androidx.fragment.app.FragmentManager;

import fragment.ConverterPagerAdapter;

/**
 * Adds nothing to ConverterPagerAdapter; the constructor only passes the fragment manager up.
 */
public final class DateConverterPagerAdapter extends ConverterPagerAdapter {
    public DateConverterPagerAdapter(final FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
