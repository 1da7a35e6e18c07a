/*
 * Supplies the splash screen's view and presenter to the Dagger graph. The view is the instance
 * passed to the constructor, and the presenter binding hands out the injected implementation.
 */
package com.welvelor.snakegame.splash.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenter;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenterImpl;
import com.welvelor.snakegame.splash.presentation.ui.SplashView;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashModule {

    private SplashView mView;

    public SplashModule(SplashView mView) {
        this.mView = mView;
    }

    @AppScope
    @Provides
    SplashView provideSplashView() {
        return mView;
    }

    @AppScope
    @Provides
    SplashPresenter provideSplashPresenter(SplashPresenterImpl mPresent) {
        return mPresent;
    }
}
