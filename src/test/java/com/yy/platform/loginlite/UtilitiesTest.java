/*
 * Checks small helpers without the test server. CountryHelper's region and country name follow the
 * locale qualifier in @Config. ValidationManager's phone rule returns a separate code for each
 * kind of rejected number. The password hash and error-text lookups give fixed strings.
 */
package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.platform.loginlite.utils.CountryHelper;
import com.yy.platform.loginlite.validation.ValidationManager;
import com.yy.platform.loginlite.validation.ValidationResult;
import com.yy.platform.loginlite.validation.ValidatorType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Country and dialling codes, phone-number validation, password SHA-1, error texts.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    @Config(qualifiers = "zh-rCN")
    public void countryAndDiallingCodeFollowTheSystemLocale() {
        // Under zh-rCN the region is CN, which gives dialling code 86. An unknown country code
        // gives an empty string.
        assertEquals("86", CountryHelper.getCurrentRegionCode());
        assertEquals("China Mainland", CountryHelper.getCurrentCountryName());
        assertEquals("1", CountryHelper.getRegionCodeByCountryCode("us"));
        assertEquals("", CountryHelper.getRegionCodeByCountryCode("xx"));
    }

    @Test
    @Config(qualifiers = "en")
    public void localeWithoutCountryGivesNoCodes() {
        assertEquals("", CountryHelper.getCurrentRegionCode());
        assertEquals("", CountryHelper.getCurrentCountryName());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void phoneNumberRules() {
        assertCode(1001, null);
        assertCode(1002, "");
        assertCode(1100, "0086-138");
        assertCode(1101, "8613800000000");
        // Region 1 after 00 differs from the current 86 and fails with 1102, while the same number
        // with 0086 passes.
        assertCode(1102, "00113800000000");
        assertTrue(ValidationManager.validate(ValidatorType.PHONENUMBER, "008613800000000").valid);
        // too short to hold the region code after 00: not checked
        assertTrue(ValidationManager.validate(ValidatorType.PHONENUMBER, "008").valid);
    }

    @Test
    @Config(qualifiers = "en")
    public void regionIsNotCheckedWithoutACountry() {
        // Under en the current region code is empty, so a foreign region after 00 is let through.
        assertTrue(ValidationManager.validate(ValidatorType.PHONENUMBER, "00113800000000").valid);
    }

    @Test
    public void passwordSha1AndErrorTexts() {
        // These are lower-case hex SHA-1 digests. An empty password is hashed too, not rejected.
        assertEquals("a9644165c0f2e32161601551569ca460782fb56c", YYLoginliteUtils.getPasswdSha1("test"));
        assertEquals("da65b2d789c8e4755ffccaefdd482ef14ac16e40", YYLoginliteUtils.getPasswdSha1(""));
        assertEquals("无登录凭证", ResCodeDef.AuthSdkErrorCode.desc(ResCodeDef.AuthSdkErrorCode.NoCredit));
        // A code with no text of its own gets the UNKNOW text with the code in parentheses.
        assertEquals("UNKNOW-未知AuthLite错误(7)", ResCodeDef.AuthSdkErrorCode.desc(7));
    }

    /**
     * Fails unless the number is rejected with exactly this code.
     */
    private static void assertCode(int code, String phone) {
        ValidationResult r = ValidationManager.validate(ValidatorType.PHONENUMBER, phone);
        assertEquals(false, r.valid);
        assertEquals(code, r.code);
    }
}
