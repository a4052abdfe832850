/*
 * Checks that the app launches into LoginActivity and that each listed screen can be built and set
 * up by Robolectric with no extras. The local HTTP server is started first, so screens that call
 * it while starting find it listening.
 */
package com.welvevan.gofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;


import com.welvevan.gofit.pagers.device.camera.viewer.ImageViewerActivity;
import com.welvevan.gofit.pagers.device.dial.DialActivity;
import com.welvevan.gofit.pagers.device.push.PushActivity;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.pagers.device.setting.update.BandUpdateActivity;
import com.welvevan.gofit.pagers.device.wallpaper.MyWallpaperActivity;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.friends.data.FriendsDataActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.pagers.start.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherIsTheLoginScreen() {
        // The launch intent comes from the launcher entry in the manifest, as Robolectric reads it
        // for package com.welvevan.gofit.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.welvevan.gofit");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyScreenOpensFromItsClassAndBindsItsViews() throws Exception {
        TestSupport.server();
        Class<?>[] screens = {LoginActivity.class, DialActivity.class, MyWallpaperActivity.class, WallpaperActivity.class,
                FeedbackActivity.class, BandUpdateActivity.class, ScanningAndBindActivity.class, PushActivity.class,
                ImageViewerActivity.class, FriendsDataActivity.class};
        for (Class<?> screen : screens) {
            // The cast is unchecked because the array is typed Class<?>. Every element is an
            // Activity subclass, and setup() runs the activity from create through resume.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // The simple name labels the assertion, so a failure names the screen whose window was
            // missing.
            assertNotNull(screen.getSimpleName(), activity.getWindow().getDecorView());
        }
    }
}
