/*
 * Screen contract the presenter drives: either show the given Realm results as a list or show the
 * empty state.
 */
package com.welvelor.snakegame.highscore.presentation.ui;

import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.view.BaseView;

import io.realm.RealmResults;

public interface HighScoreView extends BaseView {

    void initRecyclerView(RealmResults<Result> results);
    void showEmptyList();
}
