/*
 * Saves and reads integer values in one private SharedPreferences file, so every caller with a
 * Context shares the same keys.
 */
package com.brileto.videoringtone.custom_dailor.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SP_Rate {

    public static final String PREFERENCES = "ColorcallScreen";

    public static final String RATE_COUNT = "ratecount";

    public static void putIntValueInSp(Context context, String key, int value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor edits = prefs.edit();
        edits.putInt(key, value);
        // apply() writes to disk in the background, so a read right after this sees the new value
        // at once, though a crash may lose it.
        edits.apply();
    }

    public static int getIntValueFromSp(Context context, String key, int defaultvalue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultvalue);
    }


}
