package com.welvevan.gofit.pagers.device.wallpaper;

import com.sn.app.net.data.app.bean.DialBean;

/**
 * @描述 表盘更新界面所需数据回调
 */
public interface FragmentCallBack {
    /**
     * @param position 子View在list中的position
     * @param data     数据
     */
    void onUpdateWallpaperView(int position, DialBean data);
}
