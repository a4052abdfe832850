/*
 * A grid layout manager with a switch that stops vertical scrolling.
 */
package com.welvevan.gofit.pagers.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A GridLayoutManager whose vertical scrolling can be turned off.
 */
public class GridLayoutManagerFix extends GridLayoutManager {
    private boolean scrollEnabled = true;

    public GridLayoutManagerFix(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // With the switch off, the RecyclerView takes no vertical scroll; with it on, the grid's
        // own orientation decides.
        return scrollEnabled && super.canScrollVertically();
    }
}
