/*
 * Adapts a MainModule to Dagger's Factory, handing the component the MainView that the module
 * holds.
 */
package com.welvelor.snakegame.main.di;

import com.welvelor.snakegame.main.presentation.ui.MainView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideMainViewFactory implements Factory<MainView> {
  private final MainModule module;

  public MainModule_ProvideMainViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainView get() {
    // A module built with a null view makes this throw NullPointerException at injection time
    // rather than later.
    return Preconditions.checkNotNull(module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainView> create(MainModule module) {
    return new MainModule_ProvideMainViewFactory(module);
  }
}
