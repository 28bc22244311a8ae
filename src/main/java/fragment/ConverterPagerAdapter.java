/*
 * Fragment pager for the converter screen. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the
 * visible page reach the resumed state, while the other stays started.
 */
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.dateconverter.DateConverterFragment;
import app.dateconverter.MmToEngDateConverterFragment;

/**
 * The date converter's two pages: English to Myanmar, then Myanmar to English.
 */
public class ConverterPagerAdapter extends FragmentPagerAdapter {
    public ConverterPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the Myanmar-to-English page; getCount keeps positions to
        // 0 and 1.
        return position == 0 ? new DateConverterFragment() : new MmToEngDateConverterFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
