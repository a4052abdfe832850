/*
 * Looks up the four views marked with @BindView in MyWallpaperActivity by their ids, stores them
 * in its fields, and clears them again on unbind. Each lookup is required and type-checked, so a
 * layout that lacks an id or holds a different view type fails at bind time.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.WallpaperPreviewView;

public class MyWallpaperActivity_ViewBinding implements Unbinder {
  private MyWallpaperActivity target;

  public MyWallpaperActivity_ViewBinding(MyWallpaperActivity target) {
    // With no explicit root view, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyWallpaperActivity_ViewBinding(MyWallpaperActivity target, View source) {
    this.target = target;

    target.wpv = Utils.findRequiredViewAsType(source, R.id.wpv, "field 'wpv'", WallpaperPreviewView.class);
    target.tvWallpaperUpload = Utils.findRequiredViewAsType(source, R.id.tvWallpaperUpload, "field 'tvWallpaperUpload'", TextView.class);
    target.tabsWallpaper = Utils.findRequiredViewAsType(source, R.id.tabsWallpaper, "field 'tabsWallpaper'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyWallpaperActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wpv = null;
    target.tvWallpaperUpload = null;
    target.tabsWallpaper = null;
    target.viewPager = null;
  }
}
