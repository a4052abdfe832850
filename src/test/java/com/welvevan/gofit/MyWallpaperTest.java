/*
 * Tests the wallpaper screen against the simulated watch held by BleHelper. It covers the preview,
 * the photo popup and camera permission, the card lists, and what an upload stores on the watch.
 * open builds the screen and idles its looper so the watch's screen information reaches the
 * preview. tap switches the pager and clicks a card's selection circle, while addPhoto and upload
 * drive the photo picker and the confirm dialog. Assertions read the preview's getters, the popup
 * and dialog shadows, and the watch's wallpaper fields.
 */
package com.welvevan.gofit;

import static com.welvevan.gofit.TestSupport.click;
import static com.welvevan.gofit.TestSupport.row;
import static com.welvevan.gofit.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.ble.SimulatedWatch;
import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.pagers.device.dial.LocalDialData;
import com.welvevan.gofit.pagers.device.wallpaper.MyWallpaperActivity;
import com.welvevan.gofit.pagers.device.wallpaper.adapter.ItemDialAdapter;
import com.welvevan.gofit.views.WallpaperPreviewView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperTest {
    /**
     * A picture from the test data directory, used as the chosen photo.
     */
    private static final File PHOTO = TestSupport.DATA.resolve("dials/dial_04_green.png").toFile();
    private MyWallpaperActivity activity;
    private WallpaperPreviewView preview;
    private SimulatedWatch watch;

    @Before
    public void setUp() {
        // Taken before open so a test can change the watch, as with hasWallpaperInfo, before the
        // screen reads it.
        watch = BleHelper.getInstance().getWatch();
    }

    private void open() {
        activity = Robolectric.buildActivity(MyWallpaperActivity.class).setup().get();
        preview = activity.findViewById(R.id.wpv);
        // Runs tasks the screen posted while starting, so the preview already holds the watch's
        // values when a test reads them.
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Taps an item's circle on a tab: 0 backgrounds, 1 colours, 2 positions.
     */
    private void tap(int tab, int position) {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(tab);
        click(row(list(tab), position, R.id.ivCardPictureSelected));
    }

    private RecyclerView list(int tab) {
        // Takes the page by child index, so it relies on the pager's children being in tab order.
        return (RecyclerView) ((ViewPager) activity.findViewById(R.id.viewPager)).getChildAt(tab);
    }

    private PopupWindow popup() {
        // The newest popup the application has seen; tests check its isShowing to know whether it
        // is open.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void addPhoto() {
        // Card 0 of the backgrounds tab is the Add tile, which opens the photo popup.
        tap(0, 0);
        click(popup().getContentView().findViewById(R.id.tvWallpaperChoosePhoto));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // Choosing a photo must launch a content picker, answered here with the test picture's
        // file URI.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PHOTO)));
        // Idling lets the screen handle the result: the picture is saved, its card is added and
        // the popup closes.
        shadowOf(activity.getMainLooper()).idle();
    }

    private void upload() {
        click(activity.findViewById(R.id.tvWallpaperUpload));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void onOpenThePreviewTakesTheWatchsScreen() {
        open();
        assertEquals(SimulatedWatch.SCREEN_WIDTH, preview.getScreenWidth());
        assertEquals(SimulatedWatch.SCREEN_HEIGHT, preview.getScreenHeight());
        // Before any choice the preview's vertical type is 2.
        assertEquals(2, preview.getVerticalType());
    }

    @Test
    public void aWatchWithoutTheInfoLeavesThePlaceholderPreview() {
        watch.hasWallpaperInfo = false;
        open();
        // With no information from the watch, the preview keeps its default width of 300.
        assertEquals(300, preview.getScreenWidth());
    }

    @Test
    public void aChosenPhotoIsSavedListedShownAndDeleted() {
        open();
        assertEquals("Add", ((ItemDialAdapter) list(0).getAdapter()).getItem(0).getName());
        addPhoto();
        assertFalse(popup().isShowing());
        RecyclerView backgrounds = list(0);
        // Two cards: the Add tile and the new photo.
        assertEquals(2, backgrounds.getAdapter().getItemCount());
        tap(0, 1);
        assertNotNull(preview.getWallpaperImage());
        // The photo is stored as a .jpg in the external cache; the deletion below must remove that
        // file.
        File saved = activity.getExternalCacheDir().listFiles((dir, name) -> name.endsWith(".jpg"))[0];
        click(row(backgrounds, 1, R.id.ivCardDeleteButton));
        assertEquals(1, backgrounds.getAdapter().getItemCount());
        assertFalse(saved.exists());
    }

    @Test
    public void theAddTileTogglesThePhotoPopupAndTakePhotoNeedsTheCameraPermission() {
        open();
        tap(0, 0);
        assertTrue(popup().isShowing());
        // Tapping Add again while the popup shows closes it.
        tap(0, 0);
        assertFalse(popup().isShowing());
        tap(0, 0);
        click(popup().getContentView().findViewById(R.id.tvWallpaperCancel));
        assertFalse(popup().isShowing());

        tap(0, 0);
        click(popup().getContentView().findViewById(R.id.tvWallpaperTakePhoto));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // A denied camera permission must not start the camera, and the popup stays open.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Drains every started-for-result intent, checking that none is a camera capture.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            assertFalse(MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()));
        }
        assertTrue(popup().isShowing());

        // Once the permission is held, Take Photo launches the camera at once and closes the
        // popup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(popup().getContentView().findViewById(R.id.tvWallpaperTakePhoto));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(popup().isShowing());
    }

    @Test
    public void aColourTintsThePreviewsTimeAndAPositionMovesIt() {
        open();
        tap(1, 2);
        // Colour card 2 tints the time at full opacity; the same colour reaches the watch without
        // its alpha byte, as 0xEC001B.
        assertEquals(0xFFEC001B, preview.getTimeColor());
        tap(2, 2);
        // Position cards map to a vertical type one higher than their index: card 2 gives 3, card
        // 0 gives 1.
        assertEquals(3, preview.getVerticalType());
        tap(2, 0);
        assertEquals(1, preview.getVerticalType());
    }

    @Test
    public void uploadSendsTheImageAtTheWatchsSizeWithPositionAndColour() {
        open();
        addPhoto();
        tap(0, 1);
        tap(1, 2);
        tap(2, 0);
        upload();
        waitFor(() -> activity.getString(R.string.content_setup_complete).equals(ShadowToast.getTextOfLatestToast()));
        // Two bytes per pixel of the watch's screen size.
        assertEquals(SimulatedWatch.SCREEN_WIDTH * SimulatedWatch.SCREEN_HEIGHT * 2, watch.wallpaper.length);
        // The watch receives the same number as the vertical type, 1 for position card 0.
        assertEquals(1, watch.wallpaperPosition);
        assertEquals(0xEC001B, watch.wallpaperColor);
    }

    @Test
    public void withoutABackgroundOnlyPositionAndColourAreSent() {
        open();
        tap(1, 5);
        tap(2, 2);
        upload();
        waitFor(() -> activity.getString(R.string.content_setup_complete).equals(ShadowToast.getTextOfLatestToast()));
        // No background was chosen, so no image is sent.
        assertNull(watch.wallpaper);
        assertEquals(3, watch.wallpaperPosition);
        assertEquals(0x17BA17, watch.wallpaperColor);
    }

    @Test
    public void uploadingWithTheWatchDisconnectedShowsTheDisconnectDialog() {
        open();
        // With the watch disconnected, the confirmed upload shows the disconnect dialog instead of
        // sending.
        BleHelper.getInstance().disconnect();
        upload();
        shadowOf(activity.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.toast_band_is_disconnect), shadowOf(dialog).getMessage().toString());
        // The dialog's positive button closes the screen.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectingAllCardsFillsTheSelectedList() {
        open();
        ItemDialAdapter colours = (ItemDialAdapter) list(1).getAdapter();
        // setSelectedAllLists toggles: the first call selects all nine colour cards, and the
        // second clears the selection.
        colours.setSelectedAllLists();
        assertEquals(9, colours.getSelectedLists().size());
        colours.setSelectedAllLists();
        assertTrue(colours.getSelectedLists().isEmpty());
    }

    @Test
    public void cardsShowingTheirStatusHideTheProgressBarUnlessDownloading() {
        open();
        ItemDialAdapter colours = (ItemDialAdapter) list(1).getAdapter();
        // In show mode each card's progress bar follows its downloading flag.
        colours.setTvShowMode(true);
        colours.getItem(1).setDownloading(true);
        colours.notifyDataSetChanged();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Waits until the rebound row shows the bar after the page change.
        waitFor(() -> row(list(1), 1, R.id.pbProgressBar).getVisibility() == View.VISIBLE);
        // A card that is not downloading keeps its bar invisible.
        assertEquals(View.INVISIBLE, row(list(1), 0, R.id.pbProgressBar).getVisibility());
    }

    @Test
    public void theLocalDialListIsSavedAndReadBack() {
        LocalDialData data = LocalDialData.getInstance();
        // Starts from an empty list so the file holds only the pushed entry.
        data.setDialBean(new ArrayList<>());
        data.pushData(new DialBean(7, "seven", "img", "file", "", true, false));
        data.saveFile();
        // With the in-memory list cleared after saving, the values below must come from what
        // saveFile wrote.
        data.setDialBean(new ArrayList<>());
        assertEquals("seven", data.getDialFormFile().get(0).getName());
        assertEquals(7, data.getDialFormFile().get(0).getId());
    }
}
