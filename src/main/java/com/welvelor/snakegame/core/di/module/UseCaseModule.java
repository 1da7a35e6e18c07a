/*
 * Binds the GameUseCase and HighScoreUseCase interfaces to implementations that Dagger constructs
 * and passes in, so dependents see only the interfaces. @Singleton keeps one instance of each per
 * component.
 */
package com.welvelor.snakegame.core.di.module;

import com.welvelor.snakegame.game.model.usecase.GameUseCase;
import com.welvelor.snakegame.game.model.usecase.GameUseCaseImpl;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCase;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCaseImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UseCaseModule {

    @Provides
    @Singleton
    GameUseCase provideGameUseCase(GameUseCaseImpl useCase){
        return useCase;
    }

    @Provides
    @Singleton
    HighScoreUseCase provideHighScoreUseCase(HighScoreUseCaseImpl useCase){
        return useCase;
    }

}
