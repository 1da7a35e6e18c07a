package com.welvelor.snakegame.game.presentation.ui;

import com.welvelor.snakegame.core.view.BaseView;

/**
 * Implemented by GameActivity. startGame resets the labels before restarting, while resumeGame and
 * pauseGame only forward to the game view.
 */
public interface GameView extends BaseView {

    /**
     * Start game
     */
    void startGame();

    /**
     * Resume Game
     */
    void resumeGame();

    /**
     * Pause the game
     */
    void pauseGame();

    /**
     * Reset Status (score, level)
     */
    void resetStatus();

    /**
     * Update score
     *
     * @param score Score of game
     */
    void updateTextScore(int score);

    /**
     * Update level
     *
     * @param level Level of game
     */
    void updateTextLevel(int level);

    /**
     * Dialog that contains the final result and 2
     * buttons: (Back - create a new Game)
     */
    void showDeathDialog();

    /**
     * Set the listener of the view that shows the game
     */
    void setSnakeViewListener();

}
