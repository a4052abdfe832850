/*
 * Sends one feedback request per call and routes the server's answer to the view. Any response
 * counts as success, and a failure passes on its message while the code is dropped. Each callback
 * first checks isUIEnable, so a view that is gone is not called.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ResultBean;
import com.welvevan.gofit.pagers.base.BasePresenter;

public class FeedbackPresenterImpl extends BasePresenter<IFeedbackContract.IView> implements IFeedbackContract.IPresenter {

    @Override
    public void feedback(String content, String email, String band) {
        AppNetReq.getApi().feedback(content, email, band).enqueue(new OnResponseListener<ResultBean>() {
            @Override
            public void onResponse(ResultBean result) {
                if (isUIEnable()) {
                    getView().onFeedbackSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onFeedbackFailed(msg);
                }
            }
        });
    }
}
