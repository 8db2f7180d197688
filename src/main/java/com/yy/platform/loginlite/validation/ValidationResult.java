/*
 * Mutable outcome of a check: pass flag, message and numeric code.
 */
package com.yy.platform.loginlite.validation;

public class ValidationResult {
    public boolean valid;
    public String message;
    public int code;
}
