package com.welvevan.gofit.pagers.device.push;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Notification settings; the tip leads to the system's notification access, which the watch's
 * notifications need.
 */
public class PushActivity extends BaseActivity<BasePresenter<Object>, Object> {
    View ilPushDoNotDisturb;
    View ilPushOtherApps;
    View ilPushCallReminder;
    View ilPushMessageReminder;
    View ilPushTip;
    LinearLayout llPushApp;
    RecyclerView rvOtherApps;

    @Override
    protected int initLayout() {
        return R.layout.activity_push;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ilPushTip) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }
}
