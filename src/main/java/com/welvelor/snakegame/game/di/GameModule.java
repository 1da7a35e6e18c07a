/*
 * Dagger module for the game screen that hands out the GameView given to its constructor. It binds
 * GamePresenter to a GamePresenterImpl that Dagger builds, and both bindings are scoped to
 * AppScope.
 */
package com.welvelor.snakegame.game.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenter;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenterImpl;
import com.welvelor.snakegame.game.presentation.ui.GameView;

import dagger.Provides;

@dagger.Module
public class GameModule {

  private GameView mView;

  public GameModule(GameView view) {
    this.mView = view;
  }

  @AppScope
  @Provides
  GameView provideGameView(){
    return mView;
  }

  @AppScope
  @Provides
  GamePresenter provideGamePresenter(GamePresenterImpl presenter) {
    return presenter;
  }
}
