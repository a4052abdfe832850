/*
 * Holder for BaseRecycleViewAdapter's rows that caches view lookups by id.
 */
package com.welvevan.gofit.pagers.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder {

    /**
     * Looks a row's views up once and keeps them by id.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <T extends View> T getView(int id) {
            View view = views.get(id);
            // A lookup that finds nothing stores null, so a missing id is searched again on every
            // call.
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // This cast is unchecked: asking for the wrong view type fails with a
            // ClassCastException at the caller's assignment.
            return (T) view;
        }

        public RecyclerView.ViewHolder getViewHolder() {
            return this;
        }
    }
}
