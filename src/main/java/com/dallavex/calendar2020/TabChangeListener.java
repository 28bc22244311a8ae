package com.dallavex.calendar2020;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Only b acts: it moves the pager to the page numbered by the tab's d. The a and c callbacks do
 * nothing.
 */
public final class TabChangeListener implements TabLayout.d_2 {
    public final ViewPager pager;
    public TabChangeListener(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void a(TabLayout.g_2 tab) {
    }

    @Override
    public void b(TabLayout.g_2 tab) {
        final Integer integer;
        integer = tab != null ? Integer.valueOf(tab.d) : null;
        pager.setCurrentItem(integer.intValue());
    }

    @Override
    public void c(TabLayout.g_2 tab) {
    }
}
