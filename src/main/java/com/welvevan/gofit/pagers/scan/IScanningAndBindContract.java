package com.welvevan.gofit.pagers.scan;

public class IScanningAndBindContract {

    interface IView {
        void onDeviceFound(String name, String address);

        /**
         * The scan ended; what it found has been reported.
         */
        void onScanTimeout();

        void onBindSuccess();

        void onBindFailed();
    }

    interface IPresenter {
        void startScan();

        void bind(String address);
    }
}
