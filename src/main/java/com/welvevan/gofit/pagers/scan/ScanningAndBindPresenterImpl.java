/*
 * Runs the watch scan and the bind for the scanning screen, moving scan results onto the main
 * thread and timing the scan out after ten seconds.
 */
package com.welvevan.gofit.pagers.scan;

import android.os.Handler;
import android.os.Looper;

import com.dz.blesdk.interfaces.OnScanListener;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.utils.storage.SNStorage;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class ScanningAndBindPresenterImpl extends BasePresenter<IScanningAndBindContract.IView> implements IScanningAndBindContract.IPresenter {
    private static final long SCAN_TIMEOUT = 10_000;
    /**
     * Bound to the main looper, so found devices and the timeout reach the view on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            if (isUIEnable()) {
                getView().onScanTimeout();
            }
        }
    };

    @Override
    public void startScan() {
        // Dropping any pending timeout first gives a restarted scan a full ten seconds, instead of
        // letting the previous scan's timeout fire early.
        mHandler.removeCallbacks(timeout);
        SNBLEHelper.startScan(new OnScanListener() {
            @Override
            public void onFound(final String name, final String address) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The view may be gone by the time a result is posted, so it is checked on
                        // each delivery.
                        if (isUIEnable()) {
                            getView().onDeviceFound(name, address);
                        }
                    }
                });
            }
        });
        mHandler.postDelayed(timeout, SCAN_TIMEOUT);
    }

    /**
     * Connects the watch and keeps its address as the bound one.
     */
    @Override
    public void bind(String address) {
        if (SNBLEHelper.connect(address)) {
            SNStorage.setValue("BindDeviceAddress", address);
            getView().onBindSuccess();
        } else {
            getView().onBindFailed();
        }
    }
}
