/*
 * Declares read accessors for a request with a ProtoHeader, string fields each paired with a UTF-8
 * ByteString form, and a CbUsiType field.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VerifySMSCodeReqOrBuilder extends
        MessageOrBuilder {

    /**
     * The header is the only field here with a presence check.
     */
    boolean hasPrheader();

    ProtoHeader getPrheader();

    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    String getContext();

    ByteString
            getContextBytes();

    String getSessiondata();

    ByteString
            getSessiondataBytes();

    String getDynCode();

    ByteString
            getDynCodeBytes();

    String getMobile();

    ByteString
            getMobileBytes();

    String getCode();

    ByteString
            getCodeBytes();

    /**
     * The type field is offered twice: as a raw int and, through getType, as a CbUsiType.
     */
    int getTypeValue();

    CbUsiType getType();

    String getOtp();

    ByteString
            getOtpBytes();

    String getExt();

    ByteString
            getExtBytes();
}
