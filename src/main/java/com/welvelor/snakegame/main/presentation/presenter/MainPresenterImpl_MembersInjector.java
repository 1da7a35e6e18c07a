/*
 * Sets the view field that MainPresenterImpl inherits from BasePresenter. injectMembers rejects a
 * null presenter and then hands over to BasePresenter's injector with the MainView provider kept
 * since create. This is how MainPresenterImpl_Factory returns presenters whose view is already
 * set.
 */
package com.welvelor.snakegame.main.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter_MembersInjector;
import com.welvelor.snakegame.main.presentation.ui.MainView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenterImpl_MembersInjector
    implements MembersInjector<MainPresenterImpl> {
  private final Provider<MainView> mViewProvider;

  public MainPresenterImpl_MembersInjector(Provider<MainView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  public static MembersInjector<MainPresenterImpl> create(Provider<MainView> mViewProvider) {
    return new MainPresenterImpl_MembersInjector(mViewProvider);
  }

  @Override
  public void injectMembers(MainPresenterImpl instance) {
    // A null instance fails here with its own message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider);
  }
}
