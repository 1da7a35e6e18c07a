/*
 * Holds the view passed at construction and offers it to Dagger as a singleton BaseView.Activity.
 */
package com.welvelor.snakegame.core.di.module;

import com.welvelor.snakegame.core.view.BaseView;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class BaseModule {

    private BaseView mBaseView;

    public BaseModule(BaseView baseView){
        mBaseView = baseView;
    }

    @Provides
    @Singleton
    BaseView.Activity providesBaseActivityView(){
        // The cast throws ClassCastException if the stored view does not also implement
        // BaseView.Activity.
        return (BaseView.Activity) mBaseView;
    }

}
