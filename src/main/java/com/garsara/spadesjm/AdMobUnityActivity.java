/*
 * Shows full-screen interstitial ads inside a Unity native activity. Creating the activity loads
 * the first ad, and displayInterstitial, the public static entry point, shows an ad that has
 * finished loading and then requests the next one. One static ad instance is shared by all
 * methods, and each method touches it only inside runOnUiThread.
 */
package com.garsara.spadesjm;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class AdMobUnityActivity extends UnityPlayerNativeActivity {
    /**
     * Created once in setupInters, then reloaded after every show.
     */
    private static InterstitialAd inter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading starts at creation so an ad can be ready by the first display request.
        setupInters();
    }

    private static void setupInters()
    {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity);
                layout.setOrientation(LinearLayout.VERTICAL);

                UnityPlayer.currentActivity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                inter = new InterstitialAd(UnityPlayer.currentActivity.getApplicationContext());
                inter.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                AdRequest adRequest = new AdRequest.Builder().build();
                inter.loadAd(adRequest);
            }

        });
    }

    private static void renewInters()
    {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                inter.loadAd(adRequest);
            }
        });
    }

    public static void displayInterstitial()
    {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                // If no ad has loaded yet, the request is dropped; nothing is queued or retried.
                if (inter.isLoaded()) {
                    inter.show();
                    // A new request is made right after showing so the next ad can load.
                    renewInters();
                }
            }
        });
    }
}
