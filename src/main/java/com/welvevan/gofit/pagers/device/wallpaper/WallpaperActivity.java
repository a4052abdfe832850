/*
 * Lets the user take a photo or pick one and shows the result in the preview view. Taking a photo
 * first asks for the camera permission and opens the camera only once it is granted, while picking
 * goes straight to the picker. Both return through onActivityResult, where WallpaperPickerUtil
 * hands back a file path that is decoded into the preview.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.PermissionUtils;
import com.welvevan.gofit.utils.WallpaperPickerUtil;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

/**
 * Wallpaper settings: a photo taken or chosen shows in the preview.
 */
public class WallpaperActivity extends BaseActivity<BasePresenter<Object>, Object> {
    @BindView(R.id.tvWallpaperStepTextColor)
    TextView tvWallpaperTextColor;
    @BindView(R.id.tvWallpaperTakePhoto)
    TextView tvWallpaperTakePhoto;
    @BindView(R.id.tvWallpaperChoosePhoto)
    TextView tvWallpaperChoosePhoto;
    @BindView(R.id.itemScreenSwitch)
    View itemScreenSwitch;
    @BindView(R.id.itemTimeSwitch)
    View itemTimeSwitch;
    @BindView(R.id.llWallpaperTimeColorLayout)
    LinearLayout llWallpaperTimeColorLayout;
    @BindView(R.id.llWallpaperTimeSizeLayout)
    LinearLayout llWallpaperTimeSizeLayoutLayout;
    @BindView(R.id.cpvColorPickerTime)
    ColorPickerView cpvColorPickerTime;
    @BindView(R.id.sbWallpaperTimeTextSize)
    SeekBar sbWallpaperTimeTextSize;
    @BindView(R.id.itemDateSwitch)
    View itemDateSwitch;
    @BindView(R.id.llWallpaperDateColorLayout)
    LinearLayout llWallpaperDateColorLayout;
    @BindView(R.id.llWallpaperDateSizeLayout)
    LinearLayout llWallpaperDateSizeLayout;
    @BindView(R.id.cpvColorPickerDate)
    ColorPickerView cpvColorPickerDate;
    @BindView(R.id.sbWallpaperDateTextSize)
    SeekBar sbWallpaperDateTextSize;
    @BindView(R.id.itemStepSwitch)
    View itemStepSwitch;
    @BindView(R.id.llWallpaperStepColorLayout)
    LinearLayout llWallpaperStepColorLayout;
    @BindView(R.id.llWallpaperStepSizeLayout)
    LinearLayout llWallpaperStepSizeLayout;
    @BindView(R.id.cpvColorPickerStep)
    ColorPickerView cpvColorPickerStep;
    @BindView(R.id.sbWallpaperStepTextSize)
    SeekBar sbWallpaperStepTextSize;
    @BindView(R.id.llWallpaperLayout)
    View llWallpaperLayout;
    @BindView(R.id.wpv)
    WallpaperPreviewView wpv;

    @Override
    protected int initLayout() {
        return R.layout.activity_wallpaper;
    }

    @OnClick({R.id.tvWallpaperTakePhoto, R.id.tvWallpaperChoosePhoto})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvWallpaperTakePhoto:
                // The answer to this request arrives in onRequestPermissionsResult, which passes
                // it to PermissionUtils.
                PermissionUtils.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, new PermissionUtils.OnPermissionGrantedListener() {
                    @Override
                    public void onGranted() {
                        WallpaperPickerUtil.fromCamera(WallpaperActivity.this);
                    }

                    @Override
                    public void onDenied() {
                    }
                });
                break;
            case R.id.tvWallpaperChoosePhoto:
                WallpaperPickerUtil.fromPhotoFile(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is handed to WallpaperPickerUtil with its request and result codes, and
        // this screen reacts only through the listener.
        WallpaperPickerUtil.onActivityResult(this, requestCode, resultCode, data, new WallpaperPickerUtil.OnWallpaperPickerListener() {
            @Override
            public void onResult(String path) {
                // The file is decoded at its own size, and if it cannot be decoded, decodeFile
                // gives null and that is what the preview receives.
                wpv.setWallpaperImage(BitmapFactory.decodeFile(path));
            }

            @Override
            public void onFailed() {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every permission result to PermissionUtils, the counterpart of its
        // requestPermissions call in onViewClicked.
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
