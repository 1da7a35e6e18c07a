/*
 * Butter Knife binding that looks up the splash activity's four views by id, assigns them to its
 * fields, and clears them on unbind. The one-argument constructor searches the window's decor
 * view. Each lookup throws if its view is missing or has the wrong type.
 */
package com.welvelor.snakegame.splash.presentation.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvelor.snakegame.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.imgSplash = Utils.findRequiredViewAsType(source, R.id.img_splash, "field 'imgSplash'", ImageView.class);
    target.txtClickStart = Utils.findRequiredViewAsType(source, R.id.txt_tap_start, "field 'txtClickStart'", TextView.class);
    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'txtVersion'", TextView.class);
    target.txtBuild = Utils.findRequiredViewAsType(source, R.id.txt_build, "field 'txtBuild'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSplash = null;
    target.txtClickStart = null;
    target.txtVersion = null;
    target.txtBuild = null;
  }
}
