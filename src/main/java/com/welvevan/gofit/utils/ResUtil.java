/*
 * Keeps the application context for static string lookups; init must be called before getString,
 * or there is no context to read from.
 */
package com.welvevan.gofit.utils;

import android.content.Context;

public class ResUtil {
    private static Context context;

    public static void init(Context context) {
        ResUtil.context = context.getApplicationContext();
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }
}
