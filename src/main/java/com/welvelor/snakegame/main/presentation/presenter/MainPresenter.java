package com.welvelor.snakegame.main.presentation.presenter;

/**
 * Presenter for the main screen, whose buttons only navigate.
 */
public interface MainPresenter {
}
