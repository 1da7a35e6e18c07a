/*
 * Wraps a BaseModule so Dagger can obtain the BaseView.Activity through the Factory interface. The
 * static create method and the constructor build the same object.
 */
package com.welvelor.snakegame.core.di.module;

import com.welvelor.snakegame.core.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvidesBaseActivityViewFactory implements Factory<BaseView.Activity> {
  private final BaseModule module;

  public BaseModule_ProvidesBaseActivityViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseView.Activity get() {
    // Each call asks the module again, and a null result raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.providesBaseActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseView.Activity> create(BaseModule module) {
    return new BaseModule_ProvidesBaseActivityViewFactory(module);
  }
}
