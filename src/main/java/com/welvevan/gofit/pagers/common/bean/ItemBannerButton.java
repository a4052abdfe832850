/*
 * Wraps the title and content TextViews of a banner row, looked up once from the row's root view.
 */
package com.welvevan.gofit.pagers.common.bean;

import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;

/**
 * Title and content of an included banner row (layout include_item_banner_button).
 */
public class ItemBannerButton {
    private final TextView tvTitle;
    private final TextView tvContent;

    public ItemBannerButton(View itemView) {
        // The included layout must contain both ids; otherwise the field is null and the setter
        // that uses it fails.
        tvTitle = itemView.findViewById(R.id.tvItemBannerTitle);
        tvContent = itemView.findViewById(R.id.tvItemBannerContent);
    }

    public void setTitle(int resId) {
        tvTitle.setText(resId);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }
}
