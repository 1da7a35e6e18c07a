/*
 * Adapts a SplashModule to Dagger's Factory, so each get call yields whatever the module's
 * provideSplashView returns.
 */
package com.welvelor.snakegame.splash.di;

import com.welvelor.snakegame.splash.presentation.ui.SplashView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashView> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashView get() {
    // A null from provideSplashView throws NullPointerException here, since that provider is not
    // marked @Nullable.
    return Preconditions.checkNotNull(module.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashView> create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }
}
