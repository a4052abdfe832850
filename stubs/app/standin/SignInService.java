package standin;

/**
 * Stand-in for the QQ / WeChat / Twitter sign-in service, which can't be had here: every sign-in
 * is answered as not available.
 */
public class SignInService {

    public interface Callback {
        void onUnavailable(String platform);
    }

    public static void signIn(String platform, Callback callback) {
        callback.onUnavailable(platform);
    }
}
