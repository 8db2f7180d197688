/*
 * Holds one response message with seven fields: a context string, a numeric error code, an error
 * description, a dyn_ver string, a session-data string, an unsigned server time and an ext string.
 * It converts that message to and from the protobuf binary wire format. Bytes enter through the
 * static parseFrom methods, which go through PARSER to the stream constructor; that constructor
 * fills the fields tag by tag into a message that is never changed afterwards. New values are set
 * on the nested Builder, and buildPartial copies its fields into a fresh message. String fields
 * hold either a String or a ByteString, and each getter converts the value on first use and stores
 * the result. Unknown fields are dropped on parse and are never kept.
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
 * Protobuf type {@code UdbApp.LoginServer.SendSmsRsp2}
 */
public final  class SendSmsRsp2 extends
        GeneratedMessageV3 implements
        SendSmsRsp2OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SendSmsRsp2.newBuilder() to construct.
    private SendSmsRsp2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty value ("" or 0). DEFAULT_INSTANCE is built this way, and the
     * stream constructor calls it first so that any field missing from the input keeps this value.
     */
    private SendSmsRsp2() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set. Tags the parser does not recognise are skipped
        // rather than stored, so a reserialised message never carries them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input or an end-group tag. Each known tag overwrites its field,
     * so if a field number repeats, the last occurrence wins. Fields that are absent keep the
     * defaults set by this().
     */
    private SendSmsRsp2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type. A
                // return of 0 means the input has no more bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes the value of an unrecognised tag and discards it. It
                        // returns false only on an end-group tag, which also ends this loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1<<3 = 8) with wire type 2 (length-delimited). The other
                    // string cases follow the same rule: 26 is field 3, 34 is field 4, 42 is field
                    // 5 and 58 is field 7. Bytes that are not valid UTF-8 make the read throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 16 is field 2 (2<<3) with wire type 0 (varint). The raw number is stored
                    // even when it matches no ClientRegisterErr constant, so an unrecognised code
                    // survives a round trip.
                    case 16: {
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
                    // Tag 48 is field 6 (6<<3) as a varint. A uint32 above 2147483647 lands in the
                    // Java int as a negative number; for example, 4294967295 is read as -1.
                    case 48: {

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
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge that partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type so that callers only have to
            // catch one type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly filled message is left in its
            // finished state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp2_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access (setField, getField and similar) goes through this table. The
        // table is filled lazily for this class and its Builder on first use.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendSmsRsp2.class, Builder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion stored by one
     * getter is seen by other threads. The same scheme applies to description_, dynVer_,
     * sessiondata_ and ext_.
     */
    private volatile Object context_;
    /**
     * <code>string context = 1;</code>
     * @return The context.
     */
    @Override
    public String getContext() {
        // If the field still holds raw bytes from the wire, they are decoded once as UTF-8 and the
        // String replaces them, so later calls return the String without decoding again.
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
     * <code>string context = 1;</code>
     * @return The bytes for context.
     */
    @Override
    public ByteString
    getContextBytes() {
        // Does the reverse of getContext: the String is encoded to UTF-8 bytes once and cached.
        // Serialization then uses those bytes directly.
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
     * Raw wire number of the enum. Use getErrcode for the typed constant.
     */
    private int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @return The errcode.
     */
    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf returns null for a number that has no constant; that case is reported as
        // UNRECOGNIZED, and the raw number stays available through getErrcodeValue.
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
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
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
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
    private volatile Object dynVer_;
    /**
     * <code>string dyn_ver = 4;</code>
     * @return The dynVer.
     */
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
    /**
     * <code>string dyn_ver = 4;</code>
     * @return The bytes for dynVer.
     */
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
    private volatile Object sessiondata_;
    /**
     * <code>string sessiondata = 5;</code>
     * @return The sessiondata.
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
     * <code>string sessiondata = 5;</code>
     * @return The bytes for sessiondata.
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

    public static final int SERVER_TIME_FIELD_NUMBER = 6;
    /**
     * Stores the uint32 bits in a signed int. Callers that need the unsigned value can use
     * Integer.toUnsignedLong.
     */
    private int serverTime_;
    /**
     * <code>uint32 server_time = 6;</code>
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 7;
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @return The ext.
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
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @return The bytes for ext.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The message has
     * no required fields, so the check below only ever stores 1.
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
            throws IOException {
        // Follows the proto3 rule: a field at its default value (empty string, 0, or the CSUCCESS
        // number for errcode) is not written at all. Calling getContextBytes here also caches the
        // UTF-8 bytes that writeString then uses.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // Only the value equal to CSUCCESS's number is skipped. Any other raw number is written,
        // including unrecognised ones.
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
        // A server time of 0 cannot be told apart from an absent one on the wire; both read back
        // as 0.
        if (serverTime_ != 0) {
            output.writeUInt32(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 (not computed yet). The message cannot change, so the first
        // result is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term uses the same skip-default conditions as writeTo, so this size equals the
        // number of bytes writeTo produces.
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
        // A message of another type goes to the superclass comparison. A SendSmsRsp2 is compared
        // field by field: strings by decoded value, and errcode by raw number, so two different
        // unrecognised codes are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSmsRsp2)) {
            return super.equals(obj);
        }
        SendSmsRsp2 other = (SendSmsRsp2) obj;

        if (!getContext()
                .equals(other.getContext())) {
            return false;
        }
        if (errcode_ != other.errcode_) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getDynVer()
                .equals(other.getDynVer())) {
            return false;
        }
        if (!getSessiondata()
                .equals(other.getSessiondata())) {
            return false;
        }
        if (getServerTime()
                != other.getServerTime()) {
            return false;
        }
        return getExt()
                .equals(other.getExt());
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not computed yet. If the real hash happens to be 0, it is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash. Then, for each field, the running hash is multiplied by
        // 37 and the field number added, then multiplied by 53 and the field value's hash added.
        // Fields that compare equal in equals therefore produce equal hashes.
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

    public static SendSmsRsp2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The PARSER-based overloads parse the whole input as one message and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static SendSmsRsp2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSmsRsp2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSmsRsp2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSmsRsp2 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass I/O errors through as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSmsRsp2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendSmsRsp2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. This lets several messages
        // share one stream. The protobuf library returns null here if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendSmsRsp2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendSmsRsp2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSmsRsp2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has every field empty, so this returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendSmsRsp2 prototype) {
        // Starts blank and copies over only the prototype's non-default fields. The result has the
        // same field values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged to that enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp.LoginServer.SendSmsRsp2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendSmsRsp2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp2_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendSmsRsp2.class, Builder.class);
        }

        /**
         * Starts with every field at its default, since the Builder's fields are initialised to ""
         * and 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to a blank state, matching what the message's no-arg constructor
            // sets.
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
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp2_descriptor;
        }

        @Override
        public SendSmsRsp2 getDefaultInstanceForType() {
            return SendSmsRsp2.getDefaultInstance();
        }

        @Override
        public SendSmsRsp2 build() {
            // isInitialized always ends up true for this type, so the exception branch is not
            // reached and build behaves like buildPartial.
            SendSmsRsp2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendSmsRsp2 buildPartial() {
            // Copies each field reference into the new message, whether it holds a String or a
            // ByteString. Later setter calls replace the builder's field, so the built message
            // keeps the old values.
            SendSmsRsp2 result = new SendSmsRsp2(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Marks the builder as having produced a message; the GeneratedMessageV3 base uses
            // this flag to decide when to notify its parent of changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Another SendSmsRsp2 takes the typed path below. Any other Message is merged by the
            // superclass through reflection.
            if (other instanceof SendSmsRsp2) {
                return mergeFrom((SendSmsRsp2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendSmsRsp2 other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == SendSmsRsp2.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so an empty field in other never clears a value
            // already set here. For example, a builder holding context "a" keeps "a" after merging
            // a message whose context is "".
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            // Compares against 0, not against CSUCCESS, and copies the raw number, so unrecognised
            // codes are carried over as well.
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
            // As with the strings, a server time of 0 in other leaves this builder's value
            // unchanged.
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Always signals a change once the early return is passed, even if no field was
            // copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state may be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parsing constructor attaches the partly read message to its exception. The
            // finally block merges that partial message before the exception leaves, so fields
            // read before the error stay in this builder.
            SendSmsRsp2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSmsRsp2) e.getUnfinishedMessage();
                // Returns the underlying IOException when the failure came from the stream, not
                // from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    /**
     * The Builder's copy of field 1. It uses the same String/ByteString scheme as the message, but
     * it is not volatile, so one builder should be used from one thread.
     */
    private Object context_ = "";
    /**
     * <code>string context = 1;</code>
     * @return The context.
     */
    public String getContext() {
        // Same lazy conversion as the message getter. The decoded String replaces the bytes, for
        // example after a merge copied a ByteString from a parsed message.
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
     * @return The bytes for context.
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
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
            String value) {
        // Null is rejected; to reset the field, use clearContext, which stores "".
        if (value == null) {
            throw new NullPointerException();
        }

        context_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string context = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {

        // Takes the value from the default instance, which is the empty string.
        context_ = getDefaultInstance().getContext();
        onChanged();
        return this;
    }
    /**
     * <code>string context = 1;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The protobuf library throws IllegalArgumentException for bytes that are not valid UTF-8,
        // so the field never holds invalid text.
        checkByteStringIsUtf8(value);

        context_ = value;
        onChanged();
        return this;
    }

    private int errcode_ = 0;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     * @return This builder for chaining.
     */
    public Builder setErrcodeValue(int value) {
        // Accepts any int, even one with no ClientRegisterErr constant; getErrcode then reports
        // UNRECOGNIZED.
        errcode_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @return The errcode.
     */
    @Override
    public ClientRegisterErr getErrcode() {
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @param value The errcode to set.
     * @return This builder for chaining.
     */
    public Builder setErrcode(ClientRegisterErr value) {
        // Passing a constant stores its number. Null is rejected, and the protobuf library throws
        // IllegalArgumentException for UNRECOGNIZED, since that constant has no number.
        if (value == null) {
            throw new NullPointerException();
        }

        errcode_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.ClientRegisterErr errcode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrcode() {

        // Resets to 0, the same value a fresh builder and the message's no-arg constructor start
        // with.
        errcode_ = 0;
        onChanged();
        return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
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
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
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
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
    }
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value;
        onChanged();
        return this;
    }

    private Object dynVer_ = "";
    /**
     * <code>string dyn_ver = 4;</code>
     * @return The dynVer.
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
     * @return The bytes for dynVer.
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
     * @param value The dynVer to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearDynVer() {

        dynVer_ = getDefaultInstance().getDynVer();
        onChanged();
        return this;
    }
    /**
     * <code>string dyn_ver = 4;</code>
     * @param value The bytes for dynVer to set.
     * @return This builder for chaining.
     */
    public Builder setDynVerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        dynVer_ = value;
        onChanged();
        return this;
    }

    private Object sessiondata_ = "";
    /**
     * <code>string sessiondata = 5;</code>
     * @return The sessiondata.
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
     * <code>string sessiondata = 5;</code>
     * @return The bytes for sessiondata.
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
     * <code>string sessiondata = 5;</code>
     * @param value The sessiondata to set.
     * @return This builder for chaining.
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
     * <code>string sessiondata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessiondata() {

        sessiondata_ = getDefaultInstance().getSessiondata();
        onChanged();
        return this;
    }
    /**
     * <code>string sessiondata = 5;</code>
     * @param value The bytes for sessiondata to set.
     * @return This builder for chaining.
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
     * Holds the uint32 as raw int bits; it is not initialised here, so the Java default of 0
     * applies.
     */
    private int serverTime_ ;
    /**
     * <code>uint32 server_time = 6;</code>
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        return serverTime_;
    }
    /**
     * <code>uint32 server_time = 6;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(int value) {

        // Any int is accepted. Negative values stand for uint32 values above 2147483647 and are
        // written as such.
        serverTime_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 server_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {

        serverTime_ = 0;
        onChanged();
        return this;
    }

    private Object ext_ = "";
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @return The ext.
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
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @return The bytes for ext.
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
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @param value The ext to set.
     * @return This builder for chaining.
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
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExt() {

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
     * @param value The bytes for ext to set.
     * @return This builder for chaining.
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
            UnknownFieldSet unknownFields) {
        // The given set is not stored; this builder keeps no unknown fields, which matches the
        // message's getUnknownFields.
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        // Likewise ignores the set to merge and returns this builder unchanged.
        return this;
    }
}

private static final SendSmsRsp2 DEFAULT_INSTANCE;
static {
    // Built once when the class loads, with every field at its default. It serves as the blank
    // starting point for newBuilder and as the result of getDefaultInstance.
    DEFAULT_INSTANCE = new SendSmsRsp2();
}

public static SendSmsRsp2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<SendSmsRsp2>
        PARSER = new AbstractParser<SendSmsRsp2>() {
    @Override
    public SendSmsRsp2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse entry point ends here. The returned message may be partial only when an
        // exception carries it. The parseFrom helpers check initialization afterwards, and that
        // check always passes for this type.
        return new SendSmsRsp2(input, extensionRegistry);
    }
};

/**
 * Gives callers the same shared parser that the static parseFrom methods use.
 */
public static Parser<SendSmsRsp2> parser() {
    return PARSER;
}

@Override
public Parser<SendSmsRsp2> getParserForType() {
    // Returns the shared parser, so reflective code that only holds a Message instance can parse
    // more messages of this type.
    return PARSER;
}

@Override
public SendSmsRsp2 getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, so generic code can get the blank message from any
    // instance.
    return DEFAULT_INSTANCE;
}

}
