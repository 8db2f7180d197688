/*
 * Holds one login request of seventeen proto3 fields, two int32 values and fifteen UTF-8 strings,
 * as a protobuf-lite message, and converts it to and from the wire format. Instances come about in
 * two ways. A Builder starts from the shared empty default instance, keeps its own copy through
 * copyOnWrite and changes it through the private setters. Otherwise the static parseFrom methods
 * hand the default instance to the library, which calls dynamicMethod to make a fresh object and
 * fill it from tagged input. writeTo and getSerializedSize walk the fields in number order and
 * skip each field still at zero or the empty string, so an untouched message encodes to zero
 * bytes. The default instance is frozen with makeImmutable in the static block before any caller
 * can reach it.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outside code reads fields through the public getters from ThirdloginReqOrBuilder. Every setter
 * on the message itself is private, so outside code changes fields only through Builder, which
 * works on its own copy.
 */
public final class ThirdloginReq extends
        GeneratedMessageLite<ThirdloginReq, ThirdloginReq.Builder> implements
        ThirdloginReqOrBuilder {
    /**
     * Sets all fifteen string fields to the empty string, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; the two int fields keep Java's default of 0.
     * Both DEFAULT_INSTANCE and each NEW_MUTABLE_INSTANCE object are built here.
     */
    private ThirdloginReq() {
        context_ = "";
        appid_ = "";
        channel_ = "";
        token_ = "";
        openid_ = "";
        authUrl_ = "";
        clientIP_ = "";
        deviceid_ = "";
        clientSys_ = "";
        extInfo_ = "";
        region_ = "";
        bizName_ = "";
        antiCode_ = "";
        optToken_ = "";
        uid_ = "";
    }

    /**
     * Wire field number of version. With varint wire type 0 its tag is 1 << 3 | 0 = 8, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. writeTo and getSerializedSize treat 0 as absent and emit nothing, so an
     * explicit 0 and an unset value look the same after a round trip.
     */
    private int version_;

    @java.lang.Override
    public int getVersion() {
        return version_;
    }

    /**
     * Private, so only Builder.setVersion reaches it, and only after copyOnWrite; any int,
     * negative ones included, is stored unchecked.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    /**
     * Resets to 0, the value writeTo leaves out.
     */
    private void clearVersion() {

        version_ = 0;
    }

    /**
     * String fields use wire type 2 (length-delimited), so field 2 has tag 2 << 3 | 2 = 18.
     */
    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the setters, the parser and the visitor all assign non-null
     * strings.
     */
    private java.lang.String context_;

    @java.lang.Override
    public java.lang.String getContext() {
        return context_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getContextBytes() {
        // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString
        // instead of returning a cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }

    /**
     * Throws NullPointerException before touching the field, which keeps context_ non-null. An
     * empty string is accepted and makes the field absent on the wire.
     */
    private void setContext(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        context_ = value;
    }

    private void clearContext() {

        // Copies the value from the default instance, which the constructor left empty, so writeTo
        // skips field 2 afterwards.
        context_ = getDefaultInstance().getContext();
    }

    /**
     * Stores raw bytes as a String. checkByteStringIsUtf8 runs first, so bytes that are not valid
     * UTF-8 throw instead of being decoded with replacement characters, and the field keeps its
     * old value.
     */
    private void setContextBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        context_ = value.toStringUtf8();
    }

    /**
     * Tag for field 3 as a string is 3 << 3 | 2 = 26.
     */
    public static final int APPID_FIELD_NUMBER = 3;
    private java.lang.String appid_;

    @java.lang.Override
    public java.lang.String getAppid() {
        return appid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }

    /**
     * Same null rule as setContext; appid_ changes only when value is non-null.
     */
    private void setAppid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appid_ = value;
    }

    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }

    /**
     * Checks UTF-8 before decoding, so appid_ can only hold text that re-encodes to the same
     * bytes.
     */
    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appid_ = value.toStringUtf8();
    }

    /**
     * Tag for field 4 as a string is 4 << 3 | 2 = 34.
     */
    public static final int CHANNEL_FIELD_NUMBER = 4;
    private java.lang.String channel_;

    @java.lang.Override
    public java.lang.String getChannel() {
        return channel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }

    private void clearChannel() {

        // Restores the empty string from the default instance, which drops field 4 from the
        // encoding.
        channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    /**
     * Tag for field 5 as a string is 5 << 3 | 2 = 42.
     */
    public static final int TOKEN_FIELD_NUMBER = 5;
    private java.lang.String token_;

    @java.lang.Override
    public java.lang.String getToken() {
        return token_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    /**
     * A null token throws before assignment. An empty token is legal but is not written, so a
     * reader sees it as unset.
     */
    private void setToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    /**
     * tokenType is the second int32 field; its varint tag is 6 << 3 | 0 = 48.
     */
    public static final int TOKENTYPE_FIELD_NUMBER = 6;
    private int tokenType_;

    @java.lang.Override
    public int getTokenType() {
        return tokenType_;
    }

    /**
     * No range check. A negative value is sign-extended and takes ten varint bytes on the wire.
     */
    private void setTokenType(int value) {

        tokenType_ = value;
    }

    private void clearTokenType() {

        // Back to 0, so writeTo omits field 6.
        tokenType_ = 0;
    }

    /**
     * Tag for field 7 as a string is 7 << 3 | 2 = 58.
     */
    public static final int OPENID_FIELD_NUMBER = 7;
    private java.lang.String openid_;

    @java.lang.Override
    public java.lang.String getOpenid() {
        return openid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getOpenidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(openid_);
    }

    private void setOpenid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openid_ = value;
    }

    private void clearOpenid() {

        openid_ = getDefaultInstance().getOpenid();
    }

    /**
     * Validates UTF-8 first, and only then replaces openid_.
     */
    private void setOpenidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        openid_ = value.toStringUtf8();
    }

    /**
     * Tag for field 8 as a string is 8 << 3 | 2 = 66.
     */
    public static final int AUTHURL_FIELD_NUMBER = 8;
    private java.lang.String authUrl_;

    @java.lang.Override
    public java.lang.String getAuthUrl() {
        return authUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthUrlBytes() {
        // Re-encodes on every call; hold on to the result rather than calling repeatedly in a
        // loop.
        return com.google.protobuf.ByteString.copyFromUtf8(authUrl_);
    }

    private void setAuthUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        authUrl_ = value;
    }

    private void clearAuthUrl() {

        authUrl_ = getDefaultInstance().getAuthUrl();
    }

    private void setAuthUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        authUrl_ = value.toStringUtf8();
    }

    /**
     * Tag for field 9 as a string is 9 << 3 | 2 = 74.
     */
    public static final int CLIENTIP_FIELD_NUMBER = 9;
    private java.lang.String clientIP_;

    @java.lang.Override
    public java.lang.String getClientIP() {
        return clientIP_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientIPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIP_);
    }

    /**
     * Stores the string as given, with no format check; any non-null value is accepted.
     */
    private void setClientIP(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientIP_ = value;
    }

    private void clearClientIP() {

        clientIP_ = getDefaultInstance().getClientIP();
    }

    private void setClientIPBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientIP_ = value.toStringUtf8();
    }

    /**
     * Tag for field 10 as a string is 10 << 3 | 2 = 82.
     */
    public static final int DEVICEID_FIELD_NUMBER = 10;
    private java.lang.String deviceid_;

    @java.lang.Override
    public java.lang.String getDeviceid() {
        return deviceid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceid_);
    }

    private void setDeviceid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceid_ = value;
    }

    private void clearDeviceid() {

        deviceid_ = getDefaultInstance().getDeviceid();
    }

    private void setDeviceidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceid_ = value.toStringUtf8();
    }

    /**
     * Tag for field 11 as a string is 11 << 3 | 2 = 90.
     */
    public static final int CLIENTSYS_FIELD_NUMBER = 11;
    private java.lang.String clientSys_;

    @java.lang.Override
    public java.lang.String getClientSys() {
        return clientSys_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientSysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientSys_);
    }

    private void setClientSys(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientSys_ = value;
    }

    private void clearClientSys() {

        clientSys_ = getDefaultInstance().getClientSys();
    }

    private void setClientSysBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientSys_ = value.toStringUtf8();
    }

    /**
     * Tag for field 12 as a string is 12 << 3 | 2 = 98.
     */
    public static final int EXTINFO_FIELD_NUMBER = 12;
    private java.lang.String extInfo_;

    @java.lang.Override
    public java.lang.String getExtInfo() {
        return extInfo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }

    /**
     * Stored as one opaque string; nothing here parses or checks its contents beyond the null
     * test.
     */
    private void setExtInfo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extInfo_ = value;
    }

    private void clearExtInfo() {

        extInfo_ = getDefaultInstance().getExtInfo();
    }

    private void setExtInfoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        extInfo_ = value.toStringUtf8();
    }

    /**
     * Tag for field 13 as a string is 13 << 3 | 2 = 106.
     */
    public static final int REGION_FIELD_NUMBER = 13;
    private java.lang.String region_;

    @java.lang.Override
    public java.lang.String getRegion() {
        return region_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }

    private void setRegion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        region_ = value;
    }

    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }

    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        region_ = value.toStringUtf8();
    }

    /**
     * Tag for field 14 as a string is 14 << 3 | 2 = 114.
     */
    public static final int BIZ_NAME_FIELD_NUMBER = 14;
    private java.lang.String bizName_;

    @java.lang.Override
    public java.lang.String getBizName() {
        return bizName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBizNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bizName_);
    }

    private void setBizName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bizName_ = value;
    }

    private void clearBizName() {

        bizName_ = getDefaultInstance().getBizName();
    }

    private void setBizNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bizName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 15 as a string is 15 << 3 | 2 = 122, the last tag that fits in one varint
     * byte.
     */
    public static final int ANTI_CODE_FIELD_NUMBER = 15;
    private java.lang.String antiCode_;

    @java.lang.Override
    public java.lang.String getAntiCode() {
        return antiCode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAntiCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(antiCode_);
    }

    private void setAntiCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        antiCode_ = value;
    }

    private void clearAntiCode() {

        antiCode_ = getDefaultInstance().getAntiCode();
    }

    private void setAntiCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        antiCode_ = value.toStringUtf8();
    }

    /**
     * Field 16 has tag 16 << 3 | 2 = 130. That is above 127, so it is the first field whose tag
     * takes two varint bytes on the wire.
     */
    public static final int OPTTOKEN_FIELD_NUMBER = 16;
    private java.lang.String optToken_;

    @java.lang.Override
    public java.lang.String getOptToken() {
        return optToken_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getOptTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optToken_);
    }

    private void setOptToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        optToken_ = value;
    }

    private void clearOptToken() {

        optToken_ = getDefaultInstance().getOptToken();
    }

    private void setOptTokenBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        optToken_ = value.toStringUtf8();
    }

    /**
     * Tag for field 17 as a string is 17 << 3 | 2 = 138, also two bytes when encoded.
     */
    public static final int UID_FIELD_NUMBER = 17;
    private java.lang.String uid_;

    @java.lang.Override
    public java.lang.String getUid() {
        return uid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }

    /**
     * A null uid throws. An empty uid is kept but written as absent, like every other string field
     * here.
     */
    private void setUid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number, each only when it differs from its default, so an
     * all-default message writes nothing. Example: version_ 0 and context_ "ab" produce just tag
     * 18, length 2 and the two bytes. getSerializedSize must apply the same conditions, since
     * callers size buffers from it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Both int fields use writeInt32, which writes negatives as ten-byte varints rather than
        // zigzag.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!context_.isEmpty()) {
            // Tests the field but writes the getter's result; both are the same String, so the
            // check and the write agree.
            output.writeString(2, getContext());
        }
        if (!appid_.isEmpty()) {
            output.writeString(3, getAppid());
        }
        if (!channel_.isEmpty()) {
            output.writeString(4, getChannel());
        }
        if (!token_.isEmpty()) {
            output.writeString(5, getToken());
        }
        if (tokenType_ != 0) {
            output.writeInt32(6, tokenType_);
        }
        if (!openid_.isEmpty()) {
            output.writeString(7, getOpenid());
        }
        if (!authUrl_.isEmpty()) {
            output.writeString(8, getAuthUrl());
        }
        if (!clientIP_.isEmpty()) {
            output.writeString(9, getClientIP());
        }
        if (!deviceid_.isEmpty()) {
            output.writeString(10, getDeviceid());
        }
        if (!clientSys_.isEmpty()) {
            output.writeString(11, getClientSys());
        }
        if (!extInfo_.isEmpty()) {
            output.writeString(12, getExtInfo());
        }
        if (!region_.isEmpty()) {
            output.writeString(13, getRegion());
        }
        if (!bizName_.isEmpty()) {
            output.writeString(14, getBizName());
        }
        if (!antiCode_.isEmpty()) {
            output.writeString(15, getAntiCode());
        }
        if (!optToken_.isEmpty()) {
            // From here on the tag bytes are two long, so field 16 with "x" writes 2 + 1 + 1 = 4
            // bytes.
            output.writeString(16, getOptToken());
        }
        if (!uid_.isEmpty()) {
            output.writeString(17, getUid());
        }
    }

    /**
     * Returns the cached total when one exists. Otherwise it adds up the same fields under the
     * same default checks as writeTo; if the two ever differ, a buffer sized from this value will
     * not match what writeTo produces.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means no size has been computed yet; any other value is returned without walking the
        // fields.
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            // computeInt32Size counts the tag byte plus the value's varint: version_ 1 adds 2,
            // while version_ -1 adds 11 because a negative takes ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!context_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes, so context_ "abc" adds
            // 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getContext());
        }
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAppid());
        }
        if (!channel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getChannel());
        }
        if (!token_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getToken());
        }
        if (tokenType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, tokenType_);
        }
        if (!openid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getOpenid());
        }
        if (!authUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getAuthUrl());
        }
        if (!clientIP_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getClientIP());
        }
        if (!deviceid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getDeviceid());
        }
        if (!clientSys_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getClientSys());
        }
        if (!extInfo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getExtInfo());
        }
        if (!region_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getRegion());
        }
        if (!bizName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getBizName());
        }
        if (!antiCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getAntiCode());
        }
        if (!optToken_.isEmpty()) {
            // Fields 16 and 17 cost two tag bytes, so optToken_ "ab" adds 2 + 1 + 2 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getOptToken());
        }
        if (!uid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getUid());
        }
        // The cached value is returned on later calls without recounting, so it reflects the
        // fields as they were at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library's matching static helper,
     * which makes a new message through NEW_MUTABLE_INSTANCE and fills it in MERGE_FROM_STREAM.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ThirdloginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdloginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches MERGE_FROM_STREAM as arg1.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdloginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Treats the whole array as one message. A field number that appears twice in the bytes
        // ends with its last value.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdloginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdloginReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; for several messages on one stream use
        // parseDelimitedFrom.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdloginReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdloginReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can follow
        // one another on a stream. The library returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdloginReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdloginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the caller's CodedInputStream as given, so its limits and position apply.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdloginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The builder makes its own copy, so the shared
        // default is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThirdloginReq prototype) {
        // Merges prototype into a fresh builder through the VISIT case with the merge visitor.
        // That visitor takes each prototype field that is non-zero or non-empty, so on a fresh
        // builder the result equals prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf-lite runtime calls this one entry point for each operation it needs from the
     * class, chosen by method. arg0 and arg1 carry inputs for the operations that need them.
     * Values not listed fall out of the switch to UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Empty instance from the private constructor; parsing and builders start from one
                // of these.
                return new ThirdloginReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated, map or message fields need freezing, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Calls the visitor once per field, passing whether each side holds a non-default
            // value, and stores whatever the visitor returns. With the merge visitor, other's set
            // values replace this one's and its defaults leave this one's values alone.
            case VISIT: {
                // arg0 is the visitor and arg1 the message read from; only this instance's fields
                // are assigned.
                Visitor visitor = (Visitor) arg0;
                ThirdloginReq other = (ThirdloginReq) arg1;
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                context_ = visitor.visitString(!context_.isEmpty(), context_, !other.context_.isEmpty(), other.context_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_, !other.channel_.isEmpty(), other.channel_);
                token_ = visitor.visitString(!token_.isEmpty(), token_, !other.token_.isEmpty(), other.token_);
                tokenType_ = visitor.visitInt(tokenType_ != 0, tokenType_, other.tokenType_ != 0, other.tokenType_);
                openid_ = visitor.visitString(!openid_.isEmpty(), openid_, !other.openid_.isEmpty(), other.openid_);
                authUrl_ = visitor.visitString(!authUrl_.isEmpty(), authUrl_, !other.authUrl_.isEmpty(), other.authUrl_);
                clientIP_ = visitor.visitString(!clientIP_.isEmpty(), clientIP_, !other.clientIP_.isEmpty(), other.clientIP_);
                deviceid_ = visitor.visitString(!deviceid_.isEmpty(), deviceid_, !other.deviceid_.isEmpty(), other.deviceid_);
                clientSys_ = visitor.visitString(!clientSys_.isEmpty(), clientSys_, !other.clientSys_.isEmpty(), other.clientSys_);
                extInfo_ = visitor.visitString(!extInfo_.isEmpty(), extInfo_, !other.extInfo_.isEmpty(), other.extInfo_);
                region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
                bizName_ = visitor.visitString(!bizName_.isEmpty(), bizName_, !other.bizName_.isEmpty(), other.bizName_);
                antiCode_ = visitor.visitString(!antiCode_.isEmpty(), antiCode_, !other.antiCode_.isEmpty(), other.antiCode_);
                optToken_ = visitor.visitString(!optToken_.isEmpty(), optToken_, !other.optToken_.isEmpty(), other.optToken_);
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_, !other.uid_.isEmpty(), other.uid_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tag after tag from arg0 into this instance. A field is overwritten each time
            // its tag appears, so the last occurrence of a field number wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; any other
                        // tag is field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and dropped. skipField returns
                                // false only for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint. readInt32 keeps the low 32 bits,
                                // so a ten-byte negative comes back as the same int.
                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so no string field receives badly decoded text
                                // from the wire.
                                java.lang.String s = input.readStringRequireUtf8();

                                context_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appid_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 48: {

                                // Tag 48 is field 6 as a varint.
                                tokenType_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                openid_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                authUrl_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                clientIP_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                deviceid_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                clientSys_ = s;
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                extInfo_ = s;
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.readStringRequireUtf8();

                                region_ = s;
                                break;
                            }
                            case 114: {
                                java.lang.String s = input.readStringRequireUtf8();

                                bizName_ = s;
                                break;
                            }
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                antiCode_ = s;
                                break;
                            }
                            case 130: {
                                // Tag 130 is field 16. readTag has already decoded the two-byte
                                // varint into its full value.
                                java.lang.String s = input.readStringRequireUtf8();

                                optToken_ = s;
                                break;
                            }
                            case 138: {
                                java.lang.String s = input.readStringRequireUtf8();

                                // Tag 138, field 17, is the highest this message reads; larger
                                // numbers go to the skipField branch.
                                uid_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in
                    // RuntimeException, because dynamicMethod declares no checked exceptions. The
                    // library's parse helpers unwrap it back into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying only
                    // the original message text, and are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after parsing the stream, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Builds the parser lazily with double-checked locking. The unlocked test avoids
                // synchronizing once PARSER exists, and the locked test keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (ThirdloginReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 without looking at the fields: no field here is required, so every
                // instance counts as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing to store, since the answer above is a constant.
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: getDefaultInstance, the clear methods and every new Builder start
     * from this one object.
     */
    private static final ThirdloginReq DEFAULT_INSTANCE;

    static {
        // All strings start empty and both ints start at 0. makeImmutable then freezes the object
        // before the class finishes loading.
        DEFAULT_INSTANCE = new ThirdloginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ThirdloginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees PARSER non-null also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ThirdloginReq> PARSER;

    public static com.google.protobuf.Parser<ThirdloginReq> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns
        // the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite before forwarding to the message's private setter, so messages
     * already handed out by build stay unchanged. Getters read instance directly. Each setter
     * returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThirdloginReq, Builder> implements
            ThirdloginReqOrBuilder {
        private Builder() {
            // Gives the library base class the shared default instance as the template for this
            // builder's message.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getVersion() {
            // Reads straight from instance without copyOnWrite, since reading changes nothing.
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            // copyOnWrite must run before the forwarded call; without it a message already
            // returned by build could change under its holder.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            // Clearing is a change like any other, so it also copies first.
            copyOnWrite();
            instance.clearVersion();
            return this;
        }


        @java.lang.Override
        public java.lang.String getContext() {
            return instance.getContext();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }

        public Builder setContext(
                java.lang.String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter after the copy, and
            // the builder's fields stay as they were.
            instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        public Builder setContextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw from checkByteStringIsUtf8 inside the message
            // setter, leaving context unchanged.
            instance.setContextBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getAppid() {
            return instance.getAppid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppidBytes() {
            return instance.getAppidBytes();
        }

        public Builder setAppid(
                java.lang.String value) {
            copyOnWrite();
            // Same order as setContext: copy, then the null check and assignment in the message.
            instance.setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        public Builder setAppidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppidBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getChannel() {
            return instance.getChannel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }

        public Builder setChannel(
                java.lang.String value) {
            copyOnWrite();
            // Forwards to the message setter, which throws on null before assigning.
            instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        public Builder setChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getToken() {
            return instance.getToken();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setToken(
                java.lang.String value) {
            copyOnWrite();
            // An empty string is stored, but build followed by writeTo then omits field 5.
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }


        @java.lang.Override
        public int getTokenType() {
            return instance.getTokenType();
        }

        public Builder setTokenType(int value) {
            copyOnWrite();
            // Any int is passed through unchecked; see the message setter for how negatives
            // encode.
            instance.setTokenType(value);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }


        @java.lang.Override
        public java.lang.String getOpenid() {
            return instance.getOpenid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOpenidBytes() {
            return instance.getOpenidBytes();
        }

        public Builder setOpenid(
                java.lang.String value) {
            copyOnWrite();
            // Copies first, then assigns through the message setter; a null still throws after the
            // copy.
            instance.setOpenid(value);
            return this;
        }

        public Builder clearOpenid() {
            copyOnWrite();
            instance.clearOpenid();
            return this;
        }

        public Builder setOpenidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOpenidBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getAuthUrl() {
            return instance.getAuthUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthUrlBytes() {
            return instance.getAuthUrlBytes();
        }

        public Builder setAuthUrl(
                java.lang.String value) {
            copyOnWrite();
            // Forwards the value unchanged; nothing here checks it beyond the null test in the
            // message setter.
            instance.setAuthUrl(value);
            return this;
        }

        public Builder clearAuthUrl() {
            copyOnWrite();
            instance.clearAuthUrl();
            return this;
        }

        public Builder setAuthUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthUrlBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getClientIP() {
            return instance.getClientIP();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIPBytes() {
            return instance.getClientIPBytes();
        }

        public Builder setClientIP(
                java.lang.String value) {
            copyOnWrite();
            // No format check on the address text; any non-null string is stored.
            instance.setClientIP(value);
            return this;
        }

        public Builder clearClientIP() {
            copyOnWrite();
            instance.clearClientIP();
            return this;
        }

        public Builder setClientIPBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIPBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getDeviceid() {
            return instance.getDeviceid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceidBytes() {
            return instance.getDeviceidBytes();
        }

        public Builder setDeviceid(
                java.lang.String value) {
            copyOnWrite();
            // Copy, then assignment; the builder returns itself so further setters can follow in
            // one expression.
            instance.setDeviceid(value);
            return this;
        }

        public Builder clearDeviceid() {
            copyOnWrite();
            instance.clearDeviceid();
            return this;
        }

        public Builder setDeviceidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceidBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getClientSys() {
            return instance.getClientSys();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientSysBytes() {
            return instance.getClientSysBytes();
        }

        public Builder setClientSys(
                java.lang.String value) {
            copyOnWrite();
            // Same copy-then-forward order as every other setter in this class.
            instance.setClientSys(value);
            return this;
        }

        public Builder clearClientSys() {
            copyOnWrite();
            instance.clearClientSys();
            return this;
        }

        public Builder setClientSysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientSysBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getExtInfo() {
            return instance.getExtInfo();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtInfoBytes() {
            return instance.getExtInfoBytes();
        }

        public Builder setExtInfo(
                java.lang.String value) {
            copyOnWrite();
            // The whole string is stored as one field value; its contents are not parsed.
            instance.setExtInfo(value);
            return this;
        }

        public Builder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        public Builder setExtInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtInfoBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getRegion() {
            return instance.getRegion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }

        public Builder setRegion(
                java.lang.String value) {
            copyOnWrite();
            // Forwards to the message setter, which throws on null.
            instance.setRegion(value);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getBizName() {
            return instance.getBizName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBizNameBytes() {
            return instance.getBizNameBytes();
        }

        public Builder setBizName(
                java.lang.String value) {
            copyOnWrite();
            // Copy first, then assign through the message setter.
            instance.setBizName(value);
            return this;
        }

        public Builder clearBizName() {
            copyOnWrite();
            instance.clearBizName();
            return this;
        }

        public Builder setBizNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBizNameBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getAntiCode() {
            return instance.getAntiCode();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAntiCodeBytes() {
            return instance.getAntiCodeBytes();
        }

        public Builder setAntiCode(
                java.lang.String value) {
            copyOnWrite();
            // An empty value clears the field on the wire just as clearAntiCode would.
            instance.setAntiCode(value);
            return this;
        }

        public Builder clearAntiCode() {
            copyOnWrite();
            instance.clearAntiCode();
            return this;
        }

        public Builder setAntiCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAntiCodeBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getOptToken() {
            return instance.getOptToken();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOptTokenBytes() {
            return instance.getOptTokenBytes();
        }

        public Builder setOptToken(
                java.lang.String value) {
            copyOnWrite();
            // Field 16 costs one extra tag byte on the wire once set to a non-empty value.
            instance.setOptToken(value);
            return this;
        }

        public Builder clearOptToken() {
            copyOnWrite();
            instance.clearOptToken();
            return this;
        }

        public Builder setOptTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptTokenBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getUid() {
            return instance.getUid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }

        public Builder setUid(
                java.lang.String value) {
            copyOnWrite();
            // Copy first, then assign; uid is the last field, number 17.
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 is checked inside the message setter before uid changes.
            instance.setUidBytes(value);
            return this;
        }

    }

}
