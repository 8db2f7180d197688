/*
 * Holds a request message with ten fields and converts it to and from the protobuf wire format.
 * Two fields are nested messages: a ProtoHeader at field 1 and a ProtoAntiCode at field 7. The
 * other eight fields are UTF-8 strings. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom methods to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Outgoing bytes are produced by writeTo, with getSerializedSize giving their length.
 * The nested ModifyPwdByCodeReqBuilder gathers values, and buildPartial copies them into a new
 * instance. Fields whose tag is not recognised are skipped while parsing and are not kept.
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
import java.io.InputStream;

/**
 * Read-only message type; instances come from the builder, the parse constructor, or the shared
 * DEFAULT_INSTANCE, and only the cached String/ByteString forms and memoized size/hash change
 * after construction.
 */
public final  class ModifyPwdByCodeReq extends
        GeneratedMessageV3 implements
        ModifyPwdByCodeReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only hands the builder to the superclass; buildPartial assigns every field on the new object
     * right after this call.
     */
    private ModifyPwdByCodeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to "" while the two nested-message fields stay null, which is how
     * "absent" is represented; DEFAULT_INSTANCE and the parse constructor both start from this
     * state.
     */
    private ModifyPwdByCodeReq() {
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        user_ = "";
        code_ = "";
        sha1Pwd_ = "";
        otp_ = "";
        ext_ = "";
    }

    /**
     * Always returns the empty default set, so any unrecognised fields seen while parsing are not
     * exposed or re-serialized.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input, assigning each recognised field; a string
     * field seen twice keeps the last value, while a nested message seen twice is merged.
     */
    private ModifyPwdByCodeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are consumed and dropped; skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three bits with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ProtoHeader.Builder subBuilder = null;
                        // If a header was already read, the new one is merged into a builder of
                        // the old one, so fields set only in the first occurrence survive.
                        if (prheader_ != null) {
                            subBuilder = prheader_.toBuilder();
                        }
                        prheader_ = input.readMessage(ProtoHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prheader_);
                            prheader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so every string field holds text that is
                        // valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2; like the other string cases, a later occurrence
                    // simply overwrites the earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynCode_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2; the anticode is merged across repeated occurrences in
                    // the same way as the header.
                    case 58: {
                        ProtoAntiCode.Builder subBuilder = null;
                        if (anticode_ != null) {
                            subBuilder = anticode_.toBuilder();
                        }
                        anticode_ = input.readMessage(ProtoAntiCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(anticode_);
                            anticode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sha1Pwd_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        otp_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, the highest field number in this message.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so callers such as the builder's stream mergeFrom
            // can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the object is finalised even when it is
            // returned as an unfinished message.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the builder; reflective access and equals/hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeReq_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and its builder for the reflective
     * setField/getField paths.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyPwdByCodeReq.class, ModifyPwdByCodeReq.ModifyPwdByCodeReqBuilder.class);
    }

    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; getters substitute the default instance instead of
     * returning null.
     */
    private ProtoHeader prheader_;

    public boolean hasPrheader() {
        return prheader_ != null;
    }

    /**
     * Never returns null: with no header it returns ProtoHeader's default instance, so use
     * hasPrheader to tell "unset" from "set to defaults".
     */
    public ProtoHeader getPrheader() {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }

    public ProtoHeaderOrBuilder
    getPrheaderOrBuilder() {
        return getPrheader();
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form, and volatile makes that replacement visible to other threads.
     */
    private volatile Object context_;

    /**
     * On the first call after parsing the field holds a ByteString, which is decoded as UTF-8 and
     * cached; for example bytes 0x61 0x62 become "ab" and later calls return that String directly.
     */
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
     * Encodes a String form to UTF-8 and caches the ByteString; writeTo and getSerializedSize call
     * this, so after serialising, the field holds bytes until getContext converts it back.
     */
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

    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and cached in the same two forms as context_.
     */
    private volatile Object sessiondata_;

    /**
     * Same lazy decode-and-cache as getContext.
     */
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

    /**
     * Same encode-and-cache as getContextBytes; an empty result makes writeTo omit field 3.
     */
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

    public static final int DYN_CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, same dual String/ByteString storage.
     */
    private volatile Object dynCode_;

    public String getDynCode() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dynCode_ = s;
            return s;
        }
    }

    /**
     * Same caching pattern; used by writeTo to decide whether field 4 is emitted.
     */
    public ByteString
    getDynCodeBytes() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dynCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Field 5, same dual String/ByteString storage.
     */
    private volatile Object user_;

    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * Same caching pattern; empty means field 5 is not written.
     */
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 6;
    /**
     * Field 6, same dual String/ByteString storage.
     */
    private volatile Object code_;

    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * Same caching pattern; empty means field 6 is not written.
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANTICODE_FIELD_NUMBER = 7;
    /**
     * Null means absent; getAnticode substitutes ProtoAntiCode's default instance.
     */
    private ProtoAntiCode anticode_;

    public boolean hasAnticode() {
        return anticode_ != null;
    }

    /**
     * Never returns null; hasAnticode distinguishes an unset field from one set to an all-default
     * message.
     */
    public ProtoAntiCode getAnticode() {
        return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
    }

    public ProtoAntiCodeOrBuilder
    getAnticodeOrBuilder() {
        return getAnticode();
    }

    public static final int SHA1PWD_FIELD_NUMBER = 8;
    /**
     * Field 8, same dual String/ByteString storage.
     */
    private volatile Object sha1Pwd_;

    public String getSha1Pwd() {
        Object ref = sha1Pwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sha1Pwd_ = s;
            return s;
        }
    }

    /**
     * Same caching pattern; empty means field 8 is not written.
     */
    public ByteString
    getSha1PwdBytes() {
        Object ref = sha1Pwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sha1Pwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OTP_FIELD_NUMBER = 9;
    /**
     * Field 9, same dual String/ByteString storage.
     */
    private volatile Object otp_;

    public String getOtp() {
        Object ref = otp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            otp_ = s;
            return s;
        }
    }

    /**
     * Same caching pattern; empty means field 9 is not written.
     */
    public ByteString
    getOtpBytes() {
        Object ref = otp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            otp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXT_FIELD_NUMBER = 10;
    /**
     * Field 10, same dual String/ByteString storage.
     */
    private volatile Object ext_;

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

    /**
     * Same caching pattern; empty means field 10 is not written.
     */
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
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The only assignment made here is 1, so this always returns true; the message has no required
     * fields to check.
     */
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
     * Emits fields in ascending field-number order; nested messages are written whenever their
     * reference is non-null, even if all their contents are defaults, while strings are skipped
     * when empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        // The Bytes getter both tests for emptiness and leaves context_ holding the encoded
        // ByteString, so writeString then writes those cached bytes without re-encoding.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, user_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, code_);
        }
        if (anticode_ != null) {
            output.writeMessage(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sha1Pwd_);
        }
        if (!getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, otp_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, ext_);
        }
    }

    /**
     * Must apply exactly the same inclusion tests as writeTo, or the computed length would not
     * match the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 (inherited); any other value is a finished computation reused
        // without re-walking the fields.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (prheader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrheader());
        }
        // Example: context "ab" adds 4 bytes: one tag byte (18), one length byte (2) and two data
        // bytes.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, user_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, code_);
        }
        if (anticode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sha1Pwd_);
        }
        if (!getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, otp_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, ext_);
        }
        // Safe to cache because the field values never change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field holding a String and one holding
     * equal bytes compare equal; unknown fields are not part of the comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyPwdByCodeReq)) {
            // For objects of another type, the superclass decides the outcome.
            return super.equals(obj);
        }
        ModifyPwdByCodeReq other = (ModifyPwdByCodeReq) obj;

        boolean result = true;
        // Presence must match first, so an absent header never equals a present default header.
        result = result && hasPrheader() == other.hasPrheader();
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        result = result && getContext()
                .equals(other.getContext());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getDynCode()
                .equals(other.getDynCode());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getCode()
                .equals(other.getCode());
        result = result && hasAnticode() == other.hasAnticode();
        if (hasAnticode()) {
            result = result && getAnticode()
                    .equals(other.getAnticode());
        }
        result = result && getSha1Pwd()
                .equals(other.getSha1Pwd());
        result = result && getOtp()
                .equals(other.getOtp());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    /**
     * Mixes the descriptor and each field into an int; arithmetic overflow just wraps, which is
     * expected for a hash.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 means "not yet computed", so a message whose hash really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            // Nested messages contribute only when present, matching equals, which treats absence
            // as a distinct state.
            hash = (37 * hash) + PRHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getPrheader().hashCode();
        }
        // String fields always contribute, even when empty; "".hashCode() is 0, so an empty field
        // still mixes in its field number.
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + DYN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDynCode().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (hasAnticode()) {
            hash = (37 * hash) + ANTICODE_FIELD_NUMBER;
            hash = (53 * hash) + getAnticode().hashCode();
        }
        hash = (37 * hash) + SHA1PWD_FIELD_NUMBER;
        hash = (53 * hash) + getSha1Pwd().hashCode();
        hash = (37 * hash) + OTP_FIELD_NUMBER;
        hash = (53 * hash) + getOtp().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        // unknownFields is the inherited set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-oriented entry points report malformed data as InvalidProtocolBufferException; all of
     * them go through PARSER and therefore the parse constructor.
     */
    public static ModifyPwdByCodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyPwdByCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyPwdByCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyPwdByCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream entry points go through parseWithIOException, which throws the stream's own
     * IOException rather than a wrapped one.
     */
    public static ModifyPwdByCodeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModifyPwdByCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ModifyPwdByCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModifyPwdByCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream in the same way as the other parseFrom overloads.
     */
    public static ModifyPwdByCodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModifyPwdByCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by the library's reflective code; returns the same empty builder
     * as newBuilder().
     */
    public ModifyPwdByCodeReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a fresh, empty
     * builder.
     */
    public static ModifyPwdByCodeReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to toBuilder on the prototype: fields that are non-empty or present in the
     * prototype are copied in.
     */
    public static ModifyPwdByCodeReqBuilder newBuilder(ModifyPwdByCodeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public ModifyPwdByCodeReqBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ModifyPwdByCodeReqBuilder() : new ModifyPwdByCodeReqBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes
     * through onChanged.
     */
    @java.lang.Override
    protected ModifyPwdByCodeReqBuilder
    newBuilderForType(
            BuilderParent parent) {
        ModifyPwdByCodeReqBuilder builder = new ModifyPwdByCodeReqBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each nested field is held either directly or through a
     * SingleFieldBuilderV3, never both at once.
     */
    public static final class ModifyPwdByCodeReqBuilder extends
            GeneratedMessageV3.Builder<ModifyPwdByCodeReqBuilder> implements
            ModifyPwdByCodeReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyPwdByCodeReq.class, ModifyPwdByCodeReq.ModifyPwdByCodeReqBuilder.class);
        }

        /**
         * Plain builder with no parent; used by newBuilder and toBuilder.
         */
        private ModifyPwdByCodeReqBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder tied to a parent builder, which is told about edits.
         */
        private ModifyPwdByCodeReqBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ModifyPwdByCodeReq.alwaysUseFieldBuilders);
        }

        /**
         * Resets every field to its default and drops any nested field builders, so earlier
         * getPrheaderBuilder/getAnticodeBuilder results no longer affect this builder.
         */
        public ModifyPwdByCodeReqBuilder clear() {
            super.clear();
            if (prheaderBuilder_ == null) {
                prheader_ = null;
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }
            context_ = "";

            sessiondata_ = "";

            dynCode_ = "";

            user_ = "";

            code_ = "";

            if (anticodeBuilder_ == null) {
                anticode_ = null;
            } else {
                anticode_ = null;
                anticodeBuilder_ = null;
            }
            sha1Pwd_ = "";

            otp_ = "";

            ext_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeReq_descriptor;
        }

        public ModifyPwdByCodeReq getDefaultInstanceForType() {
            return ModifyPwdByCodeReq.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so the exception branch cannot fire and build behaves
         * like buildPartial.
         */
        public ModifyPwdByCodeReq build() {
            ModifyPwdByCodeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message; a string is passed on in whichever form
         * (String or ByteString) it currently holds, and nested field builders are built into
         * messages.
         */
        public ModifyPwdByCodeReq buildPartial() {
            ModifyPwdByCodeReq result = new ModifyPwdByCodeReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.user_ = user_;
            result.code_ = code_;
            if (anticodeBuilder_ == null) {
                result.anticode_ = anticode_;
            } else {
                result.anticode_ = anticodeBuilder_.build();
            }
            result.sha1Pwd_ = sha1Pwd_;
            result.otp_ = otp_;
            result.ext_ = ext_;
            // Notifies the library that a message has been built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Narrows the superclass clone to this builder type for chaining.
         */
        public ModifyPwdByCodeReqBuilder clone() {
            return (ModifyPwdByCodeReqBuilder) super.clone();
        }

        /**
         * The reflective set/clear overloads only narrow the return type so calls can be chained;
         * the work happens in the superclass via the field accessor table.
         */
        public ModifyPwdByCodeReqBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ModifyPwdByCodeReqBuilder) super.setField(field, value);
        }

        public ModifyPwdByCodeReqBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ModifyPwdByCodeReqBuilder) super.clearField(field);
        }

        public ModifyPwdByCodeReqBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ModifyPwdByCodeReqBuilder) super.clearOneof(oneof);
        }

        public ModifyPwdByCodeReqBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ModifyPwdByCodeReqBuilder) super.setRepeatedField(field, index, value);
        }

        public ModifyPwdByCodeReqBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ModifyPwdByCodeReqBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message type and falls back to the reflective merge for
         * any other message.
         */
        public ModifyPwdByCodeReqBuilder mergeFrom(Message other) {
            if (other instanceof ModifyPwdByCodeReq) {
                return mergeFrom((ModifyPwdByCodeReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: nested messages merge recursively, and a string overwrites only when the
         * other side's value is non-empty; e.g. this user "a" merged with other user "" stays "a",
         * but merged with "b" becomes "b".
         */
        public ModifyPwdByCodeReqBuilder mergeFrom(ModifyPwdByCodeReq other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ModifyPwdByCodeReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                sessiondata_ = other.sessiondata_;
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                dynCode_ = other.dynCode_;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.hasAnticode()) {
                mergeAnticode(other.getAnticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                sha1Pwd_ = other.sha1Pwd_;
                onChanged();
            }
            if (!other.getOtp().isEmpty()) {
                otp_ = other.otp_;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Fires even when no field changed.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        public ModifyPwdByCodeReqBuilder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyPwdByCodeReq parsedMessage = null;
            try {
                parsedMessage = ModifyPwdByCodeReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed message is recovered, so the finally block
                // still merges whatever was read before the exception propagates.
                parsedMessage = (ModifyPwdByCodeReq) e.getUnfinishedMessage();
                // If the failure came from the stream itself, the original IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Direct holder for the header; once prheaderBuilder_ is created this is set to null and
         * the field builder owns the value.
         */
        private ProtoHeader prheader_ = null;
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;

        /**
         * True if either holder is in use; a field builder created by getPrheaderBuilder counts as
         * present even if nothing was set on it.
         */
        public boolean hasPrheader() {
            return prheaderBuilder_ != null || prheader_ != null;
        }

        /**
         * Reads from whichever holder is active, falling back to the default instance when neither
         * holds a value.
         */
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                return prheaderBuilder_.getMessage();
            }
        }

        /**
         * Replaces the header outright; the explicit null check covers direct mode, and in
         * field-builder mode the value goes to setMessage.
         */
        public ModifyPwdByCodeReqBuilder setPrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prheader_ = value;
                onChanged();
            } else {
                prheaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * message.
         */
        public ModifyPwdByCodeReqBuilder setPrheader(
                ProtoHeader.Builder builderForValue) {
            if (prheaderBuilder_ == null) {
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into any existing header; e.g. an existing header with one field
         * set, merged with a value that sets only another field, ends up with both fields set.
         */
        public ModifyPwdByCodeReqBuilder mergePrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (prheader_ != null) {
                    prheader_ =
                            ProtoHeader.newBuilder(prheader_).mergeFrom(value).buildPartial();
                } else {
                    prheader_ = value;
                }
                onChanged();
            } else {
                prheaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the header and any field builder, making hasPrheader false again.
         */
        public ModifyPwdByCodeReqBuilder clearPrheader() {
            if (prheaderBuilder_ == null) {
                prheader_ = null;
                onChanged();
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into field-builder mode and returns a builder whose edits flow into
         * this builder's header; it marks this builder changed first.
         */
        public ProtoHeader.Builder
        getPrheaderBuilder() {

            onChanged();
            return getPrheaderFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view from the active holder without forcing field-builder mode.
         */
        public ProtoHeaderOrBuilder
        getPrheaderOrBuilder() {
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ?
                        ProtoHeader.getDefaultInstance() : prheader_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current header, then clears
         * prheader_ so only one holder carries the value.
         */
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
            if (prheaderBuilder_ == null) {
                prheaderBuilder_ = new SingleFieldBuilderV3<
                        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>(
                        getPrheader(),
                        getParentForChildren(),
                        isClean());
                prheader_ = null;
            }
            return prheaderBuilder_;
        }

        /**
         * Builder-side field, String or ByteString, passed unchanged to the message in
         * buildPartial.
         */
        private Object context_ = "";

        /**
         * Decodes a ByteString form (set via setContextBytes or a merge) and caches the String.
         */
        public String getContext() {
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
         * Encodes and caches the ByteString form, mirroring the message-side getter.
         */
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

        /**
         * Rejects null; a String needs no UTF-8 check because encoding it always yields valid
         * UTF-8.
         */
        public ModifyPwdByCodeReqBuilder setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "" from the no-arg constructor.
         */
        public ModifyPwdByCodeReqBuilder clearContext() {

            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, so the decoding getters can rely on
         * valid input.
         */
        public ModifyPwdByCodeReqBuilder
        setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 on the builder side; its accessors behave like those for context_.
         */
        private Object sessiondata_ = "";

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

        /**
         * Null is rejected; pass "" to make writeTo omit field 3.
         */
        public ModifyPwdByCodeReqBuilder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 on the builder side, same accessor behaviour as context_.
         */
        private Object dynCode_ = "";

        public String getDynCode() {
            Object ref = dynCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDynCodeBytes() {
            Object ref = dynCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value means field 4 is not written.
         */
        public ModifyPwdByCodeReqBuilder setDynCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearDynCode() {

            dynCode_ = getDefaultInstance().getDynCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setDynCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dynCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 on the builder side, same accessor behaviour as context_.
         */
        private Object user_ = "";

        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value means field 5 is not written.
         */
        public ModifyPwdByCodeReqBuilder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 on the builder side, same accessor behaviour as context_.
         */
        private Object code_ = "";

        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value means field 6 is not written.
         */
        public ModifyPwdByCodeReqBuilder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct holder for field 7; like the header, it is nulled once anticodeBuilder_ takes
         * over.
         */
        private ProtoAntiCode anticode_ = null;
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> anticodeBuilder_;

        /**
         * Present if either holder is in use.
         */
        public boolean hasAnticode() {
            return anticodeBuilder_ != null || anticode_ != null;
        }

        public ProtoAntiCode getAnticode() {
            if (anticodeBuilder_ == null) {
                return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
            } else {
                return anticodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value; null is checked explicitly only in direct mode.
         */
        public ModifyPwdByCodeReqBuilder setAnticode(ProtoAntiCode value) {
            if (anticodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                anticode_ = value;
                onChanged();
            } else {
                anticodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue at call time; later edits to it are not seen.
         */
        public ModifyPwdByCodeReqBuilder setAnticode(
                ProtoAntiCode.Builder builderForValue) {
            if (anticodeBuilder_ == null) {
                anticode_ = builderForValue.build();
                onChanged();
            } else {
                anticodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge into an existing value, or plain assignment when none is set.
         */
        public ModifyPwdByCodeReqBuilder mergeAnticode(ProtoAntiCode value) {
            if (anticodeBuilder_ == null) {
                if (anticode_ != null) {
                    anticode_ =
                            ProtoAntiCode.newBuilder(anticode_).mergeFrom(value).buildPartial();
                } else {
                    anticode_ = value;
                }
                onChanged();
            } else {
                anticodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders, making hasAnticode false.
         */
        public ModifyPwdByCodeReqBuilder clearAnticode() {
            if (anticodeBuilder_ == null) {
                anticode_ = null;
                onChanged();
            } else {
                anticode_ = null;
                anticodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode; edits on the returned builder show up in the next
         * buildPartial.
         */
        public ProtoAntiCode.Builder
        getAnticodeBuilder() {

            onChanged();
            return getAnticodeFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not create a field builder.
         */
        public ProtoAntiCodeOrBuilder
        getAnticodeOrBuilder() {
            if (anticodeBuilder_ != null) {
                return anticodeBuilder_.getMessageOrBuilder();
            } else {
                return anticode_ == null ?
                        ProtoAntiCode.getDefaultInstance() : anticode_;
            }
        }

        /**
         * Lazily creates the field builder from the current value and hands ownership to it by
         * nulling anticode_.
         */
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>
        getAnticodeFieldBuilder() {
            if (anticodeBuilder_ == null) {
                anticodeBuilder_ = new SingleFieldBuilderV3<
                        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>(
                        getAnticode(),
                        getParentForChildren(),
                        isClean());
                anticode_ = null;
            }
            return anticodeBuilder_;
        }

        /**
         * Field 8 on the builder side, same accessor behaviour as context_.
         */
        private Object sha1Pwd_ = "";

        public String getSha1Pwd() {
            Object ref = sha1Pwd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sha1Pwd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSha1PwdBytes() {
            Object ref = sha1Pwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sha1Pwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value means field 8 is not written.
         */
        public ModifyPwdByCodeReqBuilder setSha1Pwd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sha1Pwd_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearSha1Pwd() {

            sha1Pwd_ = getDefaultInstance().getSha1Pwd();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setSha1PwdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sha1Pwd_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 on the builder side, same accessor behaviour as context_.
         */
        private Object otp_ = "";

        public String getOtp() {
            Object ref = otp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                otp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOtpBytes() {
            Object ref = otp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                otp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value means field 9 is not written.
         */
        public ModifyPwdByCodeReqBuilder setOtp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            otp_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearOtp() {

            otp_ = getDefaultInstance().getOtp();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setOtpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            otp_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 on the builder side, same accessor behaviour as context_.
         */
        private Object ext_ = "";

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
         * Null is rejected; an empty value means field 10 is not written.
         */
        public ModifyPwdByCodeReqBuilder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default.
         */
        public ModifyPwdByCodeReqBuilder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes after the UTF-8 check.
         */
        public ModifyPwdByCodeReqBuilder
        setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns without storing the set, so no unknown fields are attached to the built message.
         */
        public final ModifyPwdByCodeReqBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the given set and returns this builder unchanged.
         */
        public final ModifyPwdByCodeReqBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared all-default instance: every string empty and both nested messages absent.
     */
    private static final ModifyPwdByCodeReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModifyPwdByCodeReq();
    }

    /**
     * Returned wherever a default is needed, e.g. by clear* methods and the nested getters'
     * fallbacks.
     */
    public static ModifyPwdByCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload; parsePartialFrom runs the stream-reading
     * constructor.
     */
    private static final Parser<ModifyPwdByCodeReq>
            PARSER = new AbstractParser<ModifyPwdByCodeReq>() {
        public ModifyPwdByCodeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModifyPwdByCodeReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that enclosing messages can read this type as a nested field.
     */
    public static Parser<ModifyPwdByCodeReq> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @java.lang.Override
    public Parser<ModifyPwdByCodeReq>
    getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default instance.
     */
    public ModifyPwdByCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
