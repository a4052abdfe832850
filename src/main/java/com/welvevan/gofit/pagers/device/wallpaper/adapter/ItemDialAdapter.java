/*
 * Fills each wallpaper card row from a DialBean: the wallpaper picture, an optional time overlay,
 * a download progress bar or status text, and two edit controls that scale in or out. Three flags
 * set by the host choose the look. tvShowMode picks between the normal card (status button, name,
 * multi-select checkbox) and a selection card with a circle icon, editLeftMode shows the
 * checkboxes, and editRightMode shows delete buttons. Checkbox changes keep each item's selected
 * flag, selectedLists and isSelectAll in step, and many changes end in notifyDataSetChanged, which
 * rebinds every row.
 */
package com.welvevan.gofit.pagers.device.wallpaper.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.views.WallpaperPreviewView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>表盘管理切换适配器</p>
 */
public class ItemDialAdapter extends BaseRecycleViewAdapter<DialBean> {
  /**
   * When true, each card shows the multi-select checkbox and status button taps are ignored.
   */
  private boolean editLeftMode;
  /**
   * When true, delete buttons show on every row but the first, which then shows the add-wallpaper
   * image instead of its file.
   */
  private boolean editRightMode;
  /**
   * True gives the normal card with status button and name; false gives the selection card with a
   * circle icon.
   */
  private boolean tvShowMode = true;
  /**
   * Starts at 400 and only grows, since each bind keeps the maximum of it and the card's measured
   * height.
   */
  private int height = 400;
  /**
   * Items whose checkbox is ticked; the checkbox listener adds an item at most once.
   */
  private List<DialBean> selectedLists = new ArrayList<>();
  /**
   * Set once every row is ticked; cleared by any untick and by setEditLeftMode, and flipped by
   * setSelectedAllLists().
   */
  private boolean isSelectAll;
  /**
   * Receives status button taps in the normal card or circle icon taps in the selection card, with
   * a null parent and the row position.
   */
  private AdapterView.OnItemClickListener onStatusButtonClickListener;

  public ItemDialAdapter(Context context) {
    super(context);
  }

  public ItemDialAdapter(Context context, List<DialBean> lists) {
    super(context, lists);
  }

  @Override
  public int initLayout(int type) {
    return R.layout.item_mywallpaper_card_control;
  }

