package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section of the friend data screen.
 */
public class SportDataPickerItem extends LinearLayout {
    public SportDataPickerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
