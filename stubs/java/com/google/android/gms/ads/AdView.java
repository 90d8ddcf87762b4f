/*
 * Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): a plain empty frame
 * that never fills an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad service stands behind this view, so nothing is ever shown. */
    public void loadAd(AdRequest request) {
    }
}
