/*
 * Models a response message with a context string, a numeric error code, a description, dynamic
 * version, session data, url and ext strings, an optional nested user-data message and a server
 * time, as an immutable protobuf message. Bytes come in through PARSER, which calls the stream
 * constructor to fill the fields tag by tag; bytes go out through writeTo and getSerializedSize,
 * which skip every field still at its default. String fields hold either a String or a ByteString
 * and convert lazily, caching whichever form was last requested. The nested Builder collects
 * values, and buildPartial copies them into a new message; mergeFrom copies only non-default
 * values and merges userData rather than replacing it.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SmsRegisterRsp extends
        GeneratedMessageV3 implements
        SmsRegisterRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SmsRegisterRsp.newBuilder() to construct.
    private SmsRegisterRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // the message starts with no field values of its own.
        super(builder);
    }

    /**
     * Puts every field at its default: empty strings, zero numbers, and userData_ left null to
     * mean absent. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor
     * calls it first.
     */
    private SmsRegisterRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        url_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    /**
     * Always hands back the shared empty set. Tags the parser skipped are therefore not reported,
     * and Builder.setUnknownFields and mergeUnknownFields likewise store nothing.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields from the stream until tag 0 or an end-group tag. A field that appears again
     * overwrites the earlier value, except userData, which is merged. PARSER is the only caller.
     */
    private SmsRegisterRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its default value
        // instead of staying null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. A tag of 0
                // means the input or the enclosing length-limited message has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so putting default first has no effect.
                    // skipField consumes an unknown field and returns false only on an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, so this is field 1 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint. The raw number is stored even when
                    // no enum constant matches it. getErrcodeValue then returns that number, and
                    // getErrcode reports UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3; the same UTF-8 check applies.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynVer_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, field 7, an embedded message. If an earlier occurrence
                    // was already read, it goes into a builder and the new one is merged on top.
                    // Two partial user-data records on the wire therefore combine instead of the
                    // last one winning.
                    case 58: {
                        ProtoUserData.Builder subBuilder = null;
                        if (userData_ != null) {
                            subBuilder = userData_.toBuilder();
                        }
                        userData_ = input.readMessage(ProtoUserData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userData_);
                            userData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 64 = (8 << 3) | 0, an unsigned 32-bit varint stored in a signed Java int.
                    // Values above 2147483647 read as negative numbers; for example 4294967295
                    // arrives as -1.
                    case 64: {

                        serverTime_ = input.readUInt32();
                        break;
                    }
                    // 74 = (9 << 3) | 2, field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs after both a complete parse and a failed one.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in LoginServerOuterClass and drives reflection-based access, such as
     * setField and printing, for this message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder before the table is first used.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsRegisterRsp.class, Builder.class);
    }

    /**
     * The field-number constants mirror the tags read above (tag = number << 3 | type) and are
     * also mixed into hashCode.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form cached by one getter
     * is seen by other threads reading the same message.
     */
    private volatile Object context_;

    /**
     * If the value is still raw bytes, decodes them once as UTF-8 and stores the String back, so
     * later calls skip the decoding.
     */
    @Override
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }

    /**
     * The reverse of getContext: encodes a String once and caches the ByteString. writeTo and
     * getSerializedSize call it, so after serialising, the field holds bytes.
     */
    @Override
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * The raw wire number of the error code, which may match no ClientRegisterErr constant.
     */
    private int errcode_;

    @Override
    public int getErrcodeValue() {
        return errcode_;
    }

    /**
     * ClientRegisterErr.valueOf yields null for a number with no constant, and this maps that case
     * to UNRECOGNIZED instead of returning null.
     */
    @Override
    public ClientRegisterErr getErrcode() {
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as context_.
     */
    private volatile Object description_;

    /**
     * Decodes on first use and caches, like getContext.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Encodes on first use and caches, like getContextBytes.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DYN_VER_FIELD_NUMBER = 4;
    /**
     * Same dual representation as context_; field 4 on the wire.
     */
    private volatile Object dynVer_;

    @Override
    public String getDynVer() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dynVer_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDynVerBytes() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dynVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONDATA_FIELD_NUMBER = 5;
    /**
     * Same dual representation; field 5.
     */
    private volatile Object sessiondata_;

    @Override
    public String getSessiondata() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessiondata_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSessiondataBytes() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessiondata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Same dual representation; field 6.
     */
    private volatile Object url_;

    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERDATA_FIELD_NUMBER = 7;
    /**
     * null means the field is absent. This is how hasUserData tells an absent value from a present
     * one that happens to equal the default.
     */
    private ProtoUserData userData_;

    @Override
    public boolean hasUserData() {
        return userData_ != null;
    }

    /**
     * Never returns null: an absent field reads as ProtoUserData's default instance, while
     * hasUserData still reports false.
     */
    @Override
    public ProtoUserData getUserData() {
        return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
    }

    @Override
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        return getUserData();
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Stores the unsigned 32-bit value bit for bit, so callers wanting the unsigned number must
     * widen it, for example with Integer.toUnsignedLong.
     */
    private int serverTime_;

    @Override
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Same dual representation; field 9.
     */
    private volatile Object ext_;

    @Override
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. No code in this class sets 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1, and every path through
     * this method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits each one at its default, so an
     * empty message writes zero bytes. writeString accepts either the String or the ByteString
     * stored in the field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The error code is left out when it equals CSUCCESS's number, so such a reply carries no
        // field 2 and reads back with errcode_ at 0.
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            output.writeEnum(2, errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sessiondata_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, url_);
        }
        // Presence is what counts here, not content: a present but default-valued user-data record
        // is still written as field 7 with length 0.
        if (userData_ != null) {
            output.writeMessage(7, getUserData());
        }
        // Any non-zero int is written, including negative ones, which go out as their unsigned
        // 32-bit value.
        if (serverTime_ != 0) {
            output.writeUInt32(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    /**
     * Must apply exactly the same conditions as writeTo, since enclosing messages use this size as
     * the length prefix. For example, with only context "ab" set: 1 tag byte + 1 length byte + 2
     * bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and uses -1 to mean not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sessiondata_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, url_);
        }
        if (userData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUserData());
        }
        if (serverTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext_);
        }
        // Caching is possible because the field values never change after construction; lazy
        // String/ByteString swaps change only the representation.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so two messages where one caches a String and the other a
     * ByteString with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an SmsRegisterRsp goes to the superclass's reflective comparison.
        if (!(obj instanceof SmsRegisterRsp)) {
            return super.equals(obj);
        }
        SmsRegisterRsp other = (SmsRegisterRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        // Compares raw numbers, so two different unrecognized error codes are unequal even though
        // both read as UNRECOGNIZED.
        result = result && (errcode_ == other.errcode_);
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getDynVer()
                .equals(other.getDynVer());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getUrl()
                .equals(other.getUrl());
        // Presence is compared first; contents are compared only when both messages have user
        // data, matching how hashCode skips an absent userData.
        result = result && (hasUserData() == other.hasUserData());
        if (hasUserData()) {
            result = result && getUserData()
                    .equals(other.getUserData());
        }
        result = result && (getServerTime()
                == other.getServerTime());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    /**
     * memoizedHashCode uses 0 to mean not computed, so a message whose hash really works out to 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. The first steps are 41, then 19 * 41
        // = 779 plus the descriptor's hash, then times 37 plus 1 for context.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
        hash = (53 * hash) + errcode_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DYN_VER_FIELD_NUMBER;
        hash = (53 * hash) + getDynVer().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        // An absent userData adds nothing. This keeps the hash consistent with equals, which
        // treats absence as a difference only when presence differs.
        if (hasUserData()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserData().hashCode();
        }
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SmsRegisterRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads go through PARSER, which builds the
        // message with the stream constructor above.
        return PARSER.parseFrom(data);
    }

    public static SmsRegisterRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmsRegisterRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmsRegisterRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmsRegisterRsp parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that came from a plain
        // I/O failure and rethrows the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SmsRegisterRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SmsRegisterRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // sent back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SmsRegisterRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SmsRegisterRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SmsRegisterRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a
        // Builder holding only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SmsRegisterRsp prototype) {
        // Starts from an empty Builder and copies in every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is told of changes
        // through onChanged calls.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UdbApp.LoginServer.SmsRegisterRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SmsRegisterRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection sees the same type
            // through either class.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmsRegisterRsp.class, Builder.class);
        }

        // Construct using SmsRegisterRsp.newBuilder()
        private Builder() {
            // In this class the hook does nothing, whatever alwaysUseFieldBuilders is set to.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets base-class state; the lines after it put each field back to the
            // same defaults as the no-argument message constructor.
            super.clear();
            context_ = "";

            errcode_ = 0;

            description_ = "";

            dynVer_ = "";

            sessiondata_ = "";

            url_ = "";

            // Both branches drop the stored value. The second also discards the nested builder, so
            // the next getUserDataBuilder starts over from the default.
            if (userDataBuilder_ == null) {
                userData_ = null;
            } else {
                userData_ = null;
                userDataBuilder_ = null;
            }
            serverTime_ = 0;

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterRsp_descriptor;
        }

        @Override
        public SmsRegisterRsp getDefaultInstanceForType() {
            return SmsRegisterRsp.getDefaultInstance();
        }

        @Override
        public SmsRegisterRsp build() {
            // The message's isInitialized returns true on every path, so build never throws here
            // and gives the same result as buildPartial.
            SmsRegisterRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmsRegisterRsp buildPartial() {
            // Passes the builder to the message constructor, then copies each field across.
            // Strings and ByteStrings are shared, and since both are immutable, later setter calls
            // only replace the builder's own references.
            SmsRegisterRsp result = new SmsRegisterRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.url_ = url_;
            if (userDataBuilder_ == null) {
                result.userData_ = userData_;
            } else {
                // When the user data is being edited through a nested builder, its current state
                // is frozen into a message now, so the result is not tied to later edits.
                result.userData_ = userDataBuilder_.build();
            }
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // onBuilt is inherited; it runs after the result is complete and before it is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Inherited cloning; the cast narrows the return type so calls can still be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass and cast, so chained calls keep
            // the Builder type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another SmsRegisterRsp takes the typed field-by-field path below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof SmsRegisterRsp) {
                return mergeFrom((SmsRegisterRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from the default. For example, if the builder has context
         * "a" and other has context "", the builder keeps "a"; if other has "b", the builder gets
         * "b".
         */
        public Builder mergeFrom(SmsRegisterRsp other) {
            // Compares identity only. An equal but separate empty message still takes the
            // field-by-field path, which copies nothing.
            if (other == SmsRegisterRsp
                    .getDefaultInstance()) {
                return this;
            }
            if (!other.getContext().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no decoding or encoding
                // happens during the merge.
                context_ = other.context_;
                onChanged();
            }
            if (other.errcode_ != 0) {
                // Goes through the numeric setter so an error code with no matching constant is
                // copied unchanged.
                setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                dynVer_ = other.dynVer_;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                sessiondata_ = other.sessiondata_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (other.hasUserData()) {
                // Merges field by field into the existing user data instead of replacing it; see
                // mergeUserData.
                mergeUserData(other.getUserData());
            }
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Runs even when no field was copied, so a parent builder is notified on every merge
            // that gets past the default-instance check.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SmsRegisterRsp parsedMessage = null;
            try {
                // Parses into a separate message first. A parse failure leaves the fields already
                // in the builder untouched, apart from the partial merge below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure. The finally block merges them into
                // this builder before the exception leaves, so a failed read can still change the
                // builder.
                parsedMessage = (SmsRegisterRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure started
                // as one; otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting as an empty
         * String.
         */
        private Object context_ = "";

        /**
         * <code>string context = 1;</code>
         */
        @Override
        public String getContext() {
            // Decodes a ByteString set through setContextBytes or copied by mergeFrom, and caches
            // the String.
            Object ref = context_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string context = 1;</code>
         */
        @Override
        public ByteString
        getContextBytes() {
            // Encodes once and keeps the bytes, which is also the form buildPartial will hand to
            // the message.
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string context = 1;</code>
         */
        public Builder setContext(
                String value) {
            // null is refused with a NullPointerException. An empty string is accepted but behaves
            // like clearContext, since writeTo omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string context = 1;</code>
         */
        public Builder clearContext() {

            // Takes the value from the default instance, the same one the no-argument message
            // constructor set.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }

        /**
         * <code>string context = 1;</code>
         */
        public Builder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 here, at set time, instead of leaving the
            // receiver's readStringRequireUtf8 to reject them.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, default 0; kept as an int so unrecognized numbers survive a round trip.
         */
        private int errcode_ = 0;

        /**
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public int getErrcodeValue() {
            return errcode_;
        }

        /**
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder setErrcodeValue(int value) {
            // Accepts any int, including numbers with no ClientRegisterErr constant; getErrcode
            // then reports UNRECOGNIZED.
            errcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }

        /**
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder setErrcode(ClientRegisterErr value) {
            // null is refused; otherwise only the constant's number is stored, and getErrcode maps
            // it back.
            if (value == null) {
                throw new NullPointerException();
            }

            errcode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder clearErrcode() {

            // Resets to 0, the same value mergeFrom treats as absent.
            errcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual representation as for context_; field 3.
         */
        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            // Same null rule as setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {

            // Resets to the default instance's value.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual representation; field 4.
         */
        private Object dynVer_ = "";

        /**
         * <code>string dyn_ver = 4;</code>
         */
        @Override
        public String getDynVer() {
            Object ref = dynVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dyn_ver = 4;</code>
         */
        @Override
        public ByteString
        getDynVerBytes() {
            Object ref = dynVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dynVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dyn_ver = 4;</code>
         */
        public Builder setDynVer(
                String value) {
            // Same null rule as setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dyn_ver = 4;</code>
         */
        public Builder clearDynVer() {

            dynVer_ = getDefaultInstance().getDynVer();
            onChanged();
            return this;
        }

        /**
         * <code>string dyn_ver = 4;</code>
         */
        public Builder setDynVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual representation; field 5.
         */
        private Object sessiondata_ = "";

        /**
         * <code>string sessiondata = 5;</code>
         */
        @Override
        public String getSessiondata() {
            Object ref = sessiondata_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessiondata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sessiondata = 5;</code>
         */
        @Override
        public ByteString
        getSessiondataBytes() {
            Object ref = sessiondata_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sessiondata = 5;</code>
         */
        public Builder setSessiondata(
                String value) {
            // Same null rule as setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sessiondata = 5;</code>
         */
        public Builder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }

        /**
         * <code>string sessiondata = 5;</code>
         */
        public Builder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual representation; field 6.
         */
        private Object url_ = "";

        /**
         * <code>string url = 6;</code>
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 6;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 6;</code>
         */
        public Builder setUrl(
                String value) {
            // Same null rule as setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 6;</code>
         */
        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 6;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the user data at a time. Once getUserDataFieldBuilder
         * creates userDataBuilder_, it sets userData_ to null, and from then on the nested builder
         * owns the value.
         */
        private ProtoUserData userData_ = null;
        private SingleFieldBuilderV3<
                ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        @Override
        public boolean hasUserData() {
            // Checks both holders, because in nested-builder mode userData_ is null even though a
            // value is present.
            return userDataBuilder_ != null || userData_ != null;
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        @Override
        public ProtoUserData getUserData() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither has a value, so it never returns null.
            if (userDataBuilder_ == null) {
                return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
            } else {
                return userDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        public Builder setUserData(ProtoUserData value) {
            // In direct mode the value is stored as given; in nested-builder mode it replaces the
            // nested builder's content, and that builder sends its own change notices.
            if (userDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userData_ = value;
                onChanged();
            } else {
                userDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        public Builder setUserData(
                ProtoUserData.Builder builderForValue) {
            if (userDataBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // message.
                userData_ = builderForValue.build();
                onChanged();
            } else {
                userDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        public Builder mergeUserData(ProtoUserData value) {
            // With an existing value, a copy of it is merged with value. For example, existing
            // data with one sub-field set, merged with data setting another, ends up with both.
            // Without an existing value, value is adopted as is.
            if (userDataBuilder_ == null) {
                if (userData_ != null) {
                    userData_ =
                            ProtoUserData.newBuilder(userData_).mergeFrom(value).buildPartial();
                } else {
                    userData_ = value;
                }
                onChanged();
            } else {
                userDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        public Builder clearUserData() {
            // Empties whichever holder is active. In nested-builder mode the builder itself is
            // discarded, so builders handed out before stop affecting this message.
            if (userDataBuilder_ == null) {
                userData_ = null;
                onChanged();
            } else {
                userData_ = null;
                userDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        public ProtoUserData.Builder getUserDataBuilder() {

            // Switches to nested-builder mode if needed. Edits made through the returned builder
            // show up in the next buildPartial without another setter call.
            onChanged();
            return getUserDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        @Override
        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            // Gives a read-only view without forcing nested-builder mode, unlike
            // getUserDataBuilder.
            if (userDataBuilder_ != null) {
                return userDataBuilder_.getMessageOrBuilder();
            } else {
                return userData_ == null ?
                        ProtoUserData.getDefaultInstance() : userData_;
            }
        }

        /**
         * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
         */
        private SingleFieldBuilderV3<
                ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>
        getUserDataFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // absent. isClean passes on whether this builder has changes not yet built.
            if (userDataBuilder_ == null) {
                userDataBuilder_ = new SingleFieldBuilderV3<
                        ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>(
                        getUserData(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the new nested builder is the only holder; otherwise buildPartial and
                // hasUserData could read a stale direct value.
                userData_ = null;
            }
            return userDataBuilder_;
        }

        /**
         * Signed Java int carrying the unsigned 32-bit wire value; 0 is both the default and the
         * value mergeFrom treats as absent.
         */
        private int serverTime_;

        /**
         * <code>uint32 server_time = 8;</code>
         */
        @Override
        public int getServerTime() {
            return serverTime_;
        }

        /**
         * <code>uint32 server_time = 8;</code>
         */
        public Builder setServerTime(int value) {

            // Any int is accepted. Negative values go on the wire as large unsigned numbers, for
            // example -1 as 4294967295.
            serverTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 server_time = 8;</code>
         */
        public Builder clearServerTime() {

            // Back to 0, which writeTo omits.
            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual representation; field 9.
         */
        private Object ext_ = "";

        /**
         * <code>string ext = 9;</code>
         */
        @Override
        public String getExt() {
            Object ref = ext_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ext = 9;</code>
         */
        @Override
        public ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ext = 9;</code>
         */
        public Builder setExt(
                String value) {
            // Same null rule as setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ext = 9;</code>
         */
        public Builder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }

        /**
         * <code>string ext = 9;</code>
         */
        public Builder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the set, matching the message's getUnknownFields, which
            // always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument too, so merging unknown fields leaves the builder unchanged.
            return this;
        }
    }

    /**
     * The single shared message with every field at its default. Builder.mergeFrom skips it by
     * identity, and toBuilder gives it an empty Builder without merging.
     */
    private static final SmsRegisterRsp DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every string is empty and userData is absent.
        DEFAULT_INSTANCE = new SmsRegisterRsp();
    }

    public static SmsRegisterRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. parsePartialFrom runs the stream constructor; the AbstractParser
     * parseFrom methods then also check isInitialized, which always passes for this type.
     */
    private static final Parser<SmsRegisterRsp>
            PARSER = new AbstractParser<SmsRegisterRsp>() {
        @Override
        public SmsRegisterRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SmsRegisterRsp(input, extensionRegistry);
        }
    };

    public static Parser<SmsRegisterRsp> parser() {
        // Lets other messages read this one as an embedded field, just as the constructor reads
        // user data with ProtoUserData.parser().
        return PARSER;
    }

    @Override
    public Parser<SmsRegisterRsp> getParserForType() {
        // Returns the same parser as parser(), for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public SmsRegisterRsp getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
