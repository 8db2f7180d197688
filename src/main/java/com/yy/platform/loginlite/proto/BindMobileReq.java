/*
 * Holds a protobuf request message with two nested messages (a ProtoHeader and a ProtoAntiCode)
 * and eight UTF-8 text fields, together with its mutable builder and its parser. Bytes enter
 * through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor; that constructor reads tag after tag into the fields and skips numbers it does not
 * know. New objects are made by calling newBuilder, setting fields on the builder, then calling
 * build or buildPartial, which copies the builder's fields into a new message. Each text field is
 * kept as either a String or a ByteString and is turned into the other form on demand, caching the
 * result in the same field. writeTo and getSerializedSize include only nested messages that are
 * present and text fields that are non-empty.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * All constructors are private, so callers obtain instances only through newBuilder, toBuilder,
 * the parseFrom family or getDefaultInstance.
 */
public final class BindMobileReq extends
        GeneratedMessageV3 implements
        BindMobileReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BindMobileReq.newBuilder() to construct.
    private BindMobileReq(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial then assigns every field of the
        // new object directly.
        super(builder);
    }

    /**
     * Sets each text field to the empty string, the proto3 default, and leaves both nested message
     * fields null, which hasPrheader and hasAnticode read as absent. Used for DEFAULT_INSTANCE and
     * as the first step of the stream constructor.
     */
    private BindMobileReq() {
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        user_ = "";
        mobile_ = "";
        smscode_ = "";
        otp_ = "";
        ext_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, not anything read from the wire: the parse loop below
        // skips unknown tags rather than keeping them, so there is nothing to hand back here.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private BindMobileReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the all-defaults state, so any field whose tag never appears in the input
        // stays empty or null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. Every field
                // here is length-delimited (type 2), so field 1 arrives as 1 * 8 + 2 = 10, field 2
                // as 18, and field 10 as 82. readTag returns 0 at the end of the input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped; skipField returns false when it meets an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If a header already appeared earlier in the same input, the new
                    // copy is merged on top of the old one instead of replacing it: the old value
                    // becomes a builder, the new one is read, then merged in, so fields set in the
                    // later copy win and fields present only in the earlier copy survive.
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
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so every
                        // text field starts out as a decoded String. A repeated tag for a text
                        // field simply overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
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
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        smscode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        otp_ = s;
                        break;
                    }
                    // Field 9, handled the same way as the header in case 10: a second occurrence
                    // is merged into the first rather than replacing it.
                    case 74: {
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
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover the
            // fields read before the failure, as the builder's stream mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type so that this constructor
            // throws one checked type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, success or failure, before the object is handed out or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by LoginServerOuterClass; reflective calls such as setField and
        // clearField on the builder look fields up through it.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_BindMobileReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and its builder; the two class arguments must name exactly the pair that
        // reflection will call into.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_BindMobileReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BindMobileReq.class, BindMobileReqBuilder.class);
    }

    /**
     * Field number 1 on the wire. hashCode mixes these constants in, so changing one changes the
     * hash of every message.
     */
    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set or parsed; the getters hide this by returning the
     * default instance.
     */
    private ProtoHeader prheader_;

    @Override
    public boolean hasPrheader() {
        // Presence is tracked by nullness alone, so a header set to an empty ProtoHeader still
        // counts as present and is still written by writeTo.
        return prheader_ != null;
    }

    @Override
    public ProtoHeader getPrheader() {
        // Never returns null: an absent header reads as ProtoHeader's default instance, which
        // callers can only tell apart from a present empty header by calling hasPrheader.
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        // A built message has no nested field builder, so the message itself serves as the
        // read-only view.
        return getPrheader();
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * thread swapping in the converted form publishes a complete object to other readers.
     */
    private volatile Object context_;

    @Override
    public String getContext() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the form in between.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes and caches the String form so later calls skip the decoding; a later
            // getContextBytes call will encode it again and swap the cache back.
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            // Encodes and caches the ByteString form. writeTo and getSerializedSize call this
            // first, so after one serialization the field holds bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 3 * 8 + 2 = 26.
     */
    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as context_.
     */
    private volatile Object sessiondata_;

    @Override
    public String getSessiondata() {
        // Same lazy decode as getContext; the first call after parsing finds a String, because the
        // parser stores decoded text.
        Object ref = sessiondata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessiondata_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSessiondataBytes() {
        // Same lazy encode as getContextBytes.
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
     * Field 4, wire tag 34.
     */
    public static final int DYN_CODE_FIELD_NUMBER = 4;
    private volatile Object dynCode_;

    @Override
    public String getDynCode() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dynCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDynCodeBytes() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dynCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int USER_FIELD_NUMBER = 5;
    private volatile Object user_;

    @Override
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, wire tag 50.
     */
    public static final int MOBILE_FIELD_NUMBER = 6;
    private volatile Object mobile_;

    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag 58.
     */
    public static final int SMSCODE_FIELD_NUMBER = 7;
    private volatile Object smscode_;

    @Override
    public String getSmscode() {
        Object ref = smscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            smscode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSmscodeBytes() {
        Object ref = smscode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            smscode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, wire tag 66.
     */
    public static final int OTP_FIELD_NUMBER = 8;
    private volatile Object otp_;

    @Override
    public String getOtp() {
        Object ref = otp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otp_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getOtpBytes() {
        Object ref = otp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, wire tag 74; a nested message, not text.
     */
    public static final int ANTICODE_FIELD_NUMBER = 9;
    /**
     * Null when absent, like prheader_.
     */
    private ProtoAntiCode anticode_;

    @Override
    public boolean hasAnticode() {
        // As with the header, a present but empty ProtoAntiCode still counts as present.
        return anticode_ != null;
    }

    @Override
    public ProtoAntiCode getAnticode() {
        // Never null; absent reads as ProtoAntiCode's default instance.
        return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
    }

    @Override
    public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
        return getAnticode();
    }

    /**
     * Field 10, wire tag 82, the highest field number, so it is written last.
     */
    public static final int EXT_FIELD_NUMBER = 10;
    private volatile Object ext_;

    @Override
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; the check result is cached per object.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so there is nothing to test and success is recorded at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A nested message is written whenever
        // its reference is non-null, even if it is empty.
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        // Empty text is the default and is left out entirely, so a reader sees it as unset and
        // gets back an empty string. getContextBytes also leaves context_ in ByteString form, so
        // writeString can write it without encoding again.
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
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mobile_);
        }
        if (!getSmscodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, smscode_);
        }
        if (!getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, otp_);
        }
        if (anticode_ != null) {
            output.writeMessage(9, getAnticode());
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; a built message does not change its values, so
        // the cached size stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each entry counts its tag, its length prefix and its body.
        if (prheader_ != null) {
            size += com.google.protobuf.CodedOutputStream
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
        // Worked example: mobile "138" adds 1 byte of tag (50 fits in one varint byte), 1 byte of
        // length (3) and 3 bytes of text, 5 bytes in all.
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mobile_);
        }
        if (!getSmscodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, smscode_);
        }
        if (!getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, otp_);
        }
        if (anticode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAnticode());
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, ext_);
        }
        // Cached so that writing a message after sizing it, as nested messages require, does not
        // recount every field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BindMobileReq)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        BindMobileReq other = (BindMobileReq) obj;

        boolean result = true;
        // Nested messages must agree on presence first, so an absent header never equals a present
        // empty one, even though both read back as the same default instance.
        result = result && (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        // Text fields compare decoded Strings, so one side holding bytes and the other a String
        // still match when the text is the same.
        result = result && getContext()
                .equals(other.getContext());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getDynCode()
                .equals(other.getDynCode());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getSmscode()
                .equals(other.getSmscode());
        result = result && getOtp()
                .equals(other.getOtp());
        result = result && (hasAnticode() == other.hasAnticode());
        if (hasAnticode()) {
            result = result && getAnticode()
                    .equals(other.getAnticode());
        }
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; once a message is built its hash cannot change, so it is
        // cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeded with 41 and the descriptor's hash; each field then adds its number times 37 and
        // its value times 53, so the same text in two different fields gives different hashes.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Absent nested messages add nothing, matching equals, which also skips the comparison
        // when both are absent.
        if (hasPrheader()) {
            hash = (37 * hash) + PRHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getPrheader().hashCode();
        }
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + DYN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDynCode().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + SMSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSmscode().hashCode();
        hash = (37 * hash) + OTP_FIELD_NUMBER;
        hash = (53 * hash) + getOtp().hashCode();
        if (hasAnticode()) {
            hash = (37 * hash) + ANTICODE_FIELD_NUMBER;
            hash = (53 * hash) + getAnticode().hashCode();
        }
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BindMobileReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static BindMobileReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindMobileReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindMobileReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindMobileReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets plain I/O errors surface as IOException rather than as the
        // protobuf parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BindMobileReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindMobileReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BindMobileReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindMobileReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BindMobileReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BindMobileReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static BindMobileReqBuilder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder, so nothing is copied
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BindMobileReqBuilder newBuilder(BindMobileReq prototype) {
        // Starts empty and merges the prototype, so its present nested messages and non-empty text
        // fields are carried over; because the builder starts blank, the result matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BindMobileReqBuilder toBuilder() {
        // Skips the merge for the default instance since it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new BindMobileReqBuilder() : new BindMobileReqBuilder().mergeFrom(this);
    }

    @Override
    protected BindMobileReqBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes made through this builder so an enclosing builder can
        // react to them.
        BindMobileReqBuilder builder = new BindMobileReqBuilder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UdbApp.LoginServer.BindMobileReq}
     */
    public static final class BindMobileReqBuilder extends
            GeneratedMessageV3.Builder<BindMobileReqBuilder> implements
            BindMobileReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflection on the builder and on built messages
            // sees the same fields.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_BindMobileReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_BindMobileReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BindMobileReq.class, BindMobileReqBuilder.class);
        }

        // Construct using BindMobileReq.newBuilder()
        private BindMobileReqBuilder() {
            maybeForceBuilderInitialization();
        }

        private BindMobileReqBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty in both cases, so nested field builders are created only on demand by
         * getPrheaderFieldBuilder and getAnticodeFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BindMobileReqBuilder clear() {
            // Resets base-class state before this class's own fields.
            super.clear();
            // Both branches drop the stored header; the second also discards the nested field
            // builder, so a builder handed out earlier by getPrheaderBuilder no longer feeds into
            // this object.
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

            mobile_ = "";

            smscode_ = "";

            otp_ = "";

            // Same reset for field 9 as for the header above.
            if (anticodeBuilder_ == null) {
                anticode_ = null;
            } else {
                anticode_ = null;
                anticodeBuilder_ = null;
            }
            ext_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_BindMobileReq_descriptor;
        }

        @Override
        public BindMobileReq getDefaultInstanceForType() {
            return BindMobileReq.getDefaultInstance();
        }

        @Override
        public BindMobileReq build() {
            // isInitialized on the message only ever records success, so in practice this returns
            // buildPartial's result unchanged.
            BindMobileReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindMobileReq buildPartial() {
            // The message constructor only registers with the base class; each field is then
            // copied by reference from the builder, which is harmless for text because String and
            // ByteString are immutable.
            BindMobileReq result = new BindMobileReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                // When a nested field builder is active the header is built from it, so edits made
                // through getPrheaderBuilder reach the result.
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.user_ = user_;
            result.mobile_ = mobile_;
            result.smscode_ = smscode_;
            result.otp_ = otp_;
            if (anticodeBuilder_ == null) {
                result.anticode_ = anticode_;
            } else {
                // Same rule for field 9: the active field builder, if any, supplies the value.
                result.anticode_ = anticodeBuilder_.build();
            }
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        @Override
        public BindMobileReqBuilder clone() {
            return (BindMobileReqBuilder) super.clone();
        }

        @Override
        public BindMobileReqBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the base class, which reaches the typed members
            // through the accessor table; these overrides only narrow the return type for
            // chaining.
            return (BindMobileReqBuilder) super.setField(field, value);
        }

        @Override
        public BindMobileReqBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (BindMobileReqBuilder) super.clearField(field);
        }

        @Override
        public BindMobileReqBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (BindMobileReqBuilder) super.clearOneof(oneof);
        }

        @Override
        public BindMobileReqBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BindMobileReqBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public BindMobileReqBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (BindMobileReqBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public BindMobileReqBuilder mergeFrom(com.google.protobuf.Message other) {
            // Objects of this exact type take the field-by-field path below; any other message is
            // merged by the base class through descriptors.
            if (other instanceof BindMobileReq) {
                return mergeFrom((BindMobileReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BindMobileReqBuilder mergeFrom(BindMobileReq other) {
            // Identity check: merging the default instance changes nothing, so it returns early
            // without calling onChanged.
            if (other == BindMobileReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                // A present nested message is merged, not swapped in: fields the incoming header
                // sets override, the rest keep this builder's values.
                mergePrheader(other.getPrheader());
            }
            // Non-empty text replaces the current value; empty text never clears it. For example,
            // if this builder has mobile "138" and other has mobile "", mobile stays "138". The
            // stored object is taken as is, whether String or ByteString.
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
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getSmscode().isEmpty()) {
                smscode_ = other.smscode_;
                onChanged();
            }
            if (!other.getOtp().isEmpty()) {
                otp_ = other.otp_;
                onChanged();
            }
            if (other.hasAnticode()) {
                mergeAnticode(other.getAnticode());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Called once more at the end even if no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is ready to build in any state.
            return true;
        }

        @Override
        public BindMobileReqBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BindMobileReq parsedMessage = null;
            try {
                // Parses a whole message first, then merges it into this builder in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, merged by the finally
                // block, and the underlying IOException, if any, is rethrown, so fields read
                // before the failure stay in this builder.
                parsedMessage = (BindMobileReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header while no nested field builder exists; once getPrheaderFieldBuilder
         * runs, this is nulled and prheaderBuilder_ owns the value, so at most one of the two is
         * non-null.
         */
        private ProtoHeader prheader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;

        public boolean hasPrheader() {
            // Present if either holder has something; an active field builder counts as present
            // even if nothing was set through it.
            return prheaderBuilder_ != null || prheader_ != null;
        }

        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                // getMessage builds the current value out of the field builder.
                return prheaderBuilder_.getMessage();
            }
        }

        public BindMobileReqBuilder setPrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                // Null is rejected in this branch; in the other, the null check is left to
                // setMessage.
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

        public BindMobileReqBuilder setPrheader(
                ProtoHeader.Builder builderForValue) {
            if (prheaderBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this object.
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BindMobileReqBuilder mergePrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                // Merges into a new copy of the existing header, leaving the old message object
                // untouched; with no existing header the value is stored as is.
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

        public BindMobileReqBuilder clearPrheader() {
            if (prheaderBuilder_ == null) {
                // In the second branch the field builder is discarded as well, so hasPrheader
                // turns false either way.
                prheader_ = null;
                onChanged();
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }

            return this;
        }

        public ProtoHeader.Builder getPrheaderBuilder() {

            // Marks the builder changed and moves the header into a field builder; the header then
            // counts as present, even if the caller never edits it.
            onChanged();
            return getPrheaderFieldBuilder().getBuilder();
        }

        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            // A live view while a field builder exists, otherwise the stored header or the default
            // one.
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ?
                        ProtoHeader.getDefaultInstance() : prheader_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
            // Created lazily from the current header or the default, with this builder as parent
            // so its edits propagate; prheader_ is then nulled so the field builder is the single
            // owner.
            if (prheaderBuilder_ == null) {
                prheaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>(
                        getPrheader(),
                        getParentForChildren(),
                        isClean());
                prheader_ = null;
            }
            return prheaderBuilder_;
        }

        /**
         * Builder copy of the text field, in the same String-or-ByteString form as the message
         * field but not volatile.
         */
        private Object context_ = "";

        public String getContext() {
            Object ref = context_;
            // Same caching as the message getter, with the branches written in the other order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setContext(
                String value) {
            // Null is rejected; clearContext or an empty string is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearContext() {

            // Resets to the default instance's value, the empty string.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, so only well-formed text ever
            // reaches the field.
            checkByteStringIsUtf8(value);

            // Stored as bytes; writeTo can then use them without encoding again.
            context_ = value;
            onChanged();
            return this;
        }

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
                        ByteString.copyFromUtf8((String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setSessiondata(
                String value) {
            // Same null rule as setContext; the String is encoded only when bytes are needed.
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setSessiondataBytes(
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
                        ByteString.copyFromUtf8((String) ref);
                dynCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setDynCode(
                String value) {
            // Same null rule as the other text setters.
            if (value == null) {
                throw new NullPointerException();
            }

            dynCode_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearDynCode() {

            dynCode_ = getDefaultInstance().getDynCode();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setDynCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is touched, so a failed call leaves the
            // old value in place.
            checkByteStringIsUtf8(value);

            dynCode_ = value;
            onChanged();
            return this;
        }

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
                        ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        private Object mobile_ = "";

        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setMobile(
                String value) {
            // Null is rejected; the value is stored without any check on its content.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        private Object smscode_ = "";

        public String getSmscode() {
            Object ref = smscode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                smscode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setSmscode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            smscode_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearSmscode() {

            smscode_ = getDefaultInstance().getSmscode();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setSmscodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            smscode_ = value;
            onChanged();
            return this;
        }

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
                        ByteString.copyFromUtf8((String) ref);
                otp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setOtp(
                String value) {
            // Same null rule as the other text setters.
            if (value == null) {
                throw new NullPointerException();
            }

            otp_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearOtp() {

            otp_ = getDefaultInstance().getOtp();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setOtpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            otp_ = value;
            onChanged();
            return this;
        }

        /**
         * Plays the same role for field 9 as prheader_ does for field 1; at most one of anticode_
         * and anticodeBuilder_ is non-null.
         */
        private ProtoAntiCode anticode_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> anticodeBuilder_;

        public boolean hasAnticode() {
            // An active field builder counts as present, as with the header.
            return anticodeBuilder_ != null || anticode_ != null;
        }

        public ProtoAntiCode getAnticode() {
            if (anticodeBuilder_ == null) {
                return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
            } else {
                return anticodeBuilder_.getMessage();
            }
        }

        public BindMobileReqBuilder setAnticode(ProtoAntiCode value) {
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

        public BindMobileReqBuilder setAnticode(
                ProtoAntiCode.Builder builderForValue) {
            if (anticodeBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                anticode_ = builderForValue.build();
                onChanged();
            } else {
                anticodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BindMobileReqBuilder mergeAnticode(ProtoAntiCode value) {
            if (anticodeBuilder_ == null) {
                if (anticode_ != null) {
                    // Merges into a new copy of the stored value; with nothing stored, the value
                    // is adopted as is.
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

        public BindMobileReqBuilder clearAnticode() {
            if (anticodeBuilder_ == null) {
                anticode_ = null;
                onChanged();
            } else {
                // Discarding the field builder makes hasAnticode return false.
                anticode_ = null;
                anticodeBuilder_ = null;
            }

            return this;
        }

        public ProtoAntiCode.Builder getAnticodeBuilder() {

            // Switches field 9 into field-builder mode, after which hasAnticode returns true.
            onChanged();
            return getAnticodeFieldBuilder().getBuilder();
        }

        public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
            if (anticodeBuilder_ != null) {
                return anticodeBuilder_.getMessageOrBuilder();
            } else {
                return anticode_ == null ?
                        ProtoAntiCode.getDefaultInstance() : anticode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>
        getAnticodeFieldBuilder() {
            if (anticodeBuilder_ == null) {
                // Created lazily from the current value or the default, then anticode_ is nulled
                // so the field builder alone owns the value.
                anticodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>(
                        getAnticode(),
                        getParentForChildren(),
                        isClean());
                anticode_ = null;
            }
            return anticodeBuilder_;
        }

        /**
         * Builder copy of field 10, same two-form cache as the other text fields.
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
                        ByteString.copyFromUtf8((String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindMobileReqBuilder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }

        public BindMobileReqBuilder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }

        public BindMobileReqBuilder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final BindMobileReqBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The incoming set is not stored; the builder returns itself unchanged.
            return this;
        }

        @Override
        public final BindMobileReqBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Likewise ignored, leaving the builder unchanged.
            return this;
        }
    }

    private static final BindMobileReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so all its text
        // fields are empty and both nested messages absent.
        DEFAULT_INSTANCE = new BindMobileReq();
    }

    public static BindMobileReq getDefaultInstance() {
        // The same object every time; mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BindMobileReq>
            PARSER = new com.google.protobuf.AbstractParser<BindMobileReq>() {
        @Override
        public BindMobileReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which on failure
            // attaches the partial message to the thrown exception.
            return new BindMobileReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BindMobileReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BindMobileReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BindMobileReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
