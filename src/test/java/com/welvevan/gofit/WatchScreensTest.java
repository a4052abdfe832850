/*
 * Drives the firmware update and the scan-and-bind screens against the watch reached through
 * BleHelper, checking both the screen and the watch's fields. The update test needs the local HTTP
 * server for the latest firmware. It compares the bytes with the data folder's firmware/1.0.1.bin
 * and with the app's OTA download cache. The scan tests set the watch's advertising flag to decide
 * whether a scan finds it. They read the result list through TestSupport.row, which waits until a
 * row is laid out.
 */
package com.welvevan.gofit;

import static com.welvevan.gofit.TestSupport.click;
import static com.welvevan.gofit.TestSupport.row;
import static com.welvevan.gofit.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.ble.SimulatedWatch;
import com.sn.utils.storage.SNStorage;
import com.welvevan.gofit.pagers.device.setting.update.BandUpdateActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;
import com.welvevan.gofit.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WatchScreensTest {

    private static String text(BandUpdateActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bandUpdateSendsTheLatestFirmwareAndShowsTheNewVersion() throws Exception {
        TestSupport.server();
        // The watch is taken before the screen starts, so the test can later read what the screen
        // sent to it.
        SimulatedWatch watch = BleHelper.getInstance().getWatch();
        BandUpdateActivity activity = Robolectric.buildActivity(BandUpdateActivity.class).setup().get();
        // The latest version comes from the server and so is waited for. The current version is
        // expected to read 1.0.0 by then.
        waitFor(() -> text(activity, R.id.tvBandUpdateLastVersion).endsWith("1.0.1"));
        assertTrue(text(activity, R.id.tvBandUpdateCurrentVersion).endsWith("1.0.0"));

        click(activity.findViewById(R.id.tvBandUpdate));
        // Waiting for the new current version lets the download and the transfer end before the
        // bytes are compared.
        waitFor(() -> text(activity, R.id.tvBandUpdateCurrentVersion).endsWith("1.0.1"));
        byte[] firmware = Files.readAllBytes(TestSupport.DATA.resolve("firmware/1.0.1.bin"));
        assertArrayEquals(firmware, watch.firmware);
        // The downloaded file is kept in the OTA download cache under the version's name and must
        // equal the data file byte for byte.
        assertArrayEquals(firmware, Files.readAllBytes(new File(Constant.Path.CACHE_OTA_DOWNLOAD, "1.0.1.bin").toPath()));

        // Clearing the watch's firmware lets the second tap show whether anything is sent again.
        watch.firmware = null;
        click(activity.findViewById(R.id.tvBandUpdate));
        // Nothing is expected to reach the watch, so there is no condition to wait for. settle
        // instead runs the looper and background work for about 500 ms.
        TestSupport.settle();
        assertEquals(activity.getString(R.string.content_current_is_last), ShadowToast.getTextOfLatestToast());
        assertNull(watch.firmware);

        click(activity.findViewById(R.id.ivBandUpdateBackIcon));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanningListsTheWatchAndTappingItBindsIt() {
        ScanningAndBindActivity activity = Robolectric.buildActivity(ScanningAndBindActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvScanningDevicesList);
        // The link is dropped first, so the bind at the end must connect again for isConnected to
        // be true.
        BleHelper.getInstance().disconnect();
        click(activity.findViewById(R.id.tvScanningDevices));
        assertEquals(View.GONE, activity.findViewById(R.id.vsEmptyContent).getVisibility());
        assertEquals(SimulatedWatch.ADDRESS, ((TextView) row(list, 0, R.id.tvScanDeviceAddress)).getText().toString());
        // A row id of 0 makes row() return the row view itself, which is what is clicked.
        click(row(list, 0, 0));
        assertTrue(activity.isFinishing());
        assertTrue(BleHelper.getInstance().isConnected());
        // Binding is expected to store the watch's address under the BindDeviceAddress key.
        assertEquals(SimulatedWatch.ADDRESS, SNStorage.getValue("BindDeviceAddress", null));
    }

    @Test
    public void aScanThatFindsNothingTimesOutAndCanBeRepeated() {
        // With advertising off the scan finds nothing, so the empty view shows its first child.
        BleHelper.getInstance().getWatch().advertising = false;
        ScanningAndBindActivity activity = Robolectric.buildActivity(ScanningAndBindActivity.class).setup().get();
        ViewSwitcher empty = activity.findViewById(R.id.vsEmptyContent);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, empty.getDisplayedChild());
        // idleFor moves the looper clock 10 seconds ahead, which must pass the scan's timeout,
        // since the empty view then shows child 1.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, empty.getDisplayedChild());

        BleHelper.getInstance().getWatch().advertising = true;
        // Tapping the timeout view scans again. With advertising back on, the list holds exactly
        // the one watch and the empty view hides.
        click(activity.findViewById(R.id.llScanningTimeout));
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvScanningDevicesList)).getAdapter().getItemCount());
    }
}
