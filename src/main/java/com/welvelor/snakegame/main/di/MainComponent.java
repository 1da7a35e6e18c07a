package com.welvelor.snakegame.main.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity;

import dagger.Subcomponent;

/**
 * Injects MainActivity with bindings from MainModule, in AppScope.
 */
@AppScope
@Subcomponent(modules = {MainModule.class})
public interface MainComponent {
  void inject(MainActivity mainActivity);
}
