/*
 * Wraps the activity_sim_selection layout, whose only bound view is its LinearLayout root, so no
 * children are looked up. inflate builds the tree, and bind stores the root after a null check.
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

public final class ActivitySimSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivitySimSelectionBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    
    @NonNull
    public static ActivitySimSelectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * When z is true, viewGroup must be non-null because the view is added to it directly;
     * otherwise the view stays detached.
     */
    @NonNull
    public static ActivitySimSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_sim_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivitySimSelectionBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message rootView; a root that is not a
        // LinearLayout fails with ClassCastException at the cast below.
        Objects.requireNonNull(view, "rootView");
        return new ActivitySimSelectionBinding((LinearLayout) view);
    }

    
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
