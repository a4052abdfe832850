/*
 * An AppCompatImageView with only the XML-inflation constructor; it adds no touch handling of its
 * own.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image viewer's image view.
 */
public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
