/*
 * Realm-backed use case that queries all stored Result objects ordered by score, highest first.
 */
package com.welvelor.snakegame.highscore.model.usecase;

import com.welvelor.snakegame.core.model.domain.entity.Result;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import javax.inject.Inject;

public class HighScoreUseCaseImpl implements HighScoreUseCase {

    /**
     * Opened when the object is created, on the thread that constructs it.
     */
    private Realm mRealm = Realm.getDefaultInstance();

    @Inject
    public HighScoreUseCaseImpl() {}

    @Override
    public RealmResults<Result> getHighScoreList() {
        // findAllAsync loads in the background, so the returned results can be empty until that
        // load completes.
        return mRealm.where(Result.class).findAllAsync().sort("score", Sort.DESCENDING);
    }

    @Override
    public boolean isEmpty() {
        // Reports on the whole Realm, so objects of any stored class count as well as Result
        // objects.
        return mRealm.isEmpty();
    }
}
