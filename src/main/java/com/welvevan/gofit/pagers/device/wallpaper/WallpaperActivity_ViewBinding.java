/*
 * Connects a WallpaperActivity to the views of its layout. The constructor looks up each required
 * view by id in the source view, casts it where a type is needed, and stores it in the matching
 * field of the activity. The two photo buttons also get click listeners that forward to the
 * activity's onViewClicked. Those two views are kept here so unbind can detach the listeners
 * later. unbind must run once, after binding, and clears every stored field and both listeners so
 * the views no longer point back to the activity.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

/**
 * Holds the activity only until unbind runs; a null target marks the binding as already cleared.
 */
public class WallpaperActivity_ViewBinding implements Unbinder {
  private WallpaperActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these two views.
   */
  private View takePhotoView;
  private View choosePhotoView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole activity window;
   * the layout must already be set on the window or the required lookups fail.
   */
  public WallpaperActivity_ViewBinding(WallpaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an IllegalStateException naming the field when the id is absent
   * from source, so a layout missing any of these ids makes binding fail at once rather than
   * leaving a null field.
   */
  public WallpaperActivity_ViewBinding(WallpaperActivity target, View source) {
    this.target = target;

    target.tvWallpaperTextColor =
        Utils.findRequiredViewAsType(source, R.id.tvWallpaperStepTextColor, "field 'tvWallpaperTextColor'",
            TextView.class);
    // The same view serves as a field and as a click source; the description string names both
    // uses so a lookup error reports both.
    View view = Utils.findRequiredView(source, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto' and method 'onViewClicked'");
    target.tvWallpaperTakePhoto =
        Utils.castView(view, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto'", TextView.class);
    takePhotoView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reuses the local view variable for the second button; takePhotoView already holds the first
    // one, so no reference is lost.
    view = Utils.findRequiredView(source, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto' and method 'onViewClicked'");
    target.tvWallpaperChoosePhoto =
        Utils.castView(view, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto'", TextView.class);
    choosePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch rows and llWallpaperLayout are bound as plain View, so no type cast is checked
    // for them.
    target.itemScreenSwitch = Utils.findRequiredView(source, R.id.itemScreenSwitch, "field 'itemScreenSwitch'");
    target.itemTimeSwitch = Utils.findRequiredView(source, R.id.itemTimeSwitch, "field 'itemTimeSwitch'");
    target.llWallpaperTimeColorLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperTimeColorLayout, "field 'llWallpaperTimeColorLayout'",
            LinearLayout.class);
    target.llWallpaperTimeSizeLayoutLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperTimeSizeLayout, "field 'llWallpaperTimeSizeLayoutLayout'",
            LinearLayout.class);
    target.cpvColorPickerTime =
        Utils.findRequiredViewAsType(source, R.id.cpvColorPickerTime, "field 'cpvColorPickerTime'",
            ColorPickerView.class);
    target.sbWallpaperTimeTextSize =
        Utils.findRequiredViewAsType(source, R.id.sbWallpaperTimeTextSize, "field 'sbWallpaperTimeTextSize'",
            SeekBar.class);
    target.itemDateSwitch = Utils.findRequiredView(source, R.id.itemDateSwitch, "field 'itemDateSwitch'");
    target.llWallpaperDateColorLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperDateColorLayout, "field 'llWallpaperDateColorLayout'",
            LinearLayout.class);
    target.llWallpaperDateSizeLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperDateSizeLayout, "field 'llWallpaperDateSizeLayout'",
            LinearLayout.class);
    target.cpvColorPickerDate =
        Utils.findRequiredViewAsType(source, R.id.cpvColorPickerDate, "field 'cpvColorPickerDate'",
            ColorPickerView.class);
    target.sbWallpaperDateTextSize =
        Utils.findRequiredViewAsType(source, R.id.sbWallpaperDateTextSize, "field 'sbWallpaperDateTextSize'",
            SeekBar.class);
    target.itemStepSwitch = Utils.findRequiredView(source, R.id.itemStepSwitch, "field 'itemStepSwitch'");
    target.llWallpaperStepColorLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperStepColorLayout, "field 'llWallpaperStepColorLayout'",
            LinearLayout.class);
    target.llWallpaperStepSizeLayout =
        Utils.findRequiredViewAsType(source, R.id.llWallpaperStepSizeLayout, "field 'llWallpaperStepSizeLayout'",
            LinearLayout.class);
    target.cpvColorPickerStep =
        Utils.findRequiredViewAsType(source, R.id.cpvColorPickerStep, "field 'cpvColorPickerStep'",
            ColorPickerView.class);
    target.sbWallpaperStepTextSize =
        Utils.findRequiredViewAsType(source, R.id.sbWallpaperStepTextSize, "field 'sbWallpaperStepTextSize'",
            SeekBar.class);
    target.llWallpaperLayout = Utils.findRequiredView(source, R.id.llWallpaperLayout, "field 'llWallpaperLayout'");
    target.wpv = Utils.findRequiredViewAsType(source, R.id.wpv, "field 'wpv'", WallpaperPreviewView.class);
  }

  @Override public void unbind() {
    WallpaperActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object drops its reference to the activity and any later
    // unbind call fails the check above.
    this.target = null;

    target.tvWallpaperTextColor = null;
    target.tvWallpaperTakePhoto = null;
    target.tvWallpaperChoosePhoto = null;
    target.itemScreenSwitch = null;
    target.itemTimeSwitch = null;
    target.llWallpaperTimeColorLayout = null;
    target.llWallpaperTimeSizeLayoutLayout = null;
    target.cpvColorPickerTime = null;
    target.sbWallpaperTimeTextSize = null;
    target.itemDateSwitch = null;
    target.llWallpaperDateColorLayout = null;
    target.llWallpaperDateSizeLayout = null;
    target.cpvColorPickerDate = null;
    target.sbWallpaperDateTextSize = null;
    target.itemStepSwitch = null;
    target.llWallpaperStepColorLayout = null;
    target.llWallpaperStepSizeLayout = null;
    target.cpvColorPickerStep = null;
    target.sbWallpaperStepTextSize = null;
    target.llWallpaperLayout = null;
    target.wpv = null;

    // The listeners are removed from the views themselves, because the anonymous listeners capture
    // the activity and the views would otherwise keep it reachable.
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    choosePhotoView.setOnClickListener(null);
    choosePhotoView = null;
  }
}
