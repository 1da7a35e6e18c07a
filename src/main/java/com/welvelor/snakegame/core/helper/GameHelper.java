/*
 * Maps a game score to the string resource id of the achievement it has earned. The value 0 means
 * none has been reached yet.
 */
package com.welvelor.snakegame.core.helper;

import com.welvelor.snakegame.R;

public class GameHelper {

    /**
     * Ranges are tested in order, with each lower bound inclusive and each upper bound exclusive.
     * For example, 25 fails every test up to 20 to 30 and returns the yellow anaconda id, and 4
     * returns 0.
     */
    public static int getAchievementId(int score){
        if (score >= 0 && score < 5){
            return 0; // no achievement yet
        }else if (score >= 5 && score < 10){
            return R.string.achievement_papuan_python;
        }else  if (score >= 10 && score < 15){
            return R.string.achievement_dark_anaconda;
        }else  if (score >= 15 && score < 20){
            return R.string.achievement_boa_constrictor;
        }else  if (score >= 20 && score < 30){
            return R.string.achievement_yellow_anaconda;
        }else  if (score >= 30 && score < 40){
            return R.string.achievement_amethystine;
        }else  if (score >= 40 && score < 60){
            return R.string.achievement_indian_python;
        }else  if (score >= 60 && score < 80){
            return R.string.achievement_burmese_python;
        }else {
            return R.string.achievement_green_anaconda;
        }
    }

}
