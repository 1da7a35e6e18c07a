/*
 * Dagger subcomponent, scoped to AppScope and built with GameModule, that injects the game
 * activity's dependencies.
 */
package com.welvelor.snakegame.game.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity;

import dagger.Subcomponent;

@AppScope
@Subcomponent(modules = {GameModule.class})
public interface GameComponent {
  void inject(GameActivity gameActivity);
}
