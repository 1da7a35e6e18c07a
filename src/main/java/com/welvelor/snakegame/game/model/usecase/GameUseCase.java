package com.welvelor.snakegame.game.model.usecase;

import com.welvelor.snakegame.core.model.domain.entity.Result;

/**
 * Boundary between the presenter and storage of finished game results.
 */
public interface GameUseCase {

    /**
     * Save the result obtained of the game
     *
     * @param result {@link Result}
     */
    void saveResult(Result result);

}
