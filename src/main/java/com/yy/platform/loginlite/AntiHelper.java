/*
 * Runs a two-step exchange with a remote service for a uid. A fetch request obtains a code blob,
 * which is passed to DwItna.exec, and the resulting bytes are posted back in a verify request.
 * checkAntiCode picks the overseas or China variant from AuthInfo.isOverseas(); the variants
 * differ in service name, function name and protobuf message types. All network work runs on one
 * shared, lazily created executor, so the public call returns a status at once and the outcomes
 * are only logged. Every request is a protobuf body POSTed over HttpURLConnection with routing
 * headers and a fresh UUID trace id.
 */
package com.yy.platform.loginlite;

import com.dw.android.itna.DwItna;
import com.google.protobuf.ByteString;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeReq;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeReqHw;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeRspHw;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultReq;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultReqHw;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultRsp;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultRspHw;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AntiHelper {

    /**
     * Only HTTP 200 counts as a response worth parsing; any other status is logged and, in the
     * fetch loops, leads to the next attempt.
     */
    private static final int SUCCESS = 200;
    /**
     * Milliseconds, used for both the connect and read timeouts, so one attempt can wait 10 s to
     * connect and up to 10 s on each blocking read.
     */
    private static final int TIMEOUT = 10 * 1000;

    /**
     * Number of fetch attempts per checkAntiCode call; the loops stop early on the first parsed
     * response, with no pause between attempts.
     */
    private static final int count = 3;

    /**
     * Shared by every fetch and verify task; created on first use by getExecutor.
     */
    private static Executor executor;

    /**
     * Creates the pool on first use, checking the field a second time inside the class lock before
     * building it.
     */
    private static Executor getExecutor() {
        if (executor == null) {
            synchronized (AntiHelper.class) {
                if (executor == null) {
                    // Core 1, max 2, 5 s keep-alive and an unbounded queue. ThreadPoolExecutor
                    // only adds threads past the core size when the queue rejects a task, and an
                    // unbounded LinkedBlockingQueue never does, so tasks run one at a time in
                    // submission order. A verify task queued from inside a fetch task therefore
                    // starts only after that fetch task returns.
                    executor = new ThreadPoolExecutor(1, 2, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
                }
            }
        }
        return executor;
    }

    /**
     * Returns -1 when AuthInfo has no anti bizName, otherwise 1 once the fetch task is queued; the
     * return says nothing about whether the network exchange later succeeds.
     */
    public static int checkAntiCode(final long yyuid) {
        // The choice is made on each call, and both branches do their network work asynchronously.
        if (AuthInfo.isOverseas()) {
            return checkAntiCodeHwHttp(yyuid);
        } else {
            return checkAntiCodeCn(yyuid);
        }
    }

    /**
     * Second overseas step: runs the fetched code through DwItna and posts the result. It receives
     * the uid echoed by the fetch response rather than the caller's uid, and returns nothing.
     */
    private static void runAntiCodeHwHttp(final long yyuid, final byte[] code) {
        final String bizName = AuthInfo.getAntiBizName();
        // bizName is read again here, so if it is cleared between the fetch and this call, the
        // verify step is skipped after logging.
        if (bizName == null || bizName.isEmpty()) {
            LoginLog.i("no anti bizName for run overseas anticodeHw");
            return;
        }

        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The device id is set on DwItna before exec, and both calls run inside the task
                // on the executor thread, not on the caller's thread.
                DwItna.setUdbId(AuthInfo.getHeader().getDeviceId());
                // A null code becomes an empty array before the call; a null result is likewise
                // replaced by empty bytes below, so setResult never receives null.
                byte[] result = DwItna.exec(AuthInfo.getAppContext(), code == null ? "".getBytes() : code, AuthInfo.getAppId(), 0);

                // Token from AuthInfo for this uid; null also becomes empty bytes. Ip and token
                // type are sent as 0.
                byte[] token = AuthInfo.getServiceOtp(yyuid);
                AntiVerifySdkResultReqHw verifyReq = AntiVerifySdkResultReqHw.newBuilder()
                        .setBizName(bizName)
                        .setUid(yyuid)
                        .setResult(ByteString.copyFrom(result == null ? "".getBytes() : result))
                        .setIp(0)
                        .setTokenType(0)
                        .setToken(ByteString.copyFrom(token == null ? "".getBytes() : token))
                        .build();

                final String functionName = "AntiVerifySdkResultReqHw";
                final String serviceName = "svc_anti_codegetverify_service_hw";
                final String traceId = UUID.randomUUID().toString();
                HttpURLConnection httpConnection = null;

                // The base URL is joined directly to the service name, so ServerUrls.getHttpUrl()
                // must end with a path separator; the result is base +
                // svc_anti_codegetverify_service_hw/AntiVerifySdkResultReqHw.
                String urlPath = new StringBuilder().append(ServerUrls.getHttpUrl()).append(serviceName).append("/").append(functionName).toString();
                LoginLog.i("run overseas verify http yyuid:" + yyuid + ", traceId: " + traceId + ", url: " + urlPath);

                try {
                    URL url = new URL(urlPath);
                    httpConnection = (HttpURLConnection) url.openConnection();
                    // setDoOutput(true) must be set before getOutputStream, which receives the
                    // request body below.
                    httpConnection.setRequestMethod("POST");
                    httpConnection.setDoInput(true);
                    httpConnection.setDoOutput(true);
                    httpConnection.setConnectTimeout(TIMEOUT);
                    httpConnection.setReadTimeout(TIMEOUT);
                    // The routing headers repeat the service and function names; Context, InstId
                    // and ServerId all carry the function name, and TraceId carries the same UUID
                    // that was logged.
                    httpConnection.addRequestProperty("Context", functionName);
                    httpConnection.addRequestProperty("AppId", AuthInfo.getAppId());
                    httpConnection.addRequestProperty("Uid", String.valueOf(yyuid));
                    httpConnection.addRequestProperty("ServiceName", serviceName);
                    httpConnection.addRequestProperty("FunctionName", functionName);
                    httpConnection.addRequestProperty("TraceId", traceId);
                    httpConnection.addRequestProperty("ProtoType", "http");
                    httpConnection.addRequestProperty("InstId", functionName);
                    httpConnection.addRequestProperty("ServerId", functionName);

                    // getOutputStream opens the connection, so the body is written first and the
                    // following connect() call is ignored as already connected; the exchange
                    // completes when getResponseCode is read.
                    verifyReq.writeTo(httpConnection.getOutputStream());
                    httpConnection.connect();

                    // This local int shadows the captured byte array named code inside this block;
                    // from here on, code is the HTTP status.
                    int code = httpConnection.getResponseCode();
                    LoginLog.i("run overseas verify http code: " + code);
                    // Any other status is only logged; the verify step makes a single attempt with
                    // no retry.
                    if (code == SUCCESS) {
                        InputStream in = httpConnection.getInputStream();
                        AntiVerifySdkResultRspHw verifyRsp = AntiVerifySdkResultRspHw
                                .newBuilder()
                                .mergeFrom(in)
                                .build();
                        if (verifyRsp != null) {
                            LoginLog.i("run overseas verify http success, res = " + verifyRsp.getRes());
                        } else {
                            LoginLog.i("run overseas verify http fail");
                        }
                    }
                } catch (IOException e) {
                    // Covers URL, connect, write, timeout and parse failures, since protobuf's
                    // parse exception is an IOException; the verify attempt is dropped after
                    // logging.
                    e.printStackTrace();
                    LoginLog.i("run overseas verify http, connect exception:" + e.getMessage());
                } finally {
                    // Runs on every path, including after a successful parse, and releases the
                    // connection.
                    if (httpConnection != null) {
                        httpConnection.disconnect();
                    }
                }
            }
        });
    }

    /**
     * First overseas step. Returns -1 without a bizName; otherwise it queues the fetch loop and
     * returns 1 immediately.
     */
    private static int checkAntiCodeHwHttp(final long yyuid) {
        final String bizName = AuthInfo.getAntiBizName();
        if (bizName == null || bizName.isEmpty()) {
            LoginLog.i("no anti_hw bizName for check overseas anticode");
            return -1;
        }
        // Built once outside the task and reused unchanged by every retry attempt.
        final AntiGetSdkCodeReqHw codeReq = AntiGetSdkCodeReqHw.newBuilder()
                .setBizName(bizName)
                .setUid(yyuid)
                .setIp(0)
                .build();
        final String functionName = "AntiGetSdkCodeReqHw";
        final String serviceName = "svc_anti_codegetverify_service_hw";
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Up to count (3) attempts. An attempt moves on to the next after a non-200 status
                // or an IOException, and the loop exits by return after the first parsed response,
                // so at most one verify task is queued per call.
                for (int i = 0; i < count; i++) {
                    // Each attempt gets its own trace id and connection, so three failed attempts
                    // log three distinct ids.
                    final String traceId = UUID.randomUUID().toString();
                    HttpURLConnection httpConnection = null;
                    String urlPath = new StringBuilder().append(ServerUrls.getHttpUrl()).append(serviceName).append("/").append(functionName).toString();

                    LoginLog.i("get overseas verify http,yyuid:" + yyuid + ", traceId: " + traceId + ", url: " + urlPath);
                    try {
                        URL url = new URL(urlPath);
                        httpConnection = (HttpURLConnection) url.openConnection();
                        httpConnection.setRequestMethod("POST");
                        httpConnection.setDoInput(true);
                        httpConnection.setDoOutput(true);
                        httpConnection.setConnectTimeout(TIMEOUT);
                        httpConnection.setReadTimeout(TIMEOUT);
                        httpConnection.addRequestProperty("Context", functionName);
                        httpConnection.addRequestProperty("AppId", AuthInfo.getAppId());
                        httpConnection.addRequestProperty("Uid", String.valueOf(yyuid));
                        httpConnection.addRequestProperty("ServiceName", serviceName);
                        httpConnection.addRequestProperty("FunctionName", functionName);
                        httpConnection.addRequestProperty("TraceId", traceId);
                        httpConnection.addRequestProperty("ProtoType", "http");
                        httpConnection.addRequestProperty("InstId", functionName);
                        httpConnection.addRequestProperty("ServerId", functionName);

                        OutputStream outputStream = httpConnection.getOutputStream();
                        codeReq.writeTo(outputStream);
                        httpConnection.connect();

                        int code = httpConnection.getResponseCode();
                        LoginLog.i("get overseas verify http, code: " + code);
                        if (code == SUCCESS) {
                            InputStream inputStream = httpConnection.getInputStream();
                            AntiGetSdkCodeRspHw codeRsp = AntiGetSdkCodeRspHw.newBuilder().mergeFrom(inputStream).build();
                            if (codeRsp == null) {
                                LoginLog.i("get overseas verify http fail");
                            } else {
                                LoginLog.i("get overseas verify http success");
                                ByteString codeString = codeRsp.getCode();
                                // Hands over the uid and code from the response; a null code
                                // string becomes an empty array. runAntiCodeHwHttp submits to the
                                // same executor, so the verify task waits until this task has
                                // returned.
                                runAntiCodeHwHttp(codeRsp.getUid(), codeString == null ? "".getBytes() : codeString.toByteArray());
                                // Leaves run() with no further attempts; finally still disconnects
                                // this connection.
                                return;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        LoginLog.i("get overseas verify http, connect exception, " + e.getMessage());
                    } finally {
                        if (httpConnection != null) {
                            httpConnection.disconnect();
                        }
                    }
                }
            }
        });
        // Reached right after queuing, before any request is sent.
        return 1;
    }

    /**
     * China counterpart of checkAntiCodeHwHttp, with the same retry loop and return values, using
     * the svc_anti_codegetverify service and the AntiGetSdkCodeReq request message.
     */
    private static int checkAntiCodeCn(final long yyuid) {
        final String bizName = AuthInfo.getAntiBizName();
        if (bizName == null || bizName.isEmpty()) {
            LoginLog.i("no anti bizName for check china anticode");
            return -1;
        }
        final AntiGetSdkCodeReq codeReq = AntiGetSdkCodeReq.newBuilder()
                .setBizName(bizName)
                .setUid(yyuid)
                .setIp(0)
                .build();
        final String functionName = "AntiGetSdkCodeReq";
        final String serviceName = "svc_anti_codegetverify";
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count; i++) {
                    final String traceId = UUID.randomUUID().toString();
                    HttpURLConnection httpConnection = null;
                    String urlPath = new StringBuilder().append(ServerUrls.getHttpUrl()).append(serviceName).append("/").append(functionName).toString();

                    LoginLog.i("get china verify http,yyuid:" + yyuid + ", traceId: " + traceId + ", url: " + urlPath);
                    try {
                        URL url = new URL(urlPath);
                        httpConnection = (HttpURLConnection) url.openConnection();
                        httpConnection.setRequestMethod("POST");
                        httpConnection.setDoInput(true);
                        httpConnection.setDoOutput(true);
                        httpConnection.setConnectTimeout(TIMEOUT);
                        httpConnection.setReadTimeout(TIMEOUT);
                        httpConnection.addRequestProperty("Context", functionName);
                        httpConnection.addRequestProperty("AppId", AuthInfo.getAppId());
                        httpConnection.addRequestProperty("Uid", String.valueOf(yyuid));
                        httpConnection.addRequestProperty("ServiceName", serviceName);
                        httpConnection.addRequestProperty("FunctionName", functionName);
                        httpConnection.addRequestProperty("TraceId", traceId);
                        httpConnection.addRequestProperty("ProtoType", "http");
                        httpConnection.addRequestProperty("InstId", functionName);
                        httpConnection.addRequestProperty("ServerId", functionName);

                        OutputStream outputStream = httpConnection.getOutputStream();
                        codeReq.writeTo(outputStream);
                        httpConnection.connect();

                        int code = httpConnection.getResponseCode();
                        LoginLog.i("get china verify http, code: " + code);
                        if (code == SUCCESS) {
                            InputStream inputStream = httpConnection.getInputStream();
                            // The response is parsed with the same AntiGetSdkCodeRspHw type as the
                            // overseas path, and the uid and code read from it feed runAntiCodeCn.
                            AntiGetSdkCodeRspHw codeRsp = AntiGetSdkCodeRspHw.newBuilder().mergeFrom(inputStream).build();
                            if (codeRsp == null) {
                                LoginLog.i("get china verify http fail");
                            } else {
                                LoginLog.i("get china verify http success");
                                ByteString codeString = codeRsp.getCode();
                                // Continues with the China verify step; its int result is not
                                // examined here.
                                runAntiCodeCn(codeRsp.getUid(), codeString == null ? "".getBytes() : codeString.toByteArray());
                                return;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        LoginLog.i("get china verify http, connect exception, " + e.getMessage());
                    } finally {
                        if (httpConnection != null) {
                            httpConnection.disconnect();
                        }
                    }
                }
            }
        });
        return 1;
    }

    /**
     * China counterpart of runAntiCodeHwHttp; returns -1 when bizName is missing and 0 once the
     * verify task is queued.
     */
    private static int runAntiCodeCn(final long yyuid, final byte[] code) {
        final String bizName = AuthInfo.getAntiBizName();
        if (bizName == null || bizName.isEmpty()) {
            LoginLog.i("no anti bizName for run china anticode");
            return -1;
        }

        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                DwItna.setUdbId(AuthInfo.getHeader().getDeviceId());
                byte[] result = DwItna.exec(AuthInfo.getAppContext(), code == null ? "".getBytes() : code, AuthInfo.getAppId(), 0);

                byte[] token = AuthInfo.getServiceOtp(yyuid);
                // The exec call and the null-to-empty handling match the overseas verify step, but
                // the body uses the AntiVerifySdkResultReq message.
                AntiVerifySdkResultReq verifyReq = AntiVerifySdkResultReq.newBuilder()
                        .setBizName(bizName)
                        .setUid(yyuid)
                        .setResult(ByteString.copyFrom(result == null ? "".getBytes() : result))
                        .setIp(0)
                        .setTokenType(0)
                        .setToken(ByteString.copyFrom(token == null ? "".getBytes() : token))
                        .build();

                final String functionName = "AntiVerifySdkResultReq";
                final String serviceName = "svc_anti_codegetverify";
                final String traceId = UUID.randomUUID().toString();
                HttpURLConnection httpConnection = null;

                // Resolves to base + svc_anti_codegetverify/AntiVerifySdkResultReq, again relying
                // on a trailing separator in the base URL.
                String urlPath = new StringBuilder().append(ServerUrls.getHttpUrl()).append(serviceName).append("/").append(functionName).toString();
                LoginLog.i("run china verify http, yyuid:" + yyuid + ", traceId: " + traceId + ", url: " + urlPath);

                try {
                    URL url = new URL(urlPath);
                    httpConnection = (HttpURLConnection) url.openConnection();
                    httpConnection.setRequestMethod("POST");
                    httpConnection.setDoInput(true);
                    httpConnection.setDoOutput(true);
                    httpConnection.setConnectTimeout(TIMEOUT);
                    httpConnection.setReadTimeout(TIMEOUT);
                    httpConnection.addRequestProperty("Context", functionName);
                    httpConnection.addRequestProperty("AppId", AuthInfo.getAppId());
                    httpConnection.addRequestProperty("Uid", String.valueOf(yyuid));
                    httpConnection.addRequestProperty("ServiceName", serviceName);
                    httpConnection.addRequestProperty("FunctionName", functionName);
                    httpConnection.addRequestProperty("TraceId", traceId);
                    httpConnection.addRequestProperty("ProtoType", "http");
                    httpConnection.addRequestProperty("InstId", functionName);
                    httpConnection.addRequestProperty("ServerId", functionName);

                    verifyReq.writeTo(httpConnection.getOutputStream());
                    httpConnection.connect();

                    int code = httpConnection.getResponseCode();
                    LoginLog.i("run china verify http, code: " + code);
                    // Only a 200 reply is parsed; its res code is logged and not returned to any
                    // caller.
                    if (code == SUCCESS) {
                        InputStream in = httpConnection.getInputStream();
                        AntiVerifySdkResultRsp verifyRsp = AntiVerifySdkResultRsp.newBuilder().mergeFrom(in).build();
                        if (verifyRsp != null) {
                            LoginLog.i("run china verify http success,antiVerifyResCode=" + verifyRsp.getRes());
                        } else {
                            LoginLog.i("run china verify http fail");
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    LoginLog.i("run china verify http, connector exception:" + e.getMessage());
                } finally {
                    if (httpConnection != null) {
                        httpConnection.disconnect();
                    }
                }
            }
        });
        // 0 means queued, not verified; the outcome is only logged.
        return 0;
    }
}
