/*
 * Sends info messages to Android's log under one fixed tag.
 */
package com.sn.utils;

import android.util.Log;

public class SNLog {
    private static final String TAG = "SNLog";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
