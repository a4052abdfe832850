package com.dz.blesdk.interfaces;

/**
 * Stand-in for the BLE SDK's package transfer callback.
 */
public interface OnDailPackUploadListener {
    /**
     * @param current  packages sent
     * @param progress percent sent
     * @param total    packages in all
     * @param len      bytes sent
     */
    void onProgress(int position, int current, int progress, int total, int len);

    void onSuccess(int position, long time);

    void onFailed(Exception e);
}
