/*
 * Wraps one private SharedPreferences file for string values; init must run before any get or set,
 * since both use the static field.
 */
package com.sn.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's SharedPreferences.
 */
public class SNStorage {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("SNStorage", Context.MODE_PRIVATE);
    }

    public static void setValue(String key, String value) {
        // apply writes to disk asynchronously, but a following getValue already sees the new value
        // from the in-memory copy.
        preferences.edit().putString(key, value).apply();
    }

    public static String getValue(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
