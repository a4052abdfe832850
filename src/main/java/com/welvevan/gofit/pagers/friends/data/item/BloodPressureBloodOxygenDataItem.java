/*
 * A plain LinearLayout with no behaviour of its own; its sole constructor takes XML attributes, so
 * it is inflated from layouts.
 */
package com.welvevan.gofit.pagers.friends.data.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section of the friend data screen.
 */
public class BloodPressureBloodOxygenDataItem extends LinearLayout {
    public BloodPressureBloodOxygenDataItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
