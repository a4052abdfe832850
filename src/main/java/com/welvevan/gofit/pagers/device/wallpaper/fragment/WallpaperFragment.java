/*
 * Shows a three-column grid of dial entries and reports taps on them to a host callback. The host
 * can hand in a list and a delete mode at any time. They are kept in fields and copied into the
 * adapter once onCreate builds it, or pushed straight in if the adapter already exists. From then
 * on the adapter's list is the live data: getLists, the bulk background and color setters, and
 * addWallpaper all act on it and redraw. initPresenter builds the presenter with this fragment as
 * its view.
 */
package com.welvevan.gofit.pagers.device.wallpaper.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseFragment;
import com.welvevan.gofit.pagers.base.adapter.GridLayoutManagerFix;
import com.welvevan.gofit.pagers.device.wallpaper.FragmentCallBack;
import com.welvevan.gofit.pagers.device.wallpaper.adapter.ItemDialAdapter;

import java.util.ArrayList;
import java.util.List;

public class WallpaperFragment extends BaseFragment<WallpaperFragmentPresenterImpl, IWallpaperFragmentContract.IView> implements IWallpaperFragmentContract.IView, AdapterView.OnItemClickListener {

    @BindView(R.id.rvGridDialRecyclerView)
    RecyclerView rvGridDialRecyclerView;

    /**
     * Null until onCreate runs initViews. The public setters check for null, but getLists and
     * onItemClick use it directly.
     */
    ItemDialAdapter mAdapter;

    /**
     * Holds a list handed in before the adapter exists; initViews passes it to the adapter.
     */
    private List<DialBean> dialList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    protected WallpaperFragmentPresenterImpl initPresenter() {
        return new WallpaperFragmentPresenterImpl(WallpaperFragment.this);
    }

    @Override
    protected void onCreate() {
        initViews();
    }

    private GridLayoutManagerFix manager;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Taps are ignored entirely until a host callback is set.
        if (fragmentCallBack != null) {
            DialBean dialBean = getLists().get(position);
            // An entry named "Add" keeps the current selection, and any other entry becomes the
            // only selected one. Either way the host gets the position and entry. For example,
            // tapping position 2 selects only item 2 and calls onUpdateWallpaperView(2, item).
            if (!dialBean.getName().equals("Add")) {
                mAdapter.setSelectedAllLists(false);
                dialBean.setSelected(true);
                mAdapter.notifyDataSetChanged();
            }
            fragmentCallBack.onUpdateWallpaperView(position, dialBean);
        }
    }

    private void initViews() {
        //初始化 dial adpater
        mAdapter = new ItemDialAdapter(getContext());
        mAdapter.setTvShowMode(false);
        // Item taps from the adapter come back to this fragment's onItemClick.
        mAdapter.setOnStatusButtonClickListener(WallpaperFragment.this);
        // Uses whatever list and delete mode setLists stored before onCreate.
        mAdapter.setList(dialList);
        mAdapter.setEditRightMode(deleteMode);//设置可以删除
        //初始化 dial recyclerview
        manager = new GridLayoutManagerFix(getContext(), 3);
        manager.setScrollEnabled(true);
        manager.setOrientation(RecyclerView.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        rvGridDialRecyclerView.setLayoutManager(manager);
        rvGridDialRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvGridDialRecyclerView.setHasFixedSize(true);
        rvGridDialRecyclerView.setNestedScrollingEnabled(false);
        rvGridDialRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 添加壁纸
     */
    public void addWallpaper(String imgPath, String imgPathModel) {
        // A wallpaper added before onCreate is dropped, not queued.
        if (mAdapter == null) {
            return;
        }
        // New entries start unselected. The model path is the first constructor argument and the
        // image path the second.
        DialBean dialBean = new DialBean(imgPathModel, imgPath, false);
        mAdapter.addItem(dialBean);
    }

    private FragmentCallBack fragmentCallBack;
    private boolean deleteMode;

    /**
     * Can be called before onCreate, in which case the values are stored and applied when
     * initViews builds the adapter. After that, it replaces the adapter's list and mode at once.
     */
    public void setLists(List<DialBean> list, boolean deleteMode) {
        dialList = list;
        this.deleteMode = deleteMode;
        if (mAdapter != null) {
            mAdapter.setEditRightMode(deleteMode);
            mAdapter.setList(list);
        }
    }

    /**
     * Reads from the adapter, so it must not be called before onCreate has built it.
     */
    public List<DialBean> getLists() {
        return mAdapter.getList();
    }

    /**
     * Puts the same file path on every entry, then redraws the whole grid. It does nothing before
     * onCreate.
     */
    public void setBackgroundOfLists(String path) {
        if (mAdapter != null) {
            for (DialBean bean : mAdapter.getList()) {
                bean.setFilePath(path);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Puts the same time color on every entry and redraws, and likewise does nothing before the
     * adapter exists.
     */
    public void setTimeColorOfLists(int color) {
        if (mAdapter != null) {
            for (DialBean bean : mAdapter.getList()) {
                bean.setTimeColor(color);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    public FragmentCallBack getFragmentCallBack() {
        return fragmentCallBack;
    }

    public void setFragmentCallBack(FragmentCallBack fragmentCallBack) {
        this.fragmentCallBack = fragmentCallBack;
    }

}
