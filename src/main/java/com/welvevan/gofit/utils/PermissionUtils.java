/*
 * Checks permissions and, only when one is missing, asks the system for all of them. The listener
 * is kept until the matching result is passed back through onRequestPermissionsResult.
 */
package com.welvevan.gofit.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for permissions; the listener hears whether all of them were granted.
 */
public class PermissionUtils {
    private static final int REQUEST_CODE = 0x7E;
    /**
     * One slot: a second request made before the first result arrives replaces the waiting
     * listener.
     */
    private static OnPermissionGrantedListener pendingListener;

    public interface OnPermissionGrantedListener {
        void onGranted();

        void onDenied();
    }

    public static void requestPermissions(Activity activity, String[] permissions, OnPermissionGrantedListener listener) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingListener = listener;
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
                return;
            }
        }
        // Reached only when every permission is already granted; the listener is then called at
        // once, with no dialog.
        listener.onGranted();
    }

    /**
     * To be called from the activity's onRequestPermissionsResult.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingListener == null) return;
        OnPermissionGrantedListener listener = pendingListener;
        pendingListener = null;
        // An empty result array counts as denied; otherwise one denial, as in {GRANTED, DENIED},
        // makes the whole result false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onGranted();
        } else {
            listener.onDenied();
        }
    }
}
