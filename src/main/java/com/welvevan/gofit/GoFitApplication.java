/*
 * Initialises the app's static helpers once per process, before any screen opens.
 */
package com.welvevan.gofit;

import android.app.Application;

import com.sn.app.net.AppNetReq;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.utils.SNToast;
import com.sn.utils.storage.SNStorage;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.ResUtil;

/**
 * Sets up what the code reads statically before any screen opens.
 */
public class GoFitApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // SNStorage, SNToast, AppNetReq and SNBLEHelper keep static state that later calls use
        // without checks, so each must be set up here before any screen uses it.
        SNStorage.init(this);
        SNToast.init(this);
        ResUtil.init(this);
        Constant.Path.init(this);
        AppNetReq.init(getString(R.string.app_server_url));
        SNBLEHelper.init(this);
    }
}
