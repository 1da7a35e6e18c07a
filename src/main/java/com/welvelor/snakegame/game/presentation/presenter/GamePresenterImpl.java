/*
 * Presenter for the game screen. It sets up the view and toggles pause and resume from the game
 * status. It also hands final results to GameUseCase. mView comes from BasePresenter and mUseCase
 * is set by field injection, so both are filled only after construction.
 */
package com.welvelor.snakegame.game.presentation.presenter;

import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.model.domain.enumerator.GameStatus;
import com.welvelor.snakegame.core.presenter.BasePresenter;
import com.welvelor.snakegame.game.model.usecase.GameUseCase;
import com.welvelor.snakegame.game.presentation.ui.GameView;

import javax.inject.Inject;

public class GamePresenterImpl extends BasePresenter<GameView> implements GamePresenter {

    @Inject
    protected GameUseCase mUseCase;

    @Inject
    public GamePresenterImpl() { }

    @Override
    public void initViews() {
        // The score and level text is reset before the listener is attached, so updates from the
        // snake view land on reset text.
        mView.resetStatus();
        mView.setSnakeViewListener();
    }

    @Override
    public void doActionByGameStatus(GameStatus gameStatus) {
        // PLAYING pauses and PAUSED resumes. Any other status, such as LOADING, does nothing.
        switch (gameStatus) {
            case PLAYING:
                mView.pauseGame();
                break;
            case PAUSED:
                mView.resumeGame();
                break;
            default:
                break;
        }
    }

    @Override
    public void saveFinalResult(Result result) {
        mUseCase.saveResult(result);
    }
}
