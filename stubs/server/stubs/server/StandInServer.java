/*
 * Stand-in for the login server (a sign-in service that can't be had here): a plain in-process
 * replacement on 127.0.0.1 for the example and the tests.
 */
package stubs.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.yy.platform.loginlite.YYLoginliteUtils;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeReq;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeReqHw;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeRspHw;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultReq;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultReqHw;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultRsp;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultRspHw;
import com.yy.platform.loginlite.proto.BindMobileReq;
import com.yy.platform.loginlite.proto.BindMobileRsp;
import com.yy.platform.loginlite.proto.CbUsiType;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.CreditLoginReq;
import com.yy.platform.loginlite.proto.CreditLoginRsp;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeReq;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeRsp;
import com.yy.platform.loginlite.proto.ProtoUserData;
import com.yy.platform.loginlite.proto.PwdLoginReq;
import com.yy.platform.loginlite.proto.PwdLoginRsp;
import com.yy.platform.loginlite.proto.QrCancelReq;
import com.yy.platform.loginlite.proto.QrCancelRsp;
import com.yy.platform.loginlite.proto.QrConfirmReq;
import com.yy.platform.loginlite.proto.QrConfirmRsp;
import com.yy.platform.loginlite.proto.QrScanReq;
import com.yy.platform.loginlite.proto.QrScanRsp;
import com.yy.platform.loginlite.proto.RegisterByCodeReq;
import com.yy.platform.loginlite.proto.RegisterByCodeRsp;
import com.yy.platform.loginlite.proto.SendEmailReq;
import com.yy.platform.loginlite.proto.SendEmailRsp;
import com.yy.platform.loginlite.proto.SendSmsReq;
import com.yy.platform.loginlite.proto.SendSmsReq2;
import com.yy.platform.loginlite.proto.SendSmsRsp;
import com.yy.platform.loginlite.proto.SendSmsRsp2;
import com.yy.platform.loginlite.proto.SmsLoginReq;
import com.yy.platform.loginlite.proto.SmsLoginRsp;
import com.yy.platform.loginlite.proto.ThirdloginReq;
import com.yy.platform.loginlite.proto.ThirdloginRsp;
import com.yy.platform.loginlite.proto.VerifyEmailCodeReq;
import com.yy.platform.loginlite.proto.VerifyEmailCodeRsp;
import com.yy.platform.loginlite.proto.VerifySMSCodeRsp;
import com.yy.platform.loginlite.proto.VerifySmsCodeReq;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * A login server held in memory: accounts, the codes it "sent", the challenges of accounts that
 * need a further check, QR codes, third-party bindings and anti-cheat checks.
 *
 * Requests are HTTP POSTs to /ServiceName/FunctionName with a protobuf body; the answer is HTTP
 * 200 with a protobuf body. An OTP is checked by working out its hash again with the credit held for its
 * uid, and must be no more than 300 s away from this server's clock. GET /bindpage is the page
 * that binds a phone to a third-party account (answer -16 of Thirdlogin points there).
 *
 * Besides HTTP, the public methods give what a person would see outside the SDK (the code in a
 * text message, the answer to a challenge, a QR code on a web page, what the bind page hands back)
 * and set up accounts. All state is guarded by this object's lock.
 */
public final class StandInServer {
    private static final String LOGIN = "UdbApp.LoginServer.LoginObj/";
    private static final String THIRD = "UdbApp.ThirdloginServer.ThirdloginObj/";
    private static final String QR = "UdbApp.QrServer.QrObj/";
    private static final String REGISTER = "UdbApp.RegisterServer.RegisterObj/";
    private static final String ANTI = "svc_anti_codegetverify/";
    private static final String ANTI_HW = "svc_anti_codegetverify_service_hw/";
    private static final long OTP_WINDOW_SECONDS = 300;
    private static final Pattern BIND_MOBILE = Pattern.compile("\"bind_mobile\"\\s*:\\s*\"?true\"?");

    private static final class Account {
        long uid;
        String phone;
        String email;
        String sha1Pwd = "";
        String credit;
        boolean furtherCheck;
        String challengeSession;
        String challengeDynVer;
        String challengeAnswer;
    }

    private static final class Qr {
        final String appInfo;
        String state = "new";
        long uid;

        Qr(String appInfo) {
            this.appInfo = appInfo;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Account> byUid = new HashMap<>();
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, String> lastSent = new HashMap<>();
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, Qr> qrCodes = new HashMap<>();
    private final Map<String, Long> thirdBindings = new HashMap<>();
    private final Map<String, String[]> bindTickets = new HashMap<>();
    private final Map<Long, byte[]> antiCodes = new HashMap<>();
    private final Map<Long, String> antiOutcomes = new HashMap<>();
    private long nextUid = 100000001L;

    private final HttpServer http;
    private final ExecutorService pool;
    private final String url;

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer();
        server.http.start();
        return server;
    }

