/*
 * Robolectric tests that drive GameActivity while SnakeView's game thread runs in real time. The
 * tests read the head from the public snakeXs and snakeYs arrays. waitFor polls those arrays or
 * the labels and idles the main looper, so the thread's posts to the UI get run. Each test gets a
 * freshly set-up activity in @Before and takes it through pause, stop and destroy in @After.
 * eatApples makes the snake score by moving SnakeView's private apple just ahead of the head
 * through reflection.
 */
package com.welvelor.snakegame.core.view.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.model.domain.entity.Coordinate;
import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.model.domain.enumerator.GameStatus;
import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCaseImpl;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity;

import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The game screen as the app builds it: SnakeView's own thread runs each game, on the display
 * stand-in. The snake starts in the middle of the 32 columns, heading right.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private ActivityController<GameActivity> controller;
    private GameActivity activity;
    private SnakeView snakeView;
    private TextView txtScore, txtLevel;

    @Before
    public void resumeGameScreen() {
        // setup takes the activity through resume, and every test expects a game to be running
        // from here.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        snakeView = activity.findViewById(R.id.snake_view);
        txtScore = activity.findViewById(R.id.txt_status_score);
        txtLevel = activity.findViewById(R.id.txt_status_level);
    }

    @After
    public void leaveGameScreen() {
        // Runs what the screen posted, such as ButterKnife's re-enabling of clicks.
        idleMainLooper();
        // Each test ends by destroying its activity, so the next test starts from a new one.
        controller.pause().stop().destroy();
    }

    @Test
    public void resumedScreenRunsAGameAndTheSnakeMovesRight() {
        assertEquals("Score 0", txtScore.getText().toString());
        assertEquals("Level 1", txtLevel.getText().toString());
        // Waiting for column 18, right of the middle, shows that the head is moving rightward on
        // its own.
        waitFor(() -> snakeView.snakeXs[0] == 18);
        assertEquals(GameStatus.PLAYING, snakeView.getGameStatus());
    }

    @Test
    public void buttonsSteerWithAVibrationButATurnStraightBackIsIgnored() {
        // The steering starts at a known column, 17, so the later positions can be predicted.
        waitFor(() -> snakeView.snakeXs[0] == 17);
        int row = snakeView.snakeYs[0];

        // Left is straight back while heading right; two moves later the head is at 19 on the same
        // row, so the turn was ignored.
        activity.findViewById(R.id.button_left).performClick();
        waitFor(() -> snakeView.snakeXs[0] == 19);
        assertEquals(row, snakeView.snakeYs[0]);
        // The ignored turn still vibrates, for 1 ms; the Vibrator shadow reports the last length
        // requested.
        assertEquals(1, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());

        // Down is a real turn: the head drops one row, then stays in that column two rows further
        // on.
        activity.findViewById(R.id.button_down).performClick();
        waitFor(() -> snakeView.snakeYs[0] == row + 1);
        int column = snakeView.snakeXs[0];
        waitFor(() -> snakeView.snakeYs[0] == row + 3);
        assertEquals(column, snakeView.snakeXs[0]);
    }

    @Test
    public void pauseKeepsTheSnakeAndResumeGoesOnWithTheSameGame() throws Exception {
        // Scoring one apple first lets the final score check tell the same game apart from a new
        // one, which would show 0.
        eatApples(1);
        // The pause button toggles; the second click below resumes the game.
        activity.findViewById(R.id.btn_status_pause).performClick();
        assertEquals(GameStatus.PAUSED, snakeView.getGameStatus());
        int column = snakeView.snakeXs[0];

        // 400 ms of wall time pass and the looper is idled, and the head must still be in the same
        // column.
        Thread.sleep(400);
        idleMainLooper();
        assertEquals(column, snakeView.snakeXs[0]);

        // Leaving and coming back keeps the game paused.
        controller.pause().stop().restart().resume();
        assertEquals(GameStatus.PAUSED, snakeView.getGameStatus());
        assertEquals(column, snakeView.snakeXs[0]);

        activity.findViewById(R.id.btn_status_pause).performClick();
        // One move right from the frozen column shows that the same game carries on.
        waitFor(() -> snakeView.snakeXs[0] == column + 1);
        assertEquals(GameStatus.PLAYING, snakeView.getGameStatus());
        assertEquals("Score 1", txtScore.getText().toString());
    }

    @Test
    public void leavingMidGameAndComingBackGoesOnWithTheSameGameLeavingTheAwayTimeOut() throws Exception {
        // One apple makes the final result identifiable as this game's.
        eatApples(1);
        // Leaving without the pause button, then staying away 3 s of real time.
        controller.pause().stop();
        int column = snakeView.snakeXs[0];
        Thread.sleep(3000);

        controller.restart().resume();
        // The head moves on from where it stopped, and the score is still 1, so the game was not
        // restarted.
        waitFor(() -> snakeView.snakeXs[0] == column + 1);
        assertEquals(1, snakeView.getFinalResult().getScore());
        // The snake keeps heading right until it dies and the dialog appears; the time is read
        // only after that, and under 3000 ms means the 3 s away was not counted.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(snakeView.getFinalResult().getTime() < 3000);
    }

    @Test
    public void applesRaiseTheLabelsThenDeathSavesLogsShowsAndRestarts() throws Exception {
        // Five apples raise the level label to 2.
        eatApples(5);
        assertEquals("Level 2", txtLevel.getText().toString());

        // Heading right, the snake leaves the board at its right edge. The main thread lags three
        // frames behind, and the death is still shown and saved once.
        for (int i = 0; i < 1000 && snakeView.snakeXs[0] < 32; i++) {
            Thread.sleep(5);
        }
        Thread.sleep(400);
        idleMainLooper();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        // Leaving and coming back starts no game behind the dialog.
        controller.pause().stop().restart().resume();
        // 300 ms for any game to start, after which the status must still be STOPPED with the
        // single dialog.
        Thread.sleep(300);
        idleMainLooper();
        assertEquals(GameStatus.STOPPED, snakeView.getGameStatus());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The saved results are read straight from the use case, and the list is polled because
        // the save may land after the dialog.
        RealmResults<Result> saved = new HighScoreUseCaseImpl().getHighScoreList();
        waitFor(() -> saved.size() > 0);
        assertEquals(1, saved.size());
        Result result = saved.get(0);
        assertEquals(5, result.getScore());
        assertEquals(2, result.getLevel());
        assertTrue(result.getTime() > 0);
        // The dialog shows the score as a bare number and the level with its label.
        assertEquals("5", dialogText(dialog, R.id.txt_dialog_score_value));
        assertEquals("Level 2", dialogText(dialog, R.id.txt_dialog_level));
        // The time label is the saved milliseconds as mm:ss; for example, 65_000 ms gives 01:05.
        assertEquals(String.format("%02d:%02d", result.getTime() / 60000, result.getTime() / 1000 % 60),
                dialogText(dialog, R.id.txt_dialog_time));
        // The death vibrates for 100 ms, the last length requested.
        assertEquals(100, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        // The first analytics entry is the unlock for five points, which falls in the lowest band
        // (5 to 9) that GameRulesTest checks.
        String achievement = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
        assertTrue(achievement, achievement.contains("unlock_achievement")
                && achievement.contains(activity.getString(R.string.achievement_papuan_python)));

        // New game closes the dialog, resets both labels and starts the snake again heading right.
        dialog.findViewById(R.id.btn_dialog_new_game).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Score 0", txtScore.getText().toString());
        assertEquals("Level 1", txtLevel.getText().toString());
        waitFor(() -> snakeView.snakeXs[0] == 17);

        // The fresh game also dies; the test waits for a different dialog object, whose score is 0
        // because no apples were placed.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, second);
        assertEquals("0", dialogText(second, R.id.txt_dialog_score_value));
        // The back button in the dialog starts MainActivity.
        second.findViewById(R.id.btn_dialog_back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Puts the apple just ahead of the head until the score label shows the given number. */
    private void eatApples(int count) throws Exception {
        // apple is private, so reflection fetches the Coordinate object the game itself uses, and
        // setCoordinate changes it in place for the game thread to find.
        Field field = SnakeView.class.getDeclaredField("apple");
        field.setAccessible(true);
        Coordinate apple = (Coordinate) field.get(snakeView);
        waitFor(() -> snakeView.snakeXs[0] > 16);
        for (int score = 1; score <= count; score++) {
            // Each apple goes one cell to the right of the head on its row, and the next is placed
            // only after the label shows the new score, so the scores run 1, 2 and so on up to
            // count.
            apple.setCoordinate(snakeView.snakeXs[0] + 1, snakeView.snakeYs[0]);
            String label = "Score " + score;
            waitFor(() -> txtScore.getText().toString().equals(label));
        }
    }

    private static String dialogText(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idleMainLooper() {
        // Advances the looper clock by 5 ms, running the tasks due in that window; paired with the
        // 5 ms sleeps, this keeps the looper's clock close to real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    /** Lets the game thread run, handing its posts to the main thread, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // After 5 s a condition that never holds fails with "timed out" rather than hanging the
        // run.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes a test failure.
                throw new AssertionError(e);
            }
            idleMainLooper();
        }
    }
}
