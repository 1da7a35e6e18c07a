/*
 * Dagger subcomponent, scoped with AppScope and built from HighScoreModule, that supplies the
 * injected fields of a HighScoreActivity.
 */
package com.welvelor.snakegame.highscore.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity;

import dagger.Subcomponent;

@AppScope
@Subcomponent(modules = HighScoreModule.class)
public interface HighScoreComponent {
    void inject(HighScoreActivity highScoreActivity);
}
