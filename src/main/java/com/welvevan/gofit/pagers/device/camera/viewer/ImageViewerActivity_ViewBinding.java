/*
 * Connects an ImageViewerActivity's fields to views found under a root view, and sends clicks on
 * the gallery and back views to its onViewClicked method. unbind undoes both steps. It must follow
 * construction and may run only once.
 */
package com.welvevan.gofit.pagers.device.camera.viewer;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TouchImageView;

public class ImageViewerActivity_ViewBinding implements Unbinder {
    private ImageViewerActivity target;

    private View view7f090160;
    private View view7f09015f;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set.
     */
    public ImageViewerActivity_ViewBinding(ImageViewerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImageViewerActivity_ViewBinding(final ImageViewerActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups fail with an exception if the id is absent or the view has the
        // wrong type.
        target.ivImageViewer = Utils.findRequiredViewAsType(source, R.id.ivImageViewer, "field 'ivImageViewer'", TouchImageView.class);
        target.clpLoading = Utils.findRequiredViewAsType(source, R.id.clpLoading, "field 'clpLoading'", ContentLoadingProgressBar.class);
        view = Utils.findRequiredView(source, R.id.ivImageViewerGoToGallery, "field 'ivImageViewerGoToGallery' and method 'onViewClicked'");
        target.ivImageViewerGoToGallery = Utils.castView(view, R.id.ivImageViewerGoToGallery, "field 'ivImageViewerGoToGallery'", ImageView.class);
        // Kept so unbind can detach this view's listener.
        view7f090160 = view;
        // A debouncing listener suppresses rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The back view gets only a listener and is never stored on the activity.
        view = Utils.findRequiredView(source, R.id.ivImageViewerBack, "method 'onViewClicked'");
        view7f09015f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ImageViewerActivity target = this.target;
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImageViewer = null;
        target.clpLoading = null;
        target.ivImageViewerGoToGallery = null;

        // Clearing the listeners drops the anonymous classes' references to the activity.
        view7f090160.setOnClickListener(null);
        view7f090160 = null;
        view7f09015f.setOnClickListener(null);
        view7f09015f = null;
    }
}
