package com.welvevan.gofit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import standin.StubServer;

/**
 * Test helpers: the server stand-in on the app's server address, and waiting for background
 * work while the main looper runs.
 */
public class TestSupport {
    private static StubServer server;

    public static synchronized StubServer server() throws IOException {
        if (server == null) {
            server = new StubServer(Path.of("stubs/server/data")).start(18080);
        }
        return server;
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

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
