// Stand-in for the BLE SDK, written for this project (see the README): a link to a simulated watch.
package com.dz.blesdk.ble;

import android.content.Context;

import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnScanListener;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the BLE SDK: there is no radio here, so the link leads to a SimulatedWatch, bound
 * and connected from the start. What is written reaches the watch, and its answers reach the
 * notify listeners on the writing thread. A test may disconnect it.
 */
public class BleHelper {
    private static BleHelper instance = new BleHelper();
    private final List<NotifyReceiverListener> listeners = new CopyOnWriteArrayList<>();
    private final SimulatedWatch watch = new SimulatedWatch();
    private boolean connected = true;

    /**
     * A new start: a new link to a watch in its first state.
     */
    public static void init(Context context) {
        instance = new BleHelper();
    }

    public static BleHelper getInstance() {
        return instance;
    }

    public SimulatedWatch getWatch() {
        return watch;
    }

    /**
     * The simulated watch always notifies; nothing to switch on.
     */
    public void setNotifyEnable(UUID service, UUID characteristic, UUID descriptor, boolean enable) {
    }

    public void addNotifyReceiverListener(NotifyReceiverListener listener) {
        listeners.add(listener);
    }

    /**
     * @return false when no watch is connected
     */
    public synchronized boolean write(byte[] data) {
        if (!connected) return false;
        byte[] answer = watch.receive(data);
        if (answer != null) {
            for (NotifyReceiverListener listener : listeners) {
                listener.onReceive(answer);
            }
        }
        return true;
    }

    public void scan(OnScanListener listener) {
        if (watch.advertising) {
            listener.onFound(SimulatedWatch.NAME, SimulatedWatch.ADDRESS);
        }
    }

    public boolean connect(String address) {
        connected = SimulatedWatch.ADDRESS.equals(address);
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
