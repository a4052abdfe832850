/*
 * Binds each DialBean to a card that shows its picture, name, download progress or status text,
 * and a selection checkbox. setEditMode switches edit mode, which animates every checkbox in or
 * out on the next rebind and blocks the status-button callback. Selection is kept in two places.
 * Each item's selected flag is what getSelectedLists reads, while the selectedLists field is
 * maintained by selectItem, setSelectedAllLists, cleanLists and cancelSelect. Each bind also
 * records the card height that getHeight returns.
 */
package com.welvevan.gofit.pagers.device.dial.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemDailAdapter extends BaseRecycleViewAdapter<DialBean> {


    private boolean editMode;
    /**
     * Items picked so far; selectItem adds to it by id without duplicates, and setSelectedLists or
     * setSelectedAllLists can replace the whole list.
     */
    private List<DialBean> selectedLists;
    // 显示下载按钮
    private boolean showDownloadButton = true;
    /**
     * Receives status-button taps with a null parent view, the bound position and the holder's
     * item id.
     */
    private AdapterView.OnItemClickListener onStatusButtonClickListener;
    /**
     * Starts at 450 and is overwritten on every bind with the bound card's image height plus name
     * height.
     */
    private int height=450;
    /**
     * Flipped by setSelectedAllLists; setEditMode and cleanLists reset it, so the next select-all
     * call selects rather than clears.
     */
    private boolean isSelectAll;
    private Context mContext;

    public ItemDailAdapter(Context context) {
        super(context);
        mContext=context;
        selectedLists = new ArrayList<>();
    }

    public ItemDailAdapter(Context context, List<DialBean> resultsBeans) {
        super(context, resultsBeans);
        mContext=context;
        selectedLists = new ArrayList<>();
    }

    @Override
    public int initLayout(int viewType) {
        return R.layout.item_wallpaper_card_control;
    }

    /**
     * Resets select-all and rebinds every row so each checkbox animates to match the new mode.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        isSelectAll=false;
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Clears the selected flag of each item in selectedLists, but keeps the entries and does not
     * refresh the views.
     */
    public void cancelSelect() {
        if (selectedLists != null) {
            for (int i = 0; i < selectedLists.size(); i++) {
                selectedLists.get(i).setSelected(false);
            }
        }
    }

    @Override
    public void onItemInflate(final int position, DialBean item, ViewHolder.BaseViewHolder viewHolder, View view) {
        CheckBox cbCardControlButton = viewHolder.getView(R.id.cbCardControlButton);
        ProgressBar pbProgressBar = viewHolder.getView(R.id.pbProgressBar);
        TextView tvStatusButton = viewHolder.getView(R.id.tvStatusButton);
        ImageView ivHomeCardPicture = viewHolder.getView(R.id.ivHomeCardPicture);
        TextView tvHomeCardType = viewHolder.getView(R.id.tvHomeCardType);

        ViewCompat.setElevation(cbCardControlButton, 30);
        cbCardControlButton.bringToFront();
        cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);
        tvStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored in edit mode, where the card is used for selecting.
                if (onStatusButtonClickListener != null && !editMode) {
                    onStatusButtonClickListener.onItemClick(null, v, position, viewHolder.getViewHolder().getItemId());
                }
            }
        });
        if (editMode) {
            showEditButton(cbCardControlButton, 1.0f);
        } else {
            showEditButton(cbCardControlButton, 0.0f);
        }
        // A recycled checkbox may still carry a listener, so it is detached before the
        // programmatic setChecked restores the item's state.
        cbCardControlButton.setOnCheckedChangeListener(null);
        cbCardControlButton.setChecked(item.isSelected());
        cbCardControlButton.setTag(viewHolder.getViewHolder());
        cbCardControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("debug", "debug debug===111 click"+v.getId() );
                // A checkbox toggles itself before its click listener runs, so this reads the
                // state the user just chose.
                boolean isChecked = cbCardControlButton.isChecked();
                selectItem(item,isChecked,position);
            }
        });

        RequestOptions options = new RequestOptions().circleCrop();
        try {
            Log.d("Glide", "Glide load image" + item.getImagePath());
            // The circle-cropped image loads asynchronously into the card; a failure while
            // starting the request is only logged.
            Glide.with(mContext).load(item.getImagePath()).apply(options).into(ivHomeCardPicture);

        } catch (Exception e) {
            Log.d("Glide", "Glide load image" + item.getImagePath());
            e.printStackTrace();
        }
        tvHomeCardType.setText(item.getName());
        // Heights are read at bind time and are 0 for views that have not yet been laid out.
        height=ivHomeCardPicture.getHeight()+tvHomeCardType.getHeight();
        // While downloading, the status text shows the percentage, so progress 42 gives 42%;
        // otherwise it shows the item's status text.
        if (item.isDownloading()) {
            pbProgressBar.setVisibility(View.VISIBLE);
            pbProgressBar.setProgress(item.getProgress());
            tvStatusButton.setText(item.getProgress() + "%");
        } else {
            pbProgressBar.setVisibility(View.INVISIBLE);
            tvStatusButton.setText(item.getStatusIndicators());
        }

        // Applied after the download branch. When the button is hidden, the progress bar is hidden
        // too; when it is shown, the bar is visible even if the item is not downloading.
        if (showDownloadButton) {
            pbProgressBar.setVisibility(View.VISIBLE);
            tvStatusButton.setVisibility(View.VISIBLE);
        } else {
            pbProgressBar.setVisibility(View.INVISIBLE);
            tvStatusButton.setVisibility(View.INVISIBLE);
        }

        tvStatusButton.setEnabled(item.isHasStroke());
    }

    /**
     * Sets the item's flag and, when checked, appends the item to selectedLists unless an entry
     * with the same id is already there, so checking id 7 twice adds it once. When unchecked,
     * matching entries stay in the list with their flags cleared. The row at position is then
     * rebound.
     */
    public void selectItem(DialBean item, boolean isChecked, int position) {
        item.setSelected(isChecked);
        if (item.isSelected()) {
            if (selectedLists.size() == 0) {
                selectedLists.add(item);
            } else {
                boolean alreadySelected=false;
                ///判断是否已经选中了
                for (int i = 0; i < selectedLists.size(); i++) {
                    if (selectedLists.get(i).getId() == item.getId()) {
                        alreadySelected=true;
                    }
                }
                if (!alreadySelected) {
                    selectedLists.add(item);
                }
            }
        } else {
            item.setSelected(false);
            for (int i = 0; i < selectedLists.size(); i++) {
                if (selectedLists.get(i).getId() == item.getId()) {
                    selectedLists.get(i).setSelected(false);
                }
            }
        }

        notifyItemChanged(position);
    }

    /**
     * Hides the view first, then scales it to value over 200 ms. For 1.0 it becomes visible as the
     * animation starts; for 0.0 it stays gone after the animation ends.
     */
    private void showEditButton(final View view, final float value) {
        view.setVisibility(View.GONE);

        ViewPropertyAnimator animate = view.animate()
                .scaleX(value)
                .scaleY(value)
                .setDuration(200);
        animate.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (value == 0.0f) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (value == 1.0f) {
                    view.setVisibility(View.VISIBLE);
                }

            }
        });
        animate.start();
    }

    /**
     * 清空选中数据
     */
    public void cleanLists() {
        // Only the tracked list and the select-all toggle are reset; item flags are left as they
        // are.
        if (selectedLists != null) {
            selectedLists.clear();
        }
        isSelectAll=false;
    }

    /**
     * @return 获取选中数据
     */
    public List<DialBean> getSelectedLists() {
        // Built fresh from each item's selected flag in adapter order, not from the selectedLists
        // field.
        int itemCount = getItemCount();
        List<DialBean> selectedItems = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            DialBean item = getItem(i);
            Log.d("debug===", "debug++++" + item.isSelected());
            if (item.isSelected()) {
                selectedItems.add(item);
            }
        }

        return selectedItems;
    }

    /**
     * Stores the caller's list itself, so later selectItem calls add to that same list.
     */
    public void setSelectedLists(List<DialBean> cloneSelectedLists) {
        this.selectedLists = cloneSelectedLists;
    }

    public void setSelectedAllLists() {
        // Each call toggles: the first selects every item, the next clears them; selectedLists
        // then holds a copy of the adapter's item list, so cleanLists leaves the items in place.
        isSelectAll =!isSelectAll;
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelected(isSelectAll);
        }
        selectedLists = new ArrayList<>(lists);
        notifyDataSetChanged();

    }


    public void setOnStatusButtonClickListener(AdapterView.OnItemClickListener onStatusButtonClickListener) {
        this.onStatusButtonClickListener = onStatusButtonClickListener;
    }

    /**
     * Height recorded by the most recent bind, or 450 if no card has been bound.
     */
    public int getHeight() {
        return height;
    }

    public boolean isShowDownloadButton() {
        return showDownloadButton;
    }

    /**
     * Takes effect only on rows bound after the call, since no refresh is triggered here.
     */
    public void setShowDownloadButton(boolean showDownloadButton) {
        this.showDownloadButton = showDownloadButton;
    }
}
