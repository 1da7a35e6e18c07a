/*
 * Main-screen presenter with no logic of its own; its view comes from BasePresenter through
 * members injection.
 */
package com.welvelor.snakegame.main.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter;
import com.welvelor.snakegame.main.presentation.ui.MainView;

import javax.inject.Inject;

public class MainPresenterImpl extends BasePresenter<MainView> implements MainPresenter {

    @Inject
    public MainPresenterImpl() {
    }
}
