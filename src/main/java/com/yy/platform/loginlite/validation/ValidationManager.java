/*
 * Keeps a static registry of at most one validator per ValidatorType and checks input in two
 * stages. The not-empty check always runs first, and only a passing input reaches the type's
 * registered validator. PhoneNumberValidator is registered when the class loads.
 */
package com.yy.platform.loginlite.validation;

import java.util.HashMap;
import java.util.Map;

public class ValidationManager {
    private static Map<ValidatorType, IValidator> validators = new HashMap<ValidatorType, IValidator>();
    private static NotEmptyValidator defaultValidator = new NotEmptyValidator();

    // register built-in validators
    static {
        register(new PhoneNumberValidator());
    }

    /**
     * Ignores a null validator, a validator reporting no type, and a second validator for a type
     * already taken, so the first registration wins.
     */
    public static void register(IValidator validator) {
        if (validator == null) {
            return;
        }
        ValidatorType type = validator.handleType();
        if (type == null) {
            return;
        }
        if (validators.containsKey(type)) {
            return;
        }
        validators.put(type, validator);
    }

    /**
     * Because the emptiness check runs first, type validators never get null or empty input. A
     * missing validator or a null result falls back to the emptiness result.
     */
    public static ValidationResult validate(ValidatorType type, String input) {
        ValidationResult r = defaultValidator.validate(input);
        if (type == null) {
            return r;
        }
        if (r.valid == true) {
            IValidator v = validators.get(type);
            if (v != null) {
                ValidationResult vr = v.validate(input);
                if (vr != null) {
                    return vr;
                } else {
                    return r;
                }
            } else {
                return r;
            }
        } else {
            return r;
        }
    }
}
