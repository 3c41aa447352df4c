/*
 * Every getter and setter goes through getInt or saveInt on the same private "workout" file. The
 * named pairs therefore differ only in name and share one key space: a key saved with saveTime
 * reads back the same value from getCalories.
 */
package welrifen.home.workout.fitness.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whole numbers kept by key in one SharedPreferences file, 0 when never set: the days done in a
 * plan, the totals and a plan's percentage, each read and written as an int under its key.
 */
public class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("workout", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as 0, so callers cannot tell a key never set from one set to 0.
        return prefs(context).getInt(key, 0);
    }

    public static void saveInt(Context context, String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getInt right after sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getSavedPosition(Context context, String key) {
        return getInt(context, key);
    }

    public static void saveCompletedDay(Context context, String key, int value) {
        saveInt(context, key, value);
    }

    public static int getTime(Context context, String key) {
        return getInt(context, key);
    }

    public static void saveTime(Context context, String key, int value) {
        saveInt(context, key, value);
    }

    public static int getCalories(Context context, String key) {
        return getInt(context, key);
    }

    public static void saveCalories(Context context, String key, int value) {
        saveInt(context, key, value);
    }

    public static int getProgress(Context context, String key) {
        return getInt(context, key);
    }

    public static void saveProgress(Context context, String key, int value) {
        saveInt(context, key, value);
    }
}
