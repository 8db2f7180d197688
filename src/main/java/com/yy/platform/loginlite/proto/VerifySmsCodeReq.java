/*
 * Holds a request message made of a nested ProtoHeader, seven UTF-8 string fields and one enum
 * field, and converts it to and from the protobuf binary format. Reading goes from the static
 * parseFrom methods to PARSER and then to the private stream constructor, which fills the fields
 * tag by tag. Writing goes through writeTo and getSerializedSize, which both leave out any field
 * still at its default. A built message does not change afterwards. The nested builder gathers
 * values, and buildPartial copies them into a new message. Each string field is kept as an Object
 * holding either a String or a ByteString, and the getters switch between the two forms lazily.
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

/**
 * Protobuf type {@code UdbApp.LoginServer.VerifySMSCodeReq}
 */
public  final class VerifySmsCodeReq extends
        GeneratedMessageV3 implements
        VerifySMSCodeReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VerifySmsCodeReq.newBuilder() to construct.
    private VerifySmsCodeReq(GeneratedMessageV3.Builder<?> builder) {
        // The field values are not taken from the builder here; buildPartial assigns each field on
        // the new result after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: every string is empty and the enum is 0. The header stays null,
     * and hasPrheader reports null as absent. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state, so any field that is missing from the input keeps these values.
     */
    private VerifySmsCodeReq() {
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        mobile_ = "";
        code_ = "";
        type_ = 0;
        otp_ = "";
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set whatever was parsed, because the parsing constructor drops
        // unrecognized tags through skipField instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private VerifySmsCodeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first makes sure every field holds its default before any tag is read.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by 3, OR'd with the wire type. For example, field 2 (length-delimited, type
                // 2) gives (2<<3)|2 = 18, and field 7 (varint, type 0) gives (7<<3)|0 = 56.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends the loop as
                        // well. Any other tag not listed below is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ProtoHeader.Builder subBuilder = null;
                        // When the header appears more than once in the input, the earlier value
                        // goes into a builder and the new one is merged into it. Later copies
                        // therefore add to the first one instead of replacing it, and buildPartial
                        // skips initialization checks.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field holds valid text. If the same tag
                        // appears again, the later value overwrites the earlier one.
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

                        mobile_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 56: {
                        // The raw number is stored without being checked against CbUsiType. A
                        // number the enum does not define therefore survives parsing: getTypeValue
                        // returns it and getType reports UNRECOGNIZED.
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
            // Attaching the partly filled message lets a caller such as the builder's stream
            // mergeFrom recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor describes all nine fields. It drives reflective access, and hashCode
        // mixes it in through getDescriptorForType.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifySMSCodeReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the reflective field accessors to both this class
        // and its builder class. The base class relies on this table for setField, clearField and
        // reflective merges.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifySMSCodeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifySmsCodeReq.class, VerifySmsCodeReqBuilder.class);
    }

    /**
     * Field 1 is a length-delimited message, so its wire tag is (1<<3)|2 = 10.
     */
    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header was never set; the getters return the shared default
     * ProtoHeader in its place.
     */
    private ProtoHeader prheader_;
    @Override
    public boolean hasPrheader() {
        return prheader_ != null;
    }
    @Override
    public ProtoHeader getPrheader() {
        // Never returns null, so a caller must use hasPrheader to tell an absent header from one
        // that is present but empty.
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }
    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile because the getters
     * replace one form with the other after construction, and other threads reading the message
     * need to see that write.
     */
    private volatile Object context_;
    @Override
    public String getContext() {
        // The field is read once into ref, so the type check and the cast act on the same object
        // even if another thread swaps the field in between.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeps the decoded String so later calls skip decoding. writeTo and getSerializedSize
            // call the Bytes getter, which swaps the field back to a ByteString.
            context_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Keeps the encoded bytes. Serialization calls this getter for its emptiness test, so
            // after the first write the field stays a ByteString until getContext is called again.
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 has wire tag (3<<3)|2 = 26. Both getters use the same lazy String/ByteString swap as
     * context_.
     */
    public static final int SESSIONDATA_FIELD_NUMBER = 3;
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

    /**
     * Field 4 has wire tag (4<<3)|2 = 34. It is stored the same way as context_.
     */
    public static final int DYN_CODE_FIELD_NUMBER = 4;
    private volatile Object dynCode_;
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

    /**
     * Field 5 has wire tag (5<<3)|2 = 42. It is stored the same way as context_.
     */
    public static final int MOBILE_FIELD_NUMBER = 5;
    private volatile Object mobile_;
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 has wire tag (6<<3)|2 = 50. It is stored the same way as context_.
     */
    public static final int CODE_FIELD_NUMBER = 6;
    private volatile Object code_;
    @Override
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
    @Override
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
     * Field 7 is written as a varint, so its wire tag is (7<<3)|0 = 56.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number rather than a CbUsiType constant, so numbers outside the enum are
     * kept exactly as they were read.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public CbUsiType getType() {
        // valueOf returns null for a number the enum does not define. Mapping that to UNRECOGNIZED
        // means this getter never returns null.
        CbUsiType result = CbUsiType.valueOf(type_);
        return result == null ? CbUsiType.UNRECOGNIZED : result;
    }

    /**
     * Field 8 has wire tag (8<<3)|2 = 66. It is stored the same way as context_.
     */
    public static final int OTP_FIELD_NUMBER = 8;
    private volatile Object otp_;
    @Override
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
    @Override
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
     * Field 9 has wire tag (9<<3)|2 = 74. It is stored the same way as context_.
     */
    public static final int EXT_FIELD_NUMBER = 9;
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
     * Caches the check result: -1 means not yet computed, 1 means true and 0 means false. No field
     * here needs checking, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each only when it differs from
        // its default. A message with every field at its default therefore writes zero bytes. Each
        // Bytes getter also converts a stored String to a ByteString, so writeString then receives
        // the encoded form.
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynCode_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mobile_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, code_);
        }
        // The enum is left out when it equals the number of CBUSITYPE_NOUSE. Any other raw value,
        // including one the enum does not define, is written as a varint.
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
        // A value of -1 means the size has not been computed yet. The message does not change
        // after it is built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match its counterpart in writeTo exactly, or the computed size
        // will differ from the bytes written. For example, a message whose only set field is
        // context "ab" costs 1 tag byte, plus 1 length byte, plus 2 data bytes, for 4 bytes in
        // total.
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
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mobile_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, code_);
        }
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
        // If obj is not this type, the superclass comparison decides.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifySmsCodeReq)) {
            return super.equals(obj);
        }
        VerifySmsCodeReq other = (VerifySmsCodeReq) obj;

        boolean result = true;
        // Comparing presence first means a missing header never equals a header that was set but
        // is empty. The headers' contents are compared only when both are present.
        result = result && (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        // Strings are compared through their getters, so a field held as a ByteString equals one
        // held as a String with the same text.
        result = result && getContext()
                .equals(other.getContext());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getDynCode()
                .equals(other.getDynCode());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getCode()
                .equals(other.getCode());
        // The raw numbers are compared, so two values the enum does not define are equal only if
        // their numbers match.
        result = result && type_ == other.type_;
        result = result && getOtp()
                .equals(other.getOtp());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed. A hash that really works out to 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (×37) and then its value (×53), so the same text in
        // two different fields gives different hashes. The header adds to the hash only when
        // present, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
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
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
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

    public static VerifySmsCodeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which runs the stream constructor. The
        // AbstractParser entry points also check isInitialized, and that check always passes for
        // this message.
        return PARSER.parseFrom(data);
    }
    public static VerifySmsCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifySmsCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifySmsCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
     * original IOException rather than as a protocol error.
     */
    public static VerifySmsCodeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifySmsCodeReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages written one after another with a length prefix be read back in turn from one
     * stream.
     */
    public static VerifySmsCodeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VerifySmsCodeReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerifySmsCodeReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifySmsCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VerifySmsCodeReqBuilder newBuilderForType() {
        return newBuilder();
    }
    public static VerifySmsCodeReqBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this gives an empty builder
        // without performing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static VerifySmsCodeReqBuilder newBuilder(VerifySmsCodeReq getPersponseRequest) {
        // Starts from an empty builder and copies only the non-default fields of
        // getPersponseRequest into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getPersponseRequest);
    }
    @Override
    public VerifySmsCodeReqBuilder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new VerifySmsCodeReqBuilder() : new VerifySmsCodeReqBuilder().mergeFrom(this);
    }

    @Override
    protected VerifySmsCodeReqBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in here is told about changes through onChanged when this message sits
        // inside an enclosing builder.
        VerifySmsCodeReqBuilder builder = new VerifySmsCodeReqBuilder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp.LoginServer.VerifySMSCodeReq}
     */
    public static final class VerifySmsCodeReqBuilder extends
            GeneratedMessageV3.Builder<VerifySmsCodeReqBuilder> implements
            VerifySMSCodeReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifySMSCodeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifySMSCodeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifySmsCodeReq.class, VerifySmsCodeReqBuilder.class);
        }

        // Construct using VerifySmsCodeReq.newBuilder()
        private VerifySmsCodeReqBuilder() {
            // The header's field builder is not created here; getPrheaderFieldBuilder creates it
            // the first time it is needed.
            maybeForceBuilderInitialization();
        }

        private VerifySmsCodeReqBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VerifySmsCodeReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public VerifySmsCodeReqBuilder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor.
            // Dropping prheaderBuilder_ sends later header access back through the plain prheader_
            // field.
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

            mobile_ = "";

            code_ = "";

            type_ = 0;

            otp_ = "";

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifySMSCodeReq_descriptor;
        }

        @Override
        public VerifySmsCodeReq getDefaultInstanceForType() {
            return VerifySmsCodeReq.getDefaultInstance();
        }

        @Override
        public VerifySmsCodeReq build() {
            // buildPartial never produces an uninitialized result here, so this throw cannot
            // happen, and build and buildPartial return equivalent messages.
            VerifySmsCodeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifySmsCodeReq buildPartial() {
            // The strings are copied by reference, which is harmless because String and ByteString
            // are both immutable. Later setter calls on this builder therefore do not change the
            // message returned.
            VerifySmsCodeReq result = new VerifySmsCodeReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                // When a field builder holds the header, it is built into a message so the result
                // does not share a mutable header with the builder.
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.mobile_ = mobile_;
            result.code_ = code_;
            result.type_ = type_;
            result.otp_ = otp_;
            result.ext_ = ext_;
            // onBuilt informs the base builder that its state has been handed out as a message.
            onBuilt();
            return result;
        }

        @Override
        public VerifySmsCodeReqBuilder clone() {
            // This override and the next few only narrow the return type to this builder so calls
            // can be chained; the base class does all the work.
            return super.clone();
        }
        @Override
        public VerifySmsCodeReqBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public VerifySmsCodeReqBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public VerifySmsCodeReqBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public VerifySmsCodeReqBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public VerifySmsCodeReqBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public VerifySmsCodeReqBuilder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field path. Any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof VerifySmsCodeReq) {
                return mergeFrom((VerifySmsCodeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VerifySmsCodeReqBuilder mergeFrom(VerifySmsCodeReq getpersponse) {
            // The shared default instance is found by identity, and merging it changes nothing.
            if (getpersponse == VerifySmsCodeReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged into any existing one rather than replacing it.
            if (getpersponse.hasPrheader()) {
                mergePrheader(getpersponse.getPrheader());
            }
            // Only non-empty strings overwrite this builder's values, so a merge can never clear a
            // field. For example, a builder with mobile "123" merged with a source that has an
            // empty mobile and code "9" keeps mobile "123" and gains code "9". The raw field
            // object is copied, keeping whatever String or ByteString form it has.
            if (!getpersponse.getContext().isEmpty()) {
                context_ = getpersponse.context_;
                onChanged();
            }
            if (!getpersponse.getSessiondata().isEmpty()) {
                sessiondata_ = getpersponse.sessiondata_;
                onChanged();
            }
            if (!getpersponse.getDynCode().isEmpty()) {
                dynCode_ = getpersponse.dynCode_;
                onChanged();
            }
            if (!getpersponse.getMobile().isEmpty()) {
                mobile_ = getpersponse.mobile_;
                onChanged();
            }
            if (!getpersponse.getCode().isEmpty()) {
                code_ = getpersponse.code_;
                onChanged();
            }
            // A type of 0 in the source is treated as unset. Any other raw number, including one
            // the enum does not define, is copied through setTypeValue.
            if (getpersponse.type_ != 0) {
                setTypeValue(getpersponse.getTypeValue());
            }
            if (!getpersponse.getOtp().isEmpty()) {
                otp_ = getpersponse.otp_;
                onChanged();
            }
            if (!getpersponse.getExt().isEmpty()) {
                ext_ = getpersponse.ext_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public VerifySmsCodeReqBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsePartialFrom skips the initialization check. The builder's state is merged from
            // the parsed message only after parsing finishes or fails.
            VerifySmsCodeReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error propagates. The builder therefore keeps
                // the fields that were read before the failure. unwrapIOException rethrows an
                // underlying IOException if there was one.
                parsedMessage = (VerifySmsCodeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of prheader_ and prheaderBuilder_ holds the header at a time. Once the field
         * builder exists, prheader_ is set to null and the field builder owns the value.
         */
        private ProtoHeader prheader_ = null;
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;
        public boolean hasPrheader() {
            // Returns true as soon as the field builder exists, even if nothing was ever set
            // through it. Calling getPrheaderBuilder is enough to make the header present.
            return prheaderBuilder_ != null || prheader_ != null;
        }
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                // With no field builder and no stored header, the shared default ProtoHeader is
                // returned instead of null.
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                return prheaderBuilder_.getMessage();
            }
        }
        public VerifySmsCodeReqBuilder setPrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                // When no field builder exists, a null value is rejected here before anything is
                // stored.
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
        public VerifySmsCodeReqBuilder setPrheader(
                ProtoHeader.Builder builderForValue) {
            if (prheaderBuilder_ == null) {
                // builderForValue is built right away, so later changes to it do not affect this
                // field.
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public VerifySmsCodeReqBuilder mergePrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                // An existing header is copied into a fresh ProtoHeader builder, value is merged
                // on top, and the result is rebuilt without initialization checks. With no
                // existing header, value is stored as given.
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
        public VerifySmsCodeReqBuilder clearPrheader() {
            // Clearing also drops the field builder, so hasPrheader returns false afterwards.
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

            // Switches the header into field-builder mode, which lasts until clearPrheader or
            // clear. Edits made through the returned builder show up in getPrheader and in the
            // next buildPartial.
            onChanged();
            return getPrheaderFieldBuilder().getBuilder();
        }
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            if (prheaderBuilder_ != null) {
                // Returns a live view of the field builder's current state without building a
                // message.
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
                // The field builder starts from the current header, or the default instance if
                // none is set. It receives this builder's parent for change notices and the
                // current clean flag. prheader_ is then set to null so that only the field builder
                // holds the value.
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
         * Holds a String or a ByteString, with the same lazy conversion as the message's field. It
         * starts empty, which is the default value that writeTo skips.
         */
        private Object context_ = "";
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
        public VerifySmsCodeReqBuilder setContext(
                String value) {
            // null is rejected, but an empty string is accepted. Setting "" has the same effect on
            // output as clearContext, because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearContext() {

            // The default instance's value is the empty string, so this restores the field to its
            // unset state.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException if the bytes are not valid
            // UTF-8. Because of this, getContext can decode whatever is stored.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs field 3, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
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
        public VerifySmsCodeReqBuilder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setSessiondataBytes(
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
         * Backs field 4, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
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
        public VerifySmsCodeReqBuilder setDynCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynCode_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearDynCode() {

            dynCode_ = getDefaultInstance().getDynCode();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setDynCodeBytes(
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
         * Backs field 5, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
         */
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public VerifySmsCodeReqBuilder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs field 6, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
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
        public VerifySmsCodeReqBuilder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setCodeBytes(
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
         * Holds the raw enum number. The starting value 0 matches the message's default and the
         * unset test in mergeFrom.
         */
        private int type_ = 0;
        public int getTypeValue() {
            return type_;
        }
        /**
         * Accepts any int, including numbers the enum does not define. getType then reports
         * UNRECOGNIZED for those, while getTypeValue and serialization keep the raw number.
         */
        public VerifySmsCodeReqBuilder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        public CbUsiType getType() {
            CbUsiType result = CbUsiType.valueOf(type_);
            return result == null ? CbUsiType.UNRECOGNIZED : result;
        }
        public VerifySmsCodeReqBuilder setType(CbUsiType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getTypeValue and serialization see the same int as
            // a message parsed from the wire.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearType() {

            // Restores 0, the same value a fresh builder starts with.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Backs field 8, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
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
        public VerifySmsCodeReqBuilder setOtp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            otp_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearOtp() {

            otp_ = getDefaultInstance().getOtp();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setOtpBytes(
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
         * Backs field 9, with the same String/ByteString handling, null rejection and UTF-8 check
         * as context_.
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
        public VerifySmsCodeReqBuilder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        public VerifySmsCodeReqBuilder setExtBytes(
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
        public final VerifySmsCodeReqBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, which matches the message returning an empty set from
            // getUnknownFields.
            return this;
        }

        @Override
        public final VerifySmsCodeReqBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns without merging anything, so unknown fields passed in here do not reach the
            // built message.
            return this;
        }

    }

    /**
     * One shared instance with all fields at their defaults. newBuilder, toBuilder and the typed
     * mergeFrom compare against this exact object by identity to skip useless work.
     */
    private static final VerifySmsCodeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifySmsCodeReq();
    }

    public static VerifySmsCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerifySmsCodeReq>
            PARSER = new AbstractParser<VerifySmsCodeReq>() {
        @Override
        public VerifySmsCodeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. AbstractParser
            // supplies the byte array, ByteString and InputStream entry points on top of this
            // method.
            return new VerifySmsCodeReq(input, extensionRegistry);
        }
    };

    /**
     * Exposed so an enclosing message can read this type as a nested field, in the same way this
     * class reads its header through ProtoHeader.parser().
     */
    public static Parser<VerifySmsCodeReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerifySmsCodeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifySmsCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
