package com.welvelor.snakegame.core.model.domain.entity;

/**
 * A point on the board: a cell, or the screen size in pixels.
 */
public class Coordinate {

    private int x, y;

    public void setCoordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
