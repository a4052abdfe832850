/*
 * Base class for fragments bound with ButterKnife and paired with an optional presenter. The
 * presenter lives with the fragment's view, not the fragment: it is attached in onCreateView and
 * detached in onDestroyView. After the view is gone, isUIEnable reports false, so late callbacks
 * can skip the UI.
 */
package com.welvevan.gofit.pagers.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment counterpart of BaseActivity: inflates the layout, binds it, attaches the presenter and
 * then calls onCreate().
 */
public abstract class BaseFragment<P extends BasePresenter<V>, V> extends Fragment {
    private P presenter;
    private Unbinder unbinder;

    protected abstract int initLayout();

    protected abstract P initPresenter();

    protected abstract void onCreate();

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(initLayout(), container, false);
        // Binding happens before initPresenter and onCreate, so subclasses find their bound fields
        // set in both.
        unbinder = ButterKnife.bind(this, view);
        presenter = initPresenter();
        if (presenter != null) {
            // The cast is unchecked; if the subclass doesn't implement V, a ClassCastException
            // appears later, where the presenter uses its view.
            presenter.attachView((V) this);
        }
        onCreate();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        // Unbinding clears the view fields; the fragment can outlive its view and inflate a new
        // one.
        unbinder.unbind();
        super.onDestroyView();
    }
}
