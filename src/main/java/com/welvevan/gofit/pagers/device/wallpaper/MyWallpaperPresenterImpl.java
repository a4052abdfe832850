/*
 * Reads the watch's wallpaper settings over Bluetooth and sends a wallpaper in two steps. First a
 * setWallpaper command goes out with the index, colour, size and byte count; once the watch
 * answers it, the image itself follows as a package on a background task. The screen size from the
 * info reply is shared with sending and decides the scaling. updateWallpaper sends what
 * updateWallpaperData kept, newUpdateWallpaperData sends its own arguments, and the fromKeptData
 * flag picks which view callbacks report the result on the main thread.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.pagers.base.BasePresenter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the watch's wallpaper info and sends it a wallpaper: the background scaled to the watch's
 * screen as RGB565, after a header with the time's position and colour.
 */
public class MyWallpaperPresenterImpl extends BasePresenter<IMyWallpaperContract.IView> implements IMyWallpaperContract.IPresenter, OnDailPackUploadListener {
    /**
     * The view given to the constructor; every callback here calls it directly rather than through
     * getView or isUIEnable.
     */
    private final IMyWallpaperContract.IView view;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The watch's screen from its wallpaper info; 0 until it is known, and the image is sent as it is.
     */
    private int screenWidth, screenHeight;
    /**
     * What updateWallpaperData keeps for updateWallpaper.
     */
    private Bitmap mBitmap;
    /**
     * Only its true or false is sent: updateWallpaper turns true into index 1 and false into index
     * 3.
     */
    private boolean mTextPosition;
    /**
     * White until updateWallpaperData gives a colour; its red, green and blue parts become the
     * three colour bytes.
     */
    private int mColor = Color.WHITE;
    /**
     * Whether the running transfer was started by updateWallpaper, which reports through
     * uploadWallpaperSuccess and uploadWallpaperFailed.
     */
    private boolean fromKeptData;

    public MyWallpaperPresenterImpl(IMyWallpaperContract.IView view) {
        this.view = view;
    }

    @Override
    public void loadWallpaperInfo() {
        NotifyReceiverListener listener = new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] data) {
                if (!SNBLEHelper.startWith(data, "0702")) return;
                SNBLEHelper.removeCommunicationListener(this);
                // A zero in the third byte means no info, and the rest is read only when that byte
                // is non-zero.
                if (data[2] == 0) {
                    view.onLoadWallpaperFailed();
                    return;
                }
                // Reading starts at the fourth byte in ByteBuffer's default big-endian order, so
                // width bytes 0x00 0xF0 give 240.
                ByteBuffer in = ByteBuffer.wrap(data, 3, data.length - 3);
                boolean wallpaperSwitch = in.get() == 1;
                screenWidth = in.getShort();
                screenHeight = in.getShort();
                int screenType = in.get();
                List<Point> fontSize = new ArrayList<>();
                for (int i = in.get(); i > 0; i--) {
                    fontSize.add(new Point(in.get(), in.get()));
                }
                boolean english = in.get() == 1;
                PointF timeLocation = new PointF(in.get(), in.get());
                // Masking with 0xFF turns the signed bytes back into 0 to 255, so byte -1 becomes
                // 255.
                int color = Color.rgb(in.get() & 0xFF, in.get() & 0xFF, in.get() & 0xFF);
                view.onLoadWallpaperInfo(true, wallpaperSwitch, screenWidth, screenHeight, screenType, fontSize, null, english, timeLocation, color);
            }
        };
        SNBLEHelper.addCommunicationListener(listener);
        // When the command cannot be sent, the listener is taken off again so it does not catch a
        // later reply.
        if (!SNBLEHelper.sendCMD(SNCMD.get().getWallpaperInfo())) {
            SNBLEHelper.removeCommunicationListener(listener);
            view.onLoadWallpaperFailed();
        }
    }

    /**
     * Keeps the wallpaper for updateWallpaper: textPosition true puts the time at the top, false at
     * the bottom.
     */
    @Override
    public void updateWallpaperData(Bitmap oldBitmap, Bitmap bitmap, boolean textPosition, boolean isEnglish, boolean union, boolean integer, PointF fontOffset, PointF offset, Point screenResolution, Point fontPoint, int color) {
        mBitmap = bitmap;
        mTextPosition = textPosition;
        mColor = color;
    }

    @Override
    public void updateWallpaper() {
        // If updateWallpaperData has not run, mBitmap is null and an empty image with zero width
        // and height is sent.
        sendWallpaper(mBitmap, (byte) (mTextPosition ? 1 : 3), new byte[]{(byte) Color.red(mColor), (byte) Color.green(mColor), (byte) Color.blue(mColor)}, true);
    }

    @Override
    public void newUpdateWallpaperData(Bitmap bitmap, byte index, byte[] color) {
        sendWallpaper(bitmap, index, color, false);
    }

    private void sendWallpaper(Bitmap bitmap, byte index, byte[] color, boolean kept) {
        if (!SNBLEHelper.isConnected()) {
            view.onUpdateBleDisconnect();
            return;
        }
        // Set before sending so the later onSuccess or onFailed reports to the matching callbacks.
        fromKeptData = kept;
        if (bitmap != null && screenWidth > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, screenWidth, screenHeight, true);
        }
        // With no bitmap the command still goes out, with width, height and length all zero.
        final byte[] image = bitmap == null ? new byte[0] : toRgb565(bitmap);
        // The image package waits for the watch's answer to setWallpaper; this listener ignores
        // other replies and removes itself on the first match.
        SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] data) {
                if (!SNBLEHelper.startWith(data, "0802")) return;
                SNBLEHelper.removeCommunicationListener(this);
                SNAsyncTask.execute(new SNVTaskCallBack() {
                    @Override
                    public void run() throws Throwable {
                        SNBLEHelper.sendDailCMD(0, SNCMD.get().createDailPackage(image), MyWallpaperPresenterImpl.this);
                    }

                    @Override
                    public void error(Throwable th) {
                        // A failure inside the task goes to onFailed, so it is reported like a
                        // failed transfer.
                        onFailed(new Exception(th.getMessage(), th));
                    }
                });
            }
        });
        // Width and height come from the scaled bitmap, so they match the pixel count in image.
        SNBLEHelper.sendCMD(SNCMD.get().setWallpaper(index, color, bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight(), image.length));
    }

    private static byte[] toRgb565(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        ByteBuffer out = ByteBuffer.allocate(pixels.length * 2);
        for (int pixel : pixels) {
            // Keeps the top 5 bits of red, 6 of green and 5 of blue, written big-endian as two
            // bytes per pixel. White 0xFFFFFFFF gives 0xFFFF, and pure red 0xFFFF0000 gives
            // 0xF800.
            out.putShort((short) ((pixel >> 8 & 0xF800) | (pixel >> 5 & 0x07E0) | (pixel >> 3 & 0x001F)));
        }
        return out.array();
    }

    @Override
    public void onProgress(int position, final int current, int progress, final int total, int len) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onUpdateWallpaperProgressChanged(current, total);
            }
        });
    }

    @Override
    public void onSuccess(int position, long time) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onDialogDismiss();
                if (fromKeptData) {
                    view.uploadWallpaperSuccess();
                } else {
                    view.onUpdateWallpaperSuccessful();
                }
            }
        });
    }

    @Override
    public void onFailed(final Exception e) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onDialogDismiss();
                if (fromKeptData) {
                    view.uploadWallpaperFailed();
                } else {
                    view.onUpdateWallpaperFailed(e.getMessage());
                }
            }
        });
    }
}
