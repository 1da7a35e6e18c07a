/*
 * Lets Dagger obtain a GameUseCase. get takes a GameUseCaseImpl from the supplied provider, passes
 * it through UseCaseModule.provideGameUseCase and returns what the module hands back.
 */
package com.welvelor.snakegame.core.di.module;

import com.welvelor.snakegame.game.model.usecase.GameUseCase;
import com.welvelor.snakegame.game.model.usecase.GameUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGameUseCaseFactory implements Factory<GameUseCase> {
  private final UseCaseModule module;
  /**
   * This is the source of the implementation. Whether it yields a new or a shared object depends
   * on how this provider was built.
   */
  private final Provider<GameUseCaseImpl> useCaseProvider;

  public UseCaseModule_ProvideGameUseCaseFactory(UseCaseModule module,
      Provider<GameUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GameUseCase get() {
    // The provider is read on every call, and a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideGameUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameUseCase> create(UseCaseModule module,
      Provider<GameUseCaseImpl> useCaseProvider) {
    return new UseCaseModule_ProvideGameUseCaseFactory(module, useCaseProvider);
  }
}
