/*
 * Callbacks through which the game view reports score changes, level changes and the snake's
 * death.
 */
package com.welvelor.snakegame.core.view.ui;

public interface SnakeViewListener {
  void updateScore(int score);
  void updateLevel(int level);
  void snakeDead();
}
