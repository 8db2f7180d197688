/*
 * Holds one protobuf message of seven fields: five UTF-8 strings, one enum-typed error code kept
 * as a raw int, and one unsigned 32-bit server time. Bytes come in through the static parseFrom
 * overloads, which all reach PARSER and the private stream constructor; that constructor fills
 * fields tag by tag and throws away any field number it does not know. On the way out, writeTo and
 * getSerializedSize walk the same fields in ascending number and omit each one still at its
 * default. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder and are edited with
 * setters. build copies every builder field into a fresh immutable message.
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
 * Protobuf type {@code UdbApp_LoginServer.ModifyPwdByCodeRsp}
 */
public  final class ModifyPwdByCodeRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UdbApp_LoginServer.ModifyPwdByCodeRsp)
        ModifyPwdByCodeRspOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ModifyPwdByCodeRsp.newBuilder() to construct.
    private ModifyPwdByCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial reaches this constructor; the superclass keeps the builder, and
        // buildPartial assigns the seven field values right after this returns.
        super(builder);
    }
    private ModifyPwdByCodeRsp() {
        // Every field starts at its default: empty string or zero. DEFAULT_INSTANCE and the
        // parsing constructor both begin here. The builder's clearX methods read their reset
        // values back from the default instance, so changing a default here changes those methods
        // too.
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set. Because the parser below skips unknown tags instead of
        // storing them, a message parsed from newer data re-serializes without those extra fields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ModifyPwdByCodeRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field absent from the input keeps its empty or zero
        // value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType. For example 10 = (1 << 3) | 2,
                // meaning field 1 with a length-delimited payload, and 16 = (2 << 3) | 0, meaning
                // field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is skipped and its data is lost. skipField returns
                        // false on an end-group tag, and that also ends parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8. If field 1 appears twice, the
                        // later value overwrites the earlier one; the same holds for every case in
                        // this switch.
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against ClientRegisterErr.
                        // Unknown codes therefore survive a parse-and-write round trip, and
                        // getErrcode reports them as UNRECOGNIZED.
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
                    case 64: {

                        // Tag 64 = (8 << 3) | 0. The unsigned wire value lands in a signed int, so
                        // 4294967295 is read as -1.
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        // Tag 74 = (9 << 3) | 2, a length-delimited string for field 9. Field
                        // numbers 6 and 7 have no case and fall to skipField.
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, which is what the parser contract allows.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through an
            // exception is finalized.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in LoginServerOuterClass; reflection, text format and the field
        // accessor table all use it.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is initialized lazily on first use and then lets the reflective getField and
        // setField calls reach the getters and setters of this class and its builder.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyPwdByCodeRsp.class, ModifyPwdByCodeRspBuilder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap it to whichever form was last asked
     * for. The field is volatile, so a thread reading it sees a fully built object of either type.
     */
    private volatile Object context_;
    /**
     * <pre>
     *  上下文信息
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public String getContext() {
        // Returns at once when the field is already a String. Otherwise it decodes the bytes once
        // and caches the String, so later calls skip the decoding.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching is safe here because the bytes were already checked as UTF-8 when parsed or
            // set, so the decoded String round-trips to the same bytes.
            context_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  上下文信息
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public ByteString
    getContextBytes() {
        // The mirror of getContext: encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize call this first, so serializing reuses the cached bytes instead of
        // encoding again.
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
     * Raw enum number, kept as an int so values outside ClientRegisterErr are not lost.
     */
    private int errcode_;
    /**
     * <pre>
     * 0：成功，其他：失败
     * </pre>
     *
     * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    @Override
    public int getErrcodeValue() {
        // Returns the stored number unchanged, including numbers that ClientRegisterErr does not
        // define.
        return errcode_;
    }
    /**
     * <pre>
     * 0：成功，其他：失败
     * </pre>
     *
     * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
     */
    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf returns null for a number with no matching constant; that case is mapped to
        // UNRECOGNIZED so callers never receive null.
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    /**
     * <pre>
     * 错误描述 utf8
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        // Same lazy String caching as getContext, applied to field 3.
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
     * 错误描述 utf8
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Same lazy ByteString caching as getContextBytes, for field 3.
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
        // Same lazy decoding and caching as getContext, applied to field 4.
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
     * <pre>
     * 动态版本号
     * </pre>
     *
     * <code>string dyn_ver = 4;</code>
     */
    @Override
    public ByteString
    getDynVerBytes() {
        // Encodes field 4 once and caches the bytes for serialization.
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
        // Same lazy decoding and caching as getContext, applied to field 5.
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
    @Override
    public ByteString
    getSessiondataBytes() {
        // Encodes field 5 once and caches the bytes for serialization.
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
     * Unsigned 32-bit on the wire, held in a signed int. Callers that need values above 2147483647
     * can convert with Integer.toUnsignedLong.
     */
    private int serverTime_;
    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     */
    @Override
    public int getServerTime() {
        // Returns the raw bits, so a wire value of 3000000000 comes back as -1294967296.
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    @Override
    public String getExt() {
        // Same lazy decoding and caching as getContext, applied to field 9.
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
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    @Override
    public ByteString
    getExtBytes() {
        // Encodes field 9 once and caches the bytes for serialization.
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
     * -1 means not yet checked, 1 means initialized, 0 means not. The code below only ever stores
     * 1.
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

        // There are no required fields to check, so the first call records true and every later
        // call returns it straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. Calling getContextBytes first also caches the ByteString that writeString then
        // writes.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // Skips the error code only when it equals ClientRegisterErr.CSUCCESS's number, while
        // mergeFrom and the parser's default treat 0 as the unset value.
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
        if (serverTime_ != 0) {
            // Written as an unsigned varint, so a stored -1 goes out as 4294967295 and takes five
            // bytes.
            output.writeUInt32(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Messages are immutable, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getContextBytes().isEmpty()) {
            // For example, context "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            // For example, an error code of 3 costs 1 tag byte + 1 varint byte = 2 bytes. A
            // negative code is sign-extended and takes 1 + 10 bytes.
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
            // For example, a server time of 300 costs 1 tag byte + 2 varint bytes = 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext_);
        }
        // The cached total must match what writeTo emits, because length-delimited framing writes
        // this size before the body.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyPwdByCodeRsp)) {
            // Any other type goes to the superclass, which compares through descriptors and field
            // maps.
            return super.equals(obj);
        }
        ModifyPwdByCodeRsp other = (ModifyPwdByCodeRsp) obj;

        boolean result = true;
        // Compares through the String getters, so two messages are equal even if one caches a
        // field as a ByteString and the other as a String.
        result = result && getContext()
                .equals(other.getContext());
        // Compares raw numbers, so two different unknown codes are unequal even though both map to
        // UNRECOGNIZED.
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
        // 0 marks a hash not yet computed. A message whose hash really is 0 gets recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, each step multiplied by a different
        // prime. This keeps the same value in different fields from giving the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        // Uses the String form so the hash agrees with equals whichever representation is cached.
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
        // unknownFields comes from the superclass. This class never fills it, so it contributes a
        // constant.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModifyPwdByCodeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // stream constructor above.
        return PARSER.parseFrom(data);
    }
    public static ModifyPwdByCodeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing constructor, which never reads extensions from
        // it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyPwdByCodeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing garbage that does not form valid tags
        // raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ModifyPwdByCodeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyPwdByCodeRsp parseFrom(InputStream input)
            throws IOException {
        // Stream variants declare IOException, so read errors from the InputStream reach the
        // caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyPwdByCodeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyPwdByCodeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. This pairs with writeDelimitedTo on the sending side.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModifyPwdByCodeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyPwdByCodeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an already open coded stream up to its end or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyPwdByCodeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ModifyPwdByCodeRspBuilder newBuilderForType() { return newBuilder(); }
    public static ModifyPwdByCodeRspBuilder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ModifyPwdByCodeRspBuilder newBuilder(ModifyPwdByCodeRsp prototype) {
        // Starts empty and copies each non-default field of the prototype through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ModifyPwdByCodeRspBuilder toBuilder() {
        // The default instance has nothing worth merging, so that case skips mergeFrom; any other
        // message is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new ModifyPwdByCodeRspBuilder() : new ModifyPwdByCodeRspBuilder().mergeFrom(this);
    }

    @Override
    protected ModifyPwdByCodeRspBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can rebuild its
        // cached message.
        ModifyPwdByCodeRspBuilder builder = new ModifyPwdByCodeRspBuilder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp_LoginServer.ModifyPwdByCodeRsp}
     */
    public static final class ModifyPwdByCodeRspBuilder extends
            GeneratedMessageV3.Builder<ModifyPwdByCodeRspBuilder> implements
            // @@protoc_insertion_point(builder_implements:UdbApp_LoginServer.ModifyPwdByCodeRsp)
            ModifyPwdByCodeRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class; the reflection setters in the
            // superclass rely on it.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeRsp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares one accessor table with the message class, so reflective reads and writes
            // reach the builder's typed getters and setters.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyPwdByCodeRsp.class, ModifyPwdByCodeRspBuilder.class);
        }
        // Construct using com.yy.platform.loginlite.proto.ModifyPwdByCodeRsp.newBuilder()
        private ModifyPwdByCodeRspBuilder() {
            // Top-level builder with no parent; changes are not reported to anyone.
            maybeForceBuilderInitialization();
        }
        private ModifyPwdByCodeRspBuilder(
                BuilderParent parent) {
            // Nested builder: onChanged calls reach the given parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ModifyPwdByCodeRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ModifyPwdByCodeRspBuilder clear() {
            super.clear();
            // Resets each field to the same value the message's no-arg constructor uses, after the
            // superclass clears its own state.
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
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_ModifyPwdByCodeRsp_descriptor;
        }

        @Override
        public ModifyPwdByCodeRsp getDefaultInstanceForType() {
            return ModifyPwdByCodeRsp.getDefaultInstance();
        }

        @Override
        public ModifyPwdByCodeRsp build() {
            // isInitialized below always returns true, so the exception branch is never taken and
            // build behaves like buildPartial.
            ModifyPwdByCodeRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyPwdByCodeRsp buildPartial() {
            // Copies field references into a new message. The Object fields hold immutable String
            // or ByteString values, so later setter calls on this builder cannot change the built
            // message.
            ModifyPwdByCodeRsp result = new ModifyPwdByCodeRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Marks the builder as built so the superclass can stop reporting changes to a parent
            // until the next edit.
            onBuilt();
            return result;
        }

        @Override
        public ModifyPwdByCodeRspBuilder clone() {
            // The superclass does the copy; the cast only narrows the return type for chained
            // calls.
            return (ModifyPwdByCodeRspBuilder) super.clone();
        }
        @Override
        public ModifyPwdByCodeRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter path, narrowed to this builder type so calls can be chained.
            return (ModifyPwdByCodeRspBuilder) super.setField(field, value);
        }
        @Override
        public ModifyPwdByCodeRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ModifyPwdByCodeRspBuilder) super.clearField(field);
        }
        @Override
        public ModifyPwdByCodeRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ModifyPwdByCodeRspBuilder) super.clearOneof(oneof);
        }
        @Override
        public ModifyPwdByCodeRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ModifyPwdByCodeRspBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ModifyPwdByCodeRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ModifyPwdByCodeRspBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public ModifyPwdByCodeRspBuilder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Anything else goes through
            // the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof ModifyPwdByCodeRsp) {
                return mergeFrom((ModifyPwdByCodeRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ModifyPwdByCodeRspBuilder mergeFrom(ModifyPwdByCodeRsp other) {
            // Merging the default instance cannot change anything, so the method returns early.
            if (other == ModifyPwdByCodeRsp.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message whose context is empty keeps
            // this builder's current context. The raw Object is copied, so any cached ByteString
            // comes along.
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            // Uses 0 as the unset value. A nonzero code replaces the current one even when it is
            // not a known ClientRegisterErr constant.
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
            // A server time of 0 cannot be told apart from unset, so it never overwrites an
            // existing value.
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
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public ModifyPwdByCodeRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyPwdByCodeRsp parsedMessage = null;
            try {
                // parsePartialFrom builds a complete message from the stream, which is then merged
                // into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error so those fields are still merged,
                // then rethrows. Plain I/O failures surface as IOException rather than the
                // wrapper.
                parsedMessage = (ModifyPwdByCodeRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so a partly read message still lands in the
                    // builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field. It is not volatile, since a
         * builder is used from one thread.
         */
        private Object context_ = "";
        /**
         * <pre>
         *  上下文信息
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public String getContext() {
            // Decodes cached bytes once and keeps the String for later reads.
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
         * <pre>
         *  上下文信息
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public ByteString
        getContextBytes() {
            // Encodes once and keeps the ByteString; buildPartial passes whichever form is cached
            // on to the message.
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
        /**
         * <pre>
         *  上下文信息
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public ModifyPwdByCodeRspBuilder setContext(
                String value) {
            // A null value is rejected at once rather than failing later during serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  上下文信息
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public ModifyPwdByCodeRspBuilder clearContext() {

            // Reads the reset value from the default instance, which holds the empty string.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  上下文信息
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        public ModifyPwdByCodeRspBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the String getters can decode without checking
            // again.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the unset value that mergeFrom and clearErrcode use.
         */
        private int errcode_ = 0;
        /**
         * <pre>
         * 0：成功，其他：失败
         * </pre>
         *
         * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * <pre>
         * 0：成功，其他：失败
         * </pre>
         *
         * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public ModifyPwdByCodeRspBuilder setErrcodeValue(int value) {
            // Takes any int without checking it against ClientRegisterErr, matching how the parser
            // stores raw numbers.
            errcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 0：成功，其他：失败
         * </pre>
         *
         * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        @Override
        public ClientRegisterErr getErrcode() {
            // Maps numbers with no matching constant to UNRECOGNIZED instead of returning null.
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 0：成功，其他：失败
         * </pre>
         *
         * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public ModifyPwdByCodeRspBuilder setErrcode(ClientRegisterErr value) {
            // A null enum is rejected. UNRECOGNIZED is not checked here, and what getNumber does
            // for it comes from ClientRegisterErr.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getErrcodeValue afterwards returns exactly that
            // number.
            errcode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 0：成功，其他：失败
         * </pre>
         *
         * <code>.UdbApp_LoginServer.ClientRegisterErr errcode = 2;</code>
         */
        public ModifyPwdByCodeRspBuilder clearErrcode() {

            // Back to 0, the same value the message's constructor and DEFAULT_INSTANCE use.
            errcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, held as a String or a ByteString.
         */
        private Object description_ = "";
        /**
         * <pre>
         * 错误描述 utf8
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            // Decodes cached bytes once and keeps the String.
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
         * 错误描述 utf8
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 错误描述 utf8
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ModifyPwdByCodeRspBuilder setDescription(
                String value) {
            // A null value is rejected at once.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 错误描述 utf8
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ModifyPwdByCodeRspBuilder clearDescription() {

            // Resets to the default instance's empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 错误描述 utf8
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ModifyPwdByCodeRspBuilder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, held as a String or a ByteString.
         */
        private Object dynVer_ = "";
        /**
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        public String getDynVer() {
            // Decodes cached bytes once and keeps the String.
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
         * <pre>
         * 动态版本号
         * </pre>
         *
         * <code>string dyn_ver = 4;</code>
         */
        public ByteString
        getDynVerBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = dynVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
        public ModifyPwdByCodeRspBuilder setDynVer(
                String value) {
            // A null value is rejected at once.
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
        public ModifyPwdByCodeRspBuilder clearDynVer() {

            // Resets to the default instance's empty string.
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
        public ModifyPwdByCodeRspBuilder setDynVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, held as a String or a ByteString.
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
            // Decodes cached bytes once and keeps the String.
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
            // Encodes once and keeps the ByteString.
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
         * <pre>
         * 会话数据
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        public ModifyPwdByCodeRspBuilder setSessiondata(
                String value) {
            // A null value is rejected at once.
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
        public ModifyPwdByCodeRspBuilder clearSessiondata() {

            // Resets to the default instance's empty string.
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
        public ModifyPwdByCodeRspBuilder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 as a Java int field, which is also the value that writeTo leaves out.
         */
        private int serverTime_ ;
        /**
         * <pre>
         * 服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 8;</code>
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
         * <code>uint32 server_time = 8;</code>
         */
        public ModifyPwdByCodeRspBuilder setServerTime(int value) {

            // Accepts any int. Negative values stand for unsigned times above 2147483647 and go
            // out on the wire as five-byte varints.
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务器时间
         * </pre>
         *
         * <code>uint32 server_time = 8;</code>
         */
        public ModifyPwdByCodeRspBuilder clearServerTime() {

            // Back to 0, which serialization omits, so a cleared time is never written.
            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, held as a String or a ByteString.
         */
        private Object ext_ = "";
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        @Override
        public String getExt() {
            // Decodes cached bytes once and keeps the String.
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
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        @Override
        public ByteString
        getExtBytes() {
            // Encodes once and keeps the ByteString.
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
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        public ModifyPwdByCodeRspBuilder setExt(
                String value) {
            // A null value is rejected at once.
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
         * <code>string ext = 9;</code>
         */
        public ModifyPwdByCodeRspBuilder clearExt() {

            // Resets to the default instance's empty string.
            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        public ModifyPwdByCodeRspBuilder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final ModifyPwdByCodeRspBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns the builder unchanged, so unknown fields cannot be
            // attached to this message through the builder.
            return this;
        }

        @Override
        public final ModifyPwdByCodeRspBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument; together with the parser skipping unknown tags, no
            // unknown field ever reaches a built message.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:UdbApp_LoginServer.ModifyPwdByCodeRsp)
    private static final ModifyPwdByCodeRsp DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder and the mergeFrom short-cut all compare against this single instance by
        // identity.
        DEFAULT_INSTANCE = new ModifyPwdByCodeRsp();
    }

    public static ModifyPwdByCodeRsp getDefaultInstance() {
        // Returns the shared default instance rather than a new one, so callers may compare by
        // reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModifyPwdByCodeRsp>
            PARSER = new AbstractParser<ModifyPwdByCodeRsp>() {
        @Override
        public ModifyPwdByCodeRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor. Errors carry the
            // partial message, which the builder's mergeFrom relies on.
            return new ModifyPwdByCodeRsp(input, extensionRegistry);
        }
    };

    public static Parser<ModifyPwdByCodeRsp> parser() {
        // Exposes the single shared parser, which keeps no per-call state and can be reused.
        return PARSER;
    }

    @Override
    public Parser<ModifyPwdByCodeRsp> getParserForType() {
        // Instance-level access to the same shared parser, used by code that holds only a Message
        // reference.
        return PARSER;
    }

    @Override
    public ModifyPwdByCodeRsp getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
