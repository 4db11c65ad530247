/*
 * Holds one app-wide instance and its private preferences, both set in onCreate, for saving and
 * reading a shuffle date and a shuffle flag.
 */
package com.velmeria.burma;

import android.app.Application;
import android.content.SharedPreferences;

public class MyApplication extends Application {

    static MyApplication instance;
    SharedPreferences prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefs = getSharedPreferences("burma", MODE_PRIVATE);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public String getShuffleDate() {
        // Returns an empty string when no date has been saved yet.
        return prefs.getString("shuffleDate", "");
    }

    public void saveShuffleDate(String date) {
        // apply writes to disk in the background, so this returns before the write finishes.
        prefs.edit().putString("shuffleDate", date).apply();
    }

    public void saveIsShuffle(boolean isShuffle) {
        prefs.edit().putBoolean("isShuffle", isShuffle).apply();
    }
}
