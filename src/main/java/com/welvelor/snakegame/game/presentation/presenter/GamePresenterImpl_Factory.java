/*
 * Builds GamePresenterImpl for Dagger. Each get call makes a new presenter with the no-argument
 * constructor and passes it to the members injector, which fills its fields.
 */
package com.welvelor.snakegame.game.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GamePresenterImpl_Factory implements Factory<GamePresenterImpl> {
  private final MembersInjector<GamePresenterImpl> gamePresenterImplMembersInjector;

  public GamePresenterImpl_Factory(MembersInjector<GamePresenterImpl> gamePresenterImplMembersInjector) {  
    this.gamePresenterImplMembersInjector = gamePresenterImplMembersInjector;
  }

  @Override
  public GamePresenterImpl get() {  
    // Injection runs after construction, so the constructor cannot use mView or mUseCase, which
    // are still null there.
    return MembersInjectors.injectMembers(gamePresenterImplMembersInjector, new GamePresenterImpl());
  }

  public static Factory<GamePresenterImpl> create(MembersInjector<GamePresenterImpl> gamePresenterImplMembersInjector) {  
    return new GamePresenterImpl_Factory(gamePresenterImplMembersInjector);
  }
}
