/*
 * Presenter that uses the use case to choose between showing the high score list and showing the
 * empty message, reporting to the view held in BasePresenter's mView.
 */
package com.welvelor.snakegame.highscore.presentation.presenter;

import com.welvelor.snakegame.core.presenter.BasePresenter;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCase;
import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;

import javax.inject.Inject;

public class HighScorePresenterImpl extends BasePresenter<HighScoreView> implements HighScorePresenter {

    @Inject
    HighScoreUseCase mUseCase;

    @Inject
    public HighScorePresenterImpl() {}

    @Override
    public void fetchHighScoreList() {
        // Both mUseCase and mView must already be injected, or this call throws a
        // NullPointerException.
        if (!mUseCase.isEmpty()) {
            mView.initRecyclerView(mUseCase.getHighScoreList());
        } else {
            mView.showEmptyList();
        }
    }
}
