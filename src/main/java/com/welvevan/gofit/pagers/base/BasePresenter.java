package com.welvevan.gofit.pagers.base;

/**
 * The screen attaches itself as the view when it is created and detaches when it is destroyed.
 */
public class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public boolean isUIEnable() {
        return view != null;
    }
}
