package com.welvelor.snakegame.game.presentation.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.helper.GameHelper;
import com.welvelor.snakegame.core.model.domain.enumerator.Direction;
import com.welvelor.snakegame.core.model.domain.enumerator.GameStatus;
import com.welvelor.snakegame.core.util.TimeUtil;
import com.welvelor.snakegame.core.view.ui.SnakeViewListener;
import com.welvelor.snakegame.core.view.ui.activity.BaseActivity;
import com.welvelor.snakegame.core.view.ui.custom.SnakeView;
import com.welvelor.snakegame.game.di.GameModule;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenter;
import com.welvelor.snakegame.game.presentation.ui.GameView;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

/**
 * Game screen. It forwards button presses to SnakeView, saves and reports the result when the
 * snake dies, and pauses a running game while the activity is out of the foreground.
 */
public class GameActivity extends BaseActivity implements GameView {

    private static String TAG = "GameActivity";

    @Inject
    protected GamePresenter mPresenter;

    @BindView(R.id.snake_view)
    SnakeView snakeView;

    @BindView(R.id.txt_status_score)
    TextView txtScore;

    @BindView(R.id.txt_status_level)
    TextView txtLevel;

    private FirebaseAnalytics mFirebaseAnalytics;

    private Vibrator vibrator;

    // What onPause found, so that onResume starts or goes on with a game only where onPause
    // stopped one.
    private GameStatus statusOnPause = GameStatus.LOADING;

    @OnClick(R.id.button_up)
    void onClickButtonUp() {
        snakeView.changeDirection(Direction.UP);
        // A 1 ms pulse gives tap feedback. vibrate does nothing when no vibrator service exists.
        vibrate(1);
    }

    @OnClick(R.id.button_down)
    void onClickButtonDown() {
        snakeView.changeDirection(Direction.DOWN);
        vibrate(1);
    }

    @OnClick(R.id.button_right)
    void onClickButtonRight() {
        snakeView.changeDirection(Direction.RIGHT);
        vibrate(1);
    }

    @OnClick(R.id.button_left)
    void onClickButtonLeft() {
        snakeView.changeDirection(Direction.LEFT);
        vibrate(1);
    }

    @OnClick(R.id.btn_status_pause)
    void onClickPause() {
        // The current status is passed on, so the presenter decides what a pause click does.
        mPresenter.doActionByGameStatus(snakeView.getGameStatus());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_game;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before mPresenter.initViews below, otherwise mPresenter is still
        // null.
        App.get(this).getAppComponent().plus(new GameModule(this)).inject(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mPresenter.initViews();

        // This can be null on devices without a vibrator, which is why vibrate checks for it.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume starts a game, and so does one after a pause that came while the game
        // was loading. A game that onPause paused goes on. A game paused by the user or ended by
        // a death is left as it is.
        if (statusOnPause == GameStatus.LOADING) {
            snakeView.startGame();
        } else if (statusOnPause == GameStatus.PLAYING) {
            snakeView.resumeGame();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A game that is loading or running is paused, and so kept. A paused or ended game keeps
        // its status, which onStop leaves alone too.
        statusOnPause = snakeView.getGameStatus();
        if (statusOnPause == GameStatus.PLAYING || statusOnPause == GameStatus.LOADING) {
            snakeView.pauseGame();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (snakeView.getGameStatus() == GameStatus.PLAYING) {
            snakeView.stopGame();
        }
    }

    @Override
    public void setSnakeViewListener() {
        snakeView.setStatusSnakeListener(new SnakeViewListener() {
            @Override
            public void updateScore(int score) {
                updateTextScore(score);
            }

            @Override
            public void updateLevel(int level) {
                updateTextLevel(level);
            }

            @Override
            public void snakeDead() {
                // The game is stopped before the three steps below read its final result.
                snakeView.stopGame();

                //Save game result to local data source
                sendFinalResult();

                //Log the unlocked achievement to Firebase Analytics
                sendGooglePlayGames(snakeView.getFinalResult().getScore());

                showDeathDialog();

                // A 100 ms pulse marks the death, longer than the 1 ms button taps.
                vibrate(100);
            }
        });
    }

    @Override
    public void updateTextScore(int score) {
        txtScore.setText(getString(R.string.status_score, score));
    }

    @Override
    public void updateTextLevel(int level) {
        txtLevel.setText(getString(R.string.status_level, level));
    }

    @Override
    public void showDeathDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(GameActivity.this);

        //Get dialog view
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_death, null);

        alertDialogBuilder.setView(dialogView);

        // Not cancelable, so the dialog closes only through Back or New game.
        final AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.setCancelable(false);

        //Get UI dialog components
        TextView txtScore = dialogView.findViewById(R.id.txt_dialog_score_value);
        TextView txtTime = dialogView.findViewById(R.id.txt_dialog_time);
        TextView txtLevel = dialogView.findViewById(R.id.txt_dialog_level);
        Button backButton = dialogView.findViewById(R.id.btn_dialog_back);
        Button newGameButton = dialogView.findViewById(R.id.btn_dialog_new_game);

        //Set data on UI dialog components
        txtScore.setText(String.valueOf(snakeView.getFinalResult().getScore()));
        txtLevel.setText(getString(R.string.status_level, snakeView.getFinalResult().getLevel()));

        // The time is in milliseconds and is split into minutes and seconds for the label.
        long resultTimeMillis = snakeView.getFinalResult().getTime();
        txtTime.setText(getString(R.string.status_time, TimeUtil.getMinute(resultTimeMillis),
                TimeUtil.getSecond(resultTimeMillis)));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

                //Go back to the main screen
                goToMainActivity();
            }
        });

        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before restarting so it does not cover the new game.
                alertDialog.dismiss();

                startGame();
            }
        });

        alertDialog.show();
    }

    @Override
    public void startGame() {
        // Resets the labels to level 1 and score 0 before the snake view starts again.
        resetStatus();
        snakeView.startGame();
        Log.i(TAG, "Game has been started!");
    }

    @Override
    public void resumeGame() {
        snakeView.resumeGame();
    }

    @Override
    public void pauseGame() {
        snakeView.pauseGame();
    }

    @Override
    public void resetStatus() {
        txtLevel.setText(getString(R.string.status_level, 1));
        txtScore.setText(getString(R.string.status_score, 0));

        Log.i(TAG, "Status has been reset!");
    }

    private void sendFinalResult() {
        //Save result
        mPresenter.saveFinalResult(snakeView.getFinalResult());

        Log.i(TAG, "Saving final result");
    }

    private void sendGooglePlayGames(int score) {
        // A nonzero id is a string resource whose text is sent as the achievement id. 0 means no
        // event is logged.
        int achievementId = GameHelper.getAchievementId(score);

        if (achievementId != 0) {
            //Send achievement unlock to Firebase
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ACHIEVEMENT_ID, getString(achievementId));

            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.UNLOCK_ACHIEVEMENT, bundle);
        }
    }

    private void vibrate(long time) {

        if (vibrator != null) {
            // VibrationEffect exists only from API 26 (O). Older devices use the duration-only
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
            } else vibrator.vibrate(time);
        }
    }

}
