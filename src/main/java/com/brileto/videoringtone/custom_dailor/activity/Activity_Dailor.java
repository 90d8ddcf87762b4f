/*
 * Dialer host screen with two swipeable pages: the keypad at index 0 and contacts at index 1. The
 * user switches pages by swiping or by tapping one of the two bottom images.
 * Call_Permission.isGranted is checked in both onCreate and onResume; when it returns false, the
 * activity opens PermissionActivityForShortcut and calls finish. setposition keeps the pressed and
 * unpressed drawables of the bottom images in step with the current page, so every path that
 * changes the page also calls it.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.PermissionActivityForShortcut;
import com.brileto.videoringtone.custom_dailor.fragment.Fragment_Keypad;
import com.brileto.videoringtone.custom_dailor.fragment.Frgament_Contacts;
import com.brileto.videoringtone.databinding.ActivityDailorBinding;
import com.brileto.videoringtone.utils.Call_Permission;
import com.brileto.videoringtone.utils.Help;

import java.util.ArrayList;
import java.util.List;

public class Activity_Dailor extends AppCompatActivity {
    ActivityDailorBinding binding;

    /**
     * Pager adapter backed by two parallel lists. addFrag appends a fragment and its title at the
     * same index, so getItem(i) and getPageTitle(i) always refer to the same entry. getCount reads
     * the fragment list size, and addTabs adds both fragments before calling setAdapter.
     */
    public static class ViewPagerAdapterr extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList();
        private final List<String> mFragmentTitleList = new ArrayList();

        public ViewPagerAdapterr(FragmentManager fm) {
            super(fm);
        }

        public Fragment getItem(int position) {
            return this.mFragmentList.get(position);
        }

        public int getCount() {
            return this.mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            this.mFragmentList.add(fragment);
            this.mFragmentTitleList.add(title);
        }

        public CharSequence getPageTitle(int position) {
            return this.mFragmentTitleList.get(position);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDailorBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (!new Call_Permission().isGranted(this)) {
            startActivity(new Intent(this, PermissionActivityForShortcut.class));
            finish();
        }
        addTabs(this.binding.viewpagerDailor);
        // Page 0 is the keypad. The setposition(0) call below then draws the matching highlighted
        // images.
        this.binding.viewpagerDailor.setCurrentItem(0);
        Help.getheightandwidth(this);
        Help.setSize(this.binding.layBottom, 840, 100, true);
        Help.setSize(this.binding.imgContects, 424, 100, true);
        Help.setSize(this.binding.imgKeypad, 424, 100, true);
        setposition(0);
        // There are only two pages, so a limit of 3 keeps both fragments retained when switching
        // instead of tearing one down.
        this.binding.viewpagerDailor.setOffscreenPageLimit(3);
        this.binding.viewpagerDailor.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Swipes reach setposition here. Taps go through contactsClick and keypadClick, which
            // call it themselves.
            public void onPageSelected(int position) {
                Activity_Dailor.this.setposition(position);
            }

            public void onPageScrolled(int arg0, float arg1, int arg2) {
                Log.e("ss", "");
            }

            public void onPageScrollStateChanged(int arg0) {
                Log.e("ss", "");
            }
        });
    }

    public void onResume() {
        super.onResume();
        Help.fs(this);
        if (!new Call_Permission().isGranted(this)) {
            startActivity(new Intent(this, PermissionActivityForShortcut.class));
            finish();
        }
    }

    private void addTabs(ViewPager viewPager) {
        ViewPagerAdapterr adapter = new ViewPagerAdapterr(getSupportFragmentManager());
        adapter.addFrag(new Fragment_Keypad(), "fragment_keypad");
        adapter.addFrag(new Frgament_Contacts(), "fragment_contacts");
        viewPager.setAdapter(adapter);
    }

    public void contactsClick(View view) {
        this.binding.viewpagerDailor.setCurrentItem(1);
        setposition(1);
    }

    public void keypadClick(View view) {
        this.binding.viewpagerDailor.setCurrentItem(0);
        setposition(0);
    }

    /**
     * Only positions 0 and 1 are handled; any other value leaves both images unchanged.
     */
    public void setposition(int position) {
        if (position == 0) {
            this.binding.imgContects.setImageResource(R.drawable.contacts_unpress_new);
            this.binding.imgKeypad.setImageResource(R.drawable.keypad_press_new);
        } else if (position == 1) {
            this.binding.imgContects.setImageResource(R.drawable.contacts_press_new);
            this.binding.imgKeypad.setImageResource(R.drawable.keypad_unpress_neww);
        }
    }
}
