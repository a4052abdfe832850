/*
 * Runs SNVTaskCallBack work on one shared background thread and reports the outcome on the main
 * thread: done after run returns, or error with whatever run threw.
 */
package com.sn.utils.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SNAsyncTask {
    /**
     * One task after another, in the order they were given.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(final SNVTaskCallBack callBack) {
        // Created per call but bound to the main looper, so execute may be called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Every Throwable, errors included, is caught, so a failing task doesn't end the
                // shared worker thread and later tasks still run.
                try {
                    callBack.run();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.done();
                        }
                    });
                } catch (final Throwable th) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.error(th);
                        }
                    });
                }
            }
        });
    }
}
