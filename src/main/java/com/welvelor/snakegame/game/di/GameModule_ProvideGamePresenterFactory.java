/*
 * Dagger factory that supplies the GamePresenter. Each get asks the provider for a
 * GamePresenterImpl, hands it to GameModule.provideGamePresenter and refuses a null result. This
 * class keeps no instance between calls, so any caching for the scope comes from whatever wraps
 * the factory.
 */
package com.welvelor.snakegame.game.di;

import com.welvelor.snakegame.game.presentation.presenter.GamePresenter;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideGamePresenterFactory implements Factory<GamePresenter> {
  private final GameModule module;

  private final Provider<GamePresenterImpl> presenterProvider;

  public GameModule_ProvideGamePresenterFactory(GameModule module, Provider<GamePresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GamePresenter get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideGamePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GamePresenter> create(GameModule module, Provider<GamePresenterImpl> presenterProvider) {
    return new GameModule_ProvideGamePresenterFactory(module, presenterProvider);
  }
}
