/*
 * Opens the watch wallpaper screen by delegating to the wallpaper activity's own static start
 * method.
 */
package com.welvevan.gofit.utils;

import android.content.Context;

import com.welvevan.gofit.pagers.device.wallpaper.MyWallpaperActivity;

public class PageJumpUtil {

    public static void startDeviceWallpaperActivity(Context context) {
        MyWallpaperActivity.startActivity(context);
    }
}
