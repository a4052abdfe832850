package com.sn.blesdk.ble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.dz.blesdk.interfaces.OnScanListener;
import com.sn.blesdk.entity.DialPackage;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The app's link to the watch. What the watch sends reaches the communication listeners on the
 * main thread; package acknowledgements (0602) go to the package transfer instead.
 */
public class SNBLEHelper {
    private static final List<NotifyReceiverListener> listeners = new CopyOnWriteArrayList<>();
    private static final BlockingQueue<byte[]> acks = new LinkedBlockingQueue<>();
    private static volatile boolean aborted;
    private static Handler mainHandler;

    private static final NotifyReceiverListener RECEIVER = new NotifyReceiverListener() {
        @Override
        public void onReceive(final byte[] data) {
            if (startWith(data, "0602")) {
                acks.offer(data);
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (NotifyReceiverListener listener : listeners) {
                        listener.onReceive(data);
                    }
                }
            });
        }
    };

    public static void init(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        listeners.clear();
        BleHelper.init(context);
        BleHelper.getInstance().addNotifyReceiverListener(RECEIVER);
    }

    /**
     * @return false when no watch is connected
     */
    public static boolean sendCMD(byte[] cmd) {
        return BleHelper.getInstance().write(cmd);
    }

    public static void addCommunicationListener(NotifyReceiverListener listener) {
        listeners.add(listener);
    }

    public static void removeCommunicationListener(NotifyReceiverListener listener) {
        listeners.remove(listener);
    }

    /**
     * Whether data begins with the bytes written in hex, e.g. "05021101".
     */
    public static boolean startWith(byte[] data, String hex) {
        StringBuilder builder = new StringBuilder();
        for (byte b : data) {
            builder.append(String.format("%02X", b));
        }
        return builder.toString().startsWith(hex.toUpperCase());
    }

    public static boolean isConnected() {
        return BleHelper.getInstance().isConnected();
    }

    /**
     * Every watch the app binds has the wallpaper function while it is connected.
     */
    public static boolean isSupportWallpaper() {
        return isConnected();
    }

    public static void startScan(OnScanListener listener) {
        BleHelper.getInstance().scan(listener);
    }

    public static boolean connect(String address) {
        return BleHelper.getInstance().connect(address);
    }

    /**
     * Sends the packages one by one on the calling thread, each after the watch acknowledged the
     * one before, with progress and success to the listener. A failure (no watch, no or a
     * negative acknowledgement, an abort) is thrown to the caller.
     */
    public static void sendDailCMD(int position, List<DialPackage> packages, OnDailPackUploadListener listener) throws IOException, InterruptedException {
        aborted = false;
        acks.clear();
        long start = System.currentTimeMillis();
        int len = 0;
        for (int i = 0; i < packages.size(); i++) {
            if (aborted) throw new IOException("transfer aborted");
            if (!sendCMD(packages.get(i).toBytes())) throw new IOException("watch disconnected");
            byte[] ack = acks.poll(5, TimeUnit.SECONDS);
            if (ack == null || ack[4] != 1) throw new IOException("package " + i + " not accepted");
            len += packages.get(i).getLength();
            listener.onProgress(position, i + 1, (i + 1) * 100 / packages.size(), packages.size(), len);
        }
        listener.onSuccess(position, System.currentTimeMillis() - start);
    }

    public static void abortSendDialPack() {
        aborted = true;
    }
}
