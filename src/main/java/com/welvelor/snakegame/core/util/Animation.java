/*
 * Static helpers that animate views: a timed fade-in and a pulse loaded from an XML animation
 * resource.
 */
package com.welvelor.snakegame.core.util;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.welvelor.snakegame.R;

public abstract class Animation {

    public static void fadeIn(View view){
        // Alpha is reset to zero first, so the fade always starts from invisible and runs over 800
        // milliseconds.
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(800).start();
    }

    public static void pulseEffect(View view){
        android.view.animation.Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.alpha_animation);
        view.setAnimation(animation);
    }


}
