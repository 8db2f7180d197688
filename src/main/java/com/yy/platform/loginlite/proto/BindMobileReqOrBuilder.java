/*
 * Read access to a bind-mobile request: an optional Prheader message, an optional anticode message
 * and string fields that can each be read as a String or as bytes.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BindMobileReqOrBuilder extends MessageOrBuilder {

    boolean hasPrheader();
    ProtoHeader getPrheader();
    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    /**
     * Presence is exposed only for the two message fields; none of the string fields has a
     * has-check here.
     */
    String getContext();
    ByteString
    getContextBytes();
    String getSessiondata();
    ByteString getSessiondataBytes();
    String getDynCode();
    ByteString getDynCodeBytes();
    String getUser();
    ByteString getUserBytes();
    String getMobile();
    ByteString getMobileBytes();
    String getSmscode();
    ByteString getSmscodeBytes();
    String getOtp();
    ByteString getOtpBytes();
    /**
     * The anticode field is a ProtoAntiCode message, so it can be read either built or through its
     * OrBuilder view.
     */
    boolean hasAnticode();
    ProtoAntiCode getAnticode();
    ProtoAntiCodeOrBuilder getAnticodeOrBuilder();
    String getExt();
    ByteString getExtBytes();
}
