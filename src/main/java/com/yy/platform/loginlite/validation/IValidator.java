/*
 * Contract for an input check that also reports which ValidatorType it serves.
 */
package com.yy.platform.loginlite.validation;

interface IValidator {
    ValidationResult validate(String input);

    ValidatorType handleType();

}
