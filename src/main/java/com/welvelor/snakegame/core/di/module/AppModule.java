package com.welvelor.snakegame.core.di.module;

import dagger.Module;

/**
 * Root module of AppComponent, taking in the base and use-case bindings.
 */
@Module(includes = {BaseModule.class, UseCaseModule.class})
public class AppModule {
}
