/*
 * Builds a horizontal bar in code: the constructor adds the title view first, and addRightItem
 * appends one icon per ItemBuilder after it.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar: the title (android:text in the layout, or setTitle) and the items added on its right.
 */
public class TitleLayout extends LinearLayout {
    private final TextView tvTitle;

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only android:text is read; getText gives null when the layout sets none, which leaves
        // the title empty.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        tvTitle = new TextView(context);
        tvTitle.setText(array.getText(0));
        array.recycle();
        tvTitle.setTextSize(18);
        // Zero width with weight 1 makes the title take all leftover space, which pushes every
        // added item to the right end.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(int resId) {
        tvTitle.setText(resId);
    }

    public void addRightItem(ItemBuilder builder) {
        ImageView item = new ImageView(getContext());
        item.setImageResource(builder.icon);
        item.setOnClickListener(builder.onClickListener);
        // Items appear in call order, so the last one added is the bar's last child.
        addView(item);
    }

    public static class ItemBuilder {
        private int icon;
        private View.OnClickListener onClickListener;

        /**
         * Fields left unset stay 0 for the icon and null for the listener.
         */
        public static ItemBuilder Builder() {
            return new ItemBuilder();
        }

        public ItemBuilder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public ItemBuilder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }
    }
}
