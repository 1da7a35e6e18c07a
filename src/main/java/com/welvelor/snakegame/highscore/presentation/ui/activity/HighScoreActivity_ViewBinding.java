/*
 * Binds HighScoreActivity's list view, empty-message view and back-button click, and removes those
 * bindings in unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument one searches any given root view. The target is kept so that unbind can clear its
 * fields, and the button is kept so that its listener can be removed.
 */
package com.welvelor.snakegame.highscore.presentation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvelor.snakegame.R;

public class HighScoreActivity_ViewBinding implements Unbinder {
  private HighScoreActivity target;

  private View view2131165226;

  @UiThread
  public HighScoreActivity_ViewBinding(HighScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HighScoreActivity_ViewBinding(final HighScoreActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is of another type, the lookup throws instead of leaving
    // the field null.
    target.mRecyclerView =
        Utils.findRequiredViewAsType(source, R.id.recycler_view_highscore, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextEmptyList =
        Utils.findRequiredViewAsType(source, R.id.txt_empty_list, "field 'mTextEmptyList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_high_scores_back, "method 'onClickBtnBack'");
    view2131165226 = view;
    // The debouncing listener drops a click that arrives too soon after the one before it, so a
    // rapid double tap does not navigate back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtnBack();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    HighScoreActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTextEmptyList = null;

    // Removing the listener stops later clicks from reaching an activity whose fields have already
    // been cleared.
    view2131165226.setOnClickListener(null);
    view2131165226 = null;
  }
}
