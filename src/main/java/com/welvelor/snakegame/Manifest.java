/*
 * Holds a custom permission name as a string constant for use in code.
 */
package com.welvelor.snakegame;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.snakegame.permission.C2D_MESSAGE";
  }
}
