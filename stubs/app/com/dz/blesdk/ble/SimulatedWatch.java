// Stand-in for the watch, part of the BLE SDK stand-in (see the README).
package com.dz.blesdk.ble;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the watch itself (part of the BLE SDK stand-in). It answers the app's commands and
 * keeps what it received, so a run can read it:
 * <pre>
 * 05 01 11 s            high-speed transport on (s 1) or off; answers 05 02 11 01 (or 00 refused)
 * 06 01 ii ii tt tt d…  package ii of tt of the file being sent; answers 06 02 ii ii 01
 * 07 01                 wallpaper info; answers 07 02 01 switch w w h h screenType n (x y)×n
 *                       english timeX timeY r g b, or 07 02 00 without it
 * 08 01 p r g b w w h h l l l l   wallpaper of l bytes (RGB565, w×h) at position p; answers 08 02 01
 * 09 01 l l l l v…      firmware of l bytes and version v; answers 09 02 01
 * 0A 01                 firmware version; answers 0A 02 v…
 * </pre>
 * A dial follows the high-speed command, a wallpaper or firmware its header, in packages; a
 * wallpaper header of 0 bytes sets the position and colour alone.
 */
public class SimulatedWatch {
    public static final String NAME = "GoFit Watch";
    public static final String ADDRESS = "C0:FF:EE:00:00:01";
    public static final int SCREEN_WIDTH = 240, SCREEN_HEIGHT = 240;

    public boolean advertising = true;
    public boolean hasWallpaperInfo = true;
    public boolean refuseHighSpeed;
    public String version = "1.0.0";
    public byte[] dial, wallpaper, firmware;
    public int wallpaperPosition = 2, wallpaperColor = 0xFFFFFF;

    private ByteArrayOutputStream receiving;
    private char receivingKind;
    private int expected;
    private String receivingVersion;

    byte[] receive(byte[] cmd) {
        ByteBuffer in = ByteBuffer.wrap(cmd);
        switch (cmd[0]) {
            case 0x05:
                if (cmd[3] == 1 && !refuseHighSpeed) start('D', 0);
                return new byte[]{0x05, 0x02, 0x11, (byte) (refuseHighSpeed ? 0 : 1)};
            case 0x06: {
                int index = in.getShort(2), total = in.getShort(4);
                boolean ok = receiving != null;
                if (ok) {
                    receiving.write(cmd, 6, cmd.length - 6);
                    if (index == total - 1) finish();
                }
                return new byte[]{0x06, 0x02, cmd[2], cmd[3], (byte) (ok ? 1 : 0)};
            }
            case 0x07:
                if (!hasWallpaperInfo) return new byte[]{0x07, 0x02, 0x00};
                return ByteBuffer.allocate(22).put(new byte[]{0x07, 0x02, 0x01, 0x01})
                        .putShort((short) SCREEN_WIDTH).putShort((short) SCREEN_HEIGHT).put((byte) 0)
                        .put(new byte[]{3, 16, 32, 8, 16, 8, 16, 1, 1, (byte) wallpaperPosition})
                        .put((byte) (wallpaperColor >> 16)).put((byte) (wallpaperColor >> 8)).put((byte) wallpaperColor).array();
            case 0x08:
                wallpaperPosition = cmd[2];
                wallpaperColor = (cmd[3] & 0xFF) << 16 | (cmd[4] & 0xFF) << 8 | cmd[5] & 0xFF;
                start('W', in.getInt(10));
                return new byte[]{0x08, 0x02, 0x01};
            case 0x09:
                start('F', in.getInt(2));
                receivingVersion = new String(cmd, 6, cmd.length - 6, StandardCharsets.US_ASCII);
                return new byte[]{0x09, 0x02, 0x01};
            case 0x0A: {
                byte[] v = version.getBytes(StandardCharsets.US_ASCII);
                return ByteBuffer.allocate(2 + v.length).put(new byte[]{0x0A, 0x02}).put(v).array();
            }
            default:
                return null;
        }
    }

    private void start(char kind, int length) {
        receiving = new ByteArrayOutputStream();
        receivingKind = kind;
        expected = length;
    }

    private void finish() {
        byte[] bytes = receiving.toByteArray();
        receiving = null;
        if (receivingKind == 'D') {
            dial = bytes;
        } else if (receivingKind == 'W') {
            wallpaper = bytes;
        } else if (bytes.length == expected) {
            firmware = bytes;
            version = receivingVersion;
        }
    }
}
