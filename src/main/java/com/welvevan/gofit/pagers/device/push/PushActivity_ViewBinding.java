/*
 * Looks up PushActivity's views by id in a source view, assigns them to the activity's fields, and
 * routes clicks on ilPushTip through a debouncing listener to the activity's onClick. unbind
 * reverses this by clearing the fields and detaching that listener, and it works only once per
 * binding.
 */
package com.welvevan.gofit.pagers.device.push;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class PushActivity_ViewBinding implements Unbinder {
  private PushActivity target;

  private View view7f0900fe;

  public PushActivity_ViewBinding(PushActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set for
    // the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public PushActivity_ViewBinding(final PushActivity target, View source) {
    this.target = target;

    target.ilPushDoNotDisturb = Utils.findRequiredView(source, R.id.ilPushDoNotDisturb, "field 'ilPushDoNotDisturb'");
    target.ilPushOtherApps = Utils.findRequiredView(source, R.id.ilPushOtherApps, "field 'ilPushOtherApps'");
    target.ilPushCallReminder = Utils.findRequiredView(source, R.id.ilPushCallReminder, "field 'ilPushCallReminder'");
    target.ilPushMessageReminder = Utils.findRequiredView(source, R.id.ilPushMessageReminder, "field 'ilPushMessageReminder'");
    // Kept in view7f0900fe so unbind can detach the click listener later.
    view7f0900fe = Utils.findRequiredView(source, R.id.ilPushTip, "field 'ilPushTip' and method 'onClick'");
    target.ilPushTip = view7f0900fe;
    view7f0900fe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPushApp = Utils.findRequiredViewAsType(source, R.id.llPushApp, "field 'llPushApp'", LinearLayout.class);
    target.rvOtherApps = Utils.findRequiredViewAsType(source, R.id.rvOtherApps, "field 'rvOtherApps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PushActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ilPushDoNotDisturb = null;
    target.ilPushOtherApps = null;
    target.ilPushCallReminder = null;
    target.ilPushMessageReminder = null;
    target.ilPushTip = null;
    target.llPushApp = null;
    target.rvOtherApps = null;

    // Detaching the listener drops its reference to the activity.
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
  }
}
