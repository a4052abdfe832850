/*
 * Butter Knife binding for the friend data screen. It looks up each required view by id in the
 * given root and stores it in the activity's fields. It also routes taps on the like, encourage,
 * back and share icons to the activity's onViewClicked. The one-argument constructor uses the
 * activity window's decor view as that root. unbind reverses the work: it nulls every field,
 * detaches the four click listeners, and throws on a second call.
 */
package com.welvevan.gofit.pagers.friends.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.friends.data.item.BloodPressureBloodOxygenDataItem;
import com.welvevan.gofit.pagers.friends.data.item.HeartRateDataItem;
import com.welvevan.gofit.pagers.friends.data.item.SleepDataPickerItem;
import com.welvevan.gofit.pagers.friends.data.item.SportDataPickerItem;
import com.welvevan.gofit.views.VerticalScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendsDataActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private FriendsDataActivity target;

  /**
   * The four clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View ivZanView;
  private View ivEncourageView;
  private View ivBackView;
  private View ivShareView;

  public FriendsDataActivity_ViewBinding(FriendsDataActivity target) {
    // Binds against the whole window content, so every id below must appear in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FriendsDataActivity_ViewBinding(final FriendsDataActivity target, View source) {
    this.target = target;

    View view;
    target.mVerticalScrollView = Utils.findRequiredViewAsType(source, R.id.mVerticalScrollView, "field 'mVerticalScrollView'", VerticalScrollView.class);
    target.llTitle = Utils.findRequiredView(source, R.id.llTitle, "field 'llTitle'");
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    // The view is found as a plain View first so the same object can take the listener and also be
    // cast into the typed field. The lookup throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.ivZan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.ivZan, "field 'ivZan'", ImageView.class);
    ivZanView = view;
    // The debouncing listener ignores rapid repeat taps. It passes the tapped view on, so
    // onViewClicked can tell the four icons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The encourage icon is wired the same way as the like icon, to the same handler.
    view = Utils.findRequiredView(source, R.id.ivEncourage, "field 'ivEncourage' and method 'onViewClicked'");
    target.ivEncourage = Utils.castView(view, R.id.ivEncourage, "field 'ivEncourage'", ImageView.class);
    ivEncourageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZan = Utils.findRequiredViewAsType(source, R.id.tvZan, "field 'tvZan'", TextView.class);
    target.tvEncourage = Utils.findRequiredViewAsType(source, R.id.tvEncourage, "field 'tvEncourage'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.ivGender, "field 'ivGender'", ImageView.class);
    target.tvIdName = Utils.findRequiredViewAsType(source, R.id.tvIdName, "field 'tvIdName'", TextView.class);
    // The back and share icons follow the same pattern and also end in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four are bound as untyped views, with no class check.
    target.ilUserBestRecord = Utils.findRequiredView(source, R.id.ilUserBestRecord, "field 'ilUserBestRecord'");
    target.ilUserStandardDay = Utils.findRequiredView(source, R.id.ilUserStandardDay, "field 'ilUserStandardDay'");
    target.ilUserBestWeek = Utils.findRequiredView(source, R.id.ilUserBestWeek, "field 'ilUserBestWeek'");
    target.ilUserBestMonth = Utils.findRequiredView(source, R.id.ilUserBestMonth, "field 'ilUserBestMonth'");
    // Custom item views are checked against their classes, so a layout with a different view type
    // at these ids fails here.
    target.mSportPickerLayout = Utils.findRequiredViewAsType(source, R.id.sportPickerLayout, "field 'mSportPickerLayout'", SportDataPickerItem.class);
    target.mSleepPickerLayout = Utils.findRequiredViewAsType(source, R.id.sleepPickerLayout, "field 'mSleepPickerLayout'", SleepDataPickerItem.class);
    target.mHeartRateDataItem = Utils.findRequiredViewAsType(source, R.id.mHeartRateDataItem, "field 'mHeartRateDataItem'", HeartRateDataItem.class);
    target.mBloodPressureBloodOxygenDataItem = Utils.findRequiredViewAsType(source, R.id.mBloodPressureBloodOxygenDataItem, "field 'mBloodPressureBloodOxygenDataItem'", BloodPressureBloodOxygenDataItem.class);
  }

  @Override
  public void unbind() {
    FriendsDataActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbind.
    target.mVerticalScrollView = null;
    target.llTitle = null;
    target.civHead = null;
    target.ivZan = null;
    target.ivEncourage = null;
    target.tvZan = null;
    target.tvEncourage = null;
    target.tvNickname = null;
    target.ivGender = null;
    target.tvIdName = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ilUserBestRecord = null;
    target.ilUserStandardDay = null;
    target.ilUserBestWeek = null;
    target.ilUserBestMonth = null;
    target.mSportPickerLayout = null;
    target.mSleepPickerLayout = null;
    target.mHeartRateDataItem = null;
    target.mBloodPressureBloodOxygenDataItem = null;

    // Listeners are removed last so the views stop calling back into the released activity.
    ivZanView.setOnClickListener(null);
    ivZanView = null;
    ivEncourageView.setOnClickListener(null);
    ivEncourageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
