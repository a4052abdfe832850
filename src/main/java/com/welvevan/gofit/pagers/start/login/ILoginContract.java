package com.welvevan.gofit.pagers.start.login;

public class ILoginContract {

    interface IView {
        void onLoginSuccess();

        /**
         * @param msg the server's reason, shown as it is
         */
        void onLoginFailed(String msg);
    }

    interface IPresenter {
        void login(String account, String password);

        void register(String account, String password);
    }
}
