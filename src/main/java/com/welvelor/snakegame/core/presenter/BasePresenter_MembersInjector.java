/*
 * Sets a BasePresenter's mView from a provider of V. It can do this through the MembersInjector
 * instance method or through the static injectMView helper.
 */
package com.welvelor.snakegame.core.presenter;

import com.welvelor.snakegame.core.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends BaseView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<V> mViewProvider;

  public BasePresenter_MembersInjector(Provider<V> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  public static <V extends BaseView> MembersInjector<BasePresenter<V>> create(Provider<V> mViewProvider) {
    return new BasePresenter_MembersInjector<V>(mViewProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // A null presenter is rejected up front with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mView = mViewProvider.get();
  }

  /**
   * This static form takes the provider on each call. It does no explicit check on instance, so a
   * null instance fails at the field assignment.
   */
  public static <V extends BaseView> void injectMView(BasePresenter<V> instance, Provider<V> mViewProvider) {
    instance.mView = mViewProvider.get();
  }
}
