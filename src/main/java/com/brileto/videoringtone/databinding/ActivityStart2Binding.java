/*
 * Holds typed references to the activity_start2 layout: a LinearLayout root containing a
 * LinearLayout, four ImageViews, a FrameLayout and a RelativeLayout. inflate produces the tree,
 * and bind resolves the seven children by id in a fixed order. bind calls the private constructor
 * only after every lookup succeeds. A missing child stops binding with a NullPointerException
 * carrying that child's resource name.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityStart2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout cenetrlaput;
    @NonNull
    public final ImageView llmore;
    @NonNull
    public final ImageView llprivacy;
    @NonNull
    public final ImageView llshare;
    @NonNull
    public final ImageView llstart;
    @NonNull
    public final FrameLayout nativeFrame;
    @NonNull
    public final RelativeLayout rel1;
    /**
     * Root of the tree; unlike the other fields it is not found by id, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four ImageView parameters map in order to llmore, llprivacy, llshare and llstart, so
     * bind must pass them in that sequence. Swapped arguments would compile and silently mix up
     * the views.
     */
    private ActivityStart2Binding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout) {
        this.rootView = linearLayout;
        this.cenetrlaput = linearLayout2;
        this.llmore = imageView;
        this.llprivacy = imageView2;
        this.llshare = imageView3;
        this.llstart = imageView4;
        this.nativeFrame = frameLayout;
        this.rel1 = relativeLayout;
    }

    
    @NonNull
    public static ActivityStart2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * Inflating with attachToRoot false makes LayoutInflater return the layout's own root. Adding
     * it to viewGroup is left to the z flag; z true with a null viewGroup throws from addView.
     */
    @NonNull
    public static ActivityStart2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_start2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivityStart2Binding bind(@NonNull View view) {
        // i is reassigned before every lookup, so after a failed lookup it still holds the id that
        // was not found. If llshare were absent, the message would name R.id.llshare and the later
        // ids would go unchecked.
        int i = R.id.cenetrlaput;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.cenetrlaput);
        if (linearLayout != null) {
            i = R.id.llmore;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.llmore);
            if (imageView != null) {
                i = R.id.llprivacy;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.llprivacy);
                if (imageView2 != null) {
                    i = R.id.llshare;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.llshare);
                    if (imageView3 != null) {
                        i = R.id.llstart;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.llstart);
                        if (imageView4 != null) {
                            i = R.id.native_frame;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.native_frame);
                            if (frameLayout != null) {
                                i = R.id.rel1;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel1);
                                if (relativeLayout != null) {
                                    // The root must be a LinearLayout for this cast.
                                    return new ActivityStart2Binding((LinearLayout) view, linearLayout, imageView, imageView2, imageView3, imageView4, frameLayout, relativeLayout);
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
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
