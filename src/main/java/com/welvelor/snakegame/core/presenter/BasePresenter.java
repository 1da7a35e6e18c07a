/*
 * Base for presenters whose view of type V is field-injected by Dagger and read through getView.
 */
package com.welvelor.snakegame.core.presenter;

import com.welvelor.snakegame.core.view.BaseView;

import javax.inject.Inject;

public class BasePresenter <V extends BaseView> {

    @Inject
    protected V mView;

    protected V getView(){
        return mView;
    }

}
