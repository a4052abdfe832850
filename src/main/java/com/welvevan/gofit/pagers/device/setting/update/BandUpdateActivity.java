/*
 * Shows the watch's firmware version and the server's latest, and starts an update on tap. The
 * presenter loads both versions as soon as the screen is created and reports back through the
 * IView callbacks. Update progress appears in one ProgressDialog, built on the first progress
 * report and reused for later ones. Success or failure closes it.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Shows the watch's firmware version and the latest one, and updates the watch to it.
 */
public class BandUpdateActivity extends BaseActivity<BandUpdatePresenterImpl, IBandUpdateContract.IView> implements IBandUpdateContract.IView {
    @BindView(R.id.tlTitle)
    TitleLayout tlTitle;
    @BindView(R.id.ivBandUpdateBackIcon)
    ImageView ivBandUpdateBackIcon;
    @BindView(R.id.tvBandUpdateCurrentVersion)
    TextView tvBandUpdateCurrentVersion;
    @BindView(R.id.tvBandUpdateLastVersion)
    TextView tvBandUpdateLastVersion;
    @BindView(R.id.tvBandUpdate)
    TextView tvBandUpdate;

    private ProgressDialog progressDialog;

    @Override
    protected BandUpdatePresenterImpl initPresenter() {
        return new BandUpdatePresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_band_update;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // Both lookups start here, one over Bluetooth and one over the network, and their answers
        // may arrive in either order.
        getPresenter().loadVersions();
    }

    @OnClick({R.id.ivBandUpdateBackIcon, R.id.tvBandUpdate})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBandUpdateBackIcon:
                finish();
                break;
            case R.id.tvBandUpdate:
                // The presenter ignores this tap while latestUrl is still null.
                getPresenter().update();
                break;
        }
    }

    @Override
    public void onLoadCurrentVersion(String version) {
        tvBandUpdateCurrentVersion.setText(getString(R.string.content_current_device_version, version));
    }

    @Override
    public void onLoadLatestVersion(String version) {
        tvBandUpdateLastVersion.setText(getString(R.string.content_app_last_version, version));
    }

    @Override
    public void onAlreadyLatest() {
        SNToast.toast(R.string.content_current_is_last, Toast.LENGTH_SHORT);
    }

    @Override
    public void onUpdateProgress(int title, int progress) {
        // The dialog is made once per update, and its max of 100 matches progress given as a
        // percent.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMax(100);
            progressDialog.show();
        }
        // Each report may switch the title, for example from downloading to upgrading, while the
        // same dialog stays open.
        progressDialog.setTitle(title);
        progressDialog.setProgress(progress);
    }

    @Override
    public void onUpdateSuccess() {
        dismissProgressDialog();
    }

    @Override
    public void onUpdateFailed(String msg) {
        dismissProgressDialog();
        SNToast.toast(msg);
    }

    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field lets the next update build a fresh dialog.
            progressDialog = null;
        }
    }
}
