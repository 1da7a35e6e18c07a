/*
 * Stateless single-instance factory. Each get call builds a new HighScoreUseCaseImpl, and so opens
 * a new Realm reference.
 */
package com.welvelor.snakegame.highscore.model.usecase;

import dagger.internal.Factory;

public enum HighScoreUseCaseImpl_Factory implements Factory<HighScoreUseCaseImpl> {
    INSTANCE;

    @Override
    public HighScoreUseCaseImpl get() {
        return new HighScoreUseCaseImpl();
    }

    public static Factory<HighScoreUseCaseImpl> create() {
        return INSTANCE;
    }
}
