/*
 * Declares the root Dagger component, singleton-scoped and built from AppModule, which creates
 * child components for the splash, main, game and high-score screens and accepts the App object
 * for injection.
 */
package com.welvelor.snakegame.core.di.component;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.core.di.module.AppModule;
import com.welvelor.snakegame.game.di.GameComponent;
import com.welvelor.snakegame.game.di.GameModule;
import com.welvelor.snakegame.highscore.di.HighScoreComponent;
import com.welvelor.snakegame.highscore.di.HighScoreModule;
import com.welvelor.snakegame.main.di.MainComponent;
import com.welvelor.snakegame.main.di.MainModule;
import com.welvelor.snakegame.splash.di.SplashComponent;
import com.welvelor.snakegame.splash.di.SplashModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    /**
     * Each plus takes a screen's module and returns a child component that can also use the
     * bindings of this root.
     */
    SplashComponent plus(SplashModule module);

    MainComponent plus(MainModule module);

    GameComponent plus(GameModule module);

    HighScoreComponent plus(HighScoreModule module);

    void inject(App application);

}
