/*
 * Dagger subcomponent, scoped with AppScope, that uses SplashModule's bindings to fill the
 * injected fields of a SplashActivity.
 */
package com.welvelor.snakegame.splash.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.splash.presentation.ui.activity.SplashActivity;

import dagger.Subcomponent;

@AppScope
@Subcomponent(modules = {
        SplashModule.class
})
public interface SplashComponent {
    void inject(SplashActivity splashActivity);
}
