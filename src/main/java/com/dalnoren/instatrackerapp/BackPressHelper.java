/*
 * Keeps a process-wide count of back presses in one static field.
 */
package com.dalnoren.instatrackerapp;

public class BackPressHelper {
    public static int backPressCount;

    public static void onBackPressed() {
        backPressCount++;
    }
}
