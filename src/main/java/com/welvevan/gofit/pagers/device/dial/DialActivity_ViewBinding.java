/*
 * Assigns DialActivity's six view fields to views found by id under a root view, and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as that root.
 * Each lookup is a required one that carries the quoted field name, so the error for a missing or
 * wrongly typed view names the field.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;

public class DialActivity_ViewBinding implements Unbinder {
  private DialActivity target;

  public DialActivity_ViewBinding(DialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialActivity_ViewBinding(DialActivity target, View source) {
    this.target = target;

    target.tlTopTabs = Utils.findRequiredViewAsType(source, R.id.tlTopTabs, "field 'tlTopTabs'", TabLayout.class);
    target.rvDialList = Utils.findRequiredViewAsType(source, R.id.rvGridDialRecyclerView, "field 'rvDialList'", RecyclerView.class);
    target.ilDialCustom = Utils.findRequiredView(source, R.id.ilDialCustom, "field 'ilDialCustom'");
    target.ilWallpaperCustom = Utils.findRequiredView(source, R.id.ilWallpaperCustom, "field 'ilWallpaperCustom'");
    target.ivWallpaperIcon = Utils.findRequiredViewAsType(source, R.id.ivWallpaperIcon, "field 'ivWallpaperIcon'", ImageView.class);
    target.tvWallpaperTips = Utils.findRequiredViewAsType(source, R.id.tvWallpaperTips, "field 'tvWallpaperTips'", TextView.class);
  }

  @Override
  public void unbind() {
    DialActivity target = this.target;
    // The target is cleared after the first call, so a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTopTabs = null;
    target.rvDialList = null;
    target.ilDialCustom = null;
    target.ilWallpaperCustom = null;
    target.ivWallpaperIcon = null;
    target.tvWallpaperTips = null;
  }
}
