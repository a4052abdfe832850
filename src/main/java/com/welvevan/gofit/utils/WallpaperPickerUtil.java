/*
 * Starts the camera or the gallery with one of two request codes, then turns the returned result
 * into a bitmap. The bitmap is written out as a JPEG and the file path goes to the listener. Any
 * result that gives no bitmap, or any exception on the way, ends in onFailed instead.
 */
package com.welvevan.gofit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a wallpaper photo with the camera or picks one from the gallery, and saves it as a .jpg
 * in the external cache dir.
 */
public class WallpaperPickerUtil {
    private static final int REQUEST_CAMERA = 0x7C;
    private static final int REQUEST_PHOTO_FILE = 0x7D;

    public interface OnWallpaperPickerListener {
        void onResult(String path);

        void onFailed();
    }

    public static void fromCamera(Activity activity) {
        // With no output location given, the camera app returns a small bitmap in the result's
        // data extra, which onActivityResult reads.
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public static void fromPhotoFile(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO_FILE);
    }

    /**
     * To be called from the activity's onActivityResult; other requests are left alone.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, OnWallpaperPickerListener listener) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_PHOTO_FILE) return;
        try {
            Bitmap bitmap = null;
            // A cancelled pick or a missing intent leaves the bitmap null and so ends in onFailed.
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (requestCode == REQUEST_CAMERA) {
                    bitmap = (Bitmap) data.getExtras().get("data");
                } else {
                    // The gallery returns a content URI. Try-with-resources closes the stream, and
                    // an image BitmapFactory cannot decode gives null.
                    try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            }
            if (bitmap == null) {
                listener.onFailed();
                return;
            }
            // The millisecond timestamp gives each save its own file name, so earlier wallpapers
            // are not overwritten.
            File file = new File(activity.getExternalCacheDir(), "wallpaper_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            listener.onResult(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFailed();
        }
    }

    /**
     * @return the files in dir, none when it can't be listed
     */
    public static File[] queryLocalWallpaperList(String dir) {
        File[] files = new File(dir).listFiles();
        return files == null ? new File[0] : files;
    }
}
