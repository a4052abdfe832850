/*
 * Handles every button of the start screen in one click handler. Guest entry drops any stored
 * access token and opens the dial screen. Login and register read the two text fields, reject
 * empty input with a toast and hand both values to the presenter, which answers through
 * onLoginSuccess or onLoginFailed. The two help links open the Constant URLs through ACTION_VIEW
 * intents, and feedback opens its own screen. The three social buttons go through signIn, which
 * only reacts when the chosen platform is unavailable.
 */
package com.welvevan.gofit.pagers.start.login;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.sn.app.storage.UserStorage;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.device.dial.DialActivity;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.views.CustomVideoView;
import com.welvevan.gofit.views.HintMultiLineEditText;

import standin.SignInService;

/**
 * Start screen: log in, register, or go on as a guest to the dial screen.
 */
public class LoginActivity extends BaseActivity<LoginPresenterImpl, ILoginContract.IView> implements ILoginContract.IView {
    @BindView(R.id.cvvVideoView)
    CustomVideoView cvvVideoView;
    @BindView(R.id.vFloatingLayerView)
    View vFloatingLayerView;
    @BindView(R.id.btnVideoGuideGuestLoginIn)
    Button btnVideoGuideGuestLoginIn;
    @BindView(R.id.btnVideoGuideUserLoginIn)
    Button btnVideoGuideUserLoginIn;
    @BindView(R.id.btnVideoGuideUserRegister)
    TextView btnVideoGuideUserRegister;
    @BindView(R.id.llBottomLayout)
    View llBottomLayout;
    @BindView(R.id.etVideoGuideAccount)
    HintMultiLineEditText etVideoGuideAccount;
    @BindView(R.id.etVideoGuidePassword)
    HintMultiLineEditText etVideoGuidePassword;
    @BindView(R.id.tvVideoGuideForgetPwd)
    TextView tvVideoGuideForgetPwd;
    @BindView(R.id.ivLoginQQSignIn)
    ImageView ivLoginQQSignIn;
    @BindView(R.id.ivLoginWeChatSignIn)
    ImageView ivLoginWeChatSignIn;
    @BindView(R.id.ivLoginTwitterSignIn)
    ImageView ivLoginTwitterSignIn;
    @BindView(R.id.tvLoginTerms)
    TextView tvLoginTerms;
    @BindView(R.id.tvVideoGuideFeedback)
    TextView tvVideoGuideFeedback;

    @Override
    protected LoginPresenterImpl initPresenter() {
        return new LoginPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.btnVideoGuideGuestLoginIn, R.id.btnVideoGuideUserLoginIn, R.id.btnVideoGuideUserRegister, R.id.tvVideoGuideForgetPwd, R.id.ivLoginQQSignIn, R.id.ivLoginWeChatSignIn, R.id.ivLoginTwitterSignIn, R.id.tvLoginTerms, R.id.tvVideoGuideFeedback})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btnVideoGuideGuestLoginIn:
                // Clearing the token first keeps a token stored by an earlier login from carrying
                // over into guest use.
                UserStorage.setAccessToken(null);
                DialActivity.startActivity(this);
                break;
            case R.id.btnVideoGuideUserLoginIn:
            // Both buttons share one validation path and differ only in which presenter call
            // follows.
            case R.id.btnVideoGuideUserRegister: {
                // The account is trimmed but the password is not, so spaces around a password are
                // kept and sent; an account of only spaces counts as empty.
                String account = etVideoGuideAccount.getText().toString().trim();
                String password = etVideoGuidePassword.getText().toString();
                // Neither request is sent while either field is empty.
                if (account.isEmpty() || password.isEmpty()) {
                    SNToast.toast(R.string.content_can_not_be_null, Toast.LENGTH_SHORT);
                } else if (v.getId() == R.id.btnVideoGuideUserLoginIn) {
                    getPresenter().login(account, password);
                } else {
                    getPresenter().register(account, password);
                }
                break;
            }
            case R.id.tvVideoGuideForgetPwd:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.URL.HELP_VERIFICATION_CODE)));
                break;
            case R.id.tvLoginTerms:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.URL.HELP_PRIVACY_POLICY)));
                break;
            case R.id.tvVideoGuideFeedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.ivLoginQQSignIn:
                // Each platform button passes its own message id, which is shown when that
                // platform is reported unavailable.
                signIn("QQ", R.string.ssdk_qq_client_inavailable);
                break;
            case R.id.ivLoginWeChatSignIn:
                signIn("WeChat", R.string.ssdk_wechat_client_inavailable);
                break;
            case R.id.ivLoginTwitterSignIn:
                signIn("Twitter", R.string.ssdk_twitter_client_inavailable);
                break;
        }
    }

    private void signIn(String platform, final int unavailableMessage) {
        // Only the unavailable case is handled here. The platform name the callback receives is
        // ignored in favour of the message id captured when signIn was called.
        SignInService.signIn(platform, new SignInService.Callback() {
            @Override
            public void onUnavailable(String platform) {
                SNToast.toast(unavailableMessage, Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onLoginSuccess() {
        // The presenter calls this after register as well as after login, so a successful
        // registration also lands on the dial screen.
        DialActivity.startActivity(this);
    }

    @Override
    public void onLoginFailed(String msg) {
        SNToast.toast(msg);
    }
}
