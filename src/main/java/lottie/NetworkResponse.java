/*
 * Holds either an HTTP connection or a disk-cache snapshot, told apart by kind, so one closeable
 * can release whichever it holds. For kind 0 the payload is a connection: readErrorBody describes
 * a non-2xx response using its URL, status and error-stream text, and close disconnects it. For
 * any other kind the payload is a snapshot, and close closes it.
 */
package lottie;

import diskcache.Snapshot;

import logging.Logger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class NetworkResponse implements Closeable {
    public final int kind;
    public final Object payload;

    public NetworkResponse(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Works only when payload is an HttpURLConnection. It returns null for any 2xx status;
     * otherwise it returns the URL and status followed by each error-stream line ending in a
     * newline.
     */
    public String readErrorBody() {
        HttpURLConnection connection = (HttpURLConnection) payload;
        boolean isSuccess = false;
        try {
            int statusCode = connection.getResponseCode();
            // Integer division keeps the hundreds digit: 204 / 100 is 2, a success; 404 / 100 is
            // 4, so the body is read.
            isSuccess = statusCode / 100 == 2;
        } catch (IOException e) {
            // an unreadable status counts as a failed request
        }
        if (isSuccess) {
            return null;
        }

        // getResponseCode is called again here. If it throws IOException, the catch below logs it
        // and returns the exception's message in place of a body.
        try {
            StringBuilder stringBuilder = new StringBuilder("Unable to fetch ")
                    .append(connection.getURL())
                    .append(". Failed with ")
                    .append(connection.getResponseCode())
                    .append("\n");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            try {
                StringBuilder body = new StringBuilder();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    body.append(line).append('\n');
                }
                return stringBuilder.append(body.toString()).toString();
            } finally {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    // closing failures are ignored
                }
            }
        } catch (IOException exception) {
            Logger.warningWithError("get error failed ", exception);
            return exception.getMessage();
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                ((HttpURLConnection) payload).disconnect();
                return;
            default:
                ((Snapshot) payload).close();
                return;
        }
    }
}
