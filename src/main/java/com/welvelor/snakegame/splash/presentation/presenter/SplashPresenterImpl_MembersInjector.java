/*
 * Dagger members injector that fills a splash presenter's inherited view field from a view
 * provider. The assignment itself is delegated to the base presenter's static injector helper, so
 * the field stays owned by that class.
 */
package com.welvelor.snakegame.splash.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter_MembersInjector;
import com.welvelor.snakegame.splash.presentation.ui.SplashView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenterImpl_MembersInjector
    implements MembersInjector<SplashPresenterImpl> {
  private final Provider<SplashView> mViewProvider;

  public SplashPresenterImpl_MembersInjector(Provider<SplashView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  public static MembersInjector<SplashPresenterImpl> create(Provider<SplashView> mViewProvider) {
    return new SplashPresenterImpl_MembersInjector(mViewProvider);
  }

  @Override
  public void injectMembers(SplashPresenterImpl instance) {
    // A null target fails fast with a NullPointerException instead of being skipped quietly.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider);
  }
}
