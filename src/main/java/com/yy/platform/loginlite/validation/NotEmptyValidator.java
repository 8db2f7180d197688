/*
 * Rejects null input with code 1001 and zero-length input with code 1002, and passes anything
 * else; ValidationManager runs it before every type-specific check.
 */
package com.yy.platform.loginlite.validation;

class NotEmptyValidator implements IValidator {
    @Override
    public ValidationResult validate(String input) {
        ValidationResult rs = new ValidationResult(); 

        if (input == null) {
            rs.valid = false;
            rs.message = "null";
            rs.code = 1001;
            return rs;
        }
        if (input.length()==0) {
            rs.valid = false;
            rs.message = "empty";
            rs.code = 1002;
            return rs;
        }

        rs.valid = true;
        return rs;
    }

    @Override
    public ValidatorType handleType() {
        return null;
    }
}
