/*
 * Holds app-wide settings: a fixed emulator flag, storage folder paths under the app's external
 * files folder, and fixed help page addresses. Path.init must run once with a Context before any
 * Path field is read, because every Path field starts as null; it creates each folder as it
 * assigns the path.
 */
package com.welvevan.gofit.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Constant {

    private static boolean isEmulator;

    /**
     * Always returns false, and also sets the stored field to false on each call.
     */
    public static boolean isEmulator() {
        isEmulator = false;
        return false;
    }

    public static class Path {
        public static File CAMERA;
        public static String SDCARD;
        public static String ROOT_PATH;
        public static String CACHE_IMAGE;
        public static String CACHE_APP_DOWNLOAD;
        public static String CACHE_OTA_DOWNLOAD;
        public static String CACHE_DIAL_DOWNLOAD;
        public static String CACHE_LOG;
        public static String CACHE_SHARE_IMAGE;
        public static String CACHE_MAP;
        public static String CACHE_MAP_GPX_PATH;

        /**
         * Each subfolder path is built from ROOT_PATH, so ROOT_PATH must be assigned first; for
         * example, ROOT_PATH + "/cache_log" names a folder one level below it.
         */
        public static void init(Context context) {
            SDCARD = context.getExternalFilesDir(null).getPath();
            ROOT_PATH = mkdirs(SDCARD + "/qizhi");
            CACHE_IMAGE = mkdirs(ROOT_PATH + "/cache_image");
            CACHE_APP_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_app_download");
            CACHE_OTA_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_ota_download");
            CACHE_DIAL_DOWNLOAD = mkdirs(ROOT_PATH + "/cache_dial_download");
            CACHE_LOG = mkdirs(ROOT_PATH + "/cache_log");
            CACHE_SHARE_IMAGE = mkdirs(ROOT_PATH + "/cache_share");
            CACHE_MAP = mkdirs(ROOT_PATH + "/cache_map");
            // The gpx folder would still be created even without the line above, since mkdirs
            // creates any missing parent folders.
            CACHE_MAP_GPX_PATH = mkdirs(ROOT_PATH + "/cache_map/gpx");
            // CAMERA is kept as a File, not a String, and it is not passed through mkdirs.
            CAMERA = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        }

        /**
         * If the path names an existing file, only its parent folder is made sure to exist;
         * otherwise any missing folders in the chain are created. The input path is returned
         * unchanged either way.
         */
        private static String mkdirs(String path) {
            File file = new File(path);
            if (file.isFile()) {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
            } else {
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
            return path;
        }
    }

    public static class URL {
        public static final String HELP_VERIFICATION_CODE = "http://note.youdao.com/noteshare?id=07f6424259fe39e764edd257c0cb4b74";
        public static final String HELP = "http://note.youdao.com/noteshare?id=1061a3c5ea7196eaa5b2dc32d44811e0&type=note#/";
        public static final String HELP_PRIVACY_POLICY = "http://note.youdao.com/share/?id=3b09c2ef7c4039449a503ffd4fd6c4dc&type=note#/";
    }

}
