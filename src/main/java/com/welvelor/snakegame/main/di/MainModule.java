package com.welvelor.snakegame.main.di;

import com.welvelor.snakegame.core.di.AppScope;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenter;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenterImpl;
import com.welvelor.snakegame.main.presentation.ui.MainView;

import dagger.Provides;

/**
 * Holds the MainView given at construction so Dagger can inject it. Requests for MainPresenter
 * resolve to MainPresenterImpl.
 */
@dagger.Module
public class MainModule {

  private MainView mView;

  public MainModule(MainView view) {
    this.mView = view;
  }

  @AppScope
  @Provides
  MainView provideMainView() {
    return mView;
  }

  @AppScope
  @Provides
  MainPresenter provideMainPresenter(MainPresenterImpl presenter) {
    return presenter;
  }
}
