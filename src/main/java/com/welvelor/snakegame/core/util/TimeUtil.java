package com.welvelor.snakegame.core.util;

import java.util.concurrent.TimeUnit;

public abstract class TimeUtil {

    /**
     * Gets minute with milliseconds value.
     *
     * @param milliseconds  Time in milliseconds
     * @return Minute value.
     */
    public static long getMinute(long milliseconds){
        return TimeUnit.MILLISECONDS.toMinutes(milliseconds);
    }

    /**
     * Gets second part with milliseconds value.
     *
     * @param milliseconds  Time in milliseconds
     * @return Second value.
     */
    public static long getSecond(long milliseconds){
       return TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60;
    }

}
