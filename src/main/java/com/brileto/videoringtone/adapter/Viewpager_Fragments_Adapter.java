/*
 * Supplies a ViewPager's top-level fragment pages by position and reports the tab count given to
 * the constructor.
 */
package com.brileto.videoringtone.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brileto.videoringtone.fragment.Fragment_Set_Theme;
import com.brileto.videoringtone.fragment.Fragment_Setting;
import com.brileto.videoringtone.fragment.Fragment_Theme;

public class Viewpager_Fragments_Adapter extends FragmentPagerAdapter {
    private int numoftabs;

    public Viewpager_Fragments_Adapter(FragmentManager fm, int NumOftabs) {
        super(fm);
        this.numoftabs = NumOftabs;
    }

    /**
     * Positions 0 to 2 map to the theme, set-theme and setting fragments; any other position
     * yields null, so a tab count above three leaves pages without a fragment.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new Fragment_Theme();

        }
        if (position == 1) {
            return new Fragment_Set_Theme();

        }
        if (position == 2) {
            return new Fragment_Setting();

        }


        return null;
    }

    /**
     * POSITION_NONE makes ViewPager remove and instantiate every page again on
     * notifyDataSetChanged instead of keeping it in place.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return numoftabs;
    }


}
