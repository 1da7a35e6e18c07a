/*
 * Lists the four movement directions the game works with.
 */
package com.welvelor.snakegame.core.model.domain.enumerator;

public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
