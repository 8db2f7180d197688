/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

import android.os.Handler;
import android.os.Looper;

import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.request.HttpRequest;
import com.yy.platform.base.request.Request;
import com.yy.platform.base.request.Retry;
import com.yy.platform.loginlite.ServerUrls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends requests over HTTP on a pool of background threads and hands the outcome to the main
 * looper.
 *
 * A request is POSTed to ServerUrls.getHttpUrl() + the HTTP request's query, with its headers, a
 * TraceId header (unless one is given) and its timeout for both connecting and reading. An answer
 * with status 200 is a success, its body the response data. Any other status is a failure with
 * that status as the error code and the status message as its text; it is not tried again. When
 * no answer came (an I/O failure), the request is tried again after a short pause, at most
 * Retry.count more times and only while Retry.time has not run out since the first try; each try's
 * timeout is cut to what is left of that time. If every try fails, the error code is -1 and the
 * text is the last exception's message.
 */
final class HttpChannel {
    private static final int DEFAULT_TIMEOUT = 10 * 1000;
    private static final long RETRY_PAUSE = 100;

    private final ExecutorService mExecutor;
    private final Handler mMainHandler;

    HttpChannel() {
        final AtomicInteger threadCount = new AtomicInteger(0);
        mExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "http-channel-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    void send(final int requestId, final Request request, final Callback callback) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                execute(requestId, request, callback);
            }
        });
    }

    private void execute(int requestId, Request request, Callback callback) {
        HttpRequest httpRequest = request == null ? null : request.getHttpRequest();
        Map<String, String> headers = httpRequest == null ? null : httpRequest.getHeaders();
        String traceId = headers == null ? null : headers.get("TraceId");
        if (traceId == null || traceId.isEmpty()) {
            traceId = UUID.randomUUID().toString();
        }
        if (httpRequest == null) {
            fail(callback, requestId, -1, "no http request", traceId);
            return;
        }

        Retry retry = request.getRetry();
        int extraTries = retry == null ? 0 : Math.max(0, retry.getCount());
        long window = retry == null ? 0 : retry.getTime();
        long deadline = window > 0 ? System.currentTimeMillis() + window : Long.MAX_VALUE;
        int timeout = httpRequest.getTimeout() > 0 ? httpRequest.getTimeout() : DEFAULT_TIMEOUT;
        String query = httpRequest.getQuery();
        URL url;
        try {
            url = new URL(ServerUrls.getHttpUrl() + (query == null ? "" : query));
        } catch (MalformedURLException e) {
            fail(callback, requestId, -1, String.valueOf(e.getMessage()), traceId);
            return;
        }
        byte[] data = request.getData() == null ? new byte[0] : request.getData();

        IOException lastError = null;
        for (int tries = 0; ; tries++) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                post(callback, requestId, url, httpRequest, data, (int) Math.min(timeout, left), traceId);
                return;
            } catch (IOException e) {
                lastError = e;
            } catch (RuntimeException e) {
                // a bad header or the like: trying again would not help
                fail(callback, requestId, -1, e.getMessage() != null ? e.getMessage() : e.toString(), traceId);
                return;
            }
            if (tries >= extraTries) {
                break;
            }
            long pause = Math.min(RETRY_PAUSE, deadline - System.currentTimeMillis());
            if (pause > 0) {
                try {
                    Thread.sleep(pause);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        String desc;
        if (lastError == null) {
            desc = "timed out";
        } else if (lastError.getMessage() != null) {
            desc = lastError.getMessage();
        } else {
            desc = lastError.toString();
        }
        fail(callback, requestId, -1, desc, traceId);
    }

    /**
     * One try. Returns after handing an answer (200 or not) to the callback; throws when no answer
     * came.
     */
    private void post(Callback callback, int requestId, URL url, HttpRequest httpRequest, byte[] data,
                      int timeout, String traceId) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            HttpRequest.Method method = httpRequest.getMethod() == null ? HttpRequest.Method.POST : httpRequest.getMethod();
            connection.setRequestMethod(method.name());
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(data.length);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setRequestProperty("TraceId", traceId);
            Map<String, String> headers = httpRequest.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    if (header.getKey() != null && header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }

            OutputStream out = connection.getOutputStream();
            out.write(data);
            out.close();

            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                byte[] body = readAll(connection.getInputStream());
                succeed(callback, new Response(requestId, body, ChannelType.HTTP, traceId));
            } else {
                String message = connection.getResponseMessage();
                InputStream err = connection.getErrorStream();
                if (err != null) {
                    try {
                        readAll(err);
                    } catch (IOException ignored) {
                        // the status is the answer; the body of an error does not matter
                    }
                }
                fail(callback, requestId, status, message == null ? "HTTP " + status : message, traceId);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private void succeed(final Callback callback, final Response response) {
        if (callback == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(response, new ArrayList<YYLoginStatus>());
            }
        });
    }

    private void fail(final Callback callback, int requestId, int code, String desc, String traceId) {
        if (callback == null) {
            return;
        }
        final HttpError error = new HttpError();
        error.requestId = requestId;
        error.mErrCode = code;
        error.mErrDesc = desc;
        error.traceId = traceId;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFail(ChannelType.HTTP, null, error, new ArrayList<YYLoginStatus>());
            }
        });
    }
}
