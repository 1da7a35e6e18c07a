package com.welvelor.snakegame.game.presentation.presenter;

import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.model.domain.enumerator.GameStatus;

/**
 * Presenter for the game screen. The activity calls it on creation, on pause clicks and when the
 * snake dies.
 */
public interface GamePresenter {

    /**
     * Initialize Views, set all listener for this screen
     */
    void initViews();

    /**
     * Do action according to {@link GameStatus}
     */
    void doActionByGameStatus(GameStatus gameStatus);

    /**
     * Save final {@link Result} of game
     * @param result {@link Result}
     */
    void saveFinalResult(Result result);

}
