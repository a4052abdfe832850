/*
 * The notification settings screen, with do-not-disturb, other-app, call and message rows bound
 * from its layout. Only the tip row has a click handler, and it opens the system page where the
 * user grants notification listener access.
 */
package com.welvevan.gofit.pagers.device.push;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Notification settings; the tip leads to the system's notification access, which the watch's
 * notifications need.
 */
public class PushActivity extends BaseActivity<BasePresenter<Object>, Object> {
    @BindView(R.id.ilPushDoNotDisturb)
    View ilPushDoNotDisturb;
    @BindView(R.id.ilPushOtherApps)
    View ilPushOtherApps;
    @BindView(R.id.ilPushCallReminder)
    View ilPushCallReminder;
    @BindView(R.id.ilPushMessageReminder)
    View ilPushMessageReminder;
    @BindView(R.id.ilPushTip)
    View ilPushTip;
    @BindView(R.id.llPushApp)
    LinearLayout llPushApp;
    @BindView(R.id.rvOtherApps)
    RecyclerView rvOtherApps;

    @Override
    protected int initLayout() {
        return R.layout.activity_push;
    }

    @OnClick({R.id.ilPushTip})
    public void onClick(View v) {
        if (v.getId() == R.id.ilPushTip) {
            // The system page lists every app that has a notification listener; an app can't grant
            // itself this access, so the user must switch it on there.
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }
}
