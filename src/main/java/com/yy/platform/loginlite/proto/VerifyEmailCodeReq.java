/*
 * Holds an immutable request message with a ProtoHeader sub-message at field 1, string fields at
 * numbers 2 to 6, 8 and 9, and a CbUsiType enum at field 7, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER, whose parsePartialFrom runs the private stream constructor that
 * fills fields tag by tag. Other instances come from the nested Builder, whose buildPartial copies
 * its fields into a fresh message; writeTo and getSerializedSize then emit only fields that differ
 * from their defaults. Each string field holds either a String or a UTF-8 ByteString, and each
 * getter caches the form it converts to. Unknown fields read from the wire are skipped and never
 * stored.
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
 * Protobuf type {@code UdbApp.LoginServer.VerifyEmailCodeReq}
 */
public final class VerifyEmailCodeReq extends
        GeneratedMessageV3 implements
        VerifyEmailCodeReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VerifyEmailCodeReq.newBuilder() to construct.
    private VerifyEmailCodeReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state comes from the builder here; Builder.buildPartial assigns
        // every field of the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default: empty strings, enum number 0, and a null header.
     * DEFAULT_INSTANCE and the stream constructor both start from this state, so a field absent
     * from the input keeps these values.
     */
    private VerifyEmailCodeReq() {
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        email_ = "";
        code_ = "";
        type_ = 0;
        otp_ = "";
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the stream constructor skips unrecognized tags
        // instead of recording them and the Builder ignores the unknown-field setters.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input and fills fields as they arrive; it is reached only
     * through PARSER.parsePartialFrom. Each tag is the field number shifted left three bits
     * combined with the wire type, so field 2 with length-delimited type 2 arrives as 2*8+2 = 18,
     * and field 7 as a varint of type 0 arrives as 7*8+0 = 56.
     */
    private VerifyEmailCodeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so fields missing from the input keep their empty values.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed here, such as a field number this class does not
                        // know, is skipped; skipField returns false for an end-group tag, which
                        // also ends the loop. The default label sits first, but Java still tries
                        // every numbered case before falling back to it.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A second occurrence of field 1 does not replace the earlier header: the
                        // earlier value is copied into a builder and the newly read one is merged
                        // over it, so fields set in the later header win and the rest survive.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8; when a string tag repeats, the last value read
                        // is kept.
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

                        email_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 56: {
                        // The raw number is stored even if CbUsiType has no constant for it, so
                        // getType can later return UNRECOGNIZED while getTypeValue keeps the
                        // number.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        otp_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor shared by reflection and by the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // reflective get and set calls reach the typed accessors below.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifyEmailCodeReq.class, Builder.class);
    }

    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasPrheader tests exactly that condition.
     */
    private ProtoHeader prheader_;

    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
        return prheader_ != null;
    }

    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader getPrheader() {
        // Substituting the default instance lets callers chain reads without null checks; only
        // hasPrheader tells an unset header from one set to default values.
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }

    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        // The immutable message itself serves as the OrBuilder view, since it has no nested
        // builder.
        return getPrheader();
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. getContext converts a ByteString to String once and stores
     * it back, getContextBytes does the reverse, so repeated calls in the same form do no further
     * conversion; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object context_;

    /**
     * <code>optional string context = 2;</code>
     */
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The parser and the Builder's byte setters admit only valid UTF-8, so this decoding
            // yields the text that was sent.
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }

    /**
     * <code>optional string context = 2;</code>
     */
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            // Caching the encoding means writeTo and getSerializedSize, which both call this
            // getter, encode the string only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 3*8+2 = 26; stored and converted exactly like context_.
     */
    private volatile Object sessiondata_;

    /**
     * <code>optional string sessiondata = 3;</code>
     */
    public String getSessiondata() {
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

    /**
     * <code>optional string sessiondata = 3;</code>
     */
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

    public static final int DYN_CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; same String-or-ByteString caching.
     */
    private volatile Object dynCode_;

    /**
     * <code>optional string dyn_code = 4;</code>
     */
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

    /**
     * <code>optional string dyn_code = 4;</code>
     */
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

    public static final int EMAIL_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; same caching scheme.
     */
    private volatile Object email_;

    /**
     * <code>optional string email = 5;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>optional string email = 5;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; same caching scheme.
     */
    private volatile Object code_;

    /**
     * <code>optional string code = 6;</code>
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>optional string code = 6;</code>
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept as an int so values without a matching CbUsiType constant survive a
     * parse and a re-serialize unchanged.
     */
    private int type_;

    /**
     * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
     */
    public CbUsiType getType() {
        // A null from valueOf, meaning no constant carries this number, becomes UNRECOGNIZED
        // instead of being returned.
        CbUsiType result = CbUsiType.valueOf(type_);
        return result == null ? CbUsiType.UNRECOGNIZED : result;
    }

    public static final int OTP_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; same caching scheme.
     */
    private volatile Object otp_;

    /**
     * <code>optional string otp = 8;</code>
     */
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

    /**
     * <code>optional string otp = 8;</code>
     */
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

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, the last field writeTo emits; same caching scheme.
     */
    private volatile Object ext_;

    /**
     * <code>optional string ext = 9;</code>
     */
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

    /**
     * <code>optional string ext = 9;</code>
     */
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
     * -1 means not yet computed and 1 means initialized; 0 is tested but nothing here ever stores
     * it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each is skipped while it holds its
        // default (null header, empty string, CBUSITYPE_NOUSE's number), so a message with all
        // defaults serializes to zero bytes.
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        // getContextBytes both tests emptiness and caches the UTF-8 form, which writeString then
        // reads back from context_.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynCode_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, email_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, code_);
        }
        // The enum goes out as a varint under tag 56; a number with no CbUsiType constant is still
        // written as is.
        if (type_ != CbUsiType.CBUSITYPE_NOUSE.getNumber()) {
            output.writeEnum(7, type_);
        }
        if (!getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, otp_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed; the message never
        // changes, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its payload; a context of 5 ASCII characters,
        // for example, adds 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
        size = 0;
        if (prheader_ != null) {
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
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, email_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, code_);
        }
        // This must mirror writeTo exactly, including each default check, or the length prefix
        // written before a delimited message would not match its bytes.
        if (type_ != CbUsiType.CBUSITYPE_NOUSE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, type_);
        }
        if (!getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, otp_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof VerifyEmailCodeReq)) {
            return super.equals(obj);
        }
        VerifyEmailCodeReq other = (VerifyEmailCodeReq) obj;

        boolean result = true;
        // Header presence must match first, so an unset header and an explicitly set default
        // header are unequal even though getPrheader returns equal values for both.
        result = result && (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        // Strings compare by decoded text, so one side holding a ByteString and the other a String
        // still match.
        result = result && getContext()
                .equals(other.getContext());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getDynCode()
                .equals(other.getDynCode());
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && getCode()
                .equals(other.getCode());
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // getType returns UNRECOGNIZED for both.
        result = result && type_ == other.type_;
        result = result && getOtp()
                .equals(other.getOtp());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then mixes each field number and value in order with
        // the multipliers 37 and 53, so messages that equals accepts hash alike; the header
        // contributes only when present, matching how equals treats it.
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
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
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + OTP_FIELD_NUMBER;
        hash = (53 * hash) + getOtp().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VerifyEmailCodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through the stream
        // constructor; AbstractParser then checks isInitialized, which never fails for this type.
        return PARSER.parseFrom(data);
    }

    public static VerifyEmailCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyEmailCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyEmailCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyEmailCodeReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants let plain I/O errors surface as
        // IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VerifyEmailCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyEmailCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint byte length and then parse exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyEmailCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyEmailCodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VerifyEmailCodeReq parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyEmailCodeReq prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UdbApp.LoginServer.VerifyEmailCodeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VerifyEmailCodeReqOrBuilder {
        /**
         * The Builder keeps mutable copies of every field plus, for the header, an optional nested
         * field builder; buildPartial snapshots them into a new message, and each setter calls
         * onChanged so a parent builder learns of the change.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifyEmailCodeReq.class, Builder.class);
        }

        // Construct using VerifyEmailCodeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VerifyEmailCodeReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values of the message's no-arg constructor. Dropping
            // prheaderBuilder_ detaches any header builder handed out earlier, so later edits to
            // it no longer affect this builder.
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

            email_ = "";

            code_ = "";

            type_ = 0;

            otp_ = "";

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeReq_descriptor;
        }

        @Override
        public VerifyEmailCodeReq getDefaultInstanceForType() {
            return VerifyEmailCodeReq.getDefaultInstance();
        }

        @Override
        public VerifyEmailCodeReq build() {
            // Because the message's isInitialized always returns true, this never throws and
            // yields the same result as buildPartial.
            VerifyEmailCodeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyEmailCodeReq buildPartial() {
            // The new message shares the String or ByteString objects held here; both are
            // immutable, so later setter calls on this builder cannot alter it.
            VerifyEmailCodeReq result = new VerifyEmailCodeReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                // When a nested header builder exists it holds the current header and prheader_ is
                // null, so the value must be built from it.
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.email_ = email_;
            result.code_ = code_;
            result.type_ = type_;
            result.otp_ = otp_;
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
            // Messages of this same type take the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof VerifyEmailCodeReq) {
                return mergeFrom((VerifyEmailCodeReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerifyEmailCodeReq other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == VerifyEmailCodeReq.getDefaultInstance()) return this;
            // The header merges field by field through mergePrheader rather than replacing the
            // current one.
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            // A non-empty string in other overwrites this builder's value and an empty one leaves
            // it untouched, so a merge never clears a field. The raw stored object is copied,
            // whether String or ByteString.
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
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.type_ != 0) {
                // setTypeValue stores the raw number, so an unrecognized value from other is kept
                // unchanged.
                setTypeValue(other.getTypeValue());
            }
            if (!other.getOtp().isEmpty()) {
                otp_ = other.otp_;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VerifyEmailCodeReq parsedMessage = null;
            try {
                // parsePartialFrom reads the whole input into a new instance, which is then merged
                // into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are taken from the
                // exception, merged in the finally block, and the error is rethrown, so the
                // builder keeps a partial result; unwrapIOException rethrows the underlying
                // IOException when the error wrapped one.
                parsedMessage = (VerifyEmailCodeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in prheader_ until getPrheaderFieldBuilder is first called; from then
         * on prheaderBuilder_ owns it and prheader_ stays null, so every header method checks
         * which of the two is active.
         */
        private ProtoHeader prheader_ = null;
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public boolean hasPrheader() {
            // Creating the nested builder counts as setting the header, even if nothing was ever
            // written to it.
            return prheaderBuilder_ != null || prheader_ != null;
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                // getMessage builds the current state of the nested builder.
                return prheaderBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public Builder setPrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only on this branch; with a nested builder active the value
                    // goes to setMessage instead.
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
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public Builder setPrheader(
                ProtoHeader.Builder builderForValue) {
            if (prheaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen here.
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public Builder mergePrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (prheader_ != null) {
                    // An existing header is merged field by field through a temporary ProtoHeader
                    // builder; with no existing header the value is adopted as is.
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
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public Builder clearPrheader() {
            if (prheaderBuilder_ == null) {
                // With a nested builder active both references are dropped, detaching it just as
                // clear does.
                prheader_ = null;
                onChanged();
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeader.Builder getPrheaderBuilder() {

            // Handing out a mutable header builder marks this builder changed right away, since
            // the caller may edit it without any further call here; it also makes hasPrheader
            // return true from now on.
            onChanged();
            return getPrheaderFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            if (prheaderBuilder_ != null) {
                // Returns the live nested builder's view when one exists, so reads reflect edits
                // not yet built.
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ?
                        ProtoHeader.getDefaultInstance() : prheader_;
            }
        }

        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
            if (prheaderBuilder_ == null) {
                // Seeds the nested builder with the current header, the default instance when
                // unset, after which prheader_ is cleared so the nested builder holds the only
                // copy.
                prheaderBuilder_ = new SingleFieldBuilderV3<ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
                        (getPrheader(), getParentForChildren(), isClean());
                prheader_ = null;
            }
            return prheaderBuilder_;
        }

        /**
         * Starts as an empty String; setContextBytes may replace it with a ByteString, and the two
         * getters convert and cache just as in the message class.
         */
        private Object context_ = "";

        /**
         * <code>optional string context = 2;</code>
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
         * <code>optional string context = 2;</code>
         */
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

        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContext(
                String value) {
            // Null is rejected, so the field always holds a String or ByteString and the getters'
            // casts stay valid.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string context = 2;</code>
         */
        public Builder clearContext() {

            // Restores the default instance's value, the empty string set by the message's no-arg
            // constructor.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }

        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, the same rule the parser
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; its setters, clear and byte setter follow the same null and
         * UTF-8 rules as context_.
         */
        private Object sessiondata_ = "";

        /**
         * <code>optional string sessiondata = 3;</code>
         */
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
         * <code>optional string sessiondata = 3;</code>
         */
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

        /**
         * <code>optional string sessiondata = 3;</code>
         */
        public Builder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessiondata = 3;</code>
         */
        public Builder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessiondata = 3;</code>
         */
        public Builder setSessiondataBytes(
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
         * Builder copy of field 4, handled like context_.
         */
        private Object dynCode_ = "";

        /**
         * <code>optional string dyn_code = 4;</code>
         */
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

        /**
         * <code>optional string dyn_code = 4;</code>
         */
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

        /**
         * <code>optional string dyn_code = 4;</code>
         */
        public Builder setDynCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string dyn_code = 4;</code>
         */
        public Builder clearDynCode() {

            dynCode_ = getDefaultInstance().getDynCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string dyn_code = 4;</code>
         */
        public Builder setDynCodeBytes(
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
         * Builder copy of field 5, handled like context_.
         */
        private Object email_ = "";

        /**
         * <code>optional string email = 5;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string email = 5;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string email = 5;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 5;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 5;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, handled like context_.
         */
        private Object code_ = "";

        /**
         * <code>optional string code = 6;</code>
         */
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

        /**
         * <code>optional string code = 6;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string code = 6;</code>
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string code = 6;</code>
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string code = 6;</code>
         */
        public Builder setCodeBytes(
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
         * Starts at 0, the number clearType restores and mergeFrom treats as absent.
         */
        private int type_ = 0;

        /**
         * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against CbUsiType, so getType may then return
            // UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
         */
        public CbUsiType getType() {
            CbUsiType result = CbUsiType.valueOf(type_);
            return result == null ? CbUsiType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
         */
        public Builder setType(CbUsiType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .UdbApp.LoginServer.CbUsiType type = 7;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, handled like context_.
         */
        private Object otp_ = "";

        /**
         * <code>optional string otp = 8;</code>
         */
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

        /**
         * <code>optional string otp = 8;</code>
         */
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

        /**
         * <code>optional string otp = 8;</code>
         */
        public Builder setOtp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            otp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string otp = 8;</code>
         */
        public Builder clearOtp() {

            otp_ = getDefaultInstance().getOtp();
            onChanged();
            return this;
        }

        /**
         * <code>optional string otp = 8;</code>
         */
        public Builder setOtpBytes(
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
         * Builder copy of field 9, handled like context_.
         */
        private Object ext_ = "";

        /**
         * <code>optional string ext = 9;</code>
         */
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
         * <code>optional string ext = 9;</code>
         */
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

        /**
         * <code>optional string ext = 9;</code>
         */
        public Builder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ext = 9;</code>
         */
        public Builder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ext = 9;</code>
         */
        public Builder setExtBytes(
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded rather than stored, which is why the message's
            // getUnknownFields always returns an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final VerifyEmailCodeReq DEFAULT_INSTANCE;
    /**
     * PARSER builds each message through the private stream constructor; it is declared before the
     * static block, so it already exists when DEFAULT_INSTANCE is created.
     */
    private static final Parser<VerifyEmailCodeReq>
            PARSER = new AbstractParser<VerifyEmailCodeReq>() {
        @Override
        public VerifyEmailCodeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VerifyEmailCodeReq(input, extensionRegistry);
        }
    };

    static {
        // The shared default instance holds every field at its default; newBuilder, toBuilder and
        // the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new VerifyEmailCodeReq();
    }

    public static VerifyEmailCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyEmailCodeReq> parser() {
        // Exposed so enclosing messages can parse this type as a nested field, just as the stream
        // constructor uses ProtoHeader.parser() for field 1.
        return PARSER;
    }

    @Override
    public Parser<VerifyEmailCodeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyEmailCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
