/*
 * Collects feedback text, an e-mail and a band entry from three fields and passes them to
 * FeedbackPresenterImpl, which answers through onFeedbackSuccess or onFeedbackFailed. Empty
 * feedback text is stopped here with a toast and never sent. The e-mail and band entries are sent
 * trimmed, even when they are empty.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Sends the user's feedback, e-mail and watch model to the server.
 */
public class FeedbackActivity extends BaseActivity<FeedbackPresenterImpl, IFeedbackContract.IView> implements IFeedbackContract.IView {
    @BindView(R.id.tlTitle)
    TitleLayout tlTitle;
    @BindView(R.id.etFeedBackInput)
    EditText etFeedBackInput;
    @BindView(R.id.etFeedBackEmail)
    EditText etFeedBackEmail;
    @BindView(R.id.etFeedBackBand)
    EditText etFeedBackBand;
    @BindView(R.id.tvFeedBackPhone)
    TextView tvFeedBackPhone;
    @BindView(R.id.tvFeedBackSubmit)
    TextView tvFeedBackSubmit;
    @BindView(R.id.tvFeedBackHelp)
    TextView tvFeedBackHelp;

    @Override
    protected FeedbackPresenterImpl initPresenter() {
        return new FeedbackPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_feedback;
    }

    @OnClick({R.id.tvFeedBackSubmit})
    public void onClick(View v) {
        if (v.getId() == R.id.tvFeedBackSubmit) {
            // Trimming makes input of only spaces count as empty, so "   " becomes "" and is
            // refused.
            String content = etFeedBackInput.getText().toString().trim();
            if (content.isEmpty()) {
                SNToast.toast(R.string.content_can_not_be_null, Toast.LENGTH_SHORT);
                return;
            }
            getPresenter().feedback(content, etFeedBackEmail.getText().toString().trim(), etFeedBackBand.getText().toString().trim());
        }
    }

    @Override
    public void onFeedbackSuccess() {
        SNToast.toast(R.string.toast_feedback_success, Toast.LENGTH_SHORT);
        // The screen closes only on success, so after a failure the user's text stays in the
        // fields for another try.
        finish();
    }

    @Override
    public void onFeedbackFailed(String msg) {
        // The message is the one the failed request gave, passed on by the presenter.
        SNToast.toast(msg);
    }
}
