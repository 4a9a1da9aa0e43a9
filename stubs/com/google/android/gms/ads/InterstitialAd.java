// Stand-in for AdMob's interstitial: a load readies an ad at once; show uses it up and counts it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public static int shown;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        shown++;
    }
}
