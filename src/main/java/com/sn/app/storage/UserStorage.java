package com.sn.app.storage;

import com.sn.utils.storage.SNStorage;

/**
 * The logged-in user's access token; null until logged in.
 */
public class UserStorage {
    private static final String ACCESS_TOKEN = "AccessToken";

    public static String getAccessToken() {
        return SNStorage.getValue(ACCESS_TOKEN, null);
    }

    public static void setAccessToken(String token) {
        SNStorage.setValue(ACCESS_TOKEN, token);
    }
}
