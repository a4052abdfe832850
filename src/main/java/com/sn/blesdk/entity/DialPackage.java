package com.sn.blesdk.entity;

import java.nio.ByteBuffer;

/**
 * One package of a file sent to the watch: 06 01, its index and the count of packages (two
 * bytes each), then its part of the file.
 */
public class DialPackage {
    private final int index;
    private final int total;
    private final byte[] data;

    public DialPackage(int index, int total, byte[] data) {
        this.index = index;
        this.total = total;
        this.data = data;
    }

    public int getLength() {
        return data.length;
    }

    public byte[] toBytes() {
        return ByteBuffer.allocate(6 + data.length).put((byte) 0x06).put((byte) 0x01)
                .putShort((short) index).putShort((short) total).put(data).array();
    }
}
