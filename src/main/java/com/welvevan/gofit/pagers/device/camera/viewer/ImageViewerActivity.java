/*
 * A full-screen viewer for a local image file whose path arrives in the intent's EXTRA_PATH extra;
 * startActivity builds that intent. The image is decoded on the main thread when the screen is
 * created, and then the loading bar is hidden. Back closes the screen, and the gallery button
 * hands the same file to another app through a content URI.
 */
package com.welvevan.gofit.pagers.device.camera.viewer;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TouchImageView;

import java.io.File;

/**
 * Shows the image file named by the intent's EXTRA_PATH.
 */
public class ImageViewerActivity extends BaseActivity<BasePresenter<Object>, Object> {
    public static final String EXTRA_PATH = "path";
    /**
     * getUriForFile looks this authority up among the app's FileProviders, and the file must lie
     * inside one of its configured paths.
     */
    public static final String FILE_PROVIDER = "com.welvevan.gofit.fileprovider";

    @BindView(R.id.ivImageViewer)
    TouchImageView ivImageViewer;
    @BindView(R.id.clpLoading)
    ContentLoadingProgressBar clpLoading;
    @BindView(R.id.ivImageViewerGoToGallery)
    ImageView ivImageViewerGoToGallery;

    public static void startActivity(Context context, String path) {
        context.startActivity(new Intent(context, ImageViewerActivity.class).putExtra(EXTRA_PATH, path));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_image_viewer;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // decodeFile loads the whole image at full size; it returns null for a missing or
        // undecodable file, which leaves the view empty.
        ivImageViewer.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH)));
        clpLoading.hide();
    }

    @OnClick({R.id.ivImageViewerGoToGallery, R.id.ivImageViewerBack})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivImageViewerBack:
                finish();
                break;
            case R.id.ivImageViewerGoToGallery:
                File file = new File(getIntent().getStringExtra(EXTRA_PATH));
                // Other apps get a content URI with a read grant instead of a file path, so the
                // receiving viewer can open the file without storage permission.
                startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FileProvider.getUriForFile(this, FILE_PROVIDER, file), "image/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                break;
        }
    }
}
