/*
 * Robolectric tests driving account flows through AuthCore against a local test server: QR scan,
 * confirm and cancel, business-type SMS codes, phone binding, and e-mail registration with a later
 * password change. Each step starts a call with a fresh Recorder, blocks in await until its
 * callback fires, then checks the Recorder and the server's recorded state. Phones come from
 * newPhone so tests in the process never share a number.
 */
package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.platform.loginlite.proto.CbUsiType;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.Errcode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * QR login approval, phone binding, SMS and e-mail codes, registration and password change.
 */
@Config(qualifiers = "zh-rCN")
public class AccountJobsTest extends JobTestBase {

    @Before
    public void setUp() throws Exception {
        // start only initialises the SDK on its first call in the process, so this config holds
        // for every test here.
        start(new AuthConfig(true, false, false));
    }

    @Test
    public void approveAndCancelQrLogin() {
        // Logs a new phone in to get a uid with which to scan, confirm and cancel.
        long uid = smsLogin(newPhone()).mUid;
        String code = server.createQrCode("web console");

        Recorder scan = new Recorder();
        core.qrScan(uid, code, scan);
        await(scan);
        // The scan hands back the app info the code was created with.
        assertEquals("web console", scan.value);

        Recorder confirm = new Recorder();
        core.qrAuthConfirm(uid, code, confirm);
        await(confirm);
        assertTrue(confirm.success);
        assertTrue(server.isQrConfirmed(code));

        // A fresh code is used for the cancel, so its state is not the already confirmed first
        // one.
        String other = server.createQrCode("web console");
        Recorder cancel = new Recorder();
        core.qrAuthCancel(uid, other, cancel);
        await(cancel);
        assertTrue(cancel.success);
        assertEquals("cancelled", server.qrState(other));

        // An unknown code fails with the server's QRCODE_NOT_EXIST errcode.
        Recorder unknown = new Recorder();
        core.qrScan(uid, "no-such-code", unknown);
        await(unknown);
        assertEquals(Errcode.QRCODE_NOT_EXIST_VALUE, unknown.errCode);
    }

    @Test
    public void businessSmsCodeIsSentAndChecked() {
        String phone = newPhone();
        Recorder sms = new Recorder();
        // Code length "5" asks for five digits, checked below against the code the server
        // recorded.
        core.getSmsWithBusiType(phone, "0", "5", CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, sms);
        await(sms);
        assertTrue(sms.success);
        String code = server.lastCode(phone);
        assertEquals(5, code.length());

        Recorder wrong = new Recorder();
        // Appending a digit makes a code that cannot match, e.g. 12345 becomes 123450.
        core.verifySmsCode(phone, code + "0", CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, wrong);
        await(wrong);
        assertEquals(ClientRegisterErr.CERR_SMSCODE_WRONG_VALUE, wrong.errCode);

        Recorder right = new Recorder();
        core.verifySmsCode(phone, code, CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, right);
        await(right);
        assertTrue(right.success);
    }

    @Test
    public void bindMobilePhoneToALoggedInUid() {
        long uid = smsLogin(newPhone()).mUid;
        String phone = newPhone();
        Recorder sms = new Recorder();
        core.getSmsWithBusiType(phone, "0", "6", CbUsiType.CBUSITYPE_BIND_MOB_VALUE, null, null, sms);
        await(sms);

        Recorder wrong = new Recorder();
        // Picks a six-digit code sure to differ from the real one: if the server sent 000000,
        // 111111 is tried instead.
        core.bindMobilePhone(phone, uid, "000000".equals(server.lastCode(phone)) ? "111111" : "000000", wrong);
        await(wrong);
        // A wrong bind code is reported with error type 5.
        assertEquals(5, wrong.errType);

        Recorder bind = new Recorder();
        core.bindMobilePhone(phone, uid, server.lastCode(phone), bind);
        await(bind);
        assertTrue(bind.success);
        // On success the server maps the bound phone to the logged-in uid.
        assertEquals(uid, server.uidOf(phone));
    }

    @Test
    public void registerWithAnEmailCodeThenChangeThePassword() {
        // nanoTime keeps the address unique within the process.
        String email = "user" + System.nanoTime() + "@example.com";
        Recorder mail = new Recorder();
        core.getEmailVerifyCode(email, "6", CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, mail);
        await(mail);
        assertTrue(mail.success);
        String code = server.lastCode(email);

        Recorder wrongCheck = new Recorder();
        // "x" never matches the issued code, so this check must fail.
        core.verifyEmailCode(email, "x", CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, wrongCheck);
        await(wrongCheck);
        assertFalse(wrongCheck.success);
        Recorder check = new Recorder();
        core.verifyEmailCode(email, code, CbUsiType.CBUSITYPE_REGISTER_VALUE, null, null, check);
        await(check);
        assertTrue(check.success);

        Recorder register = new Recorder();
        // Registers with password "first", using the code just verified.
        core.registerByVerifyCode(email, code, "first", null, register);
        await(register);
        assertTrue(register.success);
        assertEquals(server.uidOf(email), register.info().mUid);

        Recorder twice = new Recorder();
        // Registering the same address again is refused with CERR_EMAIL_EXITS even with a valid
        // code.
        core.registerByVerifyCode(email, code, "first", null, twice);
        await(twice);
        assertEquals(ClientRegisterErr.CERR_EMAIL_EXITS_VALUE, twice.errCode);

        Recorder mail2 = new Recorder();
        // A new code for the MODIFY_PWD business type is fetched before changing the password.
        core.getEmailVerifyCode(email, "6", CbUsiType.CBUSITYPE_MODIFY_PWD_VALUE, null, null, mail2);
        await(mail2);
        Recorder modify = new Recorder();
        core.modifyPwdByVerifyCode(email, server.lastCode(email), "second", null, null, modify);
        await(modify);
        assertTrue(modify.success);

        // The old password now fails with PWD_ERR and the new one logs in, showing the change took
        // effect.
        Recorder oldPwd = new Recorder();
        core.passwordLogin(email, "first", null, oldPwd);
        await(oldPwd);
        assertEquals(Errcode.PWD_ERR_VALUE, oldPwd.errCode);
        Recorder newPwd = new Recorder();
        core.passwordLogin(email, "second", null, newPwd);
        await(newPwd);
        assertTrue(newPwd.success);
    }
}
