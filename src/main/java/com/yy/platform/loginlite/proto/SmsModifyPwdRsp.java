/*
 * An immutable protobuf message for the reply to an SMS password reset, plus a mutable Builder
 * that produces it. It has seven fields: five UTF-8 strings, an enum error code kept as a raw int,
 * and an unsigned 32-bit server time kept in a Java int. Bytes come in through PARSER, which calls
 * the stream constructor to fill a fresh instance field by field. Messages are built by setting
 * fields on a Builder, whose buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and must stay in step with
 * each other.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 重设密码响应
 * </pre>
 *
 * Protobuf type {@code UdbApp.LoginServer.SmsModifyPwdRsp}
 */
public  final class SmsModifyPwdRsp extends
        GeneratedMessageV3 implements
        SmsModifyPwdRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SmsModifyPwdRsp.newBuilder() to construct.
    private SmsModifyPwdRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings and zero numbers. It backs
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so any field absent
     * from the input keeps these values.
     */
    private SmsModifyPwdRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    /**
     * Returns the shared empty set on every call. Tags this message does not declare are skipped
     * while parsing rather than stored, so they are never re-emitted by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one encoded message from the stream, field by field, until readTag reports end of
     * input. A field that appears more than once ends up with its last value, because each case
     * simply overwrites. Any failure is rethrown as InvalidProtocolBufferException carrying the
     * partly filled instance.
     */
    private SmsModifyPwdRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input. For example, field 3 sent as a length-delimited string gives (3 << 3) | 2
                // = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Handles every tag not listed below, including fields 6 and 7, which this
                    // message does not declare. skipField reads past the value and returns false
                    // only for an end-group tag, which stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 (context), length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, meaning field 2 as a varint. The number is stored as is,
                    // without checking it against ClientRegisterErr, so codes this side does not
                    // know survive a parse and re-serialisation.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    // 26 = (3 << 3) | 2, meaning field 3 (description), length-delimited and UTF-8
                    // checked like the other strings.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, meaning field 4 (dyn_ver).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynVer_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, meaning field 5 (sessiondata).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0, meaning field 8 as a varint. A uint32 above
                    // Integer.MAX_VALUE lands in the int as a negative number; for example,
                    // 4294967295 is stored as -1.
                    case 64: {

                        serverTime_ = input.readUInt32();
                        break;
                    }
                    // 74 = (9 << 3) | 2, meaning field 9 (ext).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the instance with whatever fields were read before the error, so a caller
            // such as Builder.mergeFrom can still recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures from the stream so that callers see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has been finalised.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdRsp_descriptor;
    }

    /**
     * Supplies the table that the reflective accessors (getField, setField and so on) use to reach
     * this class's getters and setters. ensureFieldAccessorsInitialized binds the table to the
     * classes on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsModifyPwdRsp.class, Builder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text. The two getters below swap
     * in whichever form was last asked for, so later calls for that form skip the conversion.
     * volatile makes the swapped reference visible to other threads reading the same instance.
     */
    private volatile Object context_;
    /**
     * <code>string context = 1;</code>
     */
    public String getContext() {
        // Reads the field once into a local so that the instanceof test and the cast act on the
        // same object, even if another thread swaps the field meanwhile.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String. After that the ByteString form is dropped until
            // getContextBytes re-encodes it.
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }
    /**
     * <code>string context = 1;</code>
     */
    public ByteString
    getContextBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so after serialising, the
        // field holds the encoded bytes.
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
    private int errcode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    public int getErrcodeValue() {
        // Returns the raw wire number, which may be one that ClientRegisterErr has no constant
        // for.
        return errcode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    public ClientRegisterErr getErrcode() {
        // Maps the stored number to a constant. When valueOf finds none it yields null, and
        // UNRECOGNIZED is returned in its place, while the original number stays available from
        // getErrcodeValue.
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as context_.
     */
    private volatile Object description_;
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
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
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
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
     * Same String-or-ByteString caching scheme as context_.
     */
    private volatile Object dynVer_;
    /**
     * <code>string dyn_ver = 4;</code>
     */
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
    /**
     * <code>string dyn_ver = 4;</code>
     */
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
     * Same String-or-ByteString caching scheme as context_.
     */
    private volatile Object sessiondata_;
    /**
     * <pre>
     * 会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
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
     * <pre>
     * 会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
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

    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Raw bits of an unsigned 32-bit value; read it with Integer.toUnsignedLong to get values
     * above 2147483647 back as positive numbers.
     */
    private int serverTime_;
    /**
     * <pre>
     * 当前服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     */
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching scheme as context_.
     */
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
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
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string ext = 9;</code>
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
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * This message has no required fields, so the first call always stores 1.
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

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default, so
     * a default-valued message serialises to zero bytes. The get...Bytes calls convert any String
     * field to ByteString first; writeString accepts either form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The error code is omitted when it equals CSUCCESS's number, so a reader that finds field
        // 2 missing gets the constructor default of 0.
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
        // A zero server time is omitted. Negative ints, which stand for large unsigned values, are
        // still written, as a varint of the unsigned value.
        if (serverTime_ != 0) {
            output.writeUInt32(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which holds because a
        // built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must match writeTo exactly, or callers that pre-size buffers from
        // this number will write more or fewer bytes than reserved. For example, a context of "ab"
        // alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, errcode_);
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
        if (serverTime_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, serverTime_);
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
        if (!(obj instanceof SmsModifyPwdRsp)) {
            // Objects of any other class are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        SmsModifyPwdRsp other = (SmsModifyPwdRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        // Compares raw numbers, so two different codes that both read back as UNRECOGNIZED are
        // still unequal.
        result = result && errcode_ == other.errcode_;

        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getDynVer()
                .equals(other.getDynVer());
        result = result && getSessiondata()
                .equals(other.getSessiondata());

        result = result && (getServerTime()
                == other.getServerTime());

        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so messages of different types with the same field values tend
        // to hash differently. Each field then adds its number and its value, using the same
        // values equals compares.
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
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        // unknownFields is the inherited set. It must stay consistent with equals, which does not
        // look at it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SmsModifyPwdRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds through the stream
        // constructor. Malformed or non-UTF-8 input throws InvalidProtocolBufferException rather
        // than returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static SmsModifyPwdRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsModifyPwdRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsModifyPwdRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsModifyPwdRsp parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. I/O errors surface as IOException instead of
        // being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsModifyPwdRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmsModifyPwdRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SmsModifyPwdRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmsModifyPwdRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsModifyPwdRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which takes toBuilder's fresh-Builder branch, so all
        // fields begin at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SmsModifyPwdRsp prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, which amounts to a
        // full copy because the builder starts at the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging all-default fields would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 重设密码响应
     * </pre>
     *
     * Protobuf type {@code UdbApp.LoginServer.SmsModifyPwdRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SmsModifyPwdRspOrBuilder {
        /**
         * Builder keeps its own mutable copy of each field with the same String-or-ByteString
         * caching as the message. Setters return this so calls can be chained, and build or
         * buildPartial snapshot the current values into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmsModifyPwdRsp.class, Builder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.SmsModifyPwdRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SmsModifyPwdRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-arg constructor uses, after
            // the superclass clears its own state.
            super.clear();
            context_ = "";

            errcode_ = 0;

            description_ = "";

            dynVer_ = "";

            sessiondata_ = "";

            serverTime_ = 0;

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsModifyPwdRsp_descriptor;
        }

        @Override
        public SmsModifyPwdRsp getDefaultInstanceForType() {
            return SmsModifyPwdRsp.getDefaultInstance();
        }

        @Override
        public SmsModifyPwdRsp build() {
            SmsModifyPwdRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmsModifyPwdRsp buildPartial() {
            // Copies field references rather than values. Strings and ByteStrings are immutable,
            // so later setter calls on the builder do not change the built message.
            SmsModifyPwdRsp result = new SmsModifyPwdRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Tells the builder base class that a message has been produced from the current
            // state.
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
            if (other instanceof SmsModifyPwdRsp) {
                return mergeFrom((SmsModifyPwdRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a builder field only when the other message's value is not the default, so a
         * merge can never clear a field. For example, a builder holding ext "a" merged with a
         * message whose ext is empty keeps "a".
         */
        public Builder mergeFrom(SmsModifyPwdRsp other) {
            // The default instance has no non-default fields, so merging it changes nothing and is
            // skipped.
            if (other == SmsModifyPwdRsp.getDefaultInstance()) return this;
            if (!other.getContext().isEmpty()) {
                // Copies the raw field object, whether String or ByteString, without converting
                // it.
                context_ = other.context_;
                onChanged();
            }
            // Tests against 0 here, while writeTo tests against CSUCCESS's number.
            if (other.errcode_ != 0) {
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
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SmsModifyPwdRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the fields read before the failure, so the finally block
                // merges them even though the exception still propagates.
                parsedMessage = (SmsModifyPwdRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error was wrapping one;
                // otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, but not volatile, since a
         * builder is meant to be used from one thread at a time.
         */
        private Object context_ = "";
        /**
         * <code>string context = 1;</code>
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
         * <code>string context = 1;</code>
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
         * <code>string context = 1;</code>
         */
        public Builder setContext(
                String value) {
            // Null is rejected; to reset the field, use clearContext.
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

            // Takes the value from the default instance, which is the empty string set by the
            // no-arg constructor.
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
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule
            // the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number so that codes with no ClientRegisterErr constant can still be set
         * and carried through.
         */
        private int errcode_ = 0;
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder setErrcodeValue(int value) {
            errcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder setErrcode(ClientRegisterErr value) {
            // Stores the constant's wire number, so reading back through getErrcodeValue gives
            // that number.
            if (value == null) {
                throw new NullPointerException();
            }

            errcode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public Builder clearErrcode() {

            // Resets to 0, the same value the message constructor and clear use.
            errcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching rules as context_ in this builder.
         */
        private Object description_ = "";
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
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
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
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
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; to reset the field, use clearDescription.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setContextBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching rules as context_ in this builder.
         */
        private Object dynVer_ = "";
        /**
         * <code>string dyn_ver = 4;</code>
         */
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
        /**
         * <code>string dyn_ver = 4;</code>
         */
        public Builder setDynVer(
                String value) {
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
            // Rejects bytes that are not valid UTF-8, as in setContextBytes.
            checkByteStringIsUtf8(value);

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching rules as context_ in this builder.
         */
        private Object sessiondata_ = "";
        /**
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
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
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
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
        /**
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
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
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        public Builder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        public Builder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setContextBytes.
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java's default for int fields, matching the message default.
         */
        private int serverTime_ ;
        /**
         * <pre>
         * 当前服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 8;</code>
         */
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * <pre>
         * 当前服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 8;</code>
         */
        public Builder setServerTime(int value) {

            // No range check is done. To send a value above 2147483647, pass its 32-bit pattern;
            // for example, -1 is written as 4294967295.
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 8;</code>
         */
        public Builder clearServerTime() {

            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching rules as context_ in this builder.
         */
        private Object ext_ = "";
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string ext = 9;</code>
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
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string ext = 9;</code>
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
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string ext = 9;</code>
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
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        public Builder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        public Builder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setContextBytes.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the builder without storing the given set, in line with the message's
            // getUnknownFields, which always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise returns the builder without merging anything in.
            return this;
        }

    }

    /**
     * Shared all-default instance used by newBuilder, by the clear methods and as the shortcut in
     * mergeFrom.
     */
    private static final SmsModifyPwdRsp DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so every field holds its empty or zero default.
        DEFAULT_INSTANCE = new SmsModifyPwdRsp();
    }

    public static SmsModifyPwdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SmsModifyPwdRsp>
            PARSER = new AbstractParser<SmsModifyPwdRsp>() {
        @Override
        public SmsModifyPwdRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SmsModifyPwdRsp(input, extensionRegistry);
        }
    };

    public static Parser<SmsModifyPwdRsp> parser() {
        // The same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SmsModifyPwdRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SmsModifyPwdRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
