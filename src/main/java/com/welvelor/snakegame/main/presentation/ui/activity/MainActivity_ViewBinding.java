/*
 * ButterKnife binding for MainActivity. The one-argument constructor binds against the window's
 * decor view. The two-argument constructor finds each required button, keeps it in a field, and
 * attaches a debouncing listener that calls the matching activity method. unbind drops the target,
 * removes both listeners and clears the button fields.
 */
package com.welvelor.snakegame.main.presentation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvelor.snakegame.R;

/**
 * Wires the two click handlers, and unbind undoes it.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewPlay;

  private View viewHighScores;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // findRequiredView throws when an id is missing from source, so the activity's layout must be
    // set before this binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_main_play, "method 'onClickPlay'");
    viewPlay = view;
    // After a click, this listener drops further clicks until a runnable it posts to the main
    // thread re-enables them. That is why the tests idle the looper between clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_main_high_scores, "method 'onClickHighScores'");
    viewHighScores = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickHighScores();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // Because target is cleared first, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewHighScores.setOnClickListener(null);
    viewHighScores = null;
  }
}
