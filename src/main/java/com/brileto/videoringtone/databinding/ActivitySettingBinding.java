/*
 * Binds the activity_setting layout to typed fields: two ImageViews, three LinearLayouts, a
 * FrameLayout and a TextView under a RelativeLayout root. inflate creates the tree and hands the
 * root to bind. bind resolves the seven children in a fixed order and constructs the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first absent id. The
 * fields are final, so an instance describes one inflated tree for its whole life.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    public final ImageView callerTheme;
    @NonNull
    public final LinearLayout linerCallFlash;
    @NonNull
    public final LinearLayout linerCallerFlash;
    @NonNull
    public final LinearLayout linerMain;
    @NonNull
    public final FrameLayout nativeFrame;
    @NonNull
    public final ImageView onOffFlashlight;
    /**
     * Private root view, reachable only through getRoot; bind supplies it by casting its argument.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Same-typed parameters follow the alphabetical field order, so linearLayout, linearLayout2
     * and linearLayout3 become linerCallFlash, linerCallerFlash and linerMain. Reordering the
     * arguments in bind would still compile but attach the wrong views.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2, @NonNull TextView textView2) {
        this.rootView = relativeLayout;
        this.callerTheme = imageView;
        this.linerCallFlash = linearLayout;
        this.linerCallerFlash = linearLayout2;
        this.linerMain = linearLayout3;
        this.nativeFrame = frameLayout;
        this.onOffFlashlight = imageView2;
        this.textView = textView2;
    }

    
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * LayoutInflater is told not to attach, so it returns the inflated view itself. When z is true
     * the caller's viewGroup, which must then be non-null, receives the view through addView.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_setting, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Each step stores the next id in i before its lookup. When a lookup fails, the nested ifs
        // skip to the throw and i identifies the missing child, e.g. R.id.native_frame if only the
        // frame is absent.
        int i = R.id.caller_theme;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.caller_theme);
        if (imageView != null) {
            i = R.id.liner_call_flash;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.liner_call_flash);
            if (linearLayout != null) {
                i = R.id.liner_caller_flash;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.liner_caller_flash);
                if (linearLayout2 != null) {
                    i = R.id.liner_main;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.liner_main);
                    if (linearLayout3 != null) {
                        i = R.id.native_frame;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.native_frame);
                        if (frameLayout != null) {
                            i = R.id.onOffFlashlight;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.onOffFlashlight);
                            if (imageView2 != null) {
                                i = R.id.textView;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                                if (textView2 != null) {
                                    // Reached only with all seven children found; the root must be
                                    // a RelativeLayout for this cast.
                                    return new ActivitySettingBinding((RelativeLayout) view, imageView, linearLayout, linearLayout2, linearLayout3, frameLayout, imageView2, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
