/*
 * Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. No ad network is
 * here, so every load fails: onAdFailedToLoad is posted to the main thread, and so reaches a
 * listener that the caller sets after loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private String mAdUnitId;

    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest request) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "No ad network: " + mAdUnitId + " failed to load");
                if (mAdListener != null) {
                    mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    /** Never loaded: no ad network is here. */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
