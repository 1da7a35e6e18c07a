/*
 * Factory that builds a HighScorePresenterImpl with its no-argument constructor and fills its
 * injected fields through the given members injector before returning it. Every get call produces
 * a new presenter.
 */
package com.welvelor.snakegame.highscore.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HighScorePresenterImpl_Factory implements Factory<HighScorePresenterImpl> {
  private final MembersInjector<HighScorePresenterImpl> highScorePresenterImplMembersInjector;

  public HighScorePresenterImpl_Factory(
      MembersInjector<HighScorePresenterImpl> highScorePresenterImplMembersInjector) {
    this.highScorePresenterImplMembersInjector = highScorePresenterImplMembersInjector;
  }

  @Override
  public HighScorePresenterImpl get() {
    // The constructor runs first, so mView and mUseCase stay null until the injector sets them on
    // the fresh instance.
    return MembersInjectors.injectMembers(
        highScorePresenterImplMembersInjector, new HighScorePresenterImpl());
  }

  public static Factory<HighScorePresenterImpl> create(
      MembersInjector<HighScorePresenterImpl> highScorePresenterImplMembersInjector) {
    return new HighScorePresenterImpl_Factory(highScorePresenterImplMembersInjector);
  }
}
