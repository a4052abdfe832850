package com.welvevan.gofit.pagers.device.wallpaper;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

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
    TextView tvWallpaperTextColor;
    TextView tvWallpaperTakePhoto;
    TextView tvWallpaperChoosePhoto;
    View itemScreenSwitch;
    View itemTimeSwitch;
    LinearLayout llWallpaperTimeColorLayout;
    LinearLayout llWallpaperTimeSizeLayoutLayout;
    ColorPickerView cpvColorPickerTime;
    SeekBar sbWallpaperTimeTextSize;
    View itemDateSwitch;
    LinearLayout llWallpaperDateColorLayout;
    LinearLayout llWallpaperDateSizeLayout;
    ColorPickerView cpvColorPickerDate;
    SeekBar sbWallpaperDateTextSize;
    View itemStepSwitch;
    LinearLayout llWallpaperStepColorLayout;
    LinearLayout llWallpaperStepSizeLayout;
    ColorPickerView cpvColorPickerStep;
    SeekBar sbWallpaperStepTextSize;
    View llWallpaperLayout;
    WallpaperPreviewView wpv;

    @Override
    protected int initLayout() {
        return R.layout.activity_wallpaper;
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvWallpaperTakePhoto:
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
        WallpaperPickerUtil.onActivityResult(this, requestCode, resultCode, data, new WallpaperPickerUtil.OnWallpaperPickerListener() {
            @Override
            public void onResult(String path) {
                wpv.setWallpaperImage(BitmapFactory.decodeFile(path));
            }

            @Override
            public void onFailed() {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
