/*
 * Presenter contract for the high score screen: a single request to load and show the list.
 */
package com.welvelor.snakegame.highscore.presentation.presenter;

public interface HighScorePresenter {

    void fetchHighScoreList();
}
