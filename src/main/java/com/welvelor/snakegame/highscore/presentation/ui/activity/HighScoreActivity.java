/*
 * Android screen that lists high scores. In onCreate it builds the high score subcomponent with
 * itself as the view, receives its presenter, and asks for the list. The presenter then calls back
 * either initRecyclerView or showEmptyList. The layout comes from getLayout, the annotated view
 * fields and the back-button click are wired by this activity's binding class, and the back button
 * simply triggers back navigation.
 */
package com.welvelor.snakegame.highscore.presentation.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.view.ui.activity.BaseActivity;
import com.welvelor.snakegame.highscore.di.HighScoreModule;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenter;
import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;
import com.welvelor.snakegame.highscore.presentation.ui.adapter.HighScoreAdapter;

import io.realm.RealmResults;

import javax.inject.Inject;

public class HighScoreActivity extends BaseActivity implements HighScoreView {

    private static String TAG = HighScoreActivity.class.getSimpleName();

    @BindView(R.id.recycler_view_highscore) RecyclerView mRecyclerView;
    @BindView(R.id.txt_empty_list) TextView mTextEmptyList;

    HighScoreAdapter mAdapter;

    @Inject
    HighScorePresenter mPresenter;

    @OnClick(R.id.btn_high_scores_back)
    void onClickBtnBack() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Injection has to finish before the fetch below, because mPresenter is null until then.
        // The module stores this activity as the HighScoreView that the presenter will call.
        App.get(this).getAppComponent().plus(new HighScoreModule(this)).inject(this);

        mPresenter.fetchHighScoreList();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_highscore;
    }

    @Override
    public void initRecyclerView(RealmResults<Result> results) {
        // The adapter receives the Realm results as given, and they may still be loading because
        // the query is asynchronous.
        mAdapter = new HighScoreAdapter(this, results);
        mRecyclerView.setAdapter(mAdapter);
        // Vertical and not reversed, so the first result, which is the highest score, appears at
        // the top.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                OrientationHelper.VERTICAL, false));

        Log.i(TAG, "Loaded high scores list");
    }

    @Override
    public void showEmptyList() {
        // Only reveals the empty message and leaves the list view's visibility unchanged.
        mTextEmptyList.setVisibility(View.VISIBLE);
        Log.i(TAG, "List empty");
    }
}
