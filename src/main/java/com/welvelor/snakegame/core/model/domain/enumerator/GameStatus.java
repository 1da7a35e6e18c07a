/*
 * Lists the states a game session can be in: playing, loading, paused or stopped.
 */
package com.welvelor.snakegame.core.model.domain.enumerator;

public enum GameStatus {
    PLAYING,
    LOADING,
    PAUSED,
    STOPPED
}
