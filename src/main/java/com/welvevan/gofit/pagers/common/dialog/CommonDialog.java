package com.welvevan.gofit.pagers.common.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog with a title, a content text, a negative and a positive button; a null text leaves
 * that part out.
 */
public class CommonDialog {

    public static AlertDialog create(Context context, String title, String content, String negative, String positive,
                                     DialogInterface.OnClickListener onNegative, DialogInterface.OnClickListener onPositive) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(negative, onNegative)
                .setPositiveButton(positive, onPositive)
                .create();
    }

    public static AlertDialog createNoContent(Context context, String title, String negative, String positive,
                                              DialogInterface.OnClickListener onNegative, DialogInterface.OnClickListener onPositive) {
        return create(context, title, null, negative, positive, onNegative, onPositive);
    }
}
