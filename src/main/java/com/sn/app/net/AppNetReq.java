/*
 * Builds one Retrofit client for the app server and keeps it in a static field for the whole
 * process. init must run before getApi; the application's onCreate calls it with the server
 * address. Gson turns JSON bodies into the bean classes, and every Retrofit callback is posted to
 * the main looper, so callers can touch views directly. Api declares each endpoint: form-encoded
 * POSTs for account, feedback and friend actions, and GETs for the dial list and the latest
 * firmware.
 */
package com.sn.app.net;

import android.os.Handler;
import android.os.Looper;

import com.sn.app.net.data.app.bean.ResultBean;
import com.sn.app.net.data.app.bean.WallpaperBean;

import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app server's API; callbacks arrive on the main thread.
 */
public class AppNetReq {
    private static Api api;

    /**
     * @param baseUrl the server's address, a setting of the app
     */
    public static void init(String baseUrl) {
        // The handler is created once per init and captured by the executor, so each callback of
        // this client goes through the main looper's queue.
        final Handler main = new Handler(Looper.getMainLooper());
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        // Posting instead of running the command in place is what moves enqueue
                        // callbacks off Retrofit's network thread.
                        main.post(command);
                    }
                })
                .build()
                .create(Api.class);
    }

    /**
     * Returns null until init has run.
     */
    public static Api getApi() {
        return api;
    }

    public interface Api {
        @FormUrlEncoded
        @POST("user/register")
        Call<ResultBean> register(@Field("account") String account, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/login")
        Call<ResultBean> login(@Field("account") String account, @Field("password") String password);

        /**
         * page and per-page go into the query string; the reply carries that page's items and the
         * _meta counts.
         */
        @GET("dial/list")
        Call<WallpaperBean> getDialData(@Query("access-token") String token, @Query("page") int page, @Query("per-page") int pageSize);

        @FormUrlEncoded
        @POST("feedback")
        Call<ResultBean> feedback(@Field("content") String content, @Field("email") String email, @Field("band") String band);

        @GET("firmware/latest")
        Call<ResultBean> getLatestFirmware();

        /**
         * @param action "zan" (like) or "encourage"
         */
        @FormUrlEncoded
        @POST("friend/{action}")
        Call<ResultBean> friendAction(@Path("action") String action, @Field("id") int friendId);
    }
}
