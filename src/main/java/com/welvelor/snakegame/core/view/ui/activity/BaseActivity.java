/*
 * Base for activities that implement BaseView. On creation it shows the layout that each subclass
 * names through getLayout, then binds ButterKnife views. It sends the three navigation calls to
 * AppRoute, with the activity as the starting point.
 */
package com.welvelor.snakegame.core.view.ui.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.welvelor.snakegame.core.util.AppRoute;
import com.welvelor.snakegame.core.view.BaseView;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before ButterKnife binds, because binding looks up views in the
    // inflated layout.
    setContentView(getLayout());
    initButterKnife();
  }

  @Override
  public void goToMainActivity(){
    AppRoute.goToMainActivity(this);
  }

  @Override
  public void goToHighscoreActivity(){
    AppRoute.goToHighscoreActivity(this);
  }

  @Override
  public void goToGameActivity() {
    AppRoute.goToGameActivity(this);
  }

  private void initButterKnife(){
    ButterKnife.bind(this);
  }

  @LayoutRes
  public abstract int getLayout();
}
