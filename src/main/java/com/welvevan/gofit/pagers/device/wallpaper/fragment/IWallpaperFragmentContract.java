/*
 * Empty presenter and view interfaces that name the wallpaper grid screen's contract.
 */
package com.welvevan.gofit.pagers.device.wallpaper.fragment;

public class IWallpaperFragmentContract {
    interface IPresenter {

    }

    interface IView {

    }
}
