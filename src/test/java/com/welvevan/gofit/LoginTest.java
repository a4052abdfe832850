/*
 * Exercises the login and feedback screens against the test server from TestSupport.server,
 * checking the screens started, the toasts and the stored access token. submit fills the account
 * and password fields and clicks one of the buttons. waitForNextScreen and waitForToast wait for
 * outcomes that arrive only after the server answers. Each test that talks to the server uses a
 * fresh random account, so it meets no earlier registration.
 */
package com.welvevan.gofit;

import static com.welvevan.gofit.TestSupport.click;
import static com.welvevan.gofit.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.pagers.device.dial.DialActivity;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.pagers.start.login.LoginActivity;
import com.welvevan.gofit.utils.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.UUID;

import standin.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Records what the app sends; the feedback tests read its feedback list.
     */
    private StubServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // A fresh login screen for each test; the helpers all act on it.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void submit(String account, String password, int button) {
        ((EditText) login.findViewById(R.id.etVideoGuideAccount)).setText(account);
        ((EditText) login.findViewById(R.id.etVideoGuidePassword)).setText(password);
        click(login.findViewById(button));
    }

    private Intent waitForNextScreen() {
        // A one-element array lets the lambda keep the intent, since getNextStartedActivity
        // removes it from the queue as it returns it.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    private void waitForToast(String text) {
        // Compares the whole latest toast text, so a toast that merely contains the text does not
        // satisfy it.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void registeringThenLoggingInOpensTheDialScreenWithAToken() {
        String account = UUID.randomUUID().toString();
        submit(account, "secret", R.id.btnVideoGuideUserRegister);
        assertEquals(DialActivity.class.getName(), waitForNextScreen().getComponent().getClassName());
        // Registering alone already stores a token.
        String registered = UserStorage.getAccessToken();
        assertNotNull(registered);

        submit(account, "secret", R.id.btnVideoGuideUserLoginIn);
        assertEquals(DialActivity.class.getName(), waitForNextScreen().getComponent().getClassName());
        assertNotNull(UserStorage.getAccessToken());
        // Logging in must store a token different from the one registration gave.
        assertFalse(registered.equals(UserStorage.getAccessToken()));
    }

    @Test
    public void theServersRefusalsAreShownAndNoTokenIsKept() {
        String account = UUID.randomUUID().toString();
        submit(account, "secret", R.id.btnVideoGuideUserLoginIn);
        // An account never registered is refused with a toast naming it.
        waitForToast("unknown account " + account);
        submit(account, "secret", R.id.btnVideoGuideUserRegister);
        // Registration succeeds, and its started screen is consumed here so the final check sees
        // only later starts.
        waitForNextScreen();
        // Cleared so the final null check shows that the refused attempts stored no token.
        UserStorage.setAccessToken(null);
        submit(account, "wrong", R.id.btnVideoGuideUserLoginIn);
        waitForToast("wrong password");
        // Registering the same account again, even with another password, is refused.
        submit(account, "other", R.id.btnVideoGuideUserRegister);
        waitForToast("account " + account + " is already registered");
        assertNull(UserStorage.getAccessToken());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anEmptyFieldIsRefusedWithoutARequest() {
        submit("someone", "", R.id.btnVideoGuideUserRegister);
        // Checked before settling: the toast appears at once, with no server round trip.
        assertEquals(login.getString(R.string.content_can_not_be_null), ShadowToast.getTextOfLatestToast());
        TestSupport.settle();
        // Still one toast after settling, so no request produced a second one.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aGuestGoesToTheDialScreenWithoutAToken() {
        // A token from an earlier session must be cleared by guest entry.
        UserStorage.setAccessToken("earlier");
        click(login.findViewById(R.id.btnVideoGuideGuestLoginIn));
        // No waiting is needed, because the guest path starts the next screen at once.
        assertEquals(DialActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertNull(UserStorage.getAccessToken());
    }

    @Test
    public void theLinksOpenHelpTermsAndFeedback() {
        click(login.findViewById(R.id.tvVideoGuideForgetPwd));
        // The help link opens an outside view intent rather than an in-app screen.
        Intent help = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Constant.URL.HELP_VERIFICATION_CODE, help.getDataString());
        click(login.findViewById(R.id.tvLoginTerms));
        assertEquals(Constant.URL.HELP_PRIVACY_POLICY, shadowOf(login).getNextStartedActivity().getDataString());
        click(login.findViewById(R.id.tvVideoGuideFeedback));
        assertEquals(FeedbackActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void socialSignInSaysTheServiceIsNotAvailable() {
        // Each social sign-in button only toasts its unavailable message and starts nothing.
        click(login.findViewById(R.id.ivLoginQQSignIn));
        assertEquals(login.getString(R.string.ssdk_qq_client_inavailable), ShadowToast.getTextOfLatestToast());
        click(login.findViewById(R.id.ivLoginWeChatSignIn));
        assertEquals(login.getString(R.string.ssdk_wechat_client_inavailable), ShadowToast.getTextOfLatestToast());
        click(login.findViewById(R.id.ivLoginTwitterSignIn));
        assertEquals(login.getString(R.string.ssdk_twitter_client_inavailable), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void feedbackIsSentToTheServerAndTheScreenCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The random suffix tells this entry apart from any sent before.
        String text = "strap broke " + UUID.randomUUID();
        ((EditText) feedback.findViewById(R.id.etFeedBackInput)).setText(text);
        ((EditText) feedback.findViewById(R.id.etFeedBackEmail)).setText("a@b.c");
        ((EditText) feedback.findViewById(R.id.etFeedBackBand)).setText("W1");
        click(feedback.findViewById(R.id.tvFeedBackSubmit));
        // The screen finishes once the server has accepted the feedback.
        waitFor(feedback::isFinishing);
        assertEquals(feedback.getString(R.string.toast_feedback_success), ShadowToast.getTextOfLatestToast());
        // The server keeps each submission as a map of its three fields.
        assertTrue(server.feedback.contains(Map.of("content", text, "email", "a@b.c", "band", "W1")));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Counted before clicking, since the server's list may already hold entries from other
        // tests.
        int sent = server.feedback.size();
        click(feedback.findViewById(R.id.tvFeedBackSubmit));
        TestSupport.settle();
        assertEquals(feedback.getString(R.string.content_can_not_be_null), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.feedback.size());
        assertFalse(feedback.isFinishing());
    }
}
