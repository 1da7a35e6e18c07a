/*
 * Read access to stored game results for the high score screen: a sorted list and an emptiness
 * check.
 */
package com.welvelor.snakegame.highscore.model.usecase;

import com.welvelor.snakegame.core.model.domain.entity.Result;

import io.realm.RealmResults;

public interface HighScoreUseCase {

    RealmResults<Result> getHighScoreList();
    boolean isEmpty();
}
