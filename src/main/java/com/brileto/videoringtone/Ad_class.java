/*
 * Loads and shows the app's ads: an interstitial before the hub's screens, a banner in each
 * AdView and an ad in each native_frame. showInterstitial shows a loaded interstitial and goes on
 * with click() once it is closed; with no interstitial loaded it calls click() at once.
 */
package com.brileto.videoringtone;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Ad_class {
    public static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    static InterstitialAd mInterstitialAd;

    public interface onLisoner {
        void click();
    }

    public static void loadAd(Activity activity) {
        if (mInterstitialAd != null) {
            return;
        }
        InterstitialAd.load(activity, INTERSTITIAL_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    public static void showInterstitial(final Activity activity, final onLisoner lisoner) {
        if (mInterstitialAd == null) {
            lisoner.click();
            return;
        }
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                mInterstitialAd = null;
                lisoner.click();
                loadAd(activity);
            }
        });
        mInterstitialAd.show(activity);
    }

    public static void Show_banner(AdView adView) {
        adView.setAdUnitId(BANNER_ID);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void refreshAd(FrameLayout frameLayout, Activity activity) {
        AdView adView = new AdView(activity);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        Show_banner(adView);
    }
}
