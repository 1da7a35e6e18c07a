/*
 * Static navigation helpers that open the main, high score or game screen from a given activity.
 */
package com.welvelor.snakegame.core.util;

import android.app.Activity;
import android.content.Intent;

import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity;

public abstract class AppRoute {

    public static void goToMainActivity(Activity activity){
        activity.startActivity(new Intent(activity, MainActivity.class));
        // After main starts, finishAffinity finishes the caller and the activities below it with
        // the same affinity, so going back from main does not return to them.
        activity.finishAffinity();
    }

    public static void goToHighscoreActivity(Activity activity){
        // The calling activity stays on the back stack.
        activity.startActivity(new Intent(activity, HighScoreActivity.class));
    }

    public static void goToGameActivity(Activity activity){
        // The calling activity stays on the back stack, so going back returns to it.
        activity.startActivity(new Intent(activity, GameActivity.class));
    }

}
