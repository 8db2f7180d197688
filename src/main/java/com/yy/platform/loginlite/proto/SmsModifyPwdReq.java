/*
 * Holds one request message with nine fields (two nested messages and seven strings) and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER, which runs the stream
 * constructor to fill a fresh instance one tag at a time. Serializing goes through writeTo and
 * getSerializedSize, and both skip empty strings and absent messages. The nested builder gathers
 * field values, for message fields optionally through child builders, and buildPartial copies them
 * into a new instance. String fields hold either a String or a ByteString and switch to the other
 * form on first request, caching the result in place.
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
 * <pre>
 *短信修改重置密码
 * </pre>
 *
 * Protobuf type {@code UdbApp.LoginServer.SmsModifyPwdReq}
 */
public  final class SmsModifyPwdReq extends
        GeneratedMessageV3 implements
        SmsModifyPwdReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SmsModifyPwdReq.newBuilder() to construct.
    private SmsModifyPwdReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder here; buildPartial then assigns
        // every field of the new instance directly.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing, so every string field begins
     * as "" and no string getter can return null; the two message fields stay null, which the
     * has-methods read as absent.
     */
    private SmsModifyPwdReq() {
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        user_ = "";
        smscode_ = "";
        sha1Pwd_ = "";
        ext_ = "";
    }

    /**
     * Always returns the empty default set, so nothing skipped during parsing is carried along,
     * written back out or compared by equals.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input, storing each known field as it arrives; fields may come in
     * any order and may repeat, so the last string value wins and repeated message fields are
     * merged.
     */
    private SmsModifyPwdReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are consumed and dropped; skipField returns false on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // field 1 was already read, the new occurrence is merged into the earlier one
                    // instead of replacing it.
                    case 10: {
                        ProtoHeader.Builder subBuilder = null;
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
                    // Tag 18 is field 2 (2 << 3 | 2); readStringRequireUtf8 rejects bytes that are
                    // not valid UTF-8 with InvalidProtocolBufferException, so stored strings are
                    // always decodable.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 × 8 + 2); a second occurrence overwrites the first.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 × 8 + 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynCode_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 × 8 + 2).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 × 8 + 2).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        smscode_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 × 8 + 2); repeated occurrences are merged exactly as
                    // for field 1.
                    case 58: {
                        ProtoAntiCode.Builder subBuilder = null;
                        if (pranticode_ != null) {
                            subBuilder = pranticode_.toBuilder();
                        }
                        pranticode_ = input.readMessage(ProtoAntiCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pranticode_);
                            pranticode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 × 8 + 2).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sha1Pwd_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (9 × 8 + 2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as the builder's stream
            // mergeFrom keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial instance handed out with an
            // exception is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from LoginServerOuterClass and drives the reflection-based accessors
     * and getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder so reflective get and set
        // calls reach the accessors below.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsModifyPwdReq.class, SmsModifyPwdReqBuilder.class);
    }

    /**
     * Field numbers are reused in hashCode to mix each field's position into the hash.
     */
    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getter substitutes the default instance, so only hasPrheader can tell
     * an absent field from an empty one.
     */
    private ProtoHeader prheader_;

    @Override
    public boolean hasPrheader() {
        return prheader_ != null;
    }

    @Override
    public ProtoHeader getPrheader() {
        // Never returns null, so callers can chain calls without checking hasPrheader first.
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        // The message itself serves as its own read-only view because a built instance is not
        // edited.
        return getPrheader();
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; volatile so a conversion cached by one thread is seen whole
     * by others, and a repeated conversion only recomputes the same value.
     */
    private volatile Object context_;

    /**
     * When the field holds bytes from parsing, decodes them once as UTF-8 and stores the String
     * back, so later calls return it without decoding again.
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
     * The mirror of getContext: encodes a String to UTF-8 once and keeps the ByteString, which
     * writeTo and getSerializedSize then reuse.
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

    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as context_, for field 3.
     */
    private volatile Object sessiondata_;

    /**
     * Decodes once and caches, as getContext does.
     */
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
    /**
     * Encodes once and caches, as getContextBytes does.
     */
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

    public static final int DYN_CODE_FIELD_NUMBER = 4;
    /**
     * Same dual storage, for field 4.
     */
    private volatile Object dynCode_;

    /**
     * Decodes once and caches.
     */
    @Override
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
     * Encodes once and caches.
     */
    @Override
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
     * Same dual storage, for field 5.
     */
    private volatile Object user_;

    /**
     * Decodes once and caches.
     */
    @Override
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
     * Encodes once and caches.
     */
    @Override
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

    public static final int SMSCODE_FIELD_NUMBER = 6;
    /**
     * Same dual storage, for field 6.
     */
    private volatile Object smscode_;

    /**
     * Decodes once and caches.
     */
    @Override
    public String getSmscode() {
        Object ref = smscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            smscode_ = s;
            return s;
        }
    }
    /**
     * Encodes once and caches.
     */
    @Override
    public ByteString
    getSmscodeBytes() {
        Object ref = smscode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smscode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRANTICODE_FIELD_NUMBER = 7;
    /**
     * Null means absent, as with prheader_.
     */
    private ProtoAntiCode pranticode_;

    @Override
    public boolean hasPranticode() {
        return pranticode_ != null;
    }

    @Override
    public ProtoAntiCode getPranticode() {
        // Never null; falls back to the default instance when the field is absent.
        return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
    }

    @Override
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    public static final int SHA1PWD_FIELD_NUMBER = 8;
    /**
     * Same dual storage, for field 8.
     */
    private volatile Object sha1Pwd_;

    /**
     * Decodes once and caches.
     */
    @Override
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
     * Encodes once and caches.
     */
    @Override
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

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Same dual storage, for field 9.
     */
    private volatile Object ext_;

    /**
     * Decodes once and caches.
     */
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
    /**
     * Encodes once and caches.
     */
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
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        // Calling getContextBytes first also converts context_ to a ByteString and caches it, so
        // writeString below finds bytes ready instead of encoding the String again.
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
        if (!getSmscodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, smscode_);
        }
        // Presence alone decides whether field 7 is written: a present but empty message still
        // goes out as tag 58 with length 0.
        if (pranticode_ != null) {
            output.writeMessage(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sha1Pwd_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The memoizedSize sentinel -1 means not yet computed; the cached value is safe to reuse
        // because the fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (prheader_ != null) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getPrheader());
        }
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
        if (!getSmscodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, smscode_);
        }
        if (pranticode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sha1Pwd_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext_);
        }
        // Cached so repeated calls, including those made while writing enclosing messages, cost
        // nothing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsModifyPwdReq)) {
            // Any other type is handed to the base class, which decides the comparison by its own
            // rules.
            return super.equals(obj);
        }
        SmsModifyPwdReq other = (SmsModifyPwdReq) obj;

        boolean result = true;
        // Message fields must agree on presence before their contents are compared, so an absent
        // header differs from a present empty one.
        result = result && (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        // String fields have no presence flag; "" and absent are the same value, so they are
        // compared directly.
        result = result && getContext()
                .equals(other.getContext());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getDynCode()
                .equals(other.getDynCode());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getSmscode()
                .equals(other.getSmscode());
        result = result && (hasPranticode() == other.hasPranticode());
        if (hasPranticode()) {
            result = result && getPranticode()
                    .equals(other.getPranticode());
        }
        result = result && getSha1Pwd()
                .equals(other.getSha1Pwd());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed sentinel, so a message whose hash happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            hash = (37 * hash) + PRHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getPrheader().hashCode();
        }
        // String fields are mixed in even when empty; the field number still changes the hash
        // though "".hashCode() is 0.
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + DYN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDynCode().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + SMSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSmscode().hashCode();
        if (hasPranticode()) {
            hash = (37 * hash) + PRANTICODE_FIELD_NUMBER;
            hash = (53 * hash) + getPranticode().hashCode();
        }
        hash = (37 * hash) + SHA1PWD_FIELD_NUMBER;
        hash = (53 * hash) + getSha1Pwd().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        // unknownFields belongs to the base class; since parsing never fills it, it adds the same
        // amount for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER, and so through the stream constructor; they
     * differ only in input type and in whether an extension registry is passed.
     */
    public static SmsModifyPwdReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsModifyPwdReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsModifyPwdReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsModifyPwdReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface plain I/O errors as IOException instead of wrapping them.
     */
    public static SmsModifyPwdReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsModifyPwdReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first and parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static SmsModifyPwdReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SmsModifyPwdReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmsModifyPwdReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsModifyPwdReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SmsModifyPwdReqBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty builder without a merge
     * step.
     */
    public static SmsModifyPwdReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SmsModifyPwdReqBuilder newBuilder(SmsModifyPwdReq prototype) {
        // Copies prototype's non-empty strings and present messages into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SmsModifyPwdReqBuilder toBuilder() {
        // Only a non-default instance needs its fields merged into the new builder; the default
        // one would contribute nothing.
        return this == DEFAULT_INSTANCE
                ? new SmsModifyPwdReqBuilder() : new SmsModifyPwdReqBuilder().mergeFrom(this);
    }

    @Override
    protected SmsModifyPwdReqBuilder newBuilderForType(
            BuilderParent parent) {
        SmsModifyPwdReqBuilder builder = new SmsModifyPwdReqBuilder(parent);
        return builder;
    }
    /**
     * <pre>
     *短信修改重置密码
     * </pre>
     *
     * Protobuf type {@code UdbApp.LoginServer.SmsModifyPwdReq}
     */
    public static final class SmsModifyPwdReqBuilder extends
            Builder<SmsModifyPwdReqBuilder> implements
            SmsModifyPwdReqOrBuilder {
        /**
         * The builder keeps its own mutable copy of each field; the two message fields live either
         * as a plain value or inside a child field builder, never both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmsModifyPwdReq.class, SmsModifyPwdReqBuilder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.SmsModifyPwdReq.newBuilder()
        private SmsModifyPwdReqBuilder() {
            // The body of maybeForceBuilderInitialization does nothing, so constructing a builder
            // leaves both message fields in plain-value mode.
            maybeForceBuilderInitialization();
        }

        private SmsModifyPwdReqBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SmsModifyPwdReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SmsModifyPwdReqBuilder clear() {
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

            smscode_ = "";

            if (pranticodeBuilder_ == null) {
                pranticode_ = null;
            } else {
                pranticode_ = null;
                pranticodeBuilder_ = null;
            }
            sha1Pwd_ = "";

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdReq_descriptor;
        }

        @Override
        public SmsModifyPwdReq getDefaultInstanceForType() {
            return SmsModifyPwdReq.getDefaultInstance();
        }

        @Override
        public SmsModifyPwdReq build() {
            SmsModifyPwdReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmsModifyPwdReq buildPartial() {
            SmsModifyPwdReq result = new SmsModifyPwdReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.user_ = user_;
            result.smscode_ = smscode_;
            if (pranticodeBuilder_ == null) {
                result.pranticode_ = pranticode_;
            } else {
                result.pranticode_ = pranticodeBuilder_.build();
            }
            result.sha1Pwd_ = sha1Pwd_;
            result.ext_ = ext_;
            // Tells the base class a message has been built, so the next change through this
            // builder notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public SmsModifyPwdReqBuilder clone() {
            return (SmsModifyPwdReqBuilder) super.clone();
        }
        @Override
        public SmsModifyPwdReqBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SmsModifyPwdReqBuilder) super.setField(field, value);
        }
        @Override
        public SmsModifyPwdReqBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (SmsModifyPwdReqBuilder) super.clearField(field);
        }
        @Override
        public SmsModifyPwdReqBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (SmsModifyPwdReqBuilder) super.clearOneof(oneof);
        }
        @Override
        public SmsModifyPwdReqBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (SmsModifyPwdReqBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public SmsModifyPwdReqBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SmsModifyPwdReqBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public SmsModifyPwdReqBuilder mergeFrom(Message other) {
            if (other instanceof SmsModifyPwdReq) {
                return mergeFrom((SmsModifyPwdReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SmsModifyPwdReqBuilder mergeFrom(SmsModifyPwdReq other) {
            // Merging the shared default instance would change nothing, so it returns early and
            // fires no change notification.
            if (other == SmsModifyPwdReq.getDefaultInstance()) return this;
            // Present message fields are merged field by field into what the builder already holds
            // rather than replacing it.
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            // Only a non-empty string overwrites; an empty value in other leaves this builder's
            // value as it is. The raw field object is copied so no String/ByteString conversion
            // happens here.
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
            if (!other.getSmscode().isEmpty()) {
                smscode_ = other.smscode_;
                onChanged();
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                sha1Pwd_ = other.sha1Pwd_;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Fires once more after all fields, so a merge that changed nothing still notifies the
            // parent.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SmsModifyPwdReqBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SmsModifyPwdReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever the parser read before failing, and rethrows the underlying
                // IOException when one caused the failure.
                parsedMessage = (SmsModifyPwdReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges even on failure, so the fields read before the error
                // land in this builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Plain-value mode when prheaderBuilder_ is null; once a child builder exists, this field
         * is set to null and the child builder holds the value.
         */
        private ProtoHeader prheader_ = null;
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;
        public boolean hasPrheader() {
            // True when either holder is in use, including a child builder created just to read
            // from, even if nothing was set through it.
            return prheaderBuilder_ != null || prheader_ != null;
        }
        public ProtoHeader getPrheader() {
            // Reads from whichever holder is active, substituting the default instance when
            // neither holds a value.
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                return prheaderBuilder_.getMessage();
            }
        }
        /**
         * In plain-value mode a null value is rejected here with NullPointerException; in
         * child-builder mode the value goes to the child builder.
         */
        public SmsModifyPwdReqBuilder setPrheader(ProtoHeader value) {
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
        public SmsModifyPwdReqBuilder setPrheader(
                ProtoHeader.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to builderForValue are not
            // seen by this builder.
            if (prheaderBuilder_ == null) {
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public SmsModifyPwdReqBuilder mergePrheader(ProtoHeader value) {
            // When a header is already present it is combined with value, for example an existing
            // header with some fields set merged with one that sets others yields a header
            // carrying both; with no header yet, value is stored as it is.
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
        public SmsModifyPwdReqBuilder clearPrheader() {
            // In child-builder mode both holders are dropped without calling onChanged.
            if (prheaderBuilder_ == null) {
                prheader_ = null;
                onChanged();
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }

            return this;
        }
        public ProtoHeader.Builder getPrheaderBuilder() {

            onChanged();
            // Switches the field into child-builder mode for good; the returned builder edits this
            // field in place.
            return getPrheaderFieldBuilder().getBuilder();
        }
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            // Returns a live view of the child builder's state when one exists, otherwise the
            // stored or default message.
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ?
                        ProtoHeader.getDefaultInstance() : prheader_;
            }
        }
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
         * String or ByteString, starting as ""; the accessors below convert and cache in the same
         * way as the message's own fields, but without volatile since a builder is not shared
         * between threads.
         */
        private Object context_ = "";
        public String getContext() {
            // Decodes bytes set through setContextBytes once and keeps the String.
            Object ref = context_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public SmsModifyPwdReqBuilder setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearContext() {

            // Resets to the default instance's value, which is "".
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder setContextBytes(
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
         * Same storage and conversion rules as context_, for field 3.
         */
        private Object sessiondata_ = "";
        public String getSessiondata() {
            Object ref = sessiondata_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearSessiondata() {

            // Back to "".
            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setSessiondataBytes(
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
         * Same storage and conversion rules, for field 4.
         */
        private Object dynCode_ = "";
        public String getDynCode() {
            Object ref = dynCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dynCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setDynCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynCode_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearDynCode() {

            // Back to "".
            dynCode_ = getDefaultInstance().getDynCode();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setDynCodeBytes(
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
         * Same storage and conversion rules, for field 5.
         */
        private Object user_ = "";
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearUser() {

            // Back to "".
            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setUserBytes(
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
         * Same storage and conversion rules, for field 6.
         */
        private Object smscode_ = "";
        public String getSmscode() {
            Object ref = smscode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                smscode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSmscodeBytes() {
            Object ref = smscode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                smscode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setSmscode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            smscode_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearSmscode() {

            // Back to "".
            smscode_ = getDefaultInstance().getSmscode();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setSmscodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smscode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as prheader_: the plain value while pranticodeBuilder_ is null,
         * the child builder afterwards.
         */
        private ProtoAntiCode pranticode_ = null;
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder_;
        public boolean hasPranticode() {
            // True when either holder is in use.
            return pranticodeBuilder_ != null || pranticode_ != null;
        }
        public ProtoAntiCode getPranticode() {
            if (pranticodeBuilder_ == null) {
                return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
            } else {
                return pranticodeBuilder_.getMessage();
            }
        }
        public SmsModifyPwdReqBuilder setPranticode(ProtoAntiCode value) {
            // Null is rejected in plain-value mode; in child-builder mode the value is handed to
            // the child builder.
            if (pranticodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pranticode_ = value;
                onChanged();
            } else {
                pranticodeBuilder_.setMessage(value);
            }

            return this;
        }
        public SmsModifyPwdReqBuilder setPranticode(
                ProtoAntiCode.Builder builderForValue) {
            if (pranticodeBuilder_ == null) {
                pranticode_ = builderForValue.build();
                onChanged();
            } else {
                pranticodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public SmsModifyPwdReqBuilder mergePranticode(ProtoAntiCode value) {
            // An existing value is combined with the new one field by field; with none yet, the
            // new value is stored as it is.
            if (pranticodeBuilder_ == null) {
                if (pranticode_ != null) {
                    pranticode_ =
                            ProtoAntiCode.newBuilder(pranticode_).mergeFrom(value).buildPartial();
                } else {
                    pranticode_ = value;
                }
                onChanged();
            } else {
                pranticodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public SmsModifyPwdReqBuilder clearPranticode() {
            // In child-builder mode both holders are dropped and no change is signalled.
            if (pranticodeBuilder_ == null) {
                pranticode_ = null;
                onChanged();
            } else {
                pranticode_ = null;
                pranticodeBuilder_ = null;
            }

            return this;
        }
        public ProtoAntiCode.Builder getPranticodeBuilder() {

            // Signals the change first, because edits through the returned builder bypass this
            // builder's setters.
            onChanged();
            return getPranticodeFieldBuilder().getBuilder();
        }
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            // A live view of the child builder when it exists, otherwise the stored or default
            // message.
            if (pranticodeBuilder_ != null) {
                return pranticodeBuilder_.getMessageOrBuilder();
            } else {
                return pranticode_ == null ?
                        ProtoAntiCode.getDefaultInstance() : pranticode_;
            }
        }
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>
        getPranticodeFieldBuilder() {
            if (pranticodeBuilder_ == null) {
                // Moves the current value into a new child builder and sets pranticode_ to null,
                // so later reads and buildPartial use the child builder.
                pranticodeBuilder_ = new SingleFieldBuilderV3<
                        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>(
                        getPranticode(),
                        getParentForChildren(),
                        isClean());
                pranticode_ = null;
            }
            return pranticodeBuilder_;
        }

        /**
         * Same storage and conversion rules, for field 8.
         */
        private Object sha1Pwd_ = "";
        public String getSha1Pwd() {
            Object ref = sha1Pwd_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sha1Pwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setSha1Pwd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sha1Pwd_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearSha1Pwd() {

            // Back to "".
            sha1Pwd_ = getDefaultInstance().getSha1Pwd();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setSha1PwdBytes(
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
         * Same storage and conversion rules, for field 9.
         */
        private Object ext_ = "";
        public String getExt() {
            Object ref = ext_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; "" counts as unset.
         */
        public SmsModifyPwdReqBuilder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }
        public SmsModifyPwdReqBuilder clearExt() {

            // Back to "".
            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public SmsModifyPwdReqBuilder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final SmsModifyPwdReqBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final SmsModifyPwdReqBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance: all strings "", both messages absent. It is the identity used by
     * mergeFrom's early return and by toBuilder's shortcut.
     */
    private static final SmsModifyPwdReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SmsModifyPwdReq();
    }

    public static SmsModifyPwdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SmsModifyPwdReq>
            PARSER = new AbstractParser<SmsModifyPwdReq>() {
        @Override
        public SmsModifyPwdReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SmsModifyPwdReq(input, extensionRegistry);
        }
    };

    public static Parser<SmsModifyPwdReq> parser() {
        // The same PARSER instance serves the static parse methods and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SmsModifyPwdReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SmsModifyPwdReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
