/*
 * Saves and reads string values in one private SharedPreferences file: the dialpad's button style
 * under BUTTON_STYLE and its background image (a URL or a file path) under BACKGROUND_IMAGE.
 */
package com.brileto.videoringtone.custom_dailor.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SP_Helper {

    public static final String PREFERENCES = "DialpadStyle";

    public static final String BUTTON_STYLE = "button_style";
    public static final String BACKGROUND_IMAGE = "background_image";

    public static void putValueInSharedpreference(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor edits = prefs.edit();
        edits.putString(key, value);
        edits.apply();
    }

    public static String getValueFromSharedpreference(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
}
