/*
 * Binds the scanning screen's views and click handlers to an activity through ButterKnife, then
 * releases them. The constructor looks up each view by resource id, stores it in the activity's
 * fields, and routes clicks on two views to the activity's single onClick. The binding keeps its
 * own references to those two clickable views so that unbind can detach their listeners. unbind
 * may run once and clears everything it set.
 */
package com.welvevan.gofit.pagers.scan;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

public class ScanningAndBindActivity_ViewBinding implements Unbinder {
    private ScanningAndBindActivity target;
    /**
     * Held by the binding because the activity has no field for the timeout view, and its other
     * fields are nulled before the listeners are detached.
     */
    private View viewTvScanningDevices;
    private View viewLlScanningTimeout;

    public ScanningAndBindActivity_ViewBinding(ScanningAndBindActivity target) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ScanningAndBindActivity_ViewBinding(final ScanningAndBindActivity target, View source) {
        this.target = target;

        View view;
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.rvScanningDevicesList = Utils.findRequiredViewAsType(source, R.id.rvScanningDevicesList, "field 'rvScanningDevicesList'", EmptyRecyclerView.class);
        // Looked up untyped first so one reference serves both the cast field and the listener;
        // the description string goes into the exception if the id is absent.
        view = Utils.findRequiredView(source, R.id.tvScanningDevices, "field 'tvScanningDevices' and method 'onClick'");
        target.tvScanningDevices = Utils.castView(view, R.id.tvScanningDevices, "field 'tvScanningDevices'", TextView.class);
        viewTvScanningDevices = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.vsEmptyContent = Utils.findRequiredViewAsType(source, R.id.vsEmptyContent, "field 'vsEmptyContent'", ViewSwitcher.class);
        // Both listeners call the same onClick, so that method must tell the views apart by the
        // clicked view's id.
        view = Utils.findRequiredView(source, R.id.llScanningTimeout, "method 'onClick'");
        viewLlScanningTimeout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ScanningAndBindActivity target = this.target;
        // The target is cleared first, so a second unbind call throws here instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlTitle = null;
        target.rvScanningDevicesList = null;
        target.tvScanningDevices = null;
        target.vsEmptyContent = null;

        viewTvScanningDevices.setOnClickListener(null);
        viewTvScanningDevices = null;
        viewLlScanningTimeout.setOnClickListener(null);
        viewLlScanningTimeout = null;
    }
}
