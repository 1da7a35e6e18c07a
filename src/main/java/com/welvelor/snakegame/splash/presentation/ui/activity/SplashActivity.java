/*
 * Splash screen activity that injects itself through the splash subcomponent and lets the
 * presenter drive its animation and version text. It also logs an analytics event and loads an
 * interstitial ad. Moving on to the main screen is left to the ad callbacks, which navigate when
 * the ad is closed or fails to load. The presenter calls back into this activity through the
 * SplashView methods, so injection must finish before initViews runs.
 */
package com.welvelor.snakegame.splash.presentation.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.util.Animation;
import com.welvelor.snakegame.core.view.ui.activity.BaseActivity;
import com.welvelor.snakegame.splash.di.SplashModule;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenter;
import com.welvelor.snakegame.splash.presentation.ui.SplashView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashView {

    @Inject
    protected SplashPresenter mPresenter;

    @BindView(R.id.img_splash)
    ImageView imgSplash;
    @BindView(R.id.txt_tap_start)
    TextView txtClickStart;
    @BindView(R.id.txt_version)
    TextView txtVersion;
    @BindView(R.id.txt_build)
    TextView txtBuild;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before mPresenter.initViews, because mPresenter is null until this chain
        // runs; the module registers this activity as the view.
        App.get(this).getAppComponent()
                .plus(new SplashModule(this))
                .inject(this);

        mPresenter.initViews();

        initFirebaseAnalytics();
        loadInterstitial();
    }

    @Override
    public void startAnimation() {
        Animation.fadeIn(imgSplash);
        Animation.pulseEffect(txtClickStart);
    }

    @Override
    public void loadAppVersion() {
        // The values fill the resource format placeholders: the version pattern receives "1.0.1"
        // and the build pattern receives 2.
        txtVersion.setText(getString(R.string.version, "1.0.1"));
        txtBuild.setText(getString(R.string.build, 2));
    }

    private void initFirebaseAnalytics() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN, new Bundle());
    }

    private void loadInterstitial() {
        Bundle extras = new Bundle();
        // Network extras ask the AdMob adapter to limit ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_splash));
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build()
        );
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads, and the splash waits for onAdClosed before
                // moving on.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                goToMainActivity();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

                // A failed load still moves on, so an ad error does not leave the user stuck on
                // the splash screen.
                goToMainActivity();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_splash;
    }
}
