/*
 * Factory that produces a HighScorePresenter by asking the stored provider for a
 * HighScorePresenterImpl and passing it through the module's provide method. The module and the
 * provider are fixed at construction, and each get call asks that provider again, so whether
 * instances are shared depends on the provider passed in.
 */
package com.welvelor.snakegame.highscore.di;

import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenter;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighScoreModule_ProvideHighScorePresenterFactory
        implements Factory<HighScorePresenter> {
    private final HighScoreModule module;

    private final Provider<HighScorePresenterImpl> presenterProvider;

    public HighScoreModule_ProvideHighScorePresenterFactory(
            HighScoreModule module, Provider<HighScorePresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public HighScorePresenter get() {
        // If the module returns null, the null check throws a NullPointerException with the
        // message below instead of passing null to the consumer.
        return Preconditions.checkNotNull(
                module.provideHighScorePresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HighScorePresenter> create(
            HighScoreModule module, Provider<HighScorePresenterImpl> presenterProvider) {
        return new HighScoreModule_ProvideHighScorePresenterFactory(module, presenterProvider);
    }
}
