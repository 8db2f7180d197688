/*
 * Read access to a modify-password-by-code request: optional Prheader and anticode messages plus
 * string fields, including Sha1Pwd, each readable as String or bytes.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ModifyPwdByCodeReqOrBuilder extends MessageOrBuilder {

    boolean hasPrheader();
    ProtoHeader getPrheader();
    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    String getContext();
    ByteString
    getContextBytes();
    String getSessiondata();
    ByteString getSessiondataBytes();
    String getDynCode();
    ByteString getDynCodeBytes();
    String getUser();
    ByteString getUserBytes();
    /**
     * The code here is a string, unlike the byte code read from the AntiGetSdkCode responses.
     */
    String getCode();
    ByteString getCodeBytes();
    /**
     * Only Prheader and anticode have has-checks; none of the string fields exposes presence.
     */
    boolean hasAnticode();
    ProtoAntiCode getAnticode();
    ProtoAntiCodeOrBuilder getAnticodeOrBuilder();
    String getSha1Pwd();
    // sha1
    ByteString getSha1PwdBytes();
    String getOtp();
    ByteString getOtpBytes();
    String getExt();
    ByteString getExtBytes();
}
