/*
 * A RecyclerView with only the XML-inflation constructor, so it is created from layouts and adds
 * no behaviour.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List of the scanning screen.
 */
public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
