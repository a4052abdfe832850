package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;

/**
 * A dialog with a title and a horizontal progress bar.
 */
public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
        setProgressStyle(STYLE_HORIZONTAL);
    }
}