    /** Runs a server until the process is ended, printing its address. */
    public static void main(String[] args) throws Exception {
        StandInServer server = start();
        System.out.println(server.getUrl());
        Thread.currentThread().join();
    }

    /** "http://127.0.0.1:PORT", for ServerUrls.setTestHttpUrl(url, false). */
    public String getUrl() {
        return url;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- the side a person sees, and set-up -------------------------------------------------

    /** The last code sent to this phone or e-mail (the text message or mail they would read), or null. */
    public synchronized String lastCode(String phoneOrEmail) {
        return lastSent.get(key(phoneOrEmail));
    }

    /** Creates an account for a phone number or e-mail address with this password; returns its uid. */
    public synchronized long addAccount(String phoneOrEmail, String password) {
        if (find(phoneOrEmail) != null) {
            throw new IllegalStateException("account exists: " + phoneOrEmail);
        }
        Account a = create(phoneOrEmail);
        a.sha1Pwd = password == null ? "" : YYLoginliteUtils.getPasswdSha1(password);
        return a.uid;
    }

    /** The uid of the account with this phone, e-mail or uid, or 0. */
    public synchronized long uidOf(String account) {
        Account a = find(account);
        return a == null ? 0 : a.uid;
    }

    /** The credit the server holds for this uid, or null. */
    public synchronized String creditOf(long uid) {
        Account a = byUid.get(uid);
        return a == null ? null : a.credit;
    }

    /**
     * Marks an account (phone, e-mail or uid) as needing a further check: its SMS sending, SMS login
     * and password login answer NEXT_VER with a challenge until one is answered right.
     */
    public synchronized void requireFurtherCheck(String account) {
        Account a = find(account);
        if (a == null) {
            throw new IllegalArgumentException("no account: " + account);
        }
        a.furtherCheck = true;
    }

    /**
     * The answer to the challenge last put to an account, given the account (phone, e-mail or uid)
     * or the dyn_ver that carried the challenge; null when there is none.
     */
    public synchronized String challengeAnswer(String accountOrDynVer) {
        for (Account a : byUid.values()) {
            if (accountOrDynVer != null && accountOrDynVer.equals(a.challengeDynVer)) {
                return a.challengeAnswer;
            }
        }
        Account a = find(accountOrDynVer);
        return a == null ? null : a.challengeAnswer;
    }

    /** A QR code as a web page asking to sign in would show it, for an app described by appInfo. */
    public synchronized String createQrCode(String appInfo) {
        String code = token(16);
        qrCodes.put(code, new Qr(appInfo == null ? "" : appInfo));
        return code;
    }

    /** "new", "scanned", "confirmed" or "cancelled"; null for an unknown code. */
    public synchronized String qrState(String code) {
        Qr qr = qrCodes.get(code);
        return qr == null ? null : qr.state;
    }

    public synchronized boolean isQrConfirmed(String code) {
        return "confirmed".equals(qrState(code));
    }

    /**
     * What the bind page at url (the message of a -16 answer, with or without "&lang=..") hands
     * back once a person has bound a new phone number there: JSON with uid, credit, user_status
     * ("0" for a new account) and thirdData.
     */
    public synchronized String bindPageResult(String url) {
        String phone;
        do {
            phone = "139" + digits(8);
        } while (byPhone.containsKey(phone));
        return bindPageResult(url, phone);
    }

    /**
     * Like bindPageResult(url), with the phone the person binds there. A phone that already has an
     * account binds the third-party account to that account (user_status "1").
     */
    public synchronized String bindPageResult(String url, String phone) {
        String ticket = query(URI.create(url).getRawQuery()).get("ticket");
        String json = completeBind(ticket, phone);
        if (json == null) {
            throw new IllegalArgumentException("no pending bind for " + url);
        }
        return json;
    }

    /** Whether this server accepts otp as a one-time password of this uid, as a service would. */
    public synchronized boolean checkOtp(long uid, String otp) {
        return otpValid(byUid.get(uid), otp);
    }

    /**
     * The service and outcome (res) of the last anti-cheat check for this uid, e.g.
     * "svc_anti_codegetverify:0" (0 passed); null when none was made.
     */
    public synchronized String antiOutcome(long uid) {
        return antiOutcomes.get(uid);
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/bindpage")) {
                bindPage(ex, path);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String[] parts = path.substring(1).split("/");
            if (parts.length != 2) {
                reply(ex, 404, "text/plain", ("no such function: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = parts[0] + "/" + parts[1];
            String appId = ex.getRequestHeaders().getFirst("AppId");
            byte[] body = readAll(ex.getRequestBody());
            byte[] answer;
            synchronized (this) {
                answer = handle(name, appId == null ? "" : appId, body);
            }
            if (answer == null) {
                reply(ex, 404, "text/plain", ("no such function: " + name).getBytes(StandardCharsets.UTF_8));
            } else {
                reply(ex, 200, "application/x-protobuf", answer);
            }
        } catch (InvalidProtocolBufferException e) {
            reply(ex, 400, "text/plain", ("bad request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private byte[] handle(String name, String appId, byte[] body) throws InvalidProtocolBufferException {
        switch (name) {
            case LOGIN + "LoginSendSms": return loginSendSms(SendSmsReq.parseFrom(body));
            case LOGIN + "LoginBySms": return loginBySms(SmsLoginReq.parseFrom(body));
            case LOGIN + "LoginByPwd": return loginByPwd(PwdLoginReq.parseFrom(body));
            case LOGIN + "LoginByCredit": return loginByCredit(CreditLoginReq.parseFrom(body));
            case THIRD + "Thirdlogin": return thirdLogin(ThirdloginReq.parseFrom(body));
            case THIRD + "BindThirdUserByUid": return bindThird(ThirdloginReq.parseFrom(body));
            case QR + "QrScan": return qrScan(QrScanReq.parseFrom(body));
            case QR + "QrConfirm": return qrConfirm(QrConfirmReq.parseFrom(body));
            case QR + "QrCancel": return qrCancel(QrCancelReq.parseFrom(body));
            case REGISTER + "SendSMS": return sendSms(SendSmsReq2.parseFrom(body));
            case REGISTER + "SendEmail": return sendEmail(SendEmailReq.parseFrom(body));
            case REGISTER + "VerifySMSCode": return verifySmsCode(VerifySmsCodeReq.parseFrom(body));
            case REGISTER + "VerifyEmailCode": return verifyEmailCode(VerifyEmailCodeReq.parseFrom(body));
            case REGISTER + "RegisterByCode": return registerByCode(RegisterByCodeReq.parseFrom(body));
            case REGISTER + "ModifyPwdByCode": return modifyPwdByCode(ModifyPwdByCodeReq.parseFrom(body));
            case REGISTER + "BindMobile": return bindMobile(BindMobileReq.parseFrom(body));
            case ANTI + "AntiGetSdkCodeReq": {
                AntiGetSdkCodeReq q = AntiGetSdkCodeReq.parseFrom(body);
                return antiCode(q.getUid());
            }
            case ANTI_HW + "AntiGetSdkCodeReqHw": {
                AntiGetSdkCodeReqHw q = AntiGetSdkCodeReqHw.parseFrom(body);
                return antiCode(q.getUid());
            }
            case ANTI + "AntiVerifySdkResultReq": {
                AntiVerifySdkResultReq q = AntiVerifySdkResultReq.parseFrom(body);
                int res = antiVerify(ANTI, q.getUid(), q.getResult(), q.getToken(), appId);
                return AntiVerifySdkResultRsp.newBuilder().setRes(res).build().toByteArray();
            }
            case ANTI_HW + "AntiVerifySdkResultReqHw": {
                AntiVerifySdkResultReqHw q = AntiVerifySdkResultReqHw.parseFrom(body);
                int res = antiVerify(ANTI_HW, q.getUid(), q.getResult(), q.getToken(), appId);
                return AntiVerifySdkResultRspHw.newBuilder().setRes(res).build().toByteArray();
            }
            default:
                return null;
        }
    }

    // ---- LoginObj -----------------------------------------------------------------------------

    private byte[] loginSendSms(SendSmsReq q) {
        var r = SendSmsRsp.newBuilder().setContext(q.getContext());
        Account a = find(q.getUser());
        Errcode check = furtherCheck(a, q.getDynCode(), q.getSessiondata());
        if (check != Errcode.SUCCESS) {
            return r.setErrcode(check).setDescription(describe(check))
                    .setDynVer(a.challengeDynVer).setSessiondata(a.challengeSession).build().toByteArray();
        }
        sendCode(q.getUser(), number(q.getCodelength()));
        return r.setErrcode(Errcode.SUCCESS).setDescription("code sent").build().toByteArray();
    }

    private byte[] loginBySms(SmsLoginReq q) {
        var r = SmsLoginRsp.newBuilder().setContext(q.getContext());
        if (!codeMatches(q.getUser(), q.getSmscode())) {
            return r.setErrcode(Errcode.SMSCODE_ERR).setDescription("wrong code").build().toByteArray();
        }
        Account a = find(q.getUser());
        boolean isNew = a == null;
        if (!isNew) {
            Errcode check = furtherCheck(a, q.getDynCode(), q.getSessiondata());
            if (check != Errcode.SUCCESS) {
                return r.setErrcode(check).setDescription(describe(check))
                        .setDynVer(a.challengeDynVer).setSessiondata(a.challengeSession).build().toByteArray();
            }
        } else {
            a = create(q.getUser());
        }
        pendingCodes.remove(key(q.getUser()));
        return r.setErrcode(Errcode.SUCCESS).setDescription("ok").setUserData(userData(a))
                .setServerTime(now()).setIsnewuser(isNew ? 1 : 0).build().toByteArray();
    }

    private byte[] loginByPwd(PwdLoginReq q) {
        var r = PwdLoginRsp.newBuilder().setContext(q.getContext());
        Account a = find(q.getUser());
        if (a == null) {
            return r.setErrcode(Errcode.USER_NOT).setDescription("no such user").build().toByteArray();
        }
        if (a.sha1Pwd.isEmpty() || !a.sha1Pwd.equalsIgnoreCase(q.getPassword())) {
            return r.setErrcode(Errcode.PWD_ERR).setDescription("wrong password").build().toByteArray();
        }
        Errcode check = furtherCheck(a, q.getDynCode(), q.getSessiondata());
        if (check != Errcode.SUCCESS) {
            return r.setErrcode(check).setDescription(describe(check))
                    .setDynVer(a.challengeDynVer).setSessiondata(a.challengeSession).build().toByteArray();
        }
        return r.setErrcode(Errcode.SUCCESS).setDescription("ok").setUserData(userData(a))
                .setServerTime(now()).build().toByteArray();
    }

    private byte[] loginByCredit(CreditLoginReq q) {
        var r = CreditLoginRsp.newBuilder().setContext(q.getContext());
        Account a = find(q.getUser());
        if (a == null) {
            return r.setErrcode(Errcode.USER_NOT).setDescription("no such user").build().toByteArray();
        }
        if (!a.credit.equals(q.getCredit())) {
            return r.setErrcode(Errcode.CREDIT_ERR).setDescription("wrong credit").build().toByteArray();
        }
        return r.setErrcode(Errcode.SUCCESS).setDescription("ok").setUserData(userData(a))
                .setServerTime(now()).build().toByteArray();
    }

    /**
     * SUCCESS when the account needs no further check or dynCode answers its challenge (which
     * clears the mark); otherwise NEXT_VER (no answer given) or VCODE_ERR (a wrong one, or one for
     * another session), with a new challenge put to the account.
     */
    private Errcode furtherCheck(Account a, String dynCode, String session) {
        if (a == null || !a.furtherCheck) {
            return Errcode.SUCCESS;
        }
        boolean sameSession = session == null || session.isEmpty() || session.equals(a.challengeSession);
        if (a.challengeAnswer != null && dynCode != null && sameSession
                && a.challengeAnswer.equals(dynCode.trim())) {
            a.furtherCheck = false;
            a.challengeAnswer = null;
            a.challengeDynVer = null;
            a.challengeSession = null;
            return Errcode.SUCCESS;
        }
        int x = 10 + random.nextInt(40);
        int y = 10 + random.nextInt(40);
        a.challengeAnswer = String.valueOf(x + y);
        a.challengeSession = token(12);
        a.challengeDynVer = "var d=document.getElementById('verify')||document.body;"
                + "d.innerHTML='<p>Security check: how much is " + x + " + " + y + "?</p>"
                + "<input id=\"answer\" inputmode=\"numeric\"> <button id=\"ok\">OK</button>';"
                + "document.getElementById('ok').onclick=function(){"
                + "jsi.verifyCallback(document.getElementById('answer').value);};";
        return dynCode == null || dynCode.isEmpty() ? Errcode.NEXT_VER : Errcode.VCODE_ERR;
    }

    private static String describe(Errcode c) {
        return c == Errcode.NEXT_VER ? "further check needed" : "wrong check answer";
    }

    // ---- ThirdloginObj ------------------------------------------------------------------------

    private byte[] thirdLogin(ThirdloginReq q) {
        var r = ThirdloginRsp.newBuilder().setVersion(1).setContext(q.getContext());
        if (!tokenAccepted(q.getToken())) {
            return r.setRescode("-3").setMessage("third-party token not accepted").build().toByteArray();
        }
        String openid = thirdId(q);
        String key = q.getChannel() + "/" + openid;
        Long uid = thirdBindings.get(key);
        Account a = uid == null ? null : byUid.get(uid);
        if (BIND_MOBILE.matcher(q.getExtInfo()).find() && (a == null || a.phone == null)) {
            String ticket = token(16);
            bindTickets.put(ticket, new String[] {q.getChannel(), openid});
            return r.setRescode("-16").setMessage(url + "/bindpage?ticket=" + ticket).build().toByteArray();
        }
        boolean isNew = a == null;
        if (isNew) {
            a = create(null);
            thirdBindings.put(key, a.uid);
        }
        return r.setRescode("0").setMessage("ok")
                .setData(thirdData(a, isNew, q.getChannel(), openid)).build().toByteArray();
    }

    private byte[] bindThird(ThirdloginReq q) {
        var r = ThirdloginRsp.newBuilder().setVersion(1).setContext(q.getContext());
        if (!tokenAccepted(q.getToken())) {
            return r.setRescode("-3").setMessage("third-party token not accepted").build().toByteArray();
        }
        Account a = find(q.getUid());
        if (a == null) {
            return r.setRescode("-4").setMessage("no such user").build().toByteArray();
        }
        if (!otpValid(a, q.getOptToken())) {
            return r.setRescode("-5").setMessage("otp not valid").build().toByteArray();
        }
        String openid = thirdId(q);
        String key = q.getChannel() + "/" + openid;
        Long bound = thirdBindings.get(key);
        if (bound != null && bound != a.uid) {
            return r.setRescode("-7").setMessage("third-party account bound to another user").build().toByteArray();
        }
        thirdBindings.put(key, a.uid);
        return r.setRescode("0").setMessage("ok")
                .setData(thirdData(a, false, q.getChannel(), openid)).build().toByteArray();
    }

    private static boolean tokenAccepted(String token) {
        return token != null && !token.isEmpty() && !token.startsWith("bad");
    }

    private static String thirdId(ThirdloginReq q) {
        return q.getOpenid().isEmpty() ? q.getToken() : q.getOpenid();
    }

    private String thirdData(Account a, boolean isNew, String channel, String openid) {
        String thirdUser = "{\"channel\":" + JSONObject.quote(channel)
                + ",\"openid\":" + JSONObject.quote(openid) + "}";
        return "{\"uid\":" + JSONObject.quote(String.valueOf(a.uid)) + ",\"newUser\":" + isNew
                + ",\"loginToken\":" + JSONObject.quote(a.credit) + ",\"channel\":" + JSONObject.quote(channel)
                + ",\"serverTime\":" + now() + ",\"thirdUser\":" + JSONObject.quote(thirdUser)
                + ",\"busiParam\":\"\",\"ext\":\"\"}";
    }

    /** Binds the pending third-party account of ticket and the phone; null for an unknown ticket. */
    private String completeBind(String ticket, String phone) {
        String[] pending = ticket == null ? null : bindTickets.remove(ticket);
        if (pending == null) {
            return null;
        }
        String key = pending[0] + "/" + pending[1];
        Account owner = byPhone.get(key(phone));
        Long bound = thirdBindings.get(key);
        Account current = bound == null ? null : byUid.get(bound);
        boolean isNew = false;
        if (owner == null && current != null) {
            current.phone = key(phone);
            byPhone.put(current.phone, current);
            owner = current;
        } else if (owner == null) {
            owner = create(phone);
            isNew = true;
        }
        thirdBindings.put(key, owner.uid);
        pendingCodes.remove(key(phone));
        String thirdData = "{\"channel\":" + JSONObject.quote(pending[0])
                + ",\"openid\":" + JSONObject.quote(pending[1])
                + ",\"uid\":" + JSONObject.quote(String.valueOf(owner.uid)) + "}";
        return "{\"uid\":" + JSONObject.quote(String.valueOf(owner.uid))
                + ",\"credit\":" + JSONObject.quote(owner.credit)
                + ",\"user_status\":" + JSONObject.quote(isNew ? "0" : "1") + ",\"thirdData\":" + thirdData + "}";
    }

    /** The bind page: GET shows it; POST /bindpage/sms sends a code; POST /bindpage/bind binds. */
    private void bindPage(HttpExchange ex, String path) throws IOException {
        Map<String, String> args = query(ex.getRequestURI().getRawQuery());
        String ticket = args.get("ticket");
        String phone = args.getOrDefault("phone", "").trim();
        readAll(ex.getRequestBody());
        synchronized (this) {
            if (ticket == null || !bindTickets.containsKey(ticket)) {
                reply(ex, 404, "text/plain; charset=utf-8", "This link is no longer valid.".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/bindpage") && "GET".equals(ex.getRequestMethod())) {
                reply(ex, 200, "text/html; charset=utf-8", bindPageHtml(ticket).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/bindpage/sms") && !phone.isEmpty()) {
                sendCode(phone, 6);
                reply(ex, 200, "text/plain; charset=utf-8", "Code sent.".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/bindpage/bind") && !phone.isEmpty()) {
                if (!codeMatches(phone, args.get("code"))) {
                    reply(ex, 403, "text/plain; charset=utf-8", "Wrong code.".getBytes(StandardCharsets.UTF_8));
                } else {
                    reply(ex, 200, "application/json", completeBind(ticket, phone).getBytes(StandardCharsets.UTF_8));
                }
            } else {
                reply(ex, 400, "text/plain; charset=utf-8", "Give a phone number.".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static String bindPageHtml(String ticket) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>Bind a phone</title></head>"
                + "<body><p>Bind a phone number to this account to go on.</p>"
                + "<p><input id=\"phone\" placeholder=\"Phone number\"> <button onclick=\"send()\">Send code</button></p>"
                + "<p><input id=\"code\" placeholder=\"Code\"> <button onclick=\"bind()\">Bind</button></p>"
                + "<p id=\"msg\"></p><script>"
                + "var q='?ticket=" + ticket + "';"
                + "function v(id){return encodeURIComponent(document.getElementById(id).value);}"
                + "function msg(t){document.getElementById('msg').textContent=t;}"
                + "function post(p,f){var x=new XMLHttpRequest();x.open('POST',p);x.onload=function(){f(x);};x.send();}"
                + "function send(){post('/bindpage/sms'+q+'&phone='+v('phone'),function(x){msg(x.responseText);});}"
                + "function bind(){post('/bindpage/bind'+q+'&phone='+v('phone')+'&code='+v('code'),function(x){"
                + "if(x.status!=200){msg(x.responseText);return;}"
                + "if(window.AndroidJSInterfaceV2){AndroidJSInterfaceV2.invoke('ui','lgnBindMobileSuccess',x.responseText,'');}"
                + "else{msg('Bound: '+x.responseText);}});}"
                + "</script></body></html>";
    }

    // ---- QrObj --------------------------------------------------------------------------------

    private byte[] qrScan(QrScanReq q) {
        var r = QrScanRsp.newBuilder().setContext(q.getContext()).setServerTime(now());
        Qr qr = qrCodes.get(q.getQrcodeId());
        Errcode c = qrCheck(qr, find(q.getUser()), false);
        if (c == Errcode.SUCCESS) {
            qr.state = "scanned";
            qr.uid = find(q.getUser()).uid;
            r.setAppinfo(qr.appInfo);
        }
        return r.setErrcode(c).setDescription(c.name()).build().toByteArray();
    }

    private byte[] qrConfirm(QrConfirmReq q) {
        Qr qr = qrCodes.get(q.getQrcodeId());
        Account a = find(q.getUser());
        Errcode c = qrCheck(qr, a, true);
        if (c == Errcode.SUCCESS && !otpValid(a, q.getOtp())) {
            c = Errcode.CREDIT_ERR;
        }
        if (c == Errcode.SUCCESS) {
            qr.state = "confirmed";
        }
        return QrConfirmRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .build().toByteArray();
    }

    private byte[] qrCancel(QrCancelReq q) {
        Qr qr = qrCodes.get(q.getQrcodeId());
        Errcode c = qrCheck(qr, find(q.getUser()), false);
        if (c == Errcode.SUCCESS) {
            qr.state = "cancelled";
        }
        return QrCancelRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .build().toByteArray();
    }

    /**
     * QRCODE_NOT_EXIST for an unknown code, USER_NOT for an unknown user, QRCODE_CANCLE once
     * cancelled, QRCODE_EXPIRE once confirmed, QRCODE_USER when another user scanned it, and for a
     * confirmation QRCODE_NO_SCAN before a scan.
     */
    private static Errcode qrCheck(Qr qr, Account a, boolean confirming) {
        if (qr == null) {
            return Errcode.QRCODE_NOT_EXIST;
        }
        if (a == null) {
            return Errcode.USER_NOT;
        }
        switch (qr.state) {
            case "cancelled": return Errcode.QRCODE_CANCLE;
            case "confirmed": return Errcode.QRCODE_EXPIRE;
            case "scanned": return qr.uid == a.uid ? Errcode.SUCCESS : Errcode.QRCODE_USER;
            default: return confirming ? Errcode.QRCODE_NO_SCAN : Errcode.SUCCESS;
        }
    }

    // ---- RegisterObj --------------------------------------------------------------------------

    private byte[] sendSms(SendSmsReq2 q) {
        ClientRegisterErr c = sendCheck(q.getMobile(), q.getType());
        if (c == ClientRegisterErr.CSUCCESS) {
            sendCode(q.getMobile(), q.getCodelen());
        }
        return SendSmsRsp2.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    private byte[] sendEmail(SendEmailReq q) {
        ClientRegisterErr c = sendCheck(q.getEmail(), q.getType());
        if (c == ClientRegisterErr.CSUCCESS) {
            sendCode(q.getEmail(), q.getCodelen());
        }
        return SendEmailRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    /** Registering or binding wants an unused phone/e-mail; changing or finding a password a used one. */
    private ClientRegisterErr sendCheck(String to, CbUsiType type) {
        if (to == null || to.trim().isEmpty()) {
            return ClientRegisterErr.CERR_PARAM;
        }
        boolean email = to.contains("@");
        boolean exists = find(to) != null;
        if ((type == CbUsiType.CBUSITYPE_REGISTER || type == CbUsiType.CBUSITYPE_BIND_MOB) && exists) {
            return email ? ClientRegisterErr.CERR_EMAIL_EXITS : ClientRegisterErr.CERR_MOB_EXITS;
        }
        if ((type == CbUsiType.CBUSITYPE_MODIFY_PWD || type == CbUsiType.CBUSITYPE_FIND_PWD) && !exists) {
            return email ? ClientRegisterErr.CERR_EMAIL_NOT_EXITS : ClientRegisterErr.CERR_MOB_NOT_EXITS;
        }
        return ClientRegisterErr.CSUCCESS;
    }

    private byte[] verifySmsCode(VerifySmsCodeReq q) {
        ClientRegisterErr c = codeMatches(q.getMobile(), q.getCode())
                ? ClientRegisterErr.CSUCCESS : ClientRegisterErr.CERR_SMSCODE_WRONG;
        return VerifySMSCodeRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    private byte[] verifyEmailCode(VerifyEmailCodeReq q) {
        ClientRegisterErr c = codeMatches(q.getEmail(), q.getCode())
                ? ClientRegisterErr.CSUCCESS : ClientRegisterErr.CERR_EMAILCODE_WRONG;
        return VerifyEmailCodeRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    private byte[] registerByCode(RegisterByCodeReq q) {
        var r = RegisterByCodeRsp.newBuilder().setContext(q.getContext()).setServerTime(now());
        String user = q.getUser();
        boolean email = user.contains("@");
        ClientRegisterErr c = ClientRegisterErr.CSUCCESS;
        if (user.trim().isEmpty()) {
            c = ClientRegisterErr.CERR_PARAM;
        } else if (find(user) != null) {
            c = email ? ClientRegisterErr.CERR_EMAIL_EXITS : ClientRegisterErr.CERR_MOB_EXITS;
        } else if (!codeMatches(user, q.getCode())) {
            c = email ? ClientRegisterErr.CERR_EMAILCODE_WRONG : ClientRegisterErr.CERR_SMSCODE_WRONG;
        }
        if (c != ClientRegisterErr.CSUCCESS) {
            return r.setErrcode(c).setDescription(c.name()).build().toByteArray();
        }
        Account a = create(user);
        a.sha1Pwd = q.getSha1Pwd();
        pendingCodes.remove(key(user));
        return r.setErrcode(c).setDescription("ok").setUserData(userData(a)).build().toByteArray();
    }

    private byte[] modifyPwdByCode(ModifyPwdByCodeReq q) {
        Account a = find(q.getUser());
        boolean email = q.getUser().contains("@");
        ClientRegisterErr c = ClientRegisterErr.CSUCCESS;
        if (a == null) {
            c = ClientRegisterErr.CERR_NO_USER;
        } else if (!codeMatches(q.getUser(), q.getCode())) {
            c = email ? ClientRegisterErr.CERR_EMAILCODE_WRONG : ClientRegisterErr.CERR_SMSCODE_WRONG;
        } else if (q.getSha1Pwd().isEmpty()) {
            c = ClientRegisterErr.CERR_PARAM;
        } else {
            a.sha1Pwd = q.getSha1Pwd();
            pendingCodes.remove(key(q.getUser()));
        }
        return ModifyPwdByCodeRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    private byte[] bindMobile(BindMobileReq q) {
        Account a = find(q.getUser());
        Account owner = byPhone.get(key(q.getMobile()));
        ClientRegisterErr c = ClientRegisterErr.CSUCCESS;
        if (a == null) {
            c = ClientRegisterErr.CERR_NO_USER;
        } else if (!otpValid(a, q.getOtp())) {
            c = ClientRegisterErr.CERR_OTP_VER;
        } else if (owner != null && owner != a) {
            c = ClientRegisterErr.CERR_MOB_EXITS;
        } else if (!codeMatches(q.getMobile(), q.getSmscode())) {
            c = ClientRegisterErr.CERR_SMSCODE_WRONG;
        } else {
            if (a.phone != null) {
                byPhone.remove(a.phone);
            }
            a.phone = key(q.getMobile());
            byPhone.put(a.phone, a);
            pendingCodes.remove(a.phone);
        }
        return BindMobileRsp.newBuilder().setContext(q.getContext()).setErrcode(c).setDescription(c.name())
                .setServerTime(now()).build().toByteArray();
    }

    // ---- anti-cheat ---------------------------------------------------------------------------

    private byte[] antiCode(long uid) {
        byte[] code = new byte[16];
        random.nextBytes(code);
        antiCodes.put(uid, code);
        return AntiGetSdkCodeRspHw.newBuilder().setUid(uid).setCode(ByteString.copyFrom(code)).build().toByteArray();
    }

    /**
     * 0 when result is what the device library gives for the code handed out to uid (udbId + "|" +
     * hex16(FNV-1a of code, udbId, appId)) and token is a valid OTP of uid; 1 when no code was handed
     * out, 2 for a wrong result, 3 for a bad token.
     */
    private int antiVerify(String service, long uid, ByteString result, ByteString token, String appId) {
        byte[] code = antiCodes.remove(uid);
        int res;
        if (code == null) {
            res = 1;
        } else {
            String text = result.toStringUtf8();
            int bar = text.lastIndexOf('|');
            String udbId = bar < 0 ? "" : text.substring(0, bar);
            long h = fnv(FNV_OFFSET, code);
            h = fnv(h, udbId.getBytes(StandardCharsets.UTF_8));
            h = fnv(h, appId.getBytes(StandardCharsets.UTF_8));
            if (!text.equals(udbId + "|" + hex16(h))) {
                res = 2;
            } else if (!otpValid(byUid.get(uid), token.toStringUtf8())) {
                res = 3;
            } else {
                res = 0;
            }
        }
        antiOutcomes.put(uid, service.replace("/", ":") + res);
        return res;
    }

    // ---- OTP ----------------------------------------------------------------------------------

    private static final long FNV_OFFSET = 0xcbf29ce484222325L;
    private static final long FNV_PRIME = 0x100000001b3L;

    private static long fnv(long h, byte[] field) {
        for (byte b : field) {
            h ^= (b & 0xff);
            h *= FNV_PRIME;
        }
        return h * FNV_PRIME;
    }

    private static String hex16(long h) {
        return String.format("%016x", h);
    }

    /**
     * otp is "uid|time|appId|destAppId|deviceId|salt|hash"; hash is hex16 of FNV-1a over uid, time,
     * the account's credit, appId, destAppId, deviceId and salt, each followed by a 0 byte.
     */
    private static boolean otpValid(Account a, String otp) {
        if (a == null || otp == null) {
            return false;
        }
        String[] p = otp.split("\\|", -1);
        if (p.length < 7 || !p[0].equals(String.valueOf(a.uid))) {
            return false;
        }
        long time;
        try {
            time = Long.parseLong(p[1]);
        } catch (NumberFormatException e) {
            return false;
        }
        if (Math.abs(now() - time) > OTP_WINDOW_SECONDS) {
            return false;
        }
        String deviceId = String.join("|", Arrays.copyOfRange(p, 4, p.length - 2));
        long h = FNV_OFFSET;
        for (String field : new String[] {p[0], p[1], a.credit, p[2], p[3], deviceId, p[p.length - 2]}) {
            h = fnv(h, field.getBytes(StandardCharsets.UTF_8));
        }
        return hex16(h).equals(p[p.length - 1]);
    }

    // ---- accounts and codes -------------------------------------------------------------------

    /** The account with this phone, e-mail or (all digits, no such phone) uid; null if none. */
    private Account find(String id) {
        if (id == null || id.trim().isEmpty()) {
            return null;
        }
        String k = key(id);
        Account a = k.contains("@") ? byEmail.get(k) : byPhone.get(k);
        if (a == null && k.matches("\\d{1,18}")) {
            a = byUid.get(Long.parseLong(k));
        }
        return a;
    }

    /** Creates an account for a phone or e-mail (or none, for a third-party sign-in). */
    private Account create(String phoneOrEmail) {
        Account a = new Account();
        a.uid = nextUid++;
        a.credit = token(24);
        if (phoneOrEmail != null) {
            String k = key(phoneOrEmail);
            if (k.contains("@")) {
                a.email = k;
                byEmail.put(k, a);
            } else {
                a.phone = k;
                byPhone.put(k, a);
            }
        }
        byUid.put(a.uid, a);
        return a;
    }

    private static ProtoUserData userData(Account a) {
        var b = ProtoUserData.newBuilder().setUid(a.uid).setCredit(a.credit);
        if (a.phone != null && a.phone.length() > 7) {
            b.setMobilemask(a.phone.substring(0, 3) + "****" + a.phone.substring(a.phone.length() - 4));
        }
        return b.build();
    }

    private void sendCode(String to, int length) {
        String code = digits(length < 1 ? 6 : Math.min(length, 12));
        lastSent.put(key(to), code);
        pendingCodes.put(key(to), code);
    }

    private boolean codeMatches(String to, String code) {
        String expected = to == null ? null : pendingCodes.get(key(to));
        return expected != null && code != null && expected.equals(code.trim());
    }

    private static String key(String id) {
        String k = id == null ? "" : id.trim();
        return k.contains("@") ? k.toLowerCase(Locale.ROOT) : k;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 6;
        }
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append((char) ('0' + random.nextInt(10)));
        }
        return sb.toString();
    }

    /** 2n random lower-case hex digits. */
    private String token(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> args = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return args;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