  @Override public void onItemInflate(int position, final DialBean item, final ViewHolder.BaseViewHolder viewHolder, View itemView) {
    RelativeLayout rlCardPicture = viewHolder.getView(R.id.rlCardPicture);
    WallpaperPreviewView ivWallpaperCardPicture = viewHolder.getView(R.id.ivWallpaperCardPicture);
    ImageView ivCardPictureSelected = viewHolder.getView(R.id.ivCardPictureSelected);
    CheckBox cbCardControlButton = viewHolder.getView(R.id.cbCardControlButton);
    ImageView ivCardDeleteButton = viewHolder.getView(R.id.ivCardDeleteButton);
    ProgressBar pbProgressBar = viewHolder.getView(R.id.pbProgressBar);
    TextView tvStatusButton = viewHolder.getView(R.id.tvStatusButton);
    TextView tvWallpaperCardType = viewHolder.getView(R.id.tvWallpaperCardType);

    //设置可多选框的样式
    ViewCompat.setElevation(cbCardControlButton, 30f);
    cbCardControlButton.bringToFront();
    cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);
    ivCardDeleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses the position captured at bind time; the full refresh below rebinds every row, so
        // the other rows' listeners get their shifted positions. Any exception from deleting the
        // file is ignored, so the row is removed even if the file stays.
        lists.remove(position);
        try {
          new File(item.getFilePath()).delete();
        } catch (Exception e) {
        }
        notifyDataSetChanged();
      }
    });

    // While downloading, the status text shows the percentage: progress 45 gives "45%" with the
    // bar at 45. Otherwise the bar is hidden but keeps its space.
    if (item.isDownloading()) {
      pbProgressBar.setVisibility(View.VISIBLE);
      pbProgressBar.setProgress(item.getProgress());
      tvStatusButton.setText(item.getProgress() + "%");
    } else {
      pbProgressBar.setVisibility(View.INVISIBLE);
      tvStatusButton.setText(item.getStatusIndicators());
    }
    //展示编辑多选样式
    if (editLeftMode) {
      showEditButton(cbCardControlButton, 1f);
    } else {
      showEditButton(cbCardControlButton, 0f);
    }

    if (editRightMode) {
      //展示删除图片
      if (position != 0) {
        showEditButton(ivCardDeleteButton, 1f);
        ivWallpaperCardPicture.setWallpaperImage(BitmapFactory.decodeFile(item.getFilePath()));
      } else {
        showEditButton(ivCardDeleteButton, 0f);
        ivWallpaperCardPicture.setWallpaperImage(BitmapFactory.decodeResource(itemView.getResources(), R.mipmap.icon_add_wallpaper));
      }
    } else {
      //不展示删除图片
      showEditButton(ivCardDeleteButton, 0f);
      ivWallpaperCardPicture.setWallpaperImage(BitmapFactory.decodeFile(item.getFilePath()));
    }

    // The overlay is set up only for time-enabled items, while setTimeEnable runs for every row so
    // a reused card that showed time turns it off.
    if (item.isTimeEnable()) {//时间显示
      ivWallpaperCardPicture.setVerticalType(item.getVerticalMode());
      ivWallpaperCardPicture.setCenterHorizontal(true);
      ivWallpaperCardPicture.setScreenType(0);
      ivWallpaperCardPicture.setTimeImage(BitmapFactory.decodeResource(itemView.getResources(), R.mipmap.icon_time_wallpaper), 185, 42);
      ivWallpaperCardPicture.setTimeColor(item.getTimeColor());
    }

    ivWallpaperCardPicture.setTimeEnable(item.isTimeEnable());

    // Selection look: the circle icon replaces status, progress and name, and tapping it reports
    // the row to the listener.
    if (!tvShowMode) {
      ivCardPictureSelected.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          if (onStatusButtonClickListener != null) {
            onStatusButtonClickListener.onItemClick(null, view, position, viewHolder.getViewHolder().getItemId());
          }
        }
      });
      ivCardPictureSelected.setVisibility(View.VISIBLE);
      tvStatusButton.setVisibility(View.GONE);
      pbProgressBar.setVisibility(View.GONE);
      tvWallpaperCardType.setVisibility(View.GONE);

      if (item.isSelected()) {
        ivCardPictureSelected.setImageResource(R.mipmap.icon_wallpaper_circle_select);
      } else {
        ivCardPictureSelected.setImageResource(R.mipmap.icon_wallpaper_circle);
      }
    } else {
      tvStatusButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          if (onStatusButtonClickListener != null) {
            // Status taps are ignored while left edit mode is on.
            if (!editLeftMode) {
              onStatusButtonClickListener.onItemClick(null, view, position, viewHolder.getViewHolder().getItemId());
            }
          }
        }
      });

      tvWallpaperCardType.setText(item.getName());
      tvStatusButton.setEnabled(item.isHasStroke());
      // drop the listener of a recycled row so setChecked does not touch its old item
      cbCardControlButton.setOnCheckedChangeListener(null);
      cbCardControlButton.setChecked(item.isSelected());
      cbCardControlButton.setTag(viewHolder.getViewHolder());
      // Keeps the item flag, selectedLists and isSelectAll consistent. With 3 rows, ticking the
      // third while two are already listed makes the size 3 and sets isSelectAll; unticking any
      // row clears it. The refresh rebinds all rows, which is why the listener is removed before
      // setChecked above.
      cbCardControlButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          item.setSelected(isChecked);
          if (item.isSelected()) {
            if (!selectedLists.contains(item)) {
              selectedLists.add(item);
            }
            if (!isSelectAll && selectedLists.size() == lists.size()) {
              isSelectAll = true;
            }
          } else {
            selectedLists.remove(item);
            if (isSelectAll) {
              isSelectAll = false;
            }
          }
          notifyDataSetChanged();
        }
      });

      tvStatusButton.setVisibility(View.VISIBLE);
      // Restores the visibility the selection look sets to GONE, since the same views are reused
      // across both looks.
      pbProgressBar.setVisibility(item.isDownloading() ? View.VISIBLE : View.INVISIBLE);
      tvWallpaperCardType.setVisibility(View.VISIBLE);
    }
    // Heights are 0 before the card has been laid out, so early binds leave height at its current
    // value.
    int itemHeight = rlCardPicture.getHeight() + tvWallpaperCardType.getHeight();
    height = Math.max(height, itemHeight);
  }

  /**
   * Hides the view first, then animates its scale over 200 ms. It becomes visible at animation
   * start only when scaling to 1, so a scale to 0 keeps it gone throughout and the end handler
   * only confirms that.
   */
  private void showEditButton(final View v, final float scale) {
    v.setVisibility(View.GONE);
    ViewPropertyAnimator animator = v.animate().scaleX(scale).scaleY(scale).setDuration(200);
    animator.setListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationStart(Animator animation) {
        if (scale == 1) {
          v.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (scale == 0) {
          v.setVisibility(View.GONE);
        }
      }
    });
    animator.start();
  }

  /**
   * Returns the adapter's own list, so any change the caller makes alters the selection this
   * adapter tracks.
   */
  public List<DialBean> getSelectedLists() {
    return selectedLists;
  }

  /**
   * Replaces the list without touching item flags or isSelectAll, so the caller keeps those in
   * step.
   */
  public void setSelectedLists(List<DialBean> selectedLists) {
    this.selectedLists = selectedLists;
  }

  public void setSelectedAllLists() {
    // Each call flips select-all and applies the new state to every row and to selectedLists.
    isSelectAll = !isSelectAll;
    // With 4 rows, a call from false ticks all 4 and fills selectedLists with them; the next call
    // unticks all and leaves the list empty.
    selectedLists.clear();
    for (int i = 0; i < lists.size(); i++) {
      lists.get(i).setSelected(isSelectAll);
    }
    if (isSelectAll) {
      selectedLists.addAll(lists);
    }
    notifyDataSetChanged();
  }

  public void setSelectedAllLists(boolean isSelectAll) {
    // Every row is deselected whatever the flag is, and selectedLists emptied. Nothing is redrawn
    // here, so the caller refreshes the list.
    this.isSelectAll = isSelectAll;
    selectedLists.clear();
    for (int i = 0; i < lists.size(); i++) {
      if (lists.get(i).isSelected()) {
        lists.get(i).setSelected(false);
      }
    }
  }

  public void setOnStatusButtonClickListener(AdapterView.OnItemClickListener onStatusButtonClickListener) {
    this.onStatusButtonClickListener = onStatusButtonClickListener;
  }

  public int getHeight() {
    return height;
  }

  /**
   * Resets isSelectAll but keeps selectedLists and item flags, then rebinds so the checkboxes
   * scale in or out.
   */
  public void setEditLeftMode(boolean editLeftMode) {
    this.editLeftMode = editLeftMode;
    isSelectAll = false;
    notifyDataSetChanged();
  }

  public boolean isEditLeftMode() {
    return editLeftMode;
  }

  public boolean isEditRightMode() {
    return editRightMode;
  }

  /**
   * No refresh here; delete buttons change only on the next rebind.
   */
  public void setEditRightMode(boolean editRightMode) {
    this.editRightMode = editRightMode;
  }

  public boolean isTvShowMode() {
    return tvShowMode;
  }

  /**
   * No refresh here; the card look changes only on the next rebind.
   */
  public void setTvShowMode(boolean tvShowMode) {
    this.tvShowMode = tvShowMode;
  }
}
