package com.welvelor.snakegame.main.presentation.ui;

import com.welvelor.snakegame.core.view.BaseView;

/**
 * Implemented by MainActivity; its navigation comes from BaseView.
 */
public interface MainView extends BaseView {
}
