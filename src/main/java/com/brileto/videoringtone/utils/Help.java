/*
 * Static screen-scaling and view helpers share the width and height fields, which
 * getheightandwidth fills from the display metrics. w, h, setWidth, setHeight and setSize read
 * those fields, so they return 0 until it has run. The other methods are small wrappers for
 * toasts, window flags, starting an activity, visibility, centering, string resources and listing
 * asset folders.
 */
package com.brileto.videoringtone.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import org.json.JSONArray;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class Help
{
    private static final String tag = "Jay_Help";
    /**
     * Written by getHeight and read by h, setHeight and setSize; it is shared by all callers and
     * stays 0 until it is set.
     */
    public static int height;
    public static String imagePath;
    public static int width;
    
    // Scales a size given for a 1080px wide design to the screen width
    public static int w(final int size) {
        return Help.width * size / 1080;
    }
    
    // Scales a size given for a 1920px (or 1280px) high design to the screen height
    public static int h(final int size) {
        // Heights strictly between 1280 and 1920 use a 1280 base. For example, height 1600 and
        // size 100 give 1600*100/1280 = 125, while height 1920 gives 100. Integer division
        // truncates the result.
        if (Help.height > 1280 && Help.height < 1920) {
            return Help.height * size / 1280;
        }
        return Help.height * size / 1920;
    }
    
    public static void toast(final Context cnt, final String str) {
        Toast.makeText(cnt, str, Toast.LENGTH_SHORT).show();
    }
    
    public static void fs(final Activity ac) {
        ac.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    
    public static void fs2(final Activity ac) {
        ac.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
    
    public static void nextstep(final Context cnt, final Class cls) {
        final Intent it = new Intent(cnt, cls);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cnt.startActivity(it);
    }
    
    public static void getheightandwidth(final Context cnt) {
        getHeight(cnt);
        getwidth(cnt);
    }
    
    public static int getwidth(final Context cnt) {
        return Help.width = cnt.getResources().getDisplayMetrics().widthPixels;
    }
    
    public static int getHeight(final Context cnt) {
        final DisplayMetrics metrics = cnt.getResources().getDisplayMetrics();
        return Help.height = metrics.heightPixels;
    }
    
    /**
     * Both sides are scaled by the same ratio, so proportions are kept. With isfullWidth on a
     * 720px-wide screen, 540x270 becomes 360x180. Otherwise the height ratio with a fixed 1920
     * base is used, unlike h. The view must already have layout params.
     */
    public static void setSize(final View v, final int w, final int h, final boolean isfullWidth) {
        if (isfullWidth) {
            v.getLayoutParams().height = setWidth(h);
            v.getLayoutParams().width = setWidth(w);
        }
        else {
            v.getLayoutParams().height = setHeight(h);
            v.getLayoutParams().width = setHeight(w);
        }
    }
    
    public static int setHeight(final int s) {
        return Help.height * s / 1920;
    }
    
    public static int setWidth(final int s) {
        return Help.width * s / 1080;
    }
    
    public static void gone(final View v) {
        v.setVisibility(View.GONE);
    }
    
    public static void visible(final View v) {
        v.setVisibility(View.VISIBLE);
    }
    
    public static void setCenter(final View v) {
        ((RelativeLayout.LayoutParams)v.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
    }
    
    public static String getString(final Context cnt, final int id) {
        return cnt.getResources().getString(id);
    }
    
    // Lists the file names in the given assets folder
    public static ArrayList<String> setList(final Context cnt, final String path) {
        final ArrayList<String> s = new ArrayList<String>();
        s.clear();
        try {
            for (final String name : cnt.getAssets().list(path)) {
                s.add(name);
            }
            return s;
        }
        catch (Exception e) {
            e.printStackTrace();
            return s;
        }
    }

    // Lists the strings of a bundled raw JSON array, such as the online ringtones' URLs
    public static ArrayList<String> setRawList(final Context cnt, final int rawId) {
        final ArrayList<String> s = new ArrayList<String>();
        try (InputStream in = cnt.getResources().openRawResource(rawId);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            final JSONArray array = new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
            for (int i = 0; i < array.length(); i++) {
                s.add(array.getString(i));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }
}
