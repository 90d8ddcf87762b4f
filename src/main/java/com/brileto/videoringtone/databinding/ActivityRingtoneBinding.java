/*
 * Gives typed access to the activity_ringtone layout: an action-bar child wrapped in
 * RawActionbar1Binding, a Google Mobile Ads AdView, and a RecyclerView. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up the three children in order and
 * stops with a NullPointerException at the first missing one.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;
import com.google.android.gms.ads.AdView;

public final class ActivityRingtoneBinding implements ViewBinding {
    @NonNull
    public final RawActionbar1Binding actionBar;
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView recycleviewOnlineringtone;
    @NonNull
    private final RelativeLayout rootView;

    private ActivityRingtoneBinding(@NonNull RelativeLayout relativeLayout, @NonNull RawActionbar1Binding rawActionbar1Binding, @NonNull AdView adView2, @NonNull RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.actionBar = rawActionbar1Binding;
        this.adView = adView2;
        this.recycleviewOnlineringtone = recyclerView;
    }

    
    @NonNull
    public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * The parent only supplies layout parameters; the view is attached separately when z is true,
     * which then requires viewGroup to be non-null.
     */
    @NonNull
    public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_ringtone, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivityRingtoneBinding bind(@NonNull View view) {
        // i tracks the id being looked up so the thrown message names the first missing child. For
        // example, a layout without adView fails with R.id.adView's resource name, after
        // action_bar has already been bound.
        int i = R.id.action_bar;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.action_bar);
        if (findChildViewById != null) {
            RawActionbar1Binding bind = RawActionbar1Binding.bind(findChildViewById);
            i = R.id.adView;
            AdView adView2 = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
            if (adView2 != null) {
                i = R.id.recycleview_onlineringtone;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleview_onlineringtone);
                if (recyclerView != null) {
                    // The cast requires the layout's root to be a RelativeLayout.
                    return new ActivityRingtoneBinding((RelativeLayout) view, bind, adView2, recyclerView);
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
