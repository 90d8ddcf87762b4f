/*
 * Binds the activity_splash_screen layout, exposing only its LinearLayout root; no child views are
 * looked up by id. Both inflate paths end in bind, which null-checks the view and wraps it.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brileto.videoringtone.R;

import java.util.Objects;

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivitySplashScreenBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * attachToRoot is false so that inflate returns the new view itself. When z is true the view
     * is added to viewGroup, which then cannot be null.
     */
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_splash_screen, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        // The root must be non-null and a LinearLayout; a null root fails here with the message
        // rootView.
        Objects.requireNonNull(view, "rootView");
        return new ActivitySplashScreenBinding((LinearLayout) view);
    }

    
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
