/*
 * Fills a GamePresenterImpl's injected fields from two providers. The view field inherited from
 * BasePresenter is set through BasePresenter's own injector, and mUseCase is set directly.
 * injectMembers does both in that order, while injectMUseCase sets only the use case.
 */
package com.welvelor.snakegame.game.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter_MembersInjector;
import com.welvelor.snakegame.game.model.usecase.GameUseCase;
import com.welvelor.snakegame.game.presentation.ui.GameView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamePresenterImpl_MembersInjector implements MembersInjector<GamePresenterImpl> {
  private final Provider<GameView> mViewProvider;

  private final Provider<GameUseCase> mUseCaseProvider;

  public GamePresenterImpl_MembersInjector(
      Provider<GameView> mViewProvider, Provider<GameUseCase> mUseCaseProvider) {  
    this.mViewProvider = mViewProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static MembersInjector<GamePresenterImpl> create(
      Provider<GameView> mViewProvider, Provider<GameUseCase> mUseCaseProvider) {  
    return new GamePresenterImpl_MembersInjector(mViewProvider, mUseCaseProvider);
  }

  @Override
  public void injectMembers(GamePresenterImpl instance) {  
    // A null target fails at once, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider);
    // The provider is asked again on each call, so whether presenters share one GameUseCase
    // depends on how that provider is scoped.
    instance.mUseCase = mUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance throws on the field write.
   */
  public static void injectMUseCase(
      GamePresenterImpl instance, Provider<GameUseCase> mUseCaseProvider) {  
    instance.mUseCase = mUseCaseProvider.get();
  }
}
