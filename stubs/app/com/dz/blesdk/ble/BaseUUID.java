// Stand-in for the BLE SDK, written for this project (see the README).
package com.dz.blesdk.ble;

import java.util.UUID;

/**
 * Stand-in for the BLE SDK's UUIDs of the watch's service and characteristics.
 */
public class BaseUUID {
    public static final UUID SERVICE = UUID.fromString("0000fee7-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY_WALLPAPER = UUID.fromString("0000fec9-0000-1000-8000-00805f9b34fb");
    public static final UUID DESC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
}
