/*
 * Main menu activity. onCreate wraps this activity in a MainModule, adds that module to the
 * application's component through plus, and injects the presenter. Both click handlers, which
 * ButterKnife binds, call navigation methods inherited from BaseActivity.
 */
package com.welvelor.snakegame.main.presentation.ui.activity;

import android.os.Bundle;

import butterknife.OnClick;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.view.ui.activity.BaseActivity;
import com.welvelor.snakegame.main.di.MainModule;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenter;
import com.welvelor.snakegame.main.presentation.ui.MainView;

import javax.inject.Inject;

/**
 * Main screen: one button opens the game, the other the high scores.
 */
public class MainActivity extends BaseActivity implements MainView {

    @Inject
    protected MainPresenter mPresenter;

    @OnClick(R.id.btn_main_play)
    void onClickPlay() {
        goToGameActivity();
    }

    @OnClick(R.id.btn_main_high_scores)
    void onClickHighScores() {
        goToHighscoreActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The module supplies this activity as the MainView. mPresenter stays null until this
        // injection runs.
        App.get(this).getAppComponent().plus(new MainModule(this)).inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }
}
