/*
 * Mirrors the game use case factory for high scores. get pulls a HighScoreUseCaseImpl from its
 * provider, routes it through UseCaseModule.provideHighScoreUseCase and returns the result as a
 * HighScoreUseCase.
 */
package com.welvelor.snakegame.core.di.module;

import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCase;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideHighScoreUseCaseFactory implements Factory<HighScoreUseCase> {
  private final UseCaseModule module;
  /**
   * This supplies the implementation instance. Caching, if any, comes from whoever created the
   * provider and not from this class.
   */
  private final Provider<HighScoreUseCaseImpl> useCaseProvider;

  public UseCaseModule_ProvideHighScoreUseCaseFactory(UseCaseModule module,
      Provider<HighScoreUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HighScoreUseCase get() {
    // A null coming back from the module method is turned into a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNull(module.provideHighScoreUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighScoreUseCase> create(UseCaseModule module,
      Provider<HighScoreUseCaseImpl> useCaseProvider) {
    return new UseCaseModule_ProvideHighScoreUseCaseFactory(module, useCaseProvider);
  }
}
