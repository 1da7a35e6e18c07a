/*
 * Supplies GameUseCaseImpl to Dagger through one enum constant, and each get call builds a new
 * instance.
 */
package com.welvelor.snakegame.game.model.usecase;

import dagger.internal.Factory;

public enum GameUseCaseImpl_Factory implements Factory<GameUseCaseImpl> {
  INSTANCE;

  @Override
  public GameUseCaseImpl get() {
    return new GameUseCaseImpl();
  }

  public static Factory<GameUseCaseImpl> create() {
    return INSTANCE;
  }
}
