package com.dz.blesdk.interfaces;

/**
 * Stand-in for the BLE SDK's scan callback: one call per watch found.
 */
public interface OnScanListener {
    void onFound(String name, String address);
}
