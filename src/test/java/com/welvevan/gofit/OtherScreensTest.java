/*
 * Drives several app screens under Robolectric and checks the intents they start and the views
 * they fill: the push tip, the image viewer, the friend data screen and the wallpaper screen. Each
 * test builds its activity with Robolectric.buildActivity(...).setup(). It taps views with
 * TestSupport.click, which also drains the main looper, and reads started intents back from the
 * activity's shadow. The friend tests share two helpers: friend, which passes the id and nickname
 * extras, and text, which reads a TextView by id. Only the like-count test calls
 * TestSupport.server(), which brings up the local HTTP server on port 18080.
 */
package com.welvevan.gofit;

import static com.welvevan.gofit.TestSupport.click;
import static com.welvevan.gofit.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvevan.gofit.pagers.device.camera.viewer.ImageViewerActivity;
import com.welvevan.gofit.pagers.device.push.PushActivity;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.friends.data.FriendsDataActivity;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.views.WallpaperPreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    /**
     * A PNG from the test data folder. It is copied into the camera folder, and it also serves as
     * the photo returned by both the picker and the camera.
     */
    private static final File PHOTO = TestSupport.DATA.resolve("dials/dial_04_green.png").toFile();

    @Test
    public void pushTipOpensNotificationAccessSettings() {
        PushActivity activity = Robolectric.buildActivity(PushActivity.class).setup().get();
        click(activity.findViewById(R.id.ilPushTip));
        // getNextStartedActivity returns the first intent started and not yet read, so this fails
        // if setup had already started some other activity.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void imageViewerShowsTheImageAndHandsItToTheGallery() throws Exception {
        File image = new File(Constant.Path.CAMERA, "photo.png");
        // REPLACE_EXISTING lets the test run again when photo.png is already in the camera folder
        // from an earlier run.
        Files.copy(PHOTO.toPath(), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class).putExtra(ImageViewerActivity.EXTRA_PATH, image.getPath());
        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class, start).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.ivImageViewer)).getDrawable());
        // Idling the main looper lets posted work finish, after which the loading view is expected
        // to be gone.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.clpLoading).getVisibility());

        click(activity.findViewById(R.id.ivImageViewerGoToGallery));
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        // Only the end of the URI path is compared, so any prefix the screen puts before the file
        // path is accepted.
        assertTrue(gallery.getData().getPath().endsWith(image.getPath()));
        click(activity.findViewById(R.id.ivImageViewerBack));
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds and sets up a new FriendsDataActivity for the given id and nickname. Each call makes
     * a separate activity.
     */
    private static FriendsDataActivity friend(int id, String nickname) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), FriendsDataActivity.class)
                .putExtra(FriendsDataActivity.EXTRA_ID, id).putExtra(FriendsDataActivity.EXTRA_NICKNAME, nickname);
        return Robolectric.buildActivity(FriendsDataActivity.class, start).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void friendDataCountsLikesAndEncouragementsPerFriend() throws Exception {
        TestSupport.server();
        // The first tap must show 1, so the id must not have been counted before. The low 24 bits
        // of nanoTime give a value from 0 to 16777215 that changes between runs; for example,
        // nanoTime 0x12ABCDEF gives 0xABCDEF.
        int id = (int) (System.nanoTime() & 0xFFFFFF);
        FriendsDataActivity activity = friend(id, "Ann");
        assertEquals("Ann", text(activity, R.id.tvNickname));
        click(activity.findViewById(R.id.ivZan));
        // waitFor drains the main looper until the count from the server shows, and fails after 10
        // seconds.
        waitFor(() -> text(activity, R.id.tvZan).equals("1"));
        click(activity.findViewById(R.id.ivZan));
        waitFor(() -> text(activity, R.id.tvZan).equals("2"));
        click(activity.findViewById(R.id.ivEncourage));
        waitFor(() -> text(activity, R.id.tvEncourage).equals("1"));
        // Encouraging leaves the like count at 2, which shows the two counts are kept apart.
        assertEquals("2", text(activity, R.id.tvZan));

        // id + 1 has not been counted yet, so its likes start again at 1 and its encouragements
        // stay at 0. This shows counts are kept per friend.
        FriendsDataActivity other = friend(id + 1, "Bo");
        click(other.findViewById(R.id.ivZan));
        waitFor(() -> text(other, R.id.tvZan).equals("1"));
        assertEquals("0", text(other, R.id.tvEncourage));
    }

    @Test
    public void friendDataSharesAnImageOfTheScreen() {
        FriendsDataActivity activity = friend(5, "Ann");
        click(activity.findViewById(R.id.ivShare));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent itself.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The screen image is expected as friend_<id>.png in the share cache folder, here
        // friend_5.png for id 5.
        File file = new File(Constant.Path.CACHE_SHARE_IMAGE, "friend_5.png");
        assertTrue(image.getPath().endsWith(file.getPath()));
        // A length above 0 shows the image was written, not only named.
        assertTrue(file.length() > 0);
        click(activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpaperScreenShowsAChosenOrTakenPhoto() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        WallpaperPreviewView preview = activity.findViewById(R.id.wpv);
        click(activity.findViewById(R.id.tvWallpaperChoosePhoto));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult hands the picker's result back as if the user had chosen PHOTO, so the
        // preview loads from that file URI.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PHOTO)));
        assertNotNull(preview.getWallpaperImage());

        // Clearing the preview first makes the later check prove that the camera result set the
        // image, not the picker's.
        preview.setWallpaperImage(null);
        click(activity.findViewById(R.id.tvWallpaperTakePhoto));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permission is granted in the shadow application before the result callback, so a
        // CAMERA check made while handling the result finds it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera result carries a Bitmap under the "data" extra, the way ACTION_IMAGE_CAPTURE
        // without an output URI returns a thumbnail.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", BitmapFactory.decodeFile(PHOTO.getPath())));
        assertNotNull(preview.getWallpaperImage());
    }
}
