/*
 * Supplies MainPresenter to the Dagger graph. create builds one factory around the module and the
 * MainPresenterImpl provider. Each get asks that provider for an implementation, returns it
 * through the module as the interface, and rejects null.
 */
package com.welvelor.snakegame.main.di;

import com.welvelor.snakegame.main.presentation.presenter.MainPresenter;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that takes a MainPresenterImpl from its provider on each get and passes it
 * through the module.
 */
public final class MainModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final MainModule module;

  private final Provider<MainPresenterImpl> presenterProvider;

  public MainModule_ProvideMainPresenterFactory(MainModule module, Provider<MainPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainPresenter get() {
    // This factory caches nothing, so whether each call returns the same presenter depends only on
    // presenterProvider.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPresenter> create(MainModule module, Provider<MainPresenterImpl> presenterProvider) {
    return new MainModule_ProvideMainPresenterFactory(module, presenterProvider);
  }
}
