/*
 * Pairs the feedback screen's callbacks with the one request its presenter makes.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

public class IFeedbackContract {

    interface IView {
        void onFeedbackSuccess();

        void onFeedbackFailed(String msg);
    }

    interface IPresenter {
        void feedback(String content, String email, String band);
    }
}
