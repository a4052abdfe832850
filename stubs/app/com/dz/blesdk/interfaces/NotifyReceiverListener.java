package com.dz.blesdk.interfaces;

/**
 * Stand-in for the BLE SDK's notify callback: data the watch sends to the phone.
 */
public interface NotifyReceiverListener {
    void onReceive(byte[] data);
}
