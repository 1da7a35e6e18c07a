/*
 * Saves a finished game's result to Realm in a background write. The constructor initializes Realm
 * with the application and opens the default instance, so it must run before any save. saveResult
 * then copies score, level and time into a new Result object whose primary key is the current
 * time.
 */
package com.welvelor.snakegame.game.model.usecase;

import android.support.annotation.NonNull;
import android.util.Log;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.core.model.domain.entity.Result;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class GameUseCaseImpl implements GameUseCase {

    private static String TAG = "GameUseCase";


    private Realm mRealm;

    @Inject
    public GameUseCaseImpl() {
        Realm.init(App.getInstance());
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void saveResult(final Result result) {

        // The transaction runs off the calling thread, so saveResult returns before the write is
        // done.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // The key is the current time to the second, in the "MM/dd/yyyy - HH:mm:ss"
                // pattern, using the default time zone.
                final Result r = realm.createObject(Result.class, new SimpleDateFormat("MM/dd/yyyy - HH:mm:ss")
                        .format(new Date()));

                // The fields are set on the managed object r inside the transaction, and the
                // passed result is only read.
                r.setScore(result.getScore());
                r.setLevel(result.getLevel());
                r.setTime(result.getTime());

                Log.i(TAG,"Result saved with success!");
            }
        });

    }
}
