/*
 * Sends login or register through the shared app API and routes either reply through requestToken,
 * which reports success or failure to the login view.
 */
package com.welvevan.gofit.pagers.start.login;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ResultBean;
import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.pagers.base.BasePresenter;

import retrofit2.Call;

/**
 * Logs in or registers; either way the server's access token is stored.
 */
public class LoginPresenterImpl extends BasePresenter<ILoginContract.IView> implements ILoginContract.IPresenter {

    @Override
    public void login(String account, String password) {
        requestToken(AppNetReq.getApi().login(account, password));
    }

    @Override
    public void register(String account, String password) {
        requestToken(AppNetReq.getApi().register(account, password));
    }

    private void requestToken(Call<ResultBean> call) {
        call.enqueue(new OnResponseListener<ResultBean>() {
            @Override
            public void onResponse(ResultBean result) {
                // The token is stored before the view check, so it is kept even if the screen has
                // already closed; the value comes from the reply data under access_token.
                UserStorage.setAccessToken(result.getData().get("access_token"));
                if (isUIEnable()) {
                    getView().onLoginSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only the message reaches the view; the error code is dropped.
                if (isUIEnable()) {
                    getView().onLoginFailed(msg);
                }
            }
        });
    }
}
