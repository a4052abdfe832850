package com.sn.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts on the application context, set by init.
 */
public class SNToast {
    private static Context context;

    public static void init(Context context) {
        SNToast.context = context.getApplicationContext();
    }

    public static void toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void toast(int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
