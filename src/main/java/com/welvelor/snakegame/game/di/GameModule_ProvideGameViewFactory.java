/*
 * Dagger factory that returns the GameView held by GameModule. It throws with the given message if
 * the module returns null, and create is the static way to build one.
 */
package com.welvelor.snakegame.game.di;

import com.welvelor.snakegame.game.presentation.ui.GameView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameModule_ProvideGameViewFactory implements Factory<GameView> {
  private final GameModule module;

  public GameModule_ProvideGameViewFactory(GameModule module) {
    this.module = module;
  }

  @Override
  public GameView get() {
    return Preconditions.checkNotNull(module.provideGameView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameView> create(GameModule module) {
    return new GameModule_ProvideGameViewFactory(module);
  }
}
