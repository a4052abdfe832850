/*
 * Presenter for the wallpaper fragment that adds no behaviour of its own and attaches its view as
 * soon as it is built.
 */
package com.welvevan.gofit.pagers.device.wallpaper.fragment;

import com.welvevan.gofit.pagers.base.BasePresenter;

public class WallpaperFragmentPresenterImpl extends BasePresenter<IWallpaperFragmentContract.IView> implements IWallpaperFragmentContract.IPresenter {

    public WallpaperFragmentPresenterImpl(IWallpaperFragmentContract.IView view) {
        attachView(view);
    }
}
