/*
 * Base adapter for RecyclerView lists: the subclass gives a layout per view type and fills each
 * row, while the adapter keeps the list, notifies the RecyclerView on edits and forwards row
 * clicks. The list is held by reference, so changes made to it from outside show only after a
 * notify call.
 */
package com.welvevan.gofit.pagers.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list: each row is inflated from initLayout and filled by
 * onItemInflate. Item clicks and long clicks reach AdapterView listeners with a null parent.
 */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolder.BaseViewHolder> {
    /**
     * Shared with the caller, not copied; setList swaps it and redraws every row.
     */
    protected List<T> lists;
    protected Context context;
    private AdapterView.OnItemClickListener onItemClickListener;
    private AdapterView.OnItemLongClickListener onItemLongClickListener;

    public BaseRecycleViewAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public BaseRecycleViewAdapter(Context context, List<T> lists) {
        this.context = context;
        this.lists = lists;
    }

    public abstract int initLayout(int viewType);

    public abstract void onItemInflate(int position, T item, ViewHolder.BaseViewHolder viewHolder, View itemView);

    @Override
    public ViewHolder.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // and leaves adding the row to the RecyclerView.
        return new ViewHolder.BaseViewHolder(LayoutInflater.from(context).inflate(initLayout(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder.BaseViewHolder holder, final int position) {
        // The listeners are set on each bind and read the listener fields at click time, so a
        // listener set after binding still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The AdapterView parent is always null here, so a listener must not use it;
                    // the id is the holder's item id, NO_ID unless the adapter has stable ids.
                    onItemClickListener.onItemClick(null, v, position, holder.getItemId());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long click; with no listener it returns false and
                // the view behaves normally.
                return onItemLongClickListener != null && onItemLongClickListener.onItemLongClick(null, v, position, holder.getItemId());
            }
        });
        onItemInflate(position, getItem(position), holder, holder.itemView);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public T getItem(int position) {
        return lists.get(position);
    }

    public List<T> getList() {
        return lists;
    }

    public void setList(List<T> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        lists.add(item);
        // Only the new last row is announced, so the other rows keep their views and an insert
        // animation can run.
        notifyItemInserted(lists.size() - 1);
    }

    public void deleteItem(int position) {
        // Example: deleting position 2 of 5 leaves 4 items and rebinds all of them, which also
        // refreshes the positions captured by the click listeners.
        lists.remove(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }
}
