/*
 * Splash presenter that starts the view's animation and then has it show the app version. The view
 * arrives through the field inherited from the base presenter.
 */
package com.welvelor.snakegame.splash.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter;
import com.welvelor.snakegame.splash.presentation.ui.SplashView;

import javax.inject.Inject;

public class SplashPresenterImpl extends BasePresenter<SplashView> implements SplashPresenter {

    @Inject
    public SplashPresenterImpl() {
    }

    @Override
    public void initViews() {
        mView.startAnimation();
        mView.loadAppVersion();
    }
}
