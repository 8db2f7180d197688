/*
 * Holds the reply to an email verification-code check as an immutable protobuf message with seven
 * fields: a pass-through context string, a ClientRegisterErr result code, a description, a dynamic
 * version, session data, a server time and an extension string. Bytes enter through PARSER, which
 * runs the stream constructor tag by tag. Messages are also made by VerifyEmailCodeRspBuilder,
 * whose buildPartial copies its field values across. writeTo and getSerializedSize emit only
 * fields that differ from their defaults, and the size, hash and initialized flag are memoized.
 * Unknown fields are skipped on read and kept by neither the message nor the builder.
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

//验证邮箱验证码返回
public   final   class VerifyEmailCodeRsp extends GeneratedMessageV3 implements VerifyEmailCodeRspOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Leaves every field at its Java default; buildPartial is the only caller and assigns all
     * seven fields right after this returns.
     */
    private VerifyEmailCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default of empty string or zero. DEFAULT_INSTANCE is built
     * this way, and the stream constructor starts here, so any field absent from the wire keeps
     * these values.
     */
    private VerifyEmailCodeRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    /**
     * Returns the empty set no matter what was read, because the parse loop skips unknown tags
     * without recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or a field cannot be skipped. Each tag packs the field
     * number and wire type as number*8+type, so 10 is field 1 length-delimited, 16 is field 2
     * varint and 48 is field 6 varint. When a field appears twice, the later value overwrites the
     * earlier one.
     */
    private VerifyEmailCodeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Covers unknown field numbers and known numbers with an unexpected wire
                        // type, such as field 1 sent as varint (tag 8). skipField returns false on
                        // an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException, so a stored String
                        // always decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is kept even when ClientRegisterErr defines no constant
                        // for it; getErrcode maps such numbers to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynVer_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    case 48: {

                        // A uint32 lands in a signed int: 3000000000 on the wire is stored as
                        // -1294967296, which is the same 32 bits.
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's stream mergeFrom can still merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * Same descriptor object the builder returns, taken from LoginServerOuterClass;
     * reflection-based setField and mergeFrom use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeRsp_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder on first use; later calls
     * reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifyEmailCodeRsp.class, VerifyEmailCodeRspBuilder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * store the converted form back, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object context_;
    /**
     * <pre>
     *请求透传
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public String getContext() {
        // Values from the parser are already Strings; the ByteString branch runs after
        // getContextBytes or a builder's setContextBytes left bytes here.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means the next call skips the conversion, until
            // getContextBytes swaps it back to bytes.
            context_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *请求透传
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public ByteString getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // writeTo and getSerializedSize call this getter for their emptiness checks, so after
            // serialization the field usually holds a ByteString.
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number; it may be a number that ClientRegisterErr does not define.
     */
    private int errcode_;
    /**
     * <pre>
     * 返回码@see ClientRegisterErr
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    @Override
    public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * <pre>
     * 返回码@see ClientRegisterErr
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf returns null for numbers without a constant; mapping them to UNRECOGNIZED means
        // callers never receive null.
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString caching scheme as context_.
     */
    private volatile Object description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        // Same lazy decode-and-cache path as getContext, applied to description_.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DYN_VER_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString caching scheme as context_.
     */
    private volatile Object dynVer_;
    /**
     * <pre>
     * 动态版本号
     * </pre>
     *
     * <code>string dyn_ver = 4;</code>
     */
    @Override
    public String getDynVer() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dynVer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 动态版本号
     * </pre>
     *
     * <code>string dyn_ver = 4;</code>
     */
    @Override
    public ByteString getDynVerBytes() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dynVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONDATA_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString caching scheme as context_.
     */
    private volatile Object sessiondata_;
    /**
     * <pre>
     * 会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     */
    @Override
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
     * <pre>
     * 会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     */
    @Override
    public ByteString getSessiondataBytes() {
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

    public static final int SERVER_TIME_FIELD_NUMBER = 6;
    /**
     * An unsigned 32-bit value held in a signed int; values above 2147483647 appear negative.
     */
    private int serverTime_;
    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 6;</code>
     */
    @Override
    public int getServerTime() {
        // Returns the raw bits; -1 here stands for 4294967295 on the wire.
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 7;
    /**
     * Uses the same String or ByteString caching scheme as context_.
     */
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     */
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
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     */
    @Override
    public ByteString getExtBytes() {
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
     * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0, because the
     * message has no required fields.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits fields equal to their defaults: empty strings, the CSUCCESS number for
        // errcode and zero for server_time. The emptiness check goes through the Bytes getter,
        // which leaves a ByteString in the field for writeString to write. Fields are written in
        // ascending field-number order.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // Tests against CSUCCESS's number rather than a literal, so a code equal to that number is
        // never written and reads back as the default.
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
        // Only zero is skipped, so a negative int, meaning a large unsigned value, is still
        // written.
        if (serverTime_ != 0) {
            output.writeUInt32(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. Once set, it is reused on every later call, which
        // relies on the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must apply exactly the same skip rules as writeTo. Otherwise the length prefix written
        // ahead of a delimited message would disagree with the bytes that follow it.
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
        if (serverTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, ext_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types fall back to the base class comparison. Strings compare by
        // decoded text, so a String-backed field and a ByteString-backed field with the same text
        // are equal. Unknown fields are not compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyEmailCodeRsp)) {
            return super.equals(obj);
        }
        VerifyEmailCodeRsp other = (VerifyEmailCodeRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        // Compares raw numbers, so two different unrecognized codes are unequal even though both
        // report UNRECOGNIZED.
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
        // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number in before its value, so equal values in different fields shift
        // the hash differently. It reads the same getters as equals, so messages that compare
        // equal field by field hash alike.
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
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant ends in PARSER and therefore in the stream
     * constructor. The ByteString and byte[] forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static VerifyEmailCodeRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyEmailCodeRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyEmailCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyEmailCodeRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. The InputStream and CodedInputStream forms rethrow an
     * underlying IOException instead of leaving it wrapped.
     */
    public static VerifyEmailCodeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VerifyEmailCodeRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another on one stream. It returns null if the stream is already at its end.
     */
    public static VerifyEmailCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VerifyEmailCodeRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerifyEmailCodeRsp parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VerifyEmailCodeRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VerifyEmailCodeRspBuilder newBuilderForType() { return newBuilder(); }
    public static VerifyEmailCodeRspBuilder newBuilder() {
        // The default instance's toBuilder yields a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static VerifyEmailCodeRspBuilder newBuilder(VerifyEmailCodeRsp prototype) {
        // Copies only the prototype's non-default fields onto a blank builder, which gives the
        // same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public VerifyEmailCodeRspBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is copied through mergeFrom, which skips default-valued fields.
        return this == DEFAULT_INSTANCE
                ? new VerifyEmailCodeRspBuilder() : new VerifyEmailCodeRspBuilder().mergeFrom(this);
    }

    @Override
    protected VerifyEmailCodeRspBuilder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits can be reported to
        // the parent through onChanged.
        VerifyEmailCodeRspBuilder builder = new VerifyEmailCodeRspBuilder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with the same seven fields. Setters reject null, validate bytes and call
     * onChanged, and buildPartial copies the current values into a new message. String fields use
     * the same String or ByteString caching as the message but are not volatile.
     */
    public static final class VerifyEmailCodeRspBuilder extends
            GeneratedMessageV3.Builder<VerifyEmailCodeRspBuilder> implements VerifyEmailCodeRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifyEmailCodeRsp.class, VerifyEmailCodeRspBuilder.class);
        }

        // Construct using VerifyEmailCodeRsp.newBuilder()
        private VerifyEmailCodeRspBuilder() {
            maybeForceBuilderInitialization();
        }

        private VerifyEmailCodeRspBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public VerifyEmailCodeRspBuilder clear() {
            // Resets the base state first, then restores each field to the values the no-argument
            // message constructor uses.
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
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_VerifyEmailCodeRsp_descriptor;
        }

        @Override
        public VerifyEmailCodeRsp getDefaultInstanceForType() {
            return VerifyEmailCodeRsp.getDefaultInstance();
        }

        @Override
        public VerifyEmailCodeRsp build() {
            // isInitialized on the message always returns true, so build never throws and behaves
            // like buildPartial.
            VerifyEmailCodeRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyEmailCodeRsp buildPartial() {
            // Copies references, not contents. Strings and ByteStrings are immutable, so later
            // edits to this builder do not reach the built message.
            VerifyEmailCodeRsp result = new VerifyEmailCodeRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        @Override
        public VerifyEmailCodeRspBuilder clone() {
            // Shallow copy by the base class; the shared String and ByteString values are
            // immutable, so the two builders do not affect each other.
            return (VerifyEmailCodeRspBuilder) super.clone();
        }
        @Override
        public VerifyEmailCodeRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (VerifyEmailCodeRspBuilder) super.setField(field, value);
        }
        @Override
        public VerifyEmailCodeRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (VerifyEmailCodeRspBuilder) super.clearField(field);
        }
        @Override
        public VerifyEmailCodeRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (VerifyEmailCodeRspBuilder) super.clearOneof(oneof);
        }
        @Override
        public VerifyEmailCodeRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (VerifyEmailCodeRspBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public VerifyEmailCodeRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (VerifyEmailCodeRspBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public VerifyEmailCodeRspBuilder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through the base class, which merges by descriptor.
            if (other instanceof VerifyEmailCodeRsp) {
                return mergeFrom((VerifyEmailCodeRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VerifyEmailCodeRspBuilder mergeFrom(VerifyEmailCodeRsp other) {
            // Merging the default instance is a no-op. Only fields that differ from their defaults
            // overwrite this builder, so an empty string or zero in other never clears a value set
            // here; the clear methods do that.
            if (other == VerifyEmailCodeRsp.getDefaultInstance()) return this;
            if (!other.getContext().isEmpty()) {
                // Copies the raw Object, keeping whichever String or ByteString form other
                // currently holds.
                context_ = other.context_;
                onChanged();
            }
            // A zero code is treated as unset and leaves this builder's code unchanged.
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
            // A zero time is treated as unset; a negative value, meaning a large unsigned time, is
            // copied.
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
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public VerifyEmailCodeRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder. On a parse error, the partly
            // read message is still merged in the finally block before the error propagates, so
            // fields read before the failure remain here.
            VerifyEmailCodeRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyEmailCodeRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Starts as the empty string and later holds a String or a ByteString, like the message's
         * field.
         */
        private Object context_ = "";
        /**
         * <pre>
         *请求透传
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        @Override
        public String getContext() {
            // Decodes a ByteString once and caches the String, so repeated reads do not re-decode.
            Object ref = context_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *请求透传
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        @Override
        public ByteString getContextBytes() {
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
         * <pre>
         *请求透传
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public VerifyEmailCodeRspBuilder setContext(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearContext restores
            // the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *请求透传
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public VerifyEmailCodeRspBuilder clearContext() {

            // Takes the default instance's value, which is the empty string.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *请求透传
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public VerifyEmailCodeRspBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getContext decode cannot meet malformed input.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number; setErrcodeValue stores any int without checking it.
         */
        private int errcode_ = 0;
        /**
         * <pre>
         * 返回码@see ClientRegisterErr
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * <pre>
         * 返回码@see ClientRegisterErr
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public VerifyEmailCodeRspBuilder setErrcodeValue(int value) {
            // No range check: an undefined number reads back as UNRECOGNIZED from getErrcode but
            // is written to the wire unchanged.
            errcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回码@see ClientRegisterErr
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 返回码@see ClientRegisterErr
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public VerifyEmailCodeRspBuilder setErrcode(ClientRegisterErr value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getErrcodeValue and writeTo see a plain int.
            errcode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回码@see ClientRegisterErr
         * </pre>
         *
         * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public VerifyEmailCodeRspBuilder clearErrcode() {

            // Restores the default number 0.
            errcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; uses the same caching scheme as context_.
         */
        private Object description_ = "";
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public VerifyEmailCodeRspBuilder setDescription(
                String value) {
            // Null is rejected; clearDescription restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public VerifyEmailCodeRspBuilder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public VerifyEmailCodeRspBuilder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, as setContextBytes does.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; uses the same caching scheme as context_.
         */
        private Object dynVer_ = "";
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        @Override
        public String getDynVer() {
            Object ref = dynVer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dynVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        @Override
        public ByteString getDynVerBytes() {
            Object ref = dynVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dynVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        public VerifyEmailCodeRspBuilder setDynVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        public VerifyEmailCodeRspBuilder clearDynVer() {

            dynVer_ = getDefaultInstance().getDynVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        public VerifyEmailCodeRspBuilder setDynVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, as setContextBytes does.
            checkByteStringIsUtf8(value);

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; uses the same caching scheme as context_.
         */
        private Object sessiondata_ = "";
        /**
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        @Override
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
        /**
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        @Override
        public ByteString getSessiondataBytes() {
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
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        public VerifyEmailCodeRspBuilder setSessiondata(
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
        public VerifyEmailCodeRspBuilder clearSessiondata() {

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
        public VerifyEmailCodeRspBuilder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, as setContextBytes does.
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo omits.
         */
        private int serverTime_ ;
        /**
         * <pre>
         * 服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 6;</code>
         */
        @Override
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 6;</code>
         */
        public VerifyEmailCodeRspBuilder setServerTime(int value) {

            // Any int is accepted; negative values stand for unsigned times above 2147483647.
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 6;</code>
         */
        public VerifyEmailCodeRspBuilder clearServerTime() {

            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; uses the same caching scheme as context_.
         */
        private Object ext_ = "";
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 7;</code>
         */
        @Override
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
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 7;</code>
         */
        @Override
        public ByteString getExtBytes() {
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
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 7;</code>
         */
        public VerifyEmailCodeRspBuilder setExt(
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
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 7;</code>
         */
        public VerifyEmailCodeRspBuilder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 7;</code>
         */
        public VerifyEmailCodeRspBuilder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, as setContextBytes does.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final VerifyEmailCodeRspBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, matching the message, which keeps no unknown fields.
            return this;
        }

        @Override
        public final VerifyEmailCodeRspBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its input, so unknown fields in a merged message are dropped.
            return this;
        }

    }

    /**
     * A single shared empty message. newBuilder, the clear methods and mergeFrom's identity check
     * all depend on it.
     */
    private static final VerifyEmailCodeRsp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new VerifyEmailCodeRsp();
    }

    public static VerifyEmailCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerifyEmailCodeRsp>
            PARSER = new AbstractParser<VerifyEmailCodeRsp>() {
        // Each call builds a new message through the stream constructor. The partial parse skips
        // the initialized check, which passes for this message in any case.
        @Override
        public VerifyEmailCodeRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VerifyEmailCodeRsp(input, extensionRegistry);
        }
    };

    public static Parser<VerifyEmailCodeRsp> parser() {
        // Shared stateless parser; the same instance is returned every time.
        return PARSER;
    }

    @Override
    public Parser<VerifyEmailCodeRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyEmailCodeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
