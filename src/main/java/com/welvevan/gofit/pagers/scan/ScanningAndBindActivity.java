/*
 * Lists nearby watches as the presenter reports them and binds the tapped one by its address. The
 * view and the presenter work in a loop. startScan clears the list and shows the switcher's first
 * child. onDeviceFound adds a name and address pair and hides the switcher, and onScanTimeout
 * flips to the second child only if nothing arrived. A tap on either child starts over. A
 * successful bind closes the screen; a failed one leaves it open with a toast.
 */
package com.welvevan.gofit.pagers.scan;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Scans for watches and binds the one tapped. While none is found the switcher shows the
 * scanning state, then the timed-out one.
 */
public class ScanningAndBindActivity extends BaseActivity<ScanningAndBindPresenterImpl, IScanningAndBindContract.IView> implements IScanningAndBindContract.IView, AdapterView.OnItemClickListener {
    @BindView(R.id.tlTitle)
    TitleLayout tlTitle;
    @BindView(R.id.rvScanningDevicesList)
    EmptyRecyclerView rvScanningDevicesList;
    @BindView(R.id.tvScanningDevices)
    TextView tvScanningDevices;
    @BindView(R.id.vsEmptyContent)
    ViewSwitcher vsEmptyContent;

    /**
     * Found watches, name first, then address.
     */
    private DeviceAdapter adapter;

    @Override
    protected ScanningAndBindPresenterImpl initPresenter() {
        return new ScanningAndBindPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_scanning_and_bind;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // The adapter must exist before startScan runs, since startScan clears its list.
        adapter = new DeviceAdapter(this);
        adapter.setOnItemClickListener(this);
        rvScanningDevicesList.setLayoutManager(new LinearLayoutManager(this));
        rvScanningDevicesList.setAdapter(adapter);
        startScan();
    }

    @OnClick({R.id.tvScanningDevices, R.id.llScanningTimeout})
    public void onClick(View v) {
        startScan();
    }

    private void startScan() {
        // Clearing first keeps rows from an earlier scan out of the new one; notifyDataSetChanged
        // redraws the now empty list.
        adapter.getList().clear();
        adapter.notifyDataSetChanged();
        vsEmptyContent.setVisibility(View.VISIBLE);
        // Child 0 is the scanning state; VISIBLE is set too because onDeviceFound may have hidden
        // the switcher during the previous scan.
        vsEmptyContent.setDisplayedChild(0);
        getPresenter().startScan();
    }

    @Override
    public void onDeviceFound(String name, String address) {
        // Each report adds a row; no check for an address already listed is made here.
        adapter.addItem(Pair.create(name, address));
        vsEmptyContent.setVisibility(View.GONE);
    }

    @Override
    public void onScanTimeout() {
        // With at least one watch found, the list stays visible and the timeout changes nothing.
        if (adapter.getItemCount() == 0) {
            vsEmptyContent.setDisplayedChild(1);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The pair's second value is the address, which is what bind expects.
        getPresenter().bind(adapter.getItem(position).second);
    }

    @Override
    public void onBindSuccess() {
        finish();
    }

    @Override
    public void onBindFailed() {
        SNToast.toast(R.string.content_connect_failed, Toast.LENGTH_SHORT);
    }

    static class DeviceAdapter extends BaseRecycleViewAdapter<Pair<String, String>> {

        DeviceAdapter(Context context) {
            super(context);
        }

        @Override
        public int initLayout(int viewType) {
            return R.layout.item_scan_device;
        }

        @Override
        public void onItemInflate(int position, Pair<String, String> item, ViewHolder.BaseViewHolder viewHolder, View itemView) {
            viewHolder.<TextView>getView(R.id.tvScanDeviceName).setText(item.first);
            viewHolder.<TextView>getView(R.id.tvScanDeviceAddress).setText(item.second);
        }
    }
}
