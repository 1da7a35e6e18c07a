/*
 * Contract for views, with three navigation calls and a nested interface that exposes a View.
 */
package com.welvelor.snakegame.core.view;

import android.view.View;

public interface BaseView {

    void goToMainActivity();

    void goToHighscoreActivity();

    void goToGameActivity();

    interface Activity {

        View getView();

    }

}
