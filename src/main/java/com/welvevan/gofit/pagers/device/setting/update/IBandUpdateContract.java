package com.welvevan.gofit.pagers.device.setting.update;

public class IBandUpdateContract {

    interface IView {
        void onLoadCurrentVersion(String version);

        void onLoadLatestVersion(String version);

        void onAlreadyLatest();

        /**
         * @param title    what is in progress: the download, then the transfer to the watch
         * @param progress percent done
         */
        void onUpdateProgress(int title, int progress);

        void onUpdateSuccess();

        void onUpdateFailed(String msg);
    }

    interface IPresenter {
        /**
         * The watch's firmware version and the server's latest.
         */
        void loadVersions();

        /**
         * Downloads the latest firmware and sends it to the watch, unless the watch has it.
         */
        void update();
    }
}
