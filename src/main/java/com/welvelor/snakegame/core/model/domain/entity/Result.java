/*
 * Realm-stored record of one finished game. It holds the score, the level reached, a time value
 * and a string timestamp that serves as the primary key.
 */
package com.welvelor.snakegame.core.model.domain.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Result extends RealmObject {

    /**
     * Neither constructor sets this field, so callers must set it before saving. It must be unique
     * among stored results.
     */
    @PrimaryKey
    private String timestamp;
    private int score, level;
    private long time;

    public Result(int score, int level, long time){
        this.score = score;
        this.level = level;
        this.time = time;
    }

    /**
     * Realm needs a public no-argument constructor to create instances when reading objects back.
     */
    public Result(){}

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
