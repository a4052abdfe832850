/*
 * Robolectric tests that drive DialActivity through its dial lists: the three-dial preview, the
 * five-dial full list opened from the custom banner, and downloads into the dial cache directory.
 * They also cover the My dials tab built from cached files, deletion in edit mode, and sending a
 * dial to the watch object held by BleHelper. setUp removes every known dial file, so each test
 * starts with nothing downloaded. The helpers wait on conditions with waitFor while list loading,
 * downloads and transfers complete. Eleven tests log in first; the other three check the
 * stored-list fallback, the logged-out list and the wallpaper banner.
 */
package com.welvevan.gofit;

import static com.welvevan.gofit.TestSupport.click;
import static com.welvevan.gofit.TestSupport.row;
import static com.welvevan.gofit.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dz.blesdk.ble.BleHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.utils.storage.SNStorage;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.dial.DialActivity;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailAdapter;
import com.welvevan.gofit.pagers.device.wallpaper.MyWallpaperActivity;
import com.welvevan.gofit.utils.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialTest {
    /**
     * Cache file names of the five dials; without .bin they match the names the adapter reports,
     * so DIALS[2] is dial_03_yellow.
     */
    private static final String[] DIALS = {"dial_01_red.bin", "dial_02_orange.bin", "dial_03_yellow.bin", "dial_04_green.bin", "dial_05_blue.bin"};
    private DialActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        for (String dial : DIALS) {
            // Files.copy in cache refuses an existing target, so every test must start with these
            // removed.
            new File(Constant.Path.CACHE_DIAL_DOWNLOAD, dial).delete();
        }
    }

    private void open() {
        activity = Robolectric.buildActivity(DialActivity.class).setup().get();
        // Both tabs are checked through this one RecyclerView.
        list = activity.findViewById(R.id.rvGridDialRecyclerView);
    }

    private ItemDailAdapter adapter() {
        // Read from the list on each call rather than kept, so after a tab switch the helpers see
        // whichever adapter the list holds then.
        return (ItemDailAdapter) list.getAdapter();
    }

    private void expand() {
        waitFor(() -> adapter().getItemCount() == 3);
        // the screen asks for the preview twice on opening; the later answer would replace the full list
        TestSupport.settle();
        // The custom banner turns the three-dial preview into the full five-dial list.
        click(activity.findViewById(R.id.ilDialCustom));
        waitFor(() -> adapter().getItemCount() == 5);
    }

    private void cache(String dial) throws Exception {
        Files.copy(TestSupport.DATA.resolve("dials").resolve(dial), new File(Constant.Path.CACHE_DIAL_DOWNLOAD, dial).toPath());
    }

    private void myDials() {
        ((TabLayout) activity.findViewById(R.id.tlTopTabs)).getTabAt(1).select();
        // Tab 1 is My dials; idling the main looper runs whatever the tab switch posted to the
        // main thread.
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Logged in, the given dials downloaded, the full list loaded and My dials shown.
     */
    private void openMyDialsWith(String... dials) throws Exception {
        TestSupport.logIn();
        for (String dial : dials) {
            // Files are cached before the screen opens, so My dials can find them once the full
            // list has loaded.
            cache(dial);
        }
        open();
        expand();
        myDials();
        // My dials should hold exactly the cached dials, one row each.
        waitFor(() -> adapter().getItemCount() == dials.length);
    }

    /**
     * The transfer's progress dialog closed, the dial offered again, the watch without it.
     */
    private void assertApplyFailed() {
        // The dialog is the one apply opened; waiting for it to close marks the end of the failed
        // transfer.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(adapter().getItem(0).isHasStroke());
        assertFalse(adapter().getItem(0).isUsing());
        assertNull(BleHelper.getInstance().getWatch().dial);
    }

    /**
     * Waits until the row's status button, laid out again, shows the text.
     */
    private void assertStatus(String text, int position) {
        waitFor(() -> text.equals(((TextView) row(list, position, R.id.tvStatusButton)).getText().toString()));
    }

    private void apply(int position) {
        click(row(list, position, R.id.tvStatusButton));
        // Applying asks for confirmation first; the positive button starts the transfer.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void previewShowsThreeOfTheServersDials() throws Exception {
        TestSupport.logIn();
        open();
        waitFor(() -> adapter().getItemCount() == 3);
        assertEquals("dial_01_red", adapter().getItem(0).getName());
        row(list, 2, 0);
        // The layout manager must hold all three preview rows as children at the same time.
        assertEquals(3, list.getLayoutManager().getChildCount());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A Java serialization round trip checks that a DialBean can be serialized and keeps its
        // name.
        new ObjectOutputStream(bytes).writeObject(adapter().getItem(0));
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("dial_01_red", ((DialBean) copy).getName());
    }

    @Test
    public void aDownloadStartedFromThePreviewShowsItDownloaded() throws Exception {
        TestSupport.logIn();
        open();
        waitFor(() -> adapter().getItemCount() == 3);
        // Lets the second preview answer land before the row is tapped, as expand does.
        TestSupport.settle();
        click(row(list, 1, R.id.tvStatusButton));
        waitFor(() -> adapter().getItem(1).isFromLocal());
        assertStatus("Downloaded", 1);
    }

    @Test
    public void expandingListsAllDialsMarksTheCachedOnesAndStoresThem() throws Exception {
        TestSupport.logIn();
        // Only the yellow dial at index 2 is cached, so it shows Downloaded while index 3 still
        // offers Download.
        cache(DIALS[2]);
        open();
        expand();
        assertStatus("Downloaded", 2);
        assertEquals("Download", adapter().getItem(3).getStatusIndicators());
        // The full list is also saved as JSON under AllDial; all five entries must be there.
        List<?> stored = new Gson().fromJson(SNStorage.getValue("AllDial", ""), List.class);
        assertEquals(5, stored.size());
        click(activity.findViewById(R.id.ilDialCustom));
        assertFalse(list.getLayoutManager().canScrollVertically());
    }

    @Test
    public void downloadingADialStoresItAndShowsItDownloaded() throws Exception {
        TestSupport.logIn();
        open();
        expand();
        click(row(list, 1, R.id.tvStatusButton));
        waitFor(() -> adapter().getItem(1).isFromLocal());
        assertStatus("Downloaded", 1);
        assertFalse(adapter().getItem(1).isDownloading());
        // The cached file must equal the test data file byte for byte.
        assertArrayEquals(Files.readAllBytes(TestSupport.DATA.resolve("dials").resolve(DIALS[1])),
                Files.readAllBytes(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, DIALS[1]).toPath()));
        myDials();
        waitFor(() -> adapter().getItemCount() == 1);
        // In My dials, the same dial offers Apply on an enabled button.
        assertStatus("Apply", 0);
        assertTrue(row(list, 0, R.id.tvStatusButton).isEnabled());
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndOffersItAgain() throws Exception {
        TestSupport.logIn();
        open();
        expand();
        File target = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, "missing.bin");
        // The presenter is called directly so that a download with a URL outside the listed dials
        // can target row 0; the test expects it to fail.
        activity.getPresenter().dialDownload(0, "http://127.0.0.1:18080/files/dials/missing.bin", target.getPath());
        waitFor(() -> adapter().getItem(0).isHasStroke() && "Download again".equals(adapter().getItem(0).getStatusIndicators()));
        // A failed download must not leave a partial file behind.
        assertFalse(target.exists());
    }

    @Test
    public void myDialsListsTheDownloadedOnesFromTheLoadedList() throws Exception {
        openMyDialsWith(DIALS[3]);
        assertEquals("dial_04_green", adapter().getItem(0).getName());
        assertStatus("Apply", 0);
    }

    @Test
    public void myDialsFallsBackToTheStoredListWhenNoneIsLoaded() throws Exception {
        cache(DIALS[0]);
        // No login here: the stored list holds two dials but only the red one is cached, so My
        // dials must show just that one.
        SNStorage.setValue("AllDial", new Gson().toJson(Arrays.asList(
                new DialBean(1, "dial_01_red", "", "http://x/files/dials/" + DIALS[0], "", false, true),
                new DialBean(2, "dial_02_orange", "", "http://x/files/dials/" + DIALS[1], "", false, true))));
        open();
        myDials();
        waitFor(() -> adapter().getItemCount() == 1);
        assertEquals("dial_01_red", adapter().getItem(0).getName());
    }

    @Test
    public void editModeDeletesOnlyTheSelectedDials() throws Exception {
        openMyDialsWith(DIALS[0], DIALS[4]);
        ViewGroup title = activity.findViewById(R.id.tlTitle);
        // The last child of the title bar is the item most recently added on its right, which here
        // enters edit mode.
        click(title.getChildAt(title.getChildCount() - 1));
        assertTrue(adapter().isEditMode());
        // The select-all and delete controls live in the latest popup window, not in the
        // activity's views.
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.llAllSelect));
        assertEquals(2, adapter().getSelectedLists().size());
        // A second select-all click clears the selection, so the row click that follows leaves
        // exactly one dial selected.
        click(popup.findViewById(R.id.llAllSelect));
        click(row(list, 0, 0));
        assertEquals(1, adapter().getSelectedLists().size());
        click(popup.findViewById(R.id.llDelete));
        waitFor(() -> adapter().getItemCount() == 1);
        // Only the selected red dial's file goes, and the stored AllDial list is rewritten without
        // it.
        assertFalse(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, DIALS[0]).exists());
        assertTrue(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, DIALS[4]).exists());
        assertEquals("dial_05_blue", adapter().getItem(0).getName());
        assertTrue(SNStorage.getValue("AllDial", "").contains("dial_05_blue"));
        assertFalse(SNStorage.getValue("AllDial", "").contains("dial_01_red"));
    }

    @Test
    public void selectingAllThenLeavingMyDialsKeepsTheirList() throws Exception {
        openMyDialsWith(DIALS[0], DIALS[4]);
        // The My dials adapter is kept before switching to tab 0, to check that its two rows
        // survive leaving the tab with everything selected.
        ItemDailAdapter myDials = adapter();
        ViewGroup title = activity.findViewById(R.id.tlTitle);
        click(title.getChildAt(title.getChildCount() - 1));
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.llAllSelect));
        ((TabLayout) activity.findViewById(R.id.tlTopTabs)).getTabAt(0).select();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(2, myDials.getItemCount());
    }

    @Test
    public void applyingADialSendsItsFileToTheWatch() throws Exception {
        openMyDialsWith(DIALS[2]);
        apply(0);
        // isUsing turning true marks the end of the transfer; the watch must then hold exactly the
        // cached file's bytes.
        waitFor(() -> adapter().getItem(0).isUsing());
        assertArrayEquals(Files.readAllBytes(TestSupport.DATA.resolve("dials").resolve(DIALS[2])), BleHelper.getInstance().getWatch().dial);
        // An applied dial is no longer offered, so its stroke is gone.
        assertFalse(adapter().getItem(0).isHasStroke());
    }

    @Test
    public void aWatchRefusingHighSpeedTransportFailsTheApply() throws Exception {
        openMyDialsWith(DIALS[2]);
        // Set before apply, so the refusal hits this transfer.
        BleHelper.getInstance().getWatch().refuseHighSpeed = true;
        apply(0);
        assertApplyFailed();
    }

    @Test
    public void aWatchLostDuringTheTransferFailsTheApply() throws Exception {
        openMyDialsWith(DIALS[2]);
        // heard before the screen's own listener: the link goes once the watch agreed to the transfer
        SNBLEHelper.addCommunicationListener(data -> {
            if (SNBLEHelper.startWith(data, "05021101")) BleHelper.getInstance().disconnect();
        });
        apply(0);
        assertApplyFailed();
    }

    @Test
    public void withoutLoginTheListAsksForNothingAndShowsTheLoginMessage() {
        open();
        // Idling lets the screen's posted work run, which without a token shows the login toast
        // instead of loading any dials.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, adapter().getItemCount());
    }

    @Test
    public void theWallpaperBannerOpensTheCustomWallpaperScreen() {
        open();
        click(activity.findViewById(R.id.ilWallpaperCustom));
        // The banner must start MyWallpaperActivity, read from the activity's next started intent.
        assertEquals(MyWallpaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
