/*
 * Binds the activity_theams layout: an action-bar child bound through RawActionbar1Binding, a
 * Google Mobile Ads AdView, three LinearLayouts, a Material TabLayout and a ViewPager under a
 * RelativeLayout root. The inflate overloads build the tree and pass the root to bind. bind looks
 * up the seven children in order and either returns a complete binding or throws a
 * NullPointerException for the first one it cannot find.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brileto.videoringtone.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTheamsBinding implements ViewBinding {
    /**
     * Binding for the child with id actionbar, created by passing that child to
     * RawActionbar1Binding.bind.
     */
    @NonNull
    public final RawActionbar1Binding actionbar;
    @NonNull
    public final AdView adView;
    @NonNull
    public final LinearLayout btm;
    /**
     * bind casts caller_theme to LinearLayout, so in activity_theams this id must refer to a
     * LinearLayout, even though activity_setting's caller_theme is bound as an ImageView.
     */
    @NonNull
    public final LinearLayout callerTheme;
    @NonNull
    public final LinearLayout layADs;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The LinearLayout parameters follow the alphabetical field order: btm, callerTheme, layADs.
     */
    private ActivityTheamsBinding(@NonNull RelativeLayout relativeLayout, @NonNull RawActionbar1Binding rawActionbar1Binding, @NonNull AdView adView2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull TabLayout tabLayout2, @NonNull ViewPager viewPager) {
        this.rootView = relativeLayout;
        this.actionbar = rawActionbar1Binding;
        this.adView = adView2;
        this.btm = linearLayout;
        this.callerTheme = linearLayout2;
        this.layADs = linearLayout3;
        this.tabLayout = tabLayout2;
        this.viewpager = viewPager;
    }

    
    @NonNull
    public static ActivityTheamsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * Layout parameters come from viewGroup if one is given, but attachment waits for z; z true
     * with a null viewGroup would throw from addView.
     */
    @NonNull
    public static ActivityTheamsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_theams, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivityTheamsBinding bind(@NonNull View view) {
        // i names the child being sought; when a lookup returns null, control drops to the throw
        // with i unchanged, e.g. a missing tab_layout reports R.id.tab_layout.
        int i = R.id.actionbar;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.actionbar);
        if (findChildViewById != null) {
            RawActionbar1Binding bind = RawActionbar1Binding.bind(findChildViewById);
            i = R.id.adView;
            AdView adView2 = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
            if (adView2 != null) {
                i = R.id.btm;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btm);
                if (linearLayout != null) {
                    i = R.id.caller_theme;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.caller_theme);
                    if (linearLayout2 != null) {
                        i = R.id.layADs;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layADs);
                        if (linearLayout3 != null) {
                            i = R.id.tab_layout;
                            TabLayout tabLayout2 = (TabLayout) ViewBindings.findChildViewById(view, R.id.tab_layout);
                            if (tabLayout2 != null) {
                                i = R.id.viewpager;
                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                                if (viewPager != null) {
                                    // All seven lookups succeeded; the cast requires a
                                    // RelativeLayout root.
                                    return new ActivityTheamsBinding((RelativeLayout) view, bind, adView2, linearLayout, linearLayout2, linearLayout3, tabLayout2, viewPager);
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
