/*
 * Checks a phone number string in order: it must be all digits, must begin with 00, and, when a
 * current region code is known, must continue with that code. The first failed check sets valid to
 * false with code 1100, 1101 or 1102.
 */
package com.yy.platform.loginlite.validation;

import com.yy.platform.loginlite.utils.CountryHelper;

class PhoneNumberValidator implements IValidator {
    @Override
    public ValidationResult validate(String input) {
        ValidationResult rs = new ValidationResult();
        rs.valid = true;

        if (!input.matches("^[0-9]+$")) {
            rs.valid = false;
            rs.message = "phone number must be all number";
            rs.code = 1100;
            return rs;
        }
        if (!input.startsWith("00")) {
            rs.valid = false;
            rs.message = "phone number must be start with 00";
            rs.code = 1101;
            return rs;
        }
        checkRegionCode(rs, input);

        return rs;
    }

    @Override
    public ValidatorType handleType() {
        return ValidatorType.PHONENUMBER;
    }

    /**
     * For example, region "86" with input "0086138" compares substring(2,4) "86" and passes. A
     * region code longer than the digits after 00 skips the check instead of failing it.
     */
    private void checkRegionCode(ValidationResult rs, String input) {
        String currentRegion = CountryHelper.getCurrentRegionCode();
        if (currentRegion != null && currentRegion.length() > 0) {
            int len = currentRegion.length();
            if (len > input.length() - 2) {
                return;
            }
            String region = input.substring(2, 2 + len);
            if (!currentRegion.equals(region)) {
                rs.valid = false;
                rs.code = 1102;
            }

        }
    }
}
