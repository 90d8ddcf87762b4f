/*
 * Binds the activity_web layout, which has a RelativeLayout root and one WebView child with id
 * wvPrivacyPolicy. bind casts the root, looks up the WebView, and throws a NullPointerException
 * naming that id when it is absent.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityWebBinding implements ViewBinding {
    /**
     * Same object as rootView: bind passes the root for both, so this refers to the root rather
     * than to a separate child.
     */
    @NonNull
    public final RelativeLayout activityWeb;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final WebView wvPrivacyPolicy;

    private ActivityWebBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull WebView webView) {
        this.rootView = relativeLayout;
        this.activityWeb = relativeLayout2;
        this.wvPrivacyPolicy = webView;
    }

    
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * When z is true, viewGroup must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_web, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        // The cast happens before the lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException even if the WebView exists.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.wvPrivacyPolicy);
        if (webView != null) {
            return new ActivityWebBinding(relativeLayout, relativeLayout, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wvPrivacyPolicy)));
    }

    
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
