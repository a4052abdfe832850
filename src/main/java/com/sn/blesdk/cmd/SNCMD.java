package com.sn.blesdk.cmd;

import com.sn.blesdk.entity.DialPackage;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the commands sent to the watch.
 */
public class SNCMD {
    /**
     * File bytes carried by one package.
     */
    private static final int PACKAGE_SIZE = 240;
    private static final SNCMD INSTANCE = new SNCMD();

    public static SNCMD get() {
        return INSTANCE;
    }

    /**
     * Asks the watch to switch high-speed transport on (before a dial) or off; it answers
     * 05021101 when it agrees and 05021100 when it refuses.
     */
    public byte[] setHighSpeedTransportStatus(boolean enable) {
        return new byte[]{0x05, 0x01, 0x11, (byte) (enable ? 1 : 0)};
    }

    public List<DialPackage> createDailPackage(byte[] bytes) {
        int total = (bytes.length + PACKAGE_SIZE - 1) / PACKAGE_SIZE;
        List<DialPackage> packages = new ArrayList<>(total);
        for (int i = 0; i < total; i++) {
            packages.add(new DialPackage(i, total, Arrays.copyOfRange(bytes, i * PACKAGE_SIZE, Math.min(bytes.length, (i + 1) * PACKAGE_SIZE))));
        }
        return packages;
    }

    /**
     * The watch answers 0702 with its screen size, font sizes, time location and colour.
     */
    public byte[] getWallpaperInfo() {
        return new byte[]{0x07, 0x01};
    }

    /**
     * Announces a wallpaper of length bytes (RGB565, width × height; 0 for none) with the time at
     * position (1 top, 2 centre, 3 bottom) in color (red, green, blue).
     */
    public byte[] setWallpaper(byte position, byte[] color, int width, int height, int length) {
        return ByteBuffer.allocate(14).put((byte) 0x08).put((byte) 0x01).put(position).put(color)
                .putShort((short) width).putShort((short) height).putInt(length).array();
    }

    public byte[] getFirmwareVersion() {
        return new byte[]{0x0A, 0x01};
    }

    /**
     * Announces a firmware file of length bytes that brings the given version.
     */
    public byte[] startFirmwareUpdate(String version, int length) {
        byte[] v = version.getBytes(StandardCharsets.US_ASCII);
        return ByteBuffer.allocate(6 + v.length).put((byte) 0x09).put((byte) 0x01).putInt(length).put(v).array();
    }
}
