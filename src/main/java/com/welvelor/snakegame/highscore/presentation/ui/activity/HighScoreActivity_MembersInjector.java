/*
 * Members injector that assigns HighScoreActivity's mPresenter from a presenter provider, either
 * through injectMembers or through the static injectMPresenter helper.
 */
package com.welvelor.snakegame.highscore.presentation.ui.activity;

import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighScoreActivity_MembersInjector implements MembersInjector<HighScoreActivity> {
  private final Provider<HighScorePresenter> mPresenterProvider;

  public HighScoreActivity_MembersInjector(Provider<HighScorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HighScoreActivity> create(
      Provider<HighScorePresenter> mPresenterProvider) {
    return new HighScoreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HighScoreActivity instance) {
    // A null activity is rejected with a NullPointerException before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Has no null check, so a null instance fails on the assignment instead, and each call asks the
   * provider again.
   */
  public static void injectMPresenter(
      HighScoreActivity instance, Provider<HighScorePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
