/*
 * An AppCompatEditText with only the XML-inflation constructor; it adds no behaviour beyond the
 * base text field.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field of the login screen.
 */
public class HintMultiLineEditText extends AppCompatEditText {
    public HintMultiLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
