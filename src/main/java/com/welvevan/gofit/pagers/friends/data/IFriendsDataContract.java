/*
 * Pairs the friend page's two view callbacks with the two actions its presenter sends.
 */
package com.welvevan.gofit.pagers.friends.data;

public class IFriendsDataContract {

    interface IView {
        void onLoadCounts(String zan, String encourage);

        void onRequestFailed(String msg);
    }

    interface IPresenter {
        void zan(int friendId);

        void encourage(int friendId);
    }
}
