/*
 * Application object behind the static accessors: get casts a context's application object,
 * getInstance returns the instance stored in onCreate and is null before that, and the Dagger
 * component built in onCreate is shared through getAppComponent.
 */
package com.welvelor.snakegame;

import android.app.Application;
import android.content.Context;

import com.welvelor.snakegame.core.di.component.AppComponent;
import com.welvelor.snakegame.core.di.component.DaggerAppComponent;

import io.realm.Realm;

/**
 * Builds the root Dagger graph and makes Realm ready before any screen opens it.
 */
public class App extends Application {

    private static App sInstance;

    private AppComponent mAppComponent;

    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        // Realm is initialised before the component is built, so anything the graph creates
        // afterwards can open Realm.
        Realm.init(this);

        mAppComponent = DaggerAppComponent.builder().build();
        mAppComponent.inject(this);
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
