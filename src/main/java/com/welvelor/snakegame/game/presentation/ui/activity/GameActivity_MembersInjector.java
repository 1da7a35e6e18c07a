/*
 * Sets GameActivity's mPresenter from a provider. injectMembers rejects a null activity first,
 * while the static injectMPresenter writes the field without that check.
 */
package com.welvelor.snakegame.game.presentation.ui.activity;

import com.welvelor.snakegame.game.presentation.presenter.GamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameActivity_MembersInjector implements MembersInjector<GameActivity> {
  private final Provider<GamePresenter> mPresenterProvider;

  public GameActivity_MembersInjector(Provider<GamePresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GameActivity> create(Provider<GamePresenter> mPresenterProvider) {  
    return new GameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GameActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // GameActivity's onCreate triggers this through its inject call, so mPresenter is null until
    // that call and usable only after it.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      GameActivity instance, Provider<GamePresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
