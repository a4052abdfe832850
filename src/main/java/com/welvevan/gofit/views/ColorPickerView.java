package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Colour picker of the wallpaper screen.
 */
public class ColorPickerView extends View {
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
