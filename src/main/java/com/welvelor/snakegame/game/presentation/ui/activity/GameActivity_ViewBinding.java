/*
 * Binds GameActivity's views and clicks using Butter Knife. The constructor stores the snake view
 * and the two status text views in the activity's fields. It then sets debounced click listeners
 * on the four direction buttons and the pause button, each calling the matching activity method.
 * Each clicked view is kept in a field so unbind can remove its listener, and unbind may run only
 * once.
 */
package com.welvelor.snakegame.game.presentation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.view.ui.custom.SnakeView;

public class GameActivity_ViewBinding implements Unbinder {
  private GameActivity target;

  private View view2131165234;

  private View view2131165231;

  private View view2131165233;

  private View view2131165232;

  private View view2131165229;

  @UiThread
  public GameActivity_ViewBinding(GameActivity target) {  
    // This form searches the activity window's decor view, so the layout must already be set when
    // it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameActivity_ViewBinding(final GameActivity target, View source) {  
    this.target = target;

    View view;
    // Every lookup is required, so a missing id or a view of the wrong type throws here instead of
    // leaving a null field.
    target.snakeView = Utils.findRequiredViewAsType(source, R.id.snake_view, "field 'snakeView'", SnakeView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_status_score, "field 'txtScore'", TextView.class);
    target.txtLevel = Utils.findRequiredViewAsType(source, R.id.txt_status_level, "field 'txtLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_up, "method 'onClickButtonUp'");
    // view2131165234 holds the up button so unbind can clear its listener. The fields below do the
    // same for down, right, left and pause.
    view2131165234 = view;
    // The debouncing listener drops a click that comes too soon after another one, so two very
    // fast taps may turn the snake only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickButtonUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_down, "method 'onClickButtonDown'");
    view2131165231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickButtonDown();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_right, "method 'onClickButtonRight'");
    view2131165233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickButtonRight();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_left, "method 'onClickButtonLeft'");
    view2131165232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickButtonLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_status_pause, "method 'onClickPause'");
    view2131165229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickPause();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {  
    GameActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later call hit the check above.
    this.target = null;

    target.snakeView = null;
    target.txtScore = null;
    target.txtLevel = null;

    // Removing each listener drops the click listener's reference to the activity held by that
    // view.
    view2131165234.setOnClickListener(null);
    view2131165234 = null;
    view2131165231.setOnClickListener(null);
    view2131165231 = null;
    view2131165233.setOnClickListener(null);
    view2131165233 = null;
    view2131165232.setOnClickListener(null);
    view2131165232 = null;
    view2131165229.setOnClickListener(null);
    view2131165229 = null;
  }
}
