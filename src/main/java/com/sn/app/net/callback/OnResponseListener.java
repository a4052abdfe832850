package com.sn.app.net.callback;

import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.ResultBean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A successful answer goes to onResponse(result); a server error, a failed call or an exception
 * thrown by onResponse goes to onFailure(code, msg), with the server's message when it gave one.
 */
public abstract class OnResponseListener<T> implements Callback<T> {

    public abstract void onResponse(T result) throws Throwable;

    public abstract void onFailure(int code, String msg);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (!response.isSuccessful() || response.body() == null) {
            String msg = response.message();
            try {
                msg = new Gson().fromJson(response.errorBody().string(), ResultBean.class).getMsg();
            } catch (Exception ignored) {
            }
            onFailure(response.code(), msg);
            return;
        }
        try {
            onResponse(response.body());
        } catch (Throwable th) {
            onFailure(-1, th.getMessage());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFailure(-1, t.getMessage());
    }
}
