/*
 * Plain JUnit tests with no Android runner. The first walks a table of scores and expected
 * string-resource ids through GameHelper.getAchievementId. The second checks TimeUtil against
 * millisecond totals.
 */
package com.welvelor.snakegame.core.helper;

import static org.junit.Assert.assertEquals;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.util.TimeUtil;

import org.junit.Test;

/**
 * The rules that the death path rests on: the achievement bands and the mm:ss split of the time.
 */
public class GameRulesTest {

    @Test
    public void achievementBandsIncludeTheirLowerBoundOnly() {
        // Each band is checked at both ends; for example, 4 and 5 pin where the first band starts,
        // and 9 and 10 pin the change to the next band. The id 0 means no achievement, and 500
        // shows that the top band still applies far above 80.
        int[][] bounds = {
                {4, 0},
                {5, R.string.achievement_papuan_python}, {9, R.string.achievement_papuan_python},
                {10, R.string.achievement_dark_anaconda}, {14, R.string.achievement_dark_anaconda},
                {15, R.string.achievement_boa_constrictor}, {19, R.string.achievement_boa_constrictor},
                {20, R.string.achievement_yellow_anaconda}, {29, R.string.achievement_yellow_anaconda},
                {30, R.string.achievement_amethystine}, {39, R.string.achievement_amethystine},
                {40, R.string.achievement_indian_python}, {59, R.string.achievement_indian_python},
                {60, R.string.achievement_burmese_python}, {79, R.string.achievement_burmese_python},
                {80, R.string.achievement_green_anaconda}, {500, R.string.achievement_green_anaconda},
        };
        for (int[] bound : bounds) {
            // The message names the score, so a failing row can be identified.
            assertEquals("score " + bound[0], bound[1], GameHelper.getAchievementId(bound[0]));
        }
    }

    @Test
    public void timeSplitsIntoWholeMinutesAndTheSecondsLeft() {
        // 59_999 ms is 59.999 s; both parts truncate to 0 and 59 instead of rounding up to a
        // minute.
        assertEquals(0, TimeUtil.getMinute(59_999));
        assertEquals(59, TimeUtil.getSecond(59_999));
        assertEquals(1, TimeUtil.getMinute(61_000));
        assertEquals(1, TimeUtil.getSecond(61_000));
        // 3_600_000 ms is one hour; minutes do not wrap at 60, so this gives 60 and 0.
        assertEquals(60, TimeUtil.getMinute(3_600_000));
        assertEquals(0, TimeUtil.getSecond(3_600_000));
    }
}
