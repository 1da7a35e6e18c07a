/*
 * Robolectric tests of the high-score screen. The first saves three results through
 * GameUseCaseImpl, waits until HighScoreUseCaseImpl reads all three back, and checks that the
 * activity's RecyclerView lists them highest score first with their labels. The second checks the
 * empty state and that the back button finishes the activity.
 */
package com.welvelor.snakegame.highscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.game.model.usecase.GameUseCaseImpl;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCaseImpl;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighScoreActivityTest {

    @Test
    public void savedResultsShowHighestScoreFirstWithTheirFigures() throws Exception {
        // The scores are saved as 5, 12, 2, neither ascending nor descending, so the order on
        // screen must come from sorting.
        GameUseCaseImpl gameUseCase = new GameUseCaseImpl();
        // Arguments are score, level and time in ms; 65_000 ms shows as 01:05, 125_000 as 02:05
        // and 9_000 as 00:09.
        gameUseCase.saveResult(new Result(5, 2, 65_000));
        gameUseCase.saveResult(new Result(12, 4, 125_000));
        gameUseCase.saveResult(new Result(2, 1, 9_000));
        // The saves may complete later, so the results are polled every 10 ms for up to 5 s.
        long deadline = System.currentTimeMillis() + 5000;
        while (new HighScoreUseCaseImpl().getHighScoreList().size() < 3) {
            assertTrue("not saved", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }

        // The activity is built only after all three results can be read, so its list holds them.
        HighScoreActivity activity = Robolectric.buildActivity(HighScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_highscore);

        String[][] rows = {
                {"Score 12", "Level 4", "02:05"}, {"Score 5", "Level 2", "01:05"}, {"Score 2", "Level 1", "00:09"}
        };
        // Three laid-out children show that every saved result got a row.
        assertEquals(rows.length, list.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(rows[i][0], text(row, R.id.txt_item_score));
            assertEquals(rows[i][1], text(row, R.id.txt_item_level));
            assertEquals(rows[i][2], text(row, R.id.txt_item_time));
            // The date must be two, two and four digits separated by slashes, then a time with
            // seconds.
            assertTrue(text(row, R.id.txt_item_date).matches("\\d\\d/\\d\\d/\\d{4} - \\d\\d:\\d\\d:\\d\\d"));
        }
        // With results present, the empty-list text is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.txt_empty_list).getVisibility());
    }

    @Test
    public void withNothingSavedTheEmptyTextShowsAndBackLeaves() {
        // Nothing is saved in this test, and it expects to start with no results.
        HighScoreActivity activity = Robolectric.buildActivity(HighScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_highscore);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_empty_list).getVisibility());
        assertEquals(0, list.getChildCount());

        activity.findViewById(R.id.btn_high_scores_back).performClick();
        // The looper is idled after the click before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
