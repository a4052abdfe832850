/*
 * Lets the user build a custom watch-face wallpaper and send it to the band. On create, the views
 * are built and the presenter is asked for the device's screen info, which comes back through
 * onLoadWallpaperInfo to size the preview. Three WallpaperFragment tabs (background image, text
 * colour, text position) report taps through FragmentCallBack. Each callback redraws the
 * WallpaperPreviewView and updates one piece of shared state: mImage, newColor or mTimePosition.
 * The upload button opens a confirm dialog that hands this state to the presenter, which reports
 * progress, success, failure or a Bluetooth drop back through the IView methods.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.utils.SNLog;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.wallpaper.fragment.WallpaperFragment;
import com.welvevan.gofit.utils.PermissionUtils;
import com.welvevan.gofit.utils.WallpaperPickerUtil;
import com.welvevan.gofit.views.TitleLayout;
import com.welvevan.gofit.views.WallpaperPreviewView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class MyWallpaperActivity extends BaseActivity<MyWallpaperPresenterImpl, IMyWallpaperContract.IView> implements IMyWallpaperContract.IView {

    /**
     * Live preview of the watch face; the tab callbacks and onLoadWallpaperInfo all draw into it.
     */
    @BindView(R.id.wpv)
    WallpaperPreviewView wpv;
    @BindView(R.id.tvWallpaperUpload)
    TextView tvWallpaperUpload;
    @BindView(R.id.tabsWallpaper)
    TabLayout tabsWallpaper;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Pages in tab order: index 0 background, 1 colour, 2 position. The adapter, the setLists
     * calls and the picker listener all rely on these indices.
     */
    private List<Fragment> fragmentsList;
    /**
     * Bottom sheet offering camera, gallery or cancel. Tapping the first entry of the background
     * tab shows it, and tapping that entry again hides it.
     */
    private PopupWindow popupWindow;
    /**
     * 传输过程中的进度条
     */
    private ProgressDialog progressDialog, mAppUpdateDialog;

    public ViewPagerAdapter pagerAdapter;
    /**
     * Text colours in ARGB, indexed by the position the colour tab reports. That tab lists nine
     * entries, so only indices 0 to 8 are reached.
     */
    private int[] colors = new int[]{Color.WHITE, Color.BLACK, 0xFFEC001B, 0xFFFD6503, 0xFFFFFF1E, 0xFF17BA17, 0xFF00B0EF, 0xFFA0C5FC, 0xFFAF68DF, 0x00FFFFFF};
    /**
     * Last position reported by either the background or the colour tab; each tab overwrites the
     * other's value.
     */
    private int mPosition = 0;
    /**
     * Background bitmap sent on upload. It stays null until a saved image is picked on the
     * background tab.
     */
    private Bitmap mImage = null;
    /**
     * RGB bytes of the chosen text colour, sent on upload. The alpha byte is dropped, and the
     * starting value is white.
     */
    private byte[] newColor = new byte[]{(byte) 0xff, (byte) 0xff, (byte) 0xff};
    /**
     * Vertical placement sent on upload. The default 2 is the same value that the middle choice of
     * the position tab produces.
     */
    private byte mTimePosition = 0x02;
    /**
     * 用于选择本地照片的时候的回调
     */
    private WallpaperPickerUtil.OnWallpaperPickerListener onWallpaperPickerListener = new WallpaperPickerUtil.OnWallpaperPickerListener() {
        @Override
        public void onResult(String path) {
            ((WallpaperFragment) fragmentsList.get(0)).addWallpaper(path, "name");
        }

        @Override
        public void onFailed() {

        }
    };

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MyWallpaperActivity.class));
    }

    @Override
    protected MyWallpaperPresenterImpl initPresenter() {
        return new MyWallpaperPresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_my_wallpaper;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // Views and fragments must exist before the presenter is asked, because its reply writes
        // into wpv.
        initViews();
        SNBLEHelper.isSupportWallpaper();
        getPresenter().loadWallpaperInfo();
    }

    private void initViews() {
        String[] titles = {getString(R.string.tab_background), getString(R.string.tab_style), getString(R.string.tab_site)};
        // Writes two bundled icons as PNGs into the external cache, because the colour and
        // position entries take file paths. Any failure is only printed, and setup continues.
        try {
            Bitmap backgroundIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_background);
            Bitmap whiteIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_background_white);
            try (FileOutputStream background = new FileOutputStream(getExternalCacheDir().getPath() + "/icon_wallpaper_background.png");
                 FileOutputStream white = new FileOutputStream(getExternalCacheDir().getPath() + "/icon_wallpaper_white.png")) {
                backgroundIcon.compress(Bitmap.CompressFormat.PNG, 100, background);
                whiteIcon.compress(Bitmap.CompressFormat.PNG, 100, white);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // Must run before the adapter and the setLists calls below, because both index into
        // fragmentsList.
        initFragment();
        tabsWallpaper.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabsWallpaper.setTabMode(TabLayout.MODE_FIXED);
        // The TabLayout's first child is the strip that holds the tabs, so dividers are drawn
        // between the tabs with 20 dp of padding.
        LinearLayout linearLayout = (LinearLayout) tabsWallpaper.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.item_devider_black));
        linearLayout.setDividerPadding(dip2px((20)));

        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentsList, titles);
        viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 3 keeps every fragment attached, so none of them is
        // destroyed while swiping.
        viewPager.setOffscreenPageLimit(3);
        tabsWallpaper.setupWithViewPager(viewPager);
        tvWallpaperUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmDialog();
            }
        });

        View contentView = LayoutInflater.from(this).inflate(R.layout.popup_add_photo, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The popup is neither focusable nor closed by outside touches. It closes only through its
        // own buttons or a second tap on the Add entry.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setIgnoreCheekPress();
        popupWindow.setAnimationStyle(R.style.FromBottomAnimation);
        ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.grey_translucent));
        popupWindow.setBackgroundDrawable(colorDrawable);

        TextView tvTakePhoto = contentView.findViewById(R.id.tvWallpaperTakePhoto);
        TextView tvChoosePhoto = contentView.findViewById(R.id.tvWallpaperChoosePhoto);
        TextView tvCancel = contentView.findViewById(R.id.tvWallpaperCancel);

        tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera opens only once the permission is granted. A denial does nothing and
                // leaves the popup open.
                PermissionUtils.requestPermissions(MyWallpaperActivity.this, new String[]{Manifest.permission.CAMERA}, new PermissionUtils.OnPermissionGrantedListener() {
                    @Override
                    public void onGranted() {
                        popupWindow.dismiss();
                        WallpaperPickerUtil.fromCamera(MyWallpaperActivity.this);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        });

        tvChoosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The gallery path asks for no permission here; its result arrives through
                // onActivityResult.
                WallpaperPickerUtil.fromPhotoFile(MyWallpaperActivity.this);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Default preview shown before the device info arrives: a horizontally centred white time
        // widget over the bundled background at 300x300.
        wpv.setCenterHorizontal(true);
        wpv.setScreenType(0);
        Bitmap timeBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_time_wallpaper);
        Bitmap backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_background);
        wpv.setWallpaperImage(backgroundBitmap, 300, 300);
        wpv.setTimeImage(timeBitmap, 185, 42);
        wpv.setTimeColor(Color.WHITE);
        wpv.setTimeEnable(true);
        wpv.invalidate();

        List<DialBean> list = new ArrayList<>(2);

        File[] files = WallpaperPickerUtil.queryLocalWallpaperList(getExternalCacheDir().getPath());

        // The background entries are a fixed Add entry at index 0, followed by each cached file
        // whose name contains .jpg. The background callback depends on this order.
        list.add(new DialBean("Add", "null", false));
        for (File f : files) {
            if (f.getName().contains(".jpg")) {
                list.add(new DialBean(f.getName(), f.getAbsolutePath(), false));
            }
        }


        //字体颜色
        List<DialBean> colorList = new ArrayList<>(9);
        // Entry order matches the colors indices 0 to 8, because the colour callback indexes
        // colors by the tapped position.
        colorList.add(new DialBean("White", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[0], 0x00));
        colorList.add(new DialBean("Black", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[1], 0x00));
        colorList.add(new DialBean("Red", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[2], 0x00));
        colorList.add(new DialBean("Orange", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[3], 0x00));
        colorList.add(new DialBean("Yellow", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[4], 0x00));
        colorList.add(new DialBean("Green", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[5], 0x00));
        colorList.add(new DialBean("Blue", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[6], 0x00));
        colorList.add(new DialBean("Lightblue", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[7], 0x00));
        colorList.add(new DialBean("Purple", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[8], 0x00));
        //字体位置
        List<DialBean> positionList = new ArrayList<>(3);

        // Entries are listed top, centre, bottom, and the position callback maps those positions
        // to vertical types 1, 2 and 3.
        positionList.add(new DialBean("Top", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[0], 0x01));
        positionList.add(new DialBean("Center", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[0], 0x00));
        positionList.add(new DialBean("Bottom", getExternalCacheDir().getPath() + "/icon_wallpaper_background.png", false, true, colors[0], 0x02));

        ((WallpaperFragment) fragmentsList.get(0)).setLists(list, true);
        ((WallpaperFragment) fragmentsList.get(1)).setLists(colorList, false);
        ((WallpaperFragment) fragmentsList.get(2)).setLists(positionList, false);

    }

    private void initFragment() {
        WallpaperFragment backgroudFragment = new WallpaperFragment();
        WallpaperFragment colorFragment = new WallpaperFragment();
        WallpaperFragment positionFragment = new WallpaperFragment();
        backgroudFragment.setFragmentCallBack(new FragmentCallBack() {
            @Override
            public void onUpdateWallpaperView(int position, DialBean data) {
                // Position 0 is the Add entry and toggles the photo popup. Any other position
                // decodes that entry's file, previews it and keeps the bitmap for upload.
                if (position == 0) {
                    if (!popupWindow.isShowing()) {
                        // The popup is anchored to the root view of the activity's content area.
                        View v = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
                        popupWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    } else {
                        popupWindow.dismiss();
                    }
                } else {
                    Bitmap bitmap = BitmapFactory.decodeFile(data.getFilePath());
                    wpv.setWallpaperImage(bitmap);
                    mPosition = position;
                    mImage = bitmap;
                }
            }
        });

        colorFragment.setFragmentCallBack(new FragmentCallBack() {
            @Override
            public void onUpdateWallpaperView(int position, DialBean data) {
                wpv.setTimeColor(colors[position]);
                mPosition = position;
                // Splits the ARGB colour into R, G and B bytes and drops alpha. For example,
                // 0xFFEC001B gives EC, 00 and 1B.
                newColor[0] = (byte) ((colors[position] & 0xFF0000) >> 16);
                newColor[1] = (byte) ((colors[position] & 0x00FF00) >> 8);
                newColor[2] = (byte) (colors[position] & 0x0000FF);
            }
        });

        positionFragment.setFragmentCallBack(new FragmentCallBack() {
            @Override
            public void onUpdateWallpaperView(int position, DialBean data) {
                // Tab positions 0, 1 and 2 become vertical types 1, 2 and 3. The value sent is
                // read back from wpv, so any other position keeps the previous type.
                if (position == 0) {//上 1
                    wpv.setVerticalType(1);
                } else if (position == 1) {//中 2
                    wpv.setVerticalType(2);
                } else if (position == 2) {//下 3
                    wpv.setVerticalType(3);
                }
                mTimePosition = (byte) wpv.getVerticalType();
                wpv.invalidate();
            }
        });

        fragmentsList = new ArrayList<>(3);
        fragmentsList.add(backgroudFragment);
        fragmentsList.add(colorFragment);
        fragmentsList.add(positionFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards camera and gallery results to the picker, which calls
        // onWallpaperPickerListener.
        WallpaperPickerUtil.onActivityResult(this, requestCode, resultCode, data, onWallpaperPickerListener);
    }

    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        super.onCreateTitle(titleLayout);
        titleLayout.setTitle(R.string.title_change_wallpaper);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded so that PermissionUtils can fire the listener passed to requestPermissions.
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onLoadWallpaperFailed() {

    }

    /**
     * 加载表盘是否是支持表盘
     *
     * @param isSupport        是否支持表盘
     * @param wallpaperSwitch  表盘的开关状态
     * @param wImage           屏幕宽
     * @param hImage           屏幕高
     * @param screenType       屏幕类型
     * @param fontSize         字体尺寸 0 时间 1 步数 2 日期
     * @param wallpaperImage   表盘的背景图
     * @param English          是否是英文
     * @param timeLocation     时间文字 水平/垂直居中情况
     * @param color            字体颜色
     */
    @Override
    public void onLoadWallpaperInfo(boolean isSupport, boolean wallpaperSwitch, int wImage, int hImage, int screenType, List<Point> fontSize, Bitmap wallpaperImage, boolean English, PointF timeLocation, int color) {
        SNLog.i("屏幕尺寸:" + wImage + "," + hImage);
        SNLog.i("支持屏保:" + isSupport);
        SNLog.i("屏保开关:" + wallpaperSwitch);
        SNLog.i("字体:" + fontSize);
        wpv.setWallpaperImage(wallpaperImage, wImage, hImage);
        // The time and step widgets need at least two font sizes, and the date widget needs a
        // third; with fewer, the preview keeps what initViews set. Widths scale the glyph size:
        // time is x*5, date is x*7, and step is x*5 plus a square icon of side y+4. For example, a
        // step font of (8, 16) gives a 20 px icon and a 60 by 20 widget.
        if (fontSize.size() >= 2) {
            Point timeFontPoint = fontSize.get(0);
            Point stepFontPoint = fontSize.get(1);
            Point stepPoint = new Point(stepFontPoint.y + 4, stepFontPoint.y + 4);

            wpv.setTimeImage(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_widget_time), timeFontPoint.x * 5, timeFontPoint.y);
            wpv.setStepImage(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_widget_step), stepFontPoint.x * 5 + stepPoint.x, stepPoint.y);
            if (fontSize.size() >= 3) {
                Point dateFontPoint = fontSize.get(2);
                wpv.setDateImage(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_wallpaper_widget_date), dateFontPoint.x * 7, dateFontPoint.y);
            }
        }
        // The device reports a single colour, which is applied to all three widgets.
        wpv.setTimeColor(color);
        wpv.setStepColor(color);
        wpv.setDateColor(color);
        wpv.setTimeLocation(timeLocation.x, timeLocation.y);
        wpv.setScreenType(screenType);
    }

    /**
     * 表盘更新的时候蓝牙断开了
     */
    @Override
    public void onUpdateBleDisconnect() {
        // Confirming cancels the dialog and leaves through super.onBackPressed, which skips this
        // class's own override.
        CommonDialog.create(this, null, getString(R.string.toast_band_is_disconnect), null, getString(R.string.content_confirm), null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
                MyWallpaperActivity.super.onBackPressed();
            }
        }).show();

    }

    @Override
    public void onDialogDismiss() {
        // The field is nulled so that the next progress event builds a fresh dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * 更新新表盘进度
     */
    @Override
    public void onUpdateWallpaperProgressChanged(int progress, int progressMax) {
        // The dialog is created on the first progress event and reused after that. A failure while
        // creating or showing it is swallowed, and progress is applied only if the field was set.
        if (progressDialog == null) {
            try {
                progressDialog = new ProgressDialog(this);
                progressDialog.setTitle(R.string.content_wallpaper_transmission);
                progressDialog.show();
            } catch (Exception e) {

            }
        }
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
            progressDialog.setMax(progressMax);
        }
    }

    /**
     * 更新新表盘成功
     */
    @Override
    public void onUpdateWallpaperSuccessful() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // Clears the progress dialog first, then announces completion with a long toast.
        SNToast.toast(R.string.content_setup_complete, Toast.LENGTH_LONG);
    }

    @Override
    public void onUpdateWallpaperFailed(String reson) {
        // Shows the reason text from the presenter as a toast.
        SNToast.toast(reson);
    }

    private void showConfirmDialog() {
        //显示确认对话框
        CommonDialog.createNoContent(this, getString(R.string.content_bluetooth_connect), getString(R.string.content_cancel), getString(R.string.content_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();

                        // Sends the current selections. mImage is null if no background was picked
                        // on the first tab.
                        getPresenter().newUpdateWallpaperData(mImage, mTimePosition, newColor);

                        // Logs the placement and the colour as six hex digits; white, for example,
                        // prints FFFFFF.
                        Log.d("自定义", "自定义位置=" + mTimePosition + "颜色=" + String.format("%02X", newColor[0]) + String.format("%02X", newColor[1]) + String.format("%02X", newColor[2]));
                    }
                }).show();

    }

    /**
     * 显示传输中对话框
     */
    private void showUploadProgressDialog() {
        // This dialog is separate from progressDialog, and only uploadWallpaperSuccess and
        // uploadWallpaperFailed close it.
        mAppUpdateDialog = new ProgressDialog(this);
        mAppUpdateDialog.setMax(100);
        mAppUpdateDialog.setProgress(0);
        mAppUpdateDialog.setTitle("传输中");
        mAppUpdateDialog.show();
    }

    @Override
    public void uploadWallpaperSuccess() {
        // The dialog is only dismissed here, not nulled as progressDialog is.
        if (mAppUpdateDialog != null)
            mAppUpdateDialog.dismiss();
    }

    @Override
    public void uploadWallpaperFailed() {
        if (mAppUpdateDialog != null)
            mAppUpdateDialog.dismiss();
    }

    /**
     * Serves the fixed fragment list, with titles looked up by the same position, so both arrays
     * must be the same length.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        List<Fragment> mFragments;
        String[] mTitles;

        public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
            super(fm);
            mFragments = fragments;
            mTitles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }


    public int dip2px(int dipValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding half up. For example, 20 dp at density 2.75 gives 55 +
        // 0.5, which truncates to 55.
        return (int) (dipValue * scale + 0.5);
    }
}
