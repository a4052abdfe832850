/*
 * Defines the contract between the watch-face screen and its presenter. IView holds the callbacks
 * the presenter makes, keyed by list position, and IPresenter holds the screen's actions. In
 * DialPresenterImpl the one-argument download, upload and delete only notify the view, while the
 * longer overloads do the work.
 */
package com.welvevan.gofit.pagers.device.dial;

import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;

import java.util.List;

public class IDialContract {

    /**
     * Progress callbacks carry values from 0 to 100, and the presenter clamps download values
     * above 100.
     */
    interface IView {

        void onLoadAllDialList(List<DialBean> all);

        void onLoadMyDialList(List<DialBean> my);


        void showUploadProgressDialog();

        /**
         * 开始/更新/结束下载进度
         *
         * @param position 当前任务的列表位置
         * @param progress 当前下载进度
         */
        void onDialDownloading(int position, int progress);

        /**
         * 下载失败
         */
        void onDialDownloadFailed(int position);

        /**
         * 开始/更新/结束上传进度
         *
         * @param position 当前任务的列表位置
         * @param progress 当前上传进度
         */
        void onDialUploading(int position, int progress);

        /**
         * 上传成功
         */
        void onDialUploadSuccess(int position);

        /**
         * 上传失败
         */
        void onDialUploadFailed(int position);

        /**
         * 下载完成
         */
        void onDialDownloadSuccess(int position);

        /**
         * 删除
         */
        void onDialDelete(int position);

        /**
         * 成功获取更新表盘数据
         */
        void onUpdateDialDataSuccess(WallpaperBean.DataBean data);

        /**
         * 获取更新表盘数据失败
         */
        void onUpdateDialDataFailed(String errMessage);
    }

    /**
     * loadMyLocalList falls back to loadLLocalDialList when given an empty list; getDialData
     * reports through onUpdateDialDataSuccess or onUpdateDialDataFailed.
     */
    interface IPresenter {
        void loadDialList();

        /**
         * Beans whose file name matches a cached download are marked and passed to
         * onLoadMyDialList.
         */
        void loadMyLocalList(List<DialBean> dlist);

        void loadLLocalDialList();

        void dialDownload(int position);

        /**
         * 文件开始下载
         *  position 当前列表位置
         *  fileUrl   下载目标文件URL
         *  filePath  存放文件路径
         */
        void dialDownload(int position, String fileUrl, String filePath);

        void dialUpload(int position);

        void dialUpload(int position, String Path);

        void dialDelete(int position);

        /**
         * Only entries marked selected in the given list are deleted.
         */
        void dialDelete(List<DialBean> list);

        void getDialData(int page, int pageSize);
    }
}
