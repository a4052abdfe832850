package com.welvevan.gofit.pagers.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Sets the layout, binds its views, attaches the presenter, then hands the title bar (id tlTitle,
 * when the layout has one) to onCreateTitle before onCreateActivity.
 */
public abstract class BaseActivity<P extends BasePresenter<V>, V> extends AppCompatActivity {
    private P presenter;
    private Unbinder unbinder;

    /**
     * A screen that talks to neither the server nor the watch has no presenter.
     */
    protected P initPresenter() {
        return null;
    }

    protected abstract int initLayout();

    protected void onCreateActivity(Bundle savedInstanceState) {
    }

    protected void onCreateTitle(TitleLayout titleLayout) {
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        unbinder = ButterKnife.bind(this);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
        TitleLayout titleLayout = findViewById(R.id.tlTitle);
        if (titleLayout != null) {
            onCreateTitle(titleLayout);
        }
        onCreateActivity(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        unbinder.unbind();
        super.onDestroy();
    }
}
