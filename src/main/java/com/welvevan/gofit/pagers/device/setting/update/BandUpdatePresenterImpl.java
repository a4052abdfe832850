/*
 * Loads the watch's firmware version over Bluetooth and the latest firmware's version and file
 * address from the server. On request it downloads that file and sends it to the watch. The
 * download and the transfer run on a background task, and progress from both is posted to the main
 * thread through one Handler, with a title naming the running stage. The three fields hold what
 * loadVersions learned and update reads them, so update does nothing while latestUrl is null. When
 * the task ends, the watch's version is asked for again so the view shows the new one.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.os.Handler;
import android.os.Looper;

import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ResultBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.net.utils.FileDownload;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.Constant;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class BandUpdatePresenterImpl extends BasePresenter<IBandUpdateContract.IView> implements IBandUpdateContract.IPresenter, OnDailPackUploadListener {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Filled by the watch's reply and null until then, which update treats as differing from the
     * latest.
     */
    private String currentVersion;
    private String latestVersion;
    private String latestUrl;

    @Override
    public void loadVersions() {
        loadCurrentVersion();
        AppNetReq.getApi().getLatestFirmware().enqueue(new OnResponseListener<ResultBean>() {
            @Override
            public void onResponse(ResultBean result) {
                latestVersion = result.getData().get("version");
                latestUrl = result.getData().get("file_url");
                if (isUIEnable()) {
                    getView().onLoadLatestVersion(latestVersion);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onUpdateFailed(msg);
                }
            }
        });
    }

    private void loadCurrentVersion() {
        SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] data) {
                // Replies to other commands pass through untouched. The listener stays registered
                // until a matching reply arrives, then removes itself so later replies are not
                // read as versions.
                if (!SNBLEHelper.startWith(data, "0A02")) return;
                SNBLEHelper.removeCommunicationListener(this);
                // The first two bytes are skipped and the rest is read as ASCII text, so a 12-byte
                // reply gives a 10-character version.
                currentVersion = new String(data, 2, data.length - 2, StandardCharsets.US_ASCII);
                if (isUIEnable()) {
                    getView().onLoadCurrentVersion(currentVersion);
                }
            }
        });
        // The listener is added before the command is sent, so a quick reply is not missed.
        SNBLEHelper.sendCMD(SNCMD.get().getFirmwareVersion());
    }

    @Override
    public void update() {
        // Nothing to update to until the server named its latest firmware.
        if (latestUrl == null) return;
        if (latestVersion.equals(currentVersion)) {
            getView().onAlreadyLatest();
            return;
        }
        final String url = latestUrl, version = latestVersion;
        // The cache file is named after the last path segment of the address: ".../fw/v2.bin"
        // gives "v2.bin".
        final File file = new File(Constant.Path.CACHE_OTA_DOWNLOAD, url.substring(url.lastIndexOf("/") + 1));
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                FileDownload.dowanload(url, file.getPath(), new FileDownload.OnProgressChangeListener() {
                    @Override
                    public void onProgress(int progress) {
                        postProgress(R.string.content_downloading, progress);
                    }
                });
                byte[] firmware = FileDownload.readFileByPath(file.getPath());
                // The watch is told the version and the byte length before the package itself is
                // sent.
                SNBLEHelper.sendCMD(SNCMD.get().startFirmwareUpdate(version, firmware.length));
                SNBLEHelper.sendDailCMD(0, SNCMD.get().createDailPackage(firmware), BandUpdatePresenterImpl.this);
            }

            @Override
            public void done() {
                if (isUIEnable()) {
                    getView().onUpdateSuccess();
                }
                loadCurrentVersion();
            }

            @Override
            public void error(Throwable th) {
                if (isUIEnable()) {
                    getView().onUpdateFailed(th.getMessage());
                }
            }
        });
    }

    private void postProgress(final int title, final int progress) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isUIEnable()) {
                    getView().onUpdateProgress(title, progress);
                }
            }
        });
    }

    @Override
    public void onProgress(int position, int current, int progress, int total, int len) {
        // Transfer progress goes to the same dialog as the download, under a different title.
        postProgress(R.string.content_during_upgrade, progress);
    }

    /**
     * The task's done() reports the end of the transfer.
     */
    @Override
    public void onSuccess(int position, long time) {
    }

    /**
     * A failed transfer is thrown to the task's error().
     */
    @Override
    public void onFailed(Exception e) {
    }
}
