/*
 * Kinds of input a type-specific validator can be registered for.
 */
package com.yy.platform.loginlite.validation;

public enum ValidatorType
{
    PHONENUMBER("phoneNumber");

    private String typeName;

    ValidatorType(String typeName)
    {
        this.typeName = typeName;
    }

}
