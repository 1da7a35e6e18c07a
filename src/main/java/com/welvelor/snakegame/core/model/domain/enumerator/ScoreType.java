/*
 * Names the three kinds of score event the game tells apart: score, level and death.
 */
package com.welvelor.snakegame.core.model.domain.enumerator;

public enum ScoreType {
    SCORE,
    LEVEL,
    DEATH
}
