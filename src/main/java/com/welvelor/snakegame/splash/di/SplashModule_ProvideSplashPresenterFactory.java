/*
 * Supplies SplashPresenter to the Dagger graph. create pairs one factory with the module and the
 * SplashPresenterImpl provider. On each get the module converts the provided implementation to the
 * interface, and a null result fails instead of being injected.
 */
package com.welvelor.snakegame.splash.di;

import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenter;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that takes a SplashPresenterImpl from its provider on each get and passes it
 * through the module.
 */
public final class SplashModule_ProvideSplashPresenterFactory implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<SplashPresenterImpl> mPresentProvider;

  public SplashModule_ProvideSplashPresenterFactory(SplashModule module, Provider<SplashPresenterImpl> mPresentProvider) {
    this.module = module;
    this.mPresentProvider = mPresentProvider;
  }

  @Override
  public SplashPresenter get() {
    // Nothing is cached here, so the lifetime of the presenter is set by mPresentProvider alone.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(mPresentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashPresenter> create(SplashModule module, Provider<SplashPresenterImpl> mPresentProvider) {
    return new SplashModule_ProvideSplashPresenterFactory(module, mPresentProvider);
  }
}
