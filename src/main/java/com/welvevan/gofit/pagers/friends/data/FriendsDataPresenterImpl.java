/*
 * Sends the friendAction request with an action word, "zan" or "encourage", and the friend's id;
 * the two public methods differ only in that word. On success the "zan" and "encourage" entries of
 * the result's data go to onLoadCounts. On failure the message goes to onRequestFailed. Both are
 * skipped when isUIEnable is false.
 */
package com.welvevan.gofit.pagers.friends.data;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ResultBean;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Likes or encourages a friend; the server answers with the friend's new counts.
 */
public class FriendsDataPresenterImpl extends BasePresenter<IFriendsDataContract.IView> implements IFriendsDataContract.IPresenter {

    @Override
    public void zan(int friendId) {
        friendAction("zan", friendId);
    }

    @Override
    public void encourage(int friendId) {
        friendAction("encourage", friendId);
    }

    private void friendAction(String action, int friendId) {
        AppNetReq.getApi().friendAction(action, friendId).enqueue(new OnResponseListener<ResultBean>() {
            @Override
            public void onResponse(ResultBean result) {
                if (isUIEnable()) {
                    getView().onLoadCounts(result.getData().get("zan"), result.getData().get("encourage"));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onRequestFailed(msg);
                }
            }
        });
    }
}
