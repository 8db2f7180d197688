/*
 * Validates a phone number and, only when it is invalid, reports a check_phone_number count tagged
 * with the interface name and the validator's message and code.
 */
package com.yy.platform.loginlite.report;

import com.yy.platform.loginlite.validation.ValidationManager;
import com.yy.platform.loginlite.validation.ValidationResult;
import com.yy.platform.loginlite.validation.ValidatorType;

public class PhoneNumberChecker {

    public static void checkPhoneNumber(String interName, String phoneNumber) {
        ValidationResult result = ValidationManager.validate(ValidatorType.PHONENUMBER, phoneNumber);
        if (!result.valid) {
            MetricReporter.reportCount("check_phone_number", interName, result.message, result.code);
        }
    }
}
