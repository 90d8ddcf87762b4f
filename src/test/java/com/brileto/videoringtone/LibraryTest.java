/*
 * Checks two small helpers: Help, which scales design sizes using its static width and height
 * fields, and SP_Rate, which stores int preferences with a fallback default. Because Help's fields
 * are static, the test sets them itself before any call.
 */
package com.brileto.videoringtone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.brileto.videoringtone.custom_dailor.utils.SP_Rate;
import com.brileto.videoringtone.utils.Help;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void helpScalesDesignSizesToTheScreen() {
        // At width 720, h() follows the height field: a design size of 100 gives 125 at height
        // 1600 and exactly 100 at height 1920.
        Help.width = 720;
        Help.height = 1600;
        assertEquals(125, Help.h(100));
        Help.height = 1920;
        assertEquals(100, Help.h(100));
        View view = new View(RuntimeEnvironment.getApplication());
        // The view needs layout params first, because setSize writes into them and the result is
        // read back from them.
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        // With true, 540 by 270 becomes 360 by 180, two thirds on each side; with false, the
        // design numbers are set unchanged.
        Help.setSize(view, 540, 270, true);
        assertEquals(360, view.getLayoutParams().width);
        assertEquals(180, view.getLayoutParams().height);
        Help.setSize(view, 540, 270, false);
        assertEquals(540, view.getLayoutParams().width);
        assertEquals(270, view.getLayoutParams().height);
    }

    @Test
    public void spRateKeepsIntValuesWithADefault() {
        Context context = RuntimeEnvironment.getApplication();
        // RATE_COUNT is unset on a fresh run, so the default 3 comes back; once 7 is stored, it
        // wins over the default.
        assertEquals(3, SP_Rate.getIntValueFromSp(context, SP_Rate.RATE_COUNT, 3));
        SP_Rate.putIntValueInSp(context, SP_Rate.RATE_COUNT, 7);
        assertEquals(7, SP_Rate.getIntValueFromSp(context, SP_Rate.RATE_COUNT, 3));
    }
}
