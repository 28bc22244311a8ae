package com.dallavex.calendar2020;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Only onTabSelected acts: it moves the pager to the page numbered by the tab's position. The other
 * callbacks do nothing.
 */
public final class TabChangeListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager pager;
    public TabChangeListener(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
