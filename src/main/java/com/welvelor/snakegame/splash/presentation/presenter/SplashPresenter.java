/*
 * Presenter contract for the splash screen, with one entry point that sets up its views.
 */
package com.welvelor.snakegame.splash.presentation.presenter;

public interface SplashPresenter {

    void initViews();

}
