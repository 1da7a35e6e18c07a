/*
 * Factory that returns the HighScoreView held by the given HighScoreModule, rejecting a null one.
 */
package com.welvelor.snakegame.highscore.di;

import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HighScoreModule_ProvideHighScoreViewFactory
        implements Factory<HighScoreView> {
    private final HighScoreModule module;

    public HighScoreModule_ProvideHighScoreViewFactory(HighScoreModule module) {
        this.module = module;
    }

    @Override
    public HighScoreView get() {
        // A module built with a null view makes this throw a NullPointerException carrying the
        // message below rather than return null.
        return Preconditions.checkNotNull(
                module.provideHighScoreView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HighScoreView> create(HighScoreModule module) {
        return new HighScoreModule_ProvideHighScoreViewFactory(module);
    }
}
