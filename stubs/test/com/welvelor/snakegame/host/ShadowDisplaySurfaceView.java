/*
 * Stand-in for the device's display, for Robolectric runs (registered in robolectric.properties):
 * Robolectric's SurfaceView holder has no surface, so a game loop drawing on it cannot run. Here
 * the holder's surface is valid once the view has been laid out, as a device's is once it is
 * created, and lockCanvas draws into a bitmap the size of the view.
 */
package com.welvelor.snakegame.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class ShadowDisplaySurfaceView extends ShadowSurfaceView {

    private final SurfaceHolder holder = new DisplayHolder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    private class DisplayHolder extends FakeSurfaceHolder {

        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                return realView.getWidth() > 0 && realView.getHeight() > 0;
            }
        };

        private Bitmap bitmap;

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            if (bitmap == null || bitmap.getWidth() != realView.getWidth()
                    || bitmap.getHeight() != realView.getHeight()) {
                bitmap = Bitmap.createBitmap(realView.getWidth(), realView.getHeight(), Bitmap.Config.ARGB_8888);
            }
            return new Canvas(bitmap);
        }
    }
}
