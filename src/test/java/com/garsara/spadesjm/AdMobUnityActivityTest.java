/*
 * Checks under Robolectric that two displayInterstitial calls show two interstitials, counted by
 * the stub's static shown field.
 */
package com.garsara.spadesjm;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
    @Test
    public void showsAnInterstitialOnEachDisplay() {
        Robolectric.setupActivity(AdMobUnityActivity.class);
        AdMobUnityActivity.displayInterstitial();
        // Counts only if an ad is loaded again, since the stub's show clears its loaded flag.
        AdMobUnityActivity.displayInterstitial();
        assertEquals(2, InterstitialAd.shown);
    }
}
