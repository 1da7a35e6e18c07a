/*
 * Dagger module for the high score subcomponent. It serves the HighScoreView given to its
 * constructor and binds the HighScorePresenter interface to the injected HighScorePresenterImpl,
 * so the presenter calls back the same object that built the module.
 */
package com.welvelor.snakegame.highscore.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenter;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenterImpl;
import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;

import dagger.Provides;

@dagger.Module
public class HighScoreModule {

    private HighScoreView mView;

    public HighScoreModule(HighScoreView view) {
        this.mView = view;
    }

    @AppScope
    @Provides
    HighScoreView provideHighScoreView() {
        return mView;
    }

    @AppScope
    @Provides
    HighScorePresenter provideHighScorePresenter(HighScorePresenterImpl presenter) {
        return presenter;
    }
}
