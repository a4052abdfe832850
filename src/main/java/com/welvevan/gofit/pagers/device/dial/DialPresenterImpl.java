/*
 * Drives the watch-face screen. It fetches a paged catalogue from the server with the stored
 * access token, downloads face files on a background task, and builds myList by matching cached
 * file names against the last path segment of each bean's URL. Uploading to the device follows a
 * fixed order: register a reply listener, switch high-speed transport on, then on the accepting
 * reply read the cached file, split it into packages and send them with this presenter as the
 * progress listener. Upload progress and success arrive through onProgress and onSuccess, which
 * post to the main thread, and success switches high-speed transport off again. myList is the
 * shared state; dialDelete replaces it and persists the survivors under "AllDial".
 */
package com.welvevan.gofit.pagers.device.dial;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dz.blesdk.ble.BaseUUID;
import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.app.storage.UserStorage;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.entity.DialPackage;
import com.sn.net.utils.FileDownload;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.ResUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DialPresenterImpl extends BasePresenter<IDialContract.IView> implements IDialContract.IPresenter, OnDailPackUploadListener {
    /**
     * Most callbacks use this field, while getDialData and its responses go through getView() from
     * BasePresenter.
     */
    private IDialContract.IView view;

    private final String TAG = "DialPresenterImpl";

    /**
     * 已下载到本地的表盘列表
     */
    List<DialBean> myList = new ArrayList<>();

    public DialPresenterImpl(IDialContract.IView view) {
        this.view = view;
    }

    @Override
    public void loadDialList() {
        // Wallpaper notifications are enabled only while isUIEnable() holds, so device replies can
        // reach the communication listeners registered by the upload methods.
        if (this.isUIEnable()) {
            BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        }

        // The view gets an empty list here; the real catalogue is shown later through
        // loadDataListFormList.
        List<DialBean> currentDisplay = new ArrayList<>();
        view.onLoadAllDialList(currentDisplay);
    }

    public void loadDataListFormList(List<DialBean> dataList) {
        view.onLoadAllDialList(dataList);
    }

    @Override
    public void loadMyLocalList(List<DialBean> dlist) {
        if (this.isUIEnable()) {
            BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        }
        // The list is cleared in place, so a list object passed to the view by an earlier
        // onLoadMyDialList call is emptied too.
        if (null != myList && myList.size() > 0) {
            myList.clear();
        }
        // A non-empty dlist is matched against the cache directly; an empty one falls back to the
        // list stored under "AllDial".
        if (dlist.size() > 0) {
            try {
                // 按已下载的文件与表盘列表项对照,得到已下载的列表
                List<String> localDialPath = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                for (int i = 0; i < localDialPath.size(); i++) {
                    String localFileName = localDialPath.get(i);
                    for (int j = 0; j < dlist.size(); j++) {
                        String fileUrl = dlist.get(j).getFilePath();
                        // With no slash in the URL, lastIndexOf gives -1, so substring(0) keeps
                        // the whole string.
                        String dialFileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
                        if (localFileName.equals(dialFileName)) {
                            Log.d("fsadfasd", "fsdfads");
                            // A matched bean is marked as already downloaded: it gets the apply
                            // status text, is unselected and is drawn with a stroke.
                            dlist.get(j).setDownloading(false);
                            dlist.get(j).setStatusIndicators(ResUtil.getString(R.string.dial_status_applay));
                            dlist.get(j).setSelected(false);
                            dlist.get(j).setHasStroke(true);
                            myList.add(dlist.get(j));
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            view.onLoadMyDialList(myList);
        } else {
            loadLLocalDialList();
        }
        Log.d("fsadfa", "fasdfa");
    }

    @Override
    public void loadLLocalDialList() {
        List<DialBean> list = new ArrayList<>();
        // This key is written by dialDelete; the empty default leaves list empty, and no bean
        // matches.
        String ret = SNStorage.getValue("AllDial", "");
        try {
            if (!ret.isEmpty()) {
                list = new Gson().fromJson(ret, new TypeToken<List<DialBean>>() {
                }.getType());
            }

            List<String> localDialPath = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
            for (int i = 0; i < localDialPath.size(); i++) {
                String localPath = localDialPath.get(i);
                // For example, "/cache/dial/a12.bin" becomes "a12.bin" and matches a bean whose
                // URL ends in "/a12.bin".
                String localFileName = localPath.substring(localPath.lastIndexOf("/") + 1);
                for (int j = 0; j < list.size(); j++) {
                    String fileUrl = list.get(j).getFilePath();
                    String dialFileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
                    if (localFileName.equals(dialFileName)) {
                        list.get(j).setStatusIndicators(ResUtil.getString(R.string.dial_status_applay));
                        list.get(j).setSelected(false);
                        list.get(j).setHasStroke(true);
                        // Matches are appended without clearing myList; loadMyLocalList clears it
                        // before delegating here.
                        myList.add(list.get(j));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        view.onLoadMyDialList(myList);
    }

    @Override
    public void dialDownload(int position) {
        // This only announces the start at progress 0; the three-argument overload does the
        // transfer.
        view.onDialDownloading(position, 0);
    }

    @Override
    public void dialDownload(int position, String fileUrl, String filePath) {
        // Download, success and failure callbacks all carry the same list position, so the view
        // can update the right row.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                try {
                    FileDownload.dowanload(fileUrl, filePath, new FileDownload.OnProgressChangeListener() {
                        @Override
                        public void onProgress(int progress) {
                            // Progress values above 100 are clamped; for example, 104 is reported
                            // as 100.
                            if (progress > 100) progress = 100;
                            view.onDialDownloading(position, progress);

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Rethrowing lets the failure leave run() and reach error() instead of done().
                    throw e;
                }
            }

            @Override
            public void done() {
                view.onDialDownloadSuccess(position);
            }

            @Override
            public void error(Throwable th) {
                view.onDialDownloadFailed(position);
            }
        });
    }

    @Override
    public void dialUpload(int position) {
        // This only shows upload progress 0; the two-argument overload performs the upload.
        view.onDialUploading(position, 0);

    }

    @Override
    public void dialUpload(int position, String Path) {
        // The listener is registered before the high-speed command is sent, so the device's reply
        // cannot arrive unheard.
        SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] data) {

                // The listener removes itself on either known prefix, so it handles one reply;
                // other packets are ignored and it stays registered.
                if (SNBLEHelper.startWith(data, "05021101")) {
                    SNBLEHelper.removeCommunicationListener(this);
                    SNAsyncTask.execute(new SNVTaskCallBack() {
                        @Override
                        public void run() throws Throwable {
                            // The file is looked up in CACHE_DIAL_DOWNLOAD by the last segment of
                            // Path, so it must already have been downloaded there under that name.
                            String dialFileName = Path.substring(Path.lastIndexOf("/") + 1);
                            byte[] dialBytes = FileDownload.readFileByPath(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, dialFileName).getAbsolutePath());
                            List<DialPackage> dialList = SNCMD.get().createDailPackage(dialBytes);
                            // Passing this presenter routes per-package progress, completion and
                            // failure back to onProgress, onSuccess and onFailed.
                            SNBLEHelper.sendDailCMD(position, dialList, DialPresenterImpl.this);
                        }

                        @Override
                        public void error(Throwable th) {
                            super.error(th);
                            // A read, packaging or send failure marks the row failed, logs it, and
                            // aborts any pack transfer in progress.
                            view.onDialUploadFailed(position);
                            DialPresenterImpl.this.onFailed(new Exception(th));
                            SNBLEHelper.abortSendDialPack();
                        }
                    });

                } else if (SNBLEHelper.startWith(data, "05021100")) {
                    SNBLEHelper.removeCommunicationListener(this);
                    view.onDialUploadFailed(position);
                    onFailed(new Exception());
                    SNBLEHelper.abortSendDialPack();
                }
            }
        });
        // This is the command whose reply the listener above is waiting for.
        SNBLEHelper.sendCMD(SNCMD.get().setHighSpeedTransportStatus(true));

    }

    /**
     * The handler is bound to the main looper so that BLE-side callbacks update the view on the UI
     * thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * This runs when switching high-speed transport off after a successful upload gets the
     * refusing reply, and it marks that row as failed.
     */
    public void onDialUploadDismiss(int position) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onDialUploadFailed(position);
            }
        });
    }


    @Override
    public void dialDelete(int position) {
        // This only forwards the position to the view.
        view.onDialDelete(position);
    }

    @Override
    public void dialDelete(List<DialBean> dlist) {

        Log.d("fasdfa", "fsadfa" + dlist.size());

        List<DialBean> newDlist = new ArrayList<>();

        // Entries of myList whose id equals a selected entry's id in dlist have their cached file
        // deleted and are dropped. For example, myList ids [1,2,3] with only 2 selected leaves
        // [1,3].
        for (int i = 0; i < myList.size(); i++) {
            boolean isDeleted = false;
            for (int j = 0; j < dlist.size(); j++) {

                if (myList.get(i).getId() == dlist.get(j).getId() && dlist.get(j).isSelected()) {
                    String dFileName = dlist.get(j).getFilePath();
                    dFileName = dFileName.substring(dFileName.lastIndexOf("/") + 1);
                    FileDownload.deleteFile(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, dFileName));
                    myList.get(i).setSelected(false);
                    isDeleted = true;
                }
            }

            if (!isDeleted) {
                newDlist.add(myList.get(i));
            }

        }

        try {
            // The survivors are stored for loadLLocalDialList; if saving fails, the in-memory list
            // is still replaced.
            SNStorage.setValue("AllDial", new Gson().toJson(newDlist));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing first also empties the old list object that the view may still hold, before
        // myList points to newDlist.
        myList.clear();
        myList = newDlist;
        view.onLoadMyDialList(newDlist);


    }

    @Override
    public void getDialData(int page, int pageSize) {

        String token = UserStorage.getAccessToken();
        // Without a token no request is sent and the view gets a login prompt as the error.
        if (token == null) {
            getView().onUpdateDialDataFailed("请先登录");
            return;
        }

        AppNetReq.getApi().getDialData(token, page, pageSize).enqueue(new OnResponseListener<WallpaperBean>() {
            @Override
            public void onResponse(WallpaperBean result) throws Throwable {
                WallpaperBean.DataBean table = result.getData();
                // A response with null data is ignored, with no success or failure callback.
                if (isUIEnable() && table != null) {
                    getView().onUpdateDialDataSuccess(table);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onUpdateDialDataFailed(msg);
                }
            }
        });
    }

    @Override
    public void onProgress(int position, int current, int progress, int total, int len) {
        // Only the progress value reaches the view; each update is posted to the main thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onDialUploading(position, progress);
            }
        });
    }

    @Override
    public void onSuccess(int position, long time) {
        // After reporting success, high-speed transport is switched off, again registering the
        // reply listener before sending the command.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isUIEnable()) {
                    view.onDialUploadSuccess(position);
                }
                SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
                    @Override
                    public void onReceive(byte[] data) {
                        if (SNBLEHelper.startWith(data, "05021101")) {
                            SNBLEHelper.removeCommunicationListener(this);
                        } else if (SNBLEHelper.startWith(data, "05021100")) {
                            SNBLEHelper.removeCommunicationListener(this);
                            onDialUploadDismiss(position);
                        }
                    }
                });
                SNBLEHelper.sendCMD(SNCMD.get().setHighSpeedTransportStatus(false));
            }
        });

    }

    @Override
    public void onFailed(Exception e) {
        Log.d(TAG, "onFailed"+e.getMessage());
    }
}
