/*
 * Dagger factory that builds a splash presenter with its no-argument constructor and then runs the
 * members injector on it. This sets the inherited view field before the instance is returned.
 */
package com.welvelor.snakegame.splash.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SplashPresenterImpl_Factory implements Factory<SplashPresenterImpl> {
  private final MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector;

  public SplashPresenterImpl_Factory(
      MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector) {
    this.splashPresenterImplMembersInjector = splashPresenterImplMembersInjector;
  }

  @Override
  public SplashPresenterImpl get() {
    // Each call builds a new presenter, and the injector must run first because the constructor
    // leaves the view field unset.
    return MembersInjectors.injectMembers(
        splashPresenterImplMembersInjector, new SplashPresenterImpl());
  }

  public static Factory<SplashPresenterImpl> create(
      MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector) {
    return new SplashPresenterImpl_Factory(splashPresenterImplMembersInjector);
  }
}
