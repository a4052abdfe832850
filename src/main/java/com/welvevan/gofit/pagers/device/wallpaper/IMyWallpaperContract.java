package com.welvevan.gofit.pagers.device.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.List;

/**
 * Groups the view and presenter interfaces of the wallpaper screen; both are package-private, so
 * only classes in this package can implement them.
 */
public class IMyWallpaperContract {

    interface IView {

        /**
         * 加载表盘是否是支持表盘
         *
         * @param isSupport        是否支持表盘
         * @param wallpaperSwitch  手表中表盘的开关状态
         * @param wImage           屏幕宽
         * @param hImage           屏幕高
         * @param screenType       屏幕类型
         * @param fontSize         字体尺寸 0 时间 1 步数 2 日期
         * @param wallpaperImage   表盘的背景图
         * @param English          是否是英文
         * @param timeLocation     时间文字 水平/垂直居中情况
         * @param color            字体颜色
         */
        void onLoadWallpaperInfo(boolean isSupport, boolean wallpaperSwitch, int wImage, int hImage, int screenType, List<Point> fontSize, Bitmap wallpaperImage, boolean English, PointF timeLocation, int color);

        /**
         * 读取图片失败
         */

        void onLoadWallpaperFailed();

        /**
         * 表盘更新的时候蓝牙断开了
         */
        void onUpdateBleDisconnect();

        void onDialogDismiss();

        /**
         * 更新新表盘进度
         */
        void onUpdateWallpaperProgressChanged(int progress, int progressMax);

        /**
         * 更新新表盘成功
         */
        void onUpdateWallpaperSuccessful();

        /**
         * The reason string is shown to the user as a toast as it is, so it should already be
         * readable text.
         */
        void onUpdateWallpaperFailed(String reson);

        void uploadWallpaperSuccess();

        void uploadWallpaperFailed();
    }

    interface IPresenter {
        /**
         * 加载是否支持表盘的信息
         */
        void loadWallpaperInfo();

        void updateWallpaperData(Bitmap oldBitmap, Bitmap bitmap, boolean textPosition, boolean isEnglish, boolean union, boolean integer, PointF fontOffset, PointF offset, Point screenResolution, Point fontPoint, int color);

        /**
         * The activity passes the chosen background, which is null until a picture is picked.
         * index is the vertical type 1 to 3 (2 until one is chosen), and color holds three bytes,
         * red, green and blue, in that order.
         */
        void newUpdateWallpaperData(Bitmap bitmap, byte index, byte[] color);

        void updateWallpaper();
    }

}
