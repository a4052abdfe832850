/*
 * Butter Knife binding for the wallpaper fragment. The constructor finds the required grid
 * RecyclerView in the given root and stores it in the fragment. unbind clears that field and this
 * binding's reference, so it may be called only once.
 */
package com.welvevan.gofit.pagers.device.wallpaper.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class WallpaperFragment_ViewBinding implements Unbinder {
  private WallpaperFragment target;

  public WallpaperFragment_ViewBinding(WallpaperFragment target, View source) {
    this.target = target;

    target.rvGridDialRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvGridDialRecyclerView, "field 'rvGridDialRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WallpaperFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGridDialRecyclerView = null;
  }
}
