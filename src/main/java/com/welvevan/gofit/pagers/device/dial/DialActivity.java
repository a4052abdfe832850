/*
 * Runs a dial screen with two tabs: a catalogue of dials loaded through the presenter, and the
 * dials kept on the phone. On the catalogue tab the grid starts as a collapsed preview of three
 * dials. The custom-dial banner expands it and requests every dial in one page.
 * onUpdateDialDataSuccess tells the preview and full-list responses apart by their paging
 * metadata, builds DialBean lists (marking dials whose file is already in the download cache) and
 * hands them back to the presenter. Download and upload callbacks update the cell at the reported
 * adapter position. The local tab adds an edit mode with a bottom popup for select-all and delete.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.net.utils.FileDownload;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.adapter.GridLayoutManagerFix;
import com.welvevan.gofit.pagers.common.bean.ItemBannerButton;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailAdapter;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.TitleLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as tab, item-click and long-click listener for both adapters, so each handler decides
 * what a tap means from the currently selected tab.
 */
public class DialActivity extends BaseActivity<DialPresenterImpl, IDialContract.IView> implements IDialContract.IView, TabLayout.OnTabSelectedListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Tab indexes compared with TabLayout.getSelectedTabPosition(), so they must follow the tab
     * order declared in the layout.
     */
    private static final int ITEM_TYPE_ALL_DIAL = 0;
    private static final int ITEM_TYPE_MY_DIAL = 1;
    @BindView(R.id.tlTopTabs)
    TabLayout tlTopTabs;
    @BindView(R.id.rvGridDialRecyclerView)
    RecyclerView rvDialList;
    @BindView(R.id.ilDialCustom)
    View ilDialCustom;
    @BindView(R.id.ilWallpaperCustom)
    View ilWallpaperCustom;
    @BindView(R.id.ivWallpaperIcon)
    ImageView ivWallpaperIcon;
    @BindView(R.id.tvWallpaperTips)
    TextView tvWallpaperTips;
    /**
     * Grid height as declared in the layout. It is captured once in initItems and restored
     * whenever the list is expanded or the local tab is shown.
     */
    private int mRecyclerViewHeight = 0;
    /**
     * Height of the collapsed preview, written straight into the layout params, so it is in raw
     * pixels and not dp.
     */
    private int mRecyclerItemHeight = 460;
    /**
     * Catalogue size from the server, replaced by the preview response's totalCount so that
     * expanding can fetch everything with getDialData(1, totalCount).
     */
    private int totalCount = 3;
    private int perPageItem = 16;
    private int curPage = 0;


    private ItemBannerButton walpaperItem;
    private ItemBannerButton dialItem;
    private TitleLayout mTitleLayout;


    //表盘传输进度对话框
    private ProgressDialog mAppUpdateDialog;
    private ItemDailAdapter itemAllAdapter;
    private ItemDailAdapter itemLocalAdapter;
    private GridLayoutManagerFix manager;
    private PopupWindow popupWindow;

    /**
     * Three-item preview built from a preview-shaped response.
     */
    List<DialBean> newLists = new ArrayList<DialBean>();
    /**
     * Full catalogue with download status, filled only by a full-list response; it is also passed
     * to loadMyLocalList when the local tab opens.
     */
    List<DialBean> allLists = new ArrayList<DialBean>();
    /**
     * Created during field initialisation on the main thread, so posting to it moves adapter and
     * dialog work onto the UI thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Item count of the last parsed response, written in the background run() and read in done()
     * to choose which list to publish.
     */
    int itemCount = 0;


    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, DialActivity.class));
    }

    @Override
    protected DialPresenterImpl initPresenter() {
        return new DialPresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_dial;
    }

    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        super.onCreateTitle(titleLayout);
        this.mTitleLayout = titleLayout;
        titleLayout.addRightItem(TitleLayout.ItemBuilder.Builder()
                .setIcon(R.mipmap.icon_edit_dail)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //实现编辑功能
                        if (itemLocalAdapter == null) return;
                        // The edit icon only acts on the local tab; show() then opens or closes
                        // the bottom popup to match the toggled mode.
                        if (getTabItemType() == ITEM_TYPE_MY_DIAL) {
                            itemLocalAdapter.setEditMode(!itemLocalAdapter.isEditMode());
                            show();
                        }
                    }
                }));
    }


    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        //判断设备是否支持壁纸功能
        SNBLEHelper.isSupportWallpaper();

        tlTopTabs.addOnTabSelectedListener(this);
        initItems();

        //初始化PopWindow
        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_edit, null);
        // Constructed focusable but then made non-focusable and not outside-touchable, so touches
        // outside the popup pass to the grid and items can still be toggled while it is open.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setIgnoreCheekPress();
        // 设置动画效果
        popupWindow.setAnimationStyle(R.style.FromBottomAnimation);
        // 设置背景颜色
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.grey_translucent));
        popupWindow.setBackgroundDrawable(dw);

        LinearLayout deleteLayout = popView.findViewById(R.id.llDelete);
        LinearLayout selectAllLayout = popView.findViewById(R.id.llAllSelect);
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除选中的表盘
                getPresenter().dialDelete(itemLocalAdapter.getSelectedLists());
                itemLocalAdapter.cleanLists();
            }
        });
        selectAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //全选
                itemLocalAdapter.setSelectedAllLists();
            }
        });

        //初始化显示和历史表盘
        selectPager(ITEM_TYPE_ALL_DIAL);
        // Page 1 with three per page is the request shape that onUpdateDialDataSuccess recognises
        // as the preview.
        getPresenter().getDialData(1, 3);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        selectPager(getTabItemType());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A catalogue tap starts a download by position alone, while a local tap only toggles
        // selection in edit mode; outside edit mode local taps do nothing.
        switch (getTabItemType()) {
            case ITEM_TYPE_ALL_DIAL:
                getPresenter().dialDownload(position);
                break;
            case ITEM_TYPE_MY_DIAL: {
                if (itemLocalAdapter.isEditMode()) {//如果是编辑模式下的点击
                    // Flips the selection flag and redraws only that cell.
                    itemLocalAdapter.getItem(position).setSelected(!itemLocalAdapter.getItem(position).isSelected());
                    itemLocalAdapter.notifyItemChanged(position);
                }
                break;
            }
        }

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves long presses unconsumed, so they have no effect here.
        return false;

    }

    @Override
    public void onLoadAllDialList(List<DialBean> dialBeans) {
        itemAllAdapter.setList(dialBeans);
    }

    @Override
    public void onLoadMyDialList(List<DialBean> dialBeans) {
        // Posted through mHandler so the adapter is changed on the main thread, whatever thread
        // delivers the list.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                itemLocalAdapter.setList(dialBeans);
                itemLocalAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDialDownloading(final int position, final int progress) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The cell shows the raw progress as a percentage, e.g. 42 becomes "42%", and is
                // flagged as downloading.
                itemAllAdapter.getItem(position).setProgress(progress);
                itemAllAdapter.getItem(position).setStatusIndicators(progress + "%");
                itemAllAdapter.getItem(position).setDownloading(true);
                itemAllAdapter.notifyItemChanged(position);
                // 100%时更新状态为已下载
                if (progress >= 100) {
                    // Assumes position indexes the same dial in allLists as in the adapter, so the
                    // stored list also shows it as downloaded. allLists is empty until a full list
                    // has loaded, e.g. for a download started from the preview.
                    if (position < allLists.size()) {
                        allLists.get(position).setStatusIndicators(getString(R.string.dial_status_downloaded));
                    }
                    itemAllAdapter.getItem(position).setStatusIndicators(getString(R.string.dial_status_downloaded));
                    itemAllAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public void onDialDownloadSuccess(int position) {
        // On success the stroke is dropped, the item is marked as local and downloaded, and the
        // downloading flag is cleared.
        itemAllAdapter.getItem(position).setHasStroke(false);
        itemAllAdapter.getItem(position).setFromLocal(true);
        itemAllAdapter.getItem(position).setStatusIndicators(getString(R.string.dial_status_downloaded));
        itemAllAdapter.getItem(position).setDownloading(false);
        itemAllAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDialDownloadFailed(int position) {
        // On failure the stroke and the download label come back, so the button shows the download
        // action again.
        itemAllAdapter.getItem(position).setHasStroke(true);
        itemAllAdapter.getItem(position).setStatusIndicators(getString(R.string.dial_status_download));
        itemAllAdapter.getItem(position).setDownloading(false);
        itemAllAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDialUploading(int position, int progress) {
        // The dialog can be null here, because showUploadProgressDialog creates it in a posted
        // runnable that may not have run yet, or an earlier result may already have dismissed it.
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.setProgress(progress);
        }
        itemLocalAdapter.getItem(position).setProgress(progress);
        itemLocalAdapter.notifyItemChanged(position);

    }

    @Override
    public void onDialUploadSuccess(int position) {
        // Marks the dial as in use. The dialog is dismissed and nulled so that the next transfer
        // builds a fresh one.
        itemLocalAdapter.getItem(position).setUsing(true);
        itemLocalAdapter.getItem(position).setHasStroke(false);
        itemLocalAdapter.getItem(position).setStatusIndicators(getString(R.string.dial_status_applay));
        itemLocalAdapter.notifyItemChanged(position);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialUploadFailed(int position) {
        // Clears the in-use flag and restores the stroke. The dialog is closed the same way as on
        // success.
        itemLocalAdapter.getItem(position).setUsing(false);
        itemLocalAdapter.getItem(position).setHasStroke(true);
        itemLocalAdapter.getItem(position).setStatusIndicators(getString(R.string.dial_status_applay));
        itemLocalAdapter.notifyItemChanged(position);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialDelete(int position) {
        // Deletion results arrive one position at a time from the presenter.
        itemLocalAdapter.deleteItem(position);
    }

    @Override
    public void onUpdateDialDataSuccess(WallpaperBean.DataBean dataBean) {
        // run() does the parsing and the cache-directory scan; done() then hands the chosen list
        // to the presenter.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // A preview is recognised by its shape: exactly three items with a page size of
                // three. Its totalCount is kept so that expanding can ask for every dial.
                if (dataBean != null && dataBean.getItems().size() == 3 && dataBean.get_meta().getPerPage() == 3) {
                    itemCount = dataBean.getItems().size();
                    Log.d("SDFA", "FASDFA");
                    totalCount = dataBean.get_meta().getTotalCount();
                    List<WallpaperBean.Items> items = dataBean.getItems();
                    // Lists are cleared only when the response has items, so an empty response
                    // leaves the previous contents in place.
                    if (items.size() > 0) {
                        newLists.clear();
                    }
                    for (int i = 0; i < items.size(); i++) {
                        int id = items.get(i).getId();
                        String title = items.get(i).getTitle();
                        String imageUrl = items.get(i).getImage_url();
                        String fileUrl = items.get(i).getFile_url();
                        // Preview items always start as not downloaded; only the full-list branch
                        // checks the cache.
                        String status = getString(R.string.dial_status_not_download);
                        DialBean dialBean = new DialBean(id, title, imageUrl, fileUrl, status, false, true);
                        newLists.add(dialBean);
                    }

                } else if (dataBean.get_meta().getTotalCount() == dataBean.get_meta().getPerPage()) {
                    itemCount = dataBean.getItems().size();
                    List<WallpaperBean.Items> items = dataBean.getItems();
                    if (items.size() > 0) {
                        allLists.clear();
                    }
                    Log.d("fasdfa", "current Thread" + Thread.currentThread().getName());
                    // Names of the files already in the dial download cache; may be null, which
                    // leaves every status as not downloaded.
                    List<String> allDialFiles = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                    for (int i = 0; i < items.size(); i++) {
                        int id = items.get(i).getId();
                        String title = items.get(i).getTitle();
                        String imageUrl = items.get(i).getImage_url();
                        String fileUrl = items.get(i).getFile_url();
                        String status = getString(R.string.dial_status_not_download);
                        if (allDialFiles != null) {
                            for (int j = 0; j < allDialFiles.size(); j++) {
                                // Matches on the last segment of the file URL, e.g. a URL ending
                                // in /dials/a1.bin matches a cached file named a1.bin, which is
                                // the same naming the download button uses.
                                String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
                                if (fileName.equals(allDialFiles.get(j))) {
                                    status = getString(R.string.dial_status_downloaded);
                                }
                            }
                        }
                        DialBean dialBean = new DialBean(id, title, imageUrl, fileUrl, status, false, true);
                        allLists.add(dialBean);
                    }
                    //将缓存到本地的数据转换为json格式的字符串存储到SP中
                    String initListJson = new Gson().toJson(allLists);
                    SNStorage.setValue("AllDial", initListJson);
                }
            }

            @Override
            public void done() {
                // itemCount is 3 after the preview branch, which selects newLists; otherwise
                // allLists is published. The size checks keep an empty list from being sent to the
                // presenter.
                if (itemCount == 3) {
                    if (newLists.size() > 0) {
                        getPresenter().loadDataListFormList(newLists);

                    }
                } else {
                    if (allLists.size() > 0) {
                        getPresenter().loadDataListFormList(allLists);
                    }
                }
            }
        });
    }

    @Override
    public void onUpdateDialDataFailed(String msg) {
        Log.d("SDFA", "FASDFA");
        // Shows the presenter's failure message as a short toast on the application context.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    private void deleteItems(List<DialBean> selectedLists) {
    }

    private void initItems() {
        // The wallpaper banner opens the device wallpaper screen.
        walpaperItem = new ItemBannerButton(ilWallpaperCustom);
        walpaperItem.setTitle(R.string.title_custom);
        walpaperItem.setContent(getString(R.string.title_device_setting));
        ilWallpaperCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpUtil.startDeviceWallpaperActivity(DialActivity.this);
            }
        });

        dialItem = new ItemBannerButton(ilDialCustom);
        dialItem.setTitle(R.string.title_change_clock_new);
        dialItem.setContent(getString(R.string.title_change_clock_more));
        ilDialCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//在收起和展开全部表盘之间切换，展开时重新读取数据
                // Whether the manager can scroll doubles as the expanded flag: scrolling enabled
                // means the full list is showing.
                if (manager.canScrollVertically()) {
                    manager.setScrollEnabled(false);

                    if (itemAllAdapter != null) {
                        // Collapsing hides the download buttons, shrinks the grid back to the
                        // preview height and scrolls to the top.
                        itemAllAdapter.setShowDownloadButton(false);
                    }
                    ViewGroup.LayoutParams layoutParams = rvDialList.getLayoutParams();
                    layoutParams.height = mRecyclerItemHeight;
                    rvDialList.setLayoutParams(layoutParams);
                    rvDialList.scrollToPosition(0);
                } else {
                    manager.setScrollEnabled(true);
                    if (itemAllAdapter != null) {
                        itemAllAdapter.setShowDownloadButton(true);
                    }
                    ViewGroup.LayoutParams layoutParams = rvDialList.getLayoutParams();
                    layoutParams.height = mRecyclerViewHeight;
                    rvDialList.setLayoutParams(layoutParams);
                    // Expanding restores the declared height and asks for all dials in one page.
                    // That response then satisfies totalCount == perPage and fills allLists.
                    getPresenter().getDialData(1, totalCount);
                }
            }
        });

        itemAllAdapter = new ItemDailAdapter(DialActivity.this);
        itemLocalAdapter = new ItemDailAdapter(DialActivity.this);
        itemAllAdapter.setOnItemClickListener(this);
        itemAllAdapter.setOnItemLongClickListener(this);
        itemLocalAdapter.setOnItemClickListener(this);
        itemLocalAdapter.setOnItemLongClickListener(this);

        itemAllAdapter.setOnStatusButtonClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target file is the cache directory plus the last segment of the URL. If it
                // already exists nothing happens, and the item's status is left as it is.
                String FilePath = itemAllAdapter.getItem(position).getFilePath();
                String FileName = FilePath.substring(FilePath.lastIndexOf("/") + 1);
                File file = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, FileName);
                //文件已存在则不下载
                if (!file.exists()) {
                    getPresenter().dialDownload(position, FilePath, file.getPath());
                }
            }
        });
        // Download buttons start hidden to match the collapsed preview.
        itemAllAdapter.setShowDownloadButton(false);
        itemLocalAdapter.setOnStatusButtonClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // On the local tab the status button asks for confirmation before sending the dial
                // to the device.
                showConfirmDialog(position);
            }
        });

        // Three columns, with scrolling disabled to match the initial collapsed state.
        manager = new GridLayoutManagerFix(this, 3);
        manager.setScrollEnabled(false);
        manager.setOrientation(RecyclerView.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        rvDialList.setLayoutManager(manager);
        rvDialList.setItemAnimator(new DefaultItemAnimator());
        // Fixed size and no nested scrolling, because the grid height is set explicitly rather
        // than by its content.
        rvDialList.setHasFixedSize(true);
        rvDialList.setNestedScrollingEnabled(false);
        // Captures the declared height before collapsing. That value may be a layout constant such
        // as MATCH_PARENT (-1) instead of pixels, and it is reapplied unchanged later.
        ViewGroup.LayoutParams layoutParams = rvDialList.getLayoutParams();
        mRecyclerViewHeight = layoutParams.height;
        layoutParams.height = mRecyclerItemHeight;
        rvDialList.setLayoutParams(layoutParams);
    }

    private void selectPager(int position) {
        switch (position) {
            case ITEM_TYPE_ALL_DIAL: {
                itemLocalAdapter.cleanLists();
                // Leaving the local tab closes the edit popup and turns edit mode off before the
                // catalogue adapter is attached.
                popupWindow.dismiss();
                ilDialCustom.setVisibility(View.VISIBLE);
                ilWallpaperCustom.setVisibility(View.VISIBLE);
                ivWallpaperIcon.setVisibility(View.VISIBLE);
                tvWallpaperTips.setVisibility(View.VISIBLE);
                if (itemLocalAdapter != null) {
                    itemLocalAdapter.setEditMode(false);
                }
                rvDialList.setAdapter(itemAllAdapter);
                rvDialList.scrollToPosition(0);
                itemAllAdapter.setShowDownloadButton(false);
                // Each return to the catalogue tab requests the preview again and collapses the
                // grid.
                getPresenter().getDialData(1, 3);
                manager.setScrollEnabled(false);
                ViewGroup.LayoutParams layoutParams = rvDialList.getLayoutParams();
                layoutParams.height = mRecyclerItemHeight;
                rvDialList.setLayoutParams(layoutParams);
                break;
            }
            case ITEM_TYPE_MY_DIAL: {
                // The local tab always shows the full-height scrollable grid with the banners
                // hidden.
                manager.setScrollEnabled(true);
                ViewGroup.LayoutParams layoutParams = rvDialList.getLayoutParams();
                layoutParams.height = mRecyclerViewHeight;
                rvDialList.setLayoutParams(layoutParams);
                ilDialCustom.setVisibility(View.GONE);
                ilWallpaperCustom.setVisibility(View.GONE);
                ivWallpaperIcon.setVisibility(View.GONE);
                tvWallpaperTips.setVisibility(View.GONE);
                rvDialList.setAdapter(itemLocalAdapter);
                // allLists is filled only by a full-catalogue response, so before any expand the
                // presenter receives an empty list here.
                getPresenter().loadMyLocalList(allLists);
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the popup so it is not left attached after the activity's window goes away.
        popupWindow.dismiss();
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    private int getTabItemType() {
        // TabLayout returns -1 when no tab is selected, and that matches neither tab constant.
        return tlTopTabs.getSelectedTabPosition();
    }

    public void show() {
        if (itemLocalAdapter.isEditMode()) {
            // Entering edit mode clears any earlier selection, then anchors the popup at the
            // bottom centre of the content root's first child.
            itemLocalAdapter.cancelSelect();
            View rootView = ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            popupWindow.dismiss();
        }
    }

    private void showConfirmDialog(final int position) {
        // Cancel only closes the dialog; confirm starts the transfer.
        CommonDialog.createNoContent(DialActivity.this, getString(R.string.content_bluetooth_connect)
                , getString(R.string.content_cancel)
                , getString(R.string.content_confirm)
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Marks the cell as transferring, opens the progress dialog, then starts
                        // the upload, whose progress comes back through onDialUploading.
                        itemLocalAdapter.getItem(position).setHasStroke(false);
                        itemLocalAdapter.getItem(position).setStatusIndicators("传输中");
                        itemLocalAdapter.notifyItemChanged(position);
                        showUploadProgressDialog();
                        uploadDialDataEnable(position);
                    }
                }).show();
    }

    @Override
    public void showUploadProgressDialog() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The dialog's maximum is 100, matching the percentage progress from
                // onDialUploading.
                mAppUpdateDialog = new ProgressDialog(DialActivity.this);
                mAppUpdateDialog.setMax(100);
                mAppUpdateDialog.setProgress(0);
                mAppUpdateDialog.setTitle(getString(R.string.dial_status_transfer));
                mAppUpdateDialog.show();
            }
        });
    }

    public void uploadDialDataEnable(int position) {
        // Uploads the file path stored on the bean as it is.
        String filePath = itemLocalAdapter.getItem(position).getFilePath();
        getPresenter().dialUpload(position, filePath);
    }

    public void updateDialData(final int position) {
        // Uploads the cached copy instead, with the path rebuilt from the cache directory and the
        // last segment of the bean's file path, the same naming the download uses.
        String FilePath = itemLocalAdapter.getItem(position).getFilePath();
        String FileName = FilePath.substring(FilePath.lastIndexOf("/") + 1);
        File file = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, FileName);
        getPresenter().dialUpload(position, file.getPath());
    }
}
