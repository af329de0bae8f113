/*
 * Holds app-wide state: on creation it opens the private "settings" preferences into a static
 * field, and it keeps a replaceable billing connection object.
 */
package com.dalnoren.instatrackerapp;

import android.app.Application;
import android.content.SharedPreferences;

import l.b.a.a.f_2;

public class MyOneApplication extends Application {
    public static SharedPreferences preferences;
    public f_2 billing = new f_2();

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
    }

    /**
     * Needs onCreate to have run first, since preferences stays null until then; apply() updates
     * memory at once and writes to disk in the background.
     */
    public static void setPremiumStatus(int status) {
        preferences.edit().putInt("premium", status).apply();
    }
}
