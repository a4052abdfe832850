package com.welvevan.gofit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sn.app.net.AppNetReq;
import com.sn.app.storage.UserStorage;

import java.io.IOException;
import java.nio.file.Path;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import standin.StubServer;

/**
 * Test helpers: the server stand-in on the app's server address, a logged-in user, and waiting
 * for background work while the main looper runs.
 */
public class TestSupport {
    public static final Path DATA = Path.of("stubs/server/data");
    private static StubServer server;

    public static synchronized StubServer server() throws IOException {
        if (server == null) {
            server = new StubServer(DATA).start(18080);
        }
        return server;
    }

    /**
     * Registers a new account and keeps its token as a login would.
     */
    public static void logIn() throws IOException {
        server();
        String account = UUID.randomUUID().toString();
        UserStorage.setAccessToken(AppNetReq.getApi().register(account, "pw").execute().body().getData().get("access_token"));
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper and background work run for a while, for a result that must not come.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A view of a list's row, once the row is laid out.
     */
    public static View row(RecyclerView list, int position, int id) {
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        View row = list.getLayoutManager().findViewByPosition(position);
        return id == 0 ? row : row.findViewById(id);
    }
}
