package com.sn.utils.task;

/**
 * run() works on a background thread; done() or error() follow on the main thread.
 */
public abstract class SNVTaskCallBack {

    public abstract void run() throws Throwable;

    public void done() {
    }

    public void error(Throwable th) {
        th.printStackTrace();
    }
}
