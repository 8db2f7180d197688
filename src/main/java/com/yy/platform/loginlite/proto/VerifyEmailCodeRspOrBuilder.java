/*
 * Declares read accessors for a response with strings paired with ByteString forms, a
 * ClientRegisterErr code and an int server time.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VerifyEmailCodeRspOrBuilder extends
        MessageOrBuilder {

    String getContext();

    ByteString
            getContextBytes();

    /**
     * The error code comes as a raw int here and as an enum from getErrcode.
     */
    int getErrcodeValue();

    ClientRegisterErr getErrcode();

    String getDescription();

    ByteString
            getDescriptionBytes();

    String getDynVer();

    ByteString
            getDynVerBytes();

    String getSessiondata();

    ByteString
            getSessiondataBytes();

    int getServerTime();

    String getExt();

    ByteString
            getExtBytes();
}
