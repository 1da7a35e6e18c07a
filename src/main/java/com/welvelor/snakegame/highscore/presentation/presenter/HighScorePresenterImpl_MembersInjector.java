/*
 * Members injector that sets the view and use case fields of a HighScorePresenterImpl from two
 * providers. injectMembers hands the view field to BasePresenter's injector and then sets mUseCase
 * itself. The static injectMUseCase sets only the use case field.
 */
package com.welvelor.snakegame.highscore.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter_MembersInjector;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCase;
import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighScorePresenterImpl_MembersInjector
    implements MembersInjector<HighScorePresenterImpl> {
  private final Provider<HighScoreView> mViewProvider;

  private final Provider<HighScoreUseCase> mUseCaseProvider;

  public HighScorePresenterImpl_MembersInjector(
      Provider<HighScoreView> mViewProvider, Provider<HighScoreUseCase> mUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static MembersInjector<HighScorePresenterImpl> create(
      Provider<HighScoreView> mViewProvider, Provider<HighScoreUseCase> mUseCaseProvider) {
    return new HighScorePresenterImpl_MembersInjector(mViewProvider, mUseCaseProvider);
  }

  @Override
  public void injectMembers(HighScorePresenterImpl instance) {
    // A null instance is rejected before either field is set, so the caller sees this message
    // rather than a failure inside a field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited view field is filled first, then the subclass's use case field.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider);
    instance.mUseCase = mUseCaseProvider.get();
  }

  public static void injectMUseCase(
      HighScorePresenterImpl instance, Provider<HighScoreUseCase> mUseCaseProvider) {
    // Has no null check, so a null instance fails on the assignment itself.
    instance.mUseCase = mUseCaseProvider.get();
  }
}
