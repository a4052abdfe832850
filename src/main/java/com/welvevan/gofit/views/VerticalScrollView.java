package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll view of the friend data screen.
 */
public class VerticalScrollView extends ScrollView {
    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
