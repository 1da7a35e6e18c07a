/*
 * View contract for the splash screen: run the intro animation and display version details.
 */
package com.welvelor.snakegame.splash.presentation.ui;

import com.welvelor.snakegame.core.view.BaseView;

public interface SplashView extends BaseView {

    void startAnimation();

    void loadAppVersion();

}
