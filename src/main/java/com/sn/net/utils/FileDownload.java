/*
 * Small file helpers: an HTTP download with percent progress, a folder listing, reading a whole
 * file and deleting one. dowanload blocks the calling thread until the body is written and calls
 * the listener on that same thread; Android refuses network work on the main thread, so callers
 * run it in the background.
 */
package com.sn.net.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class FileDownload {

    public interface OnProgressChangeListener {
        /**
         * @param progress percent downloaded, reported each time it changes and 100 at the end
         */
        void onProgress(int progress);
    }

    /**
     * Downloads url into path; a failed download leaves no file behind.
     */
    public static void dowanload(String url, String path, OnProgressChangeListener listener) throws IOException {
        File file = new File(path);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200 becomes an IOException before the output file is opened.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + ": " + url);
            }
            // This is -1 when the server sends no length; progress then stays 0 until the final
            // 100.
            long total = connection.getContentLengthLong();
            int last = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Example: 4096 of 10000 bytes gives 4096*100/10000 = 40; multiplying in long
                    // keeps large files from overflowing before the division.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != last) {
                        listener.onProgress(last = progress);
                    }
                }
            }
            // Covers unknown lengths and bodies shorter than announced, so a download that
            // finishes without an exception ends with 100.
            if (last != 100) {
                listener.onProgress(100);
            }
        } catch (IOException e) {
            // The file at path is deleted before the error is rethrown, so an I/O failure leaves
            // no half-written download there.
            file.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * @return the names of the files in the folder, or null when it can't be listed
     */
    public static List<String> readAllDownloadFile(String dir) {
        String[] names = new File(dir).list();
        // File.list gives null when dir is not a folder or can't be read; the names carry no path.
        return names == null ? null : Arrays.asList(names);
    }

    public static byte[] readFileByPath(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }
}
