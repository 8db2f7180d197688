/*
 * Carries one protobuf response message with seven scalar fields (context, errcode, description,
 * dynVer, sessiondata, serverTime, ext) and offers a mutable Builder that assembles it. Bytes
 * reach the parsing constructor through PARSER, which fills fields by wire tag. Values set on a
 * Builder are copied into a new instance by buildPartial. writeTo and getSerializedSize turn the
 * message back into bytes and leave out every field that holds its default. Each string field
 * holds either a String or a UTF-8 ByteString and is converted lazily on first access in the other
 * form, with the result cached. The shared DEFAULT_INSTANCE is the empty message that newBuilder
 * starts from.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UdbApp.LoginServer.SendEmailRsp}
 */
public  final class SendEmailRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UdbApp.LoginServer.SendEmailRsp)
        SendEmailRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendEmailRsp.newBuilder() to construct.
    private SendEmailRsp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here; buildPartial assigns every field right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default. This constructor builds DEFAULT_INSTANCE, and the
     * parsing constructor runs it first so that fields missing from the input keep these values.
     */
    private SendEmailRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input and stores each recognised field. A field
     * number that appears twice keeps the last value read, because each case simply overwrites the
     * field.
     */
    private SendEmailRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a message that has only some tags on the wire still has every
        // field set.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case are skipped and not kept. skipField returns
                        // false on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type;
                    // readStringRequireUtf8 throws on invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint. The raw number is stored even
                    // when it matches no enum constant, so getErrcodeValue can still report it.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    // Tags 26, 34, 42 and 58 follow the same rule, (n << 3) | 2, for string fields
                    // 3, 4, 5 and 7.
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
                    // Tag 48 is (6 << 3) | 0, field 6 as a varint.
                    case 48: {

                        // A uint32 goes into a Java int, so wire values above 2147483647 come back
                        // negative; for example, 3000000000 is read as -1294967296.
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
            // Attaches the partly filled object, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the object is finalised even when parsing fails part-way.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // Schema descriptor kept in LoginServerOuterClass; reflection-based APIs use it to find
        // the fields by name and number.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendEmailRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class's and the Builder's accessors on first use,
        // for reflective get/set.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendEmailRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendEmailRsp.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the tags the parsing constructor handles and feed into
     * hashCode.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The field is volatile so that a conversion cached by one
     * thread is published whole to other threads.
     */
    private volatile Object context_;
    /**
     * @return The context.
     */
    @Override
    public String getContext() {
        // If the stored value is still bytes, decodes it as UTF-8 and replaces the field with the
        // String, so later calls skip the decode.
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
     * @return The bytes for context.
     */
    @Override
    public ByteString
        getContextBytes() {
        // The reverse of getContext: encodes the String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse.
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
     * Raw enum number as read from the wire or set on the Builder; it is not checked against the
     * known constants.
     */
    private int errcode_;
    /**
     * @return The enum numeric value on the wire for errcode.
     */
    @Override public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * @return The errcode.
     */
    @Override public ClientRegisterErr getErrcode() {
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        // A number with no matching constant gives null from valueOf and is reported as
        // UNRECOGNIZED, while getErrcodeValue still returns the number itself.
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as context_, for field 3.
     */
    private volatile Object description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes on first String access and caches the result, as getContext does.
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
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
        // Encodes on first byte access and caches the result, as getContextBytes does.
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
     * Same String/ByteString caching as context_, for field 4.
     */
    private volatile Object dynVer_;
    /**
     * @return The dynVer.
     */
    @Override
    public String getDynVer() {
        // Lazy UTF-8 decode with caching, as in getContext.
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
     * @return The bytes for dynVer.
     */
    @Override
    public ByteString
        getDynVerBytes() {
        // Lazy UTF-8 encode with caching, as in getContextBytes.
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
     * Same String/ByteString caching as context_, for field 5.
     */
    private volatile Object sessiondata_;
    /**
     * @return The sessiondata.
     */
    @Override
    public String getSessiondata() {
        // Lazy UTF-8 decode with caching, as in getContext.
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
     * @return The bytes for sessiondata.
     */
    @Override
    public ByteString
        getSessiondataBytes() {
        // Lazy UTF-8 encode with caching, as in getContextBytes.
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
     * Unsigned 32-bit value kept in a signed int; callers that need the unsigned value can use
     * Integer.toUnsignedLong.
     */
    private int serverTime_;
    /**
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as context_, for field 7.
     */
    private volatile Object ext_;
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * @return The ext.
     */
    @Override
    public String getExt() {
        // Lazy UTF-8 decode with caching, as in getContext.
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
     *扩展字段
     * </pre>
     *
     * @return The bytes for ext.
     */
    @Override
    public ByteString
        getExtBytes() {
        // Lazy UTF-8 encode with caching, as in getContextBytes.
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
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1 and returns true.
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
        // Fields are written in field-number order, and a field equal to its default (empty
        // string, zero, CSUCCESS) is left out. A parse of the output therefore restores the same
        // values through the defaults set in the no-arg constructor.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The default enum value is recognised by comparing against CSUCCESS's number, so a
        // message carrying only that code writes no errcode bytes.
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
        // Zero is the default and is skipped. A negative int is still written, as its unsigned
        // 32-bit form.
        if (serverTime_ != 0) {
            output.writeUInt32(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getContextBytes().isEmpty()) {
            // Each string costs tag + length varint + bytes; for example, context "abc" adds 1 + 1
            // + 3 = 5 bytes.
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
        // The total must match what writeTo emits, so both methods apply the same default checks
        // in the same order.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a field held as bytes in one object and
        // as a String in the other still compares equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendEmailRsp)) {
            // For any other type, the decision goes to the superclass.
            return super.equals(obj);
        }
        SendEmailRsp other = (SendEmailRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        // Enum fields are compared by raw number, so two different unrecognised codes are not
        // equal.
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
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value in turn, so equal messages (per
        // equals) give equal hashes.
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
        // Adds the inherited unknownFields set last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendEmailRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor
        // and rejects messages that fail isInitialized.
        return PARSER.parseFrom(data);
    }
    public static SendEmailRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendEmailRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendEmailRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendEmailRsp parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException wrappers let plain IOExceptions from the stream surface as
        // IOException rather than a protobuf exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SendEmailRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendEmailRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendEmailRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendEmailRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SendEmailRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch and returns a fresh Builder that
        // already holds all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendEmailRsp prototype) {
        // Starts empty and then copies only the prototype's non-default fields through
        // mergeFrom(SendEmailRsp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already equals it; any other
        // instance is copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp.LoginServer.SendEmailRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UdbApp.LoginServer.SendEmailRsp)
            SendEmailRspOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message's, so the reflective API treats Builder and message
            // as one type.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendEmailRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same accessor table as the message, set up for both classes together.
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendEmailRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendEmailRsp.class, Builder.class);
        }

        // Construct using SendEmailRsp.newBuilder()
        private Builder() {
            // The check in maybeForceBuilderInitialization has an empty body, so construction only
            // sets the field initialisers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later edits can be reported up through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SendEmailRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-arg message constructor uses, so
            // build() after clear() equals getDefaultInstance().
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
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendEmailRsp_descriptor;
        }

        @Override
        public SendEmailRsp getDefaultInstanceForType() {
            return SendEmailRsp.getDefaultInstance();
        }

        @Override
        public SendEmailRsp build() {
            // The isInitialized check cannot fail here, since the message has no required fields
            // and its check stores and returns true.
            SendEmailRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendEmailRsp buildPartial() {
            // Copies field references as they stand (String or ByteString). Both types are
            // immutable, so later Builder edits do not reach the built message.
            SendEmailRsp result = new SendEmailRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Signals to the base class that a message has been built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path; any other message goes to the
            // base class's reflective merge.
            if (other instanceof SendEmailRsp) {
                return mergeFrom((SendEmailRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendEmailRsp other) {
            // Merging the empty default instance changes nothing and returns at once.
            if (other == SendEmailRsp.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default source values overwrite. For example, if the
            // Builder has context "a" and other has "", context stays "a".
            if (!other.getContext().isEmpty()) {
                // getContext in the condition has already cached the String in other, so the value
                // copied here is that String.
                context_ = other.context_;
                onChanged();
            }
            // Goes through setErrcodeValue so that an unrecognised raw number is copied unchanged.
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
            // A zero serverTime in the source does not clear a value already set on the Builder.
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Always notifies the parent at the end, even if no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it reports itself complete at all times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendEmailRsp parsedMessage = null;
            try {
                // parsePartialFrom reads the stream through the parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure, so those fields are still merged in
                // by the finally block.
                parsedMessage = (SendEmailRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception wraps one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge runs on both success and failure, so a failed read can still leave
                    // partly updated fields on the Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, also holding a String or a ByteString; unlike the message
         * field, it is not volatile.
         */
        private Object context_ = "";
        /**
         * @return The context.
         */
        public String getContext() {
            // Decodes bytes to a String once and caches it, as the message getter does.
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
         * @return The bytes for context.
         */
        public ByteString
            getContextBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString.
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
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(
                String value) {
            // A null value is rejected with NullPointerException; use clearContext to reset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContext() {

            // Resets to the default instance's value, which is the empty string, so writeTo will
            // leave field 1 out.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so getContext never has to decode
            // malformed text later.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; it starts at 0 like the message field.
         */
        private int errcode_ = 0;
        /**
         * @return The enum numeric value on the wire for errcode.
         */
        @Override public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * @param value The enum numeric value on the wire for errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcodeValue(int value) {
            // Stores any int without checking it, so callers can keep codes that the
            // ClientRegisterErr enum does not list.
            errcode_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The errcode.
         */
        @Override
        public ClientRegisterErr getErrcode() {
            @SuppressWarnings("deprecation")
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            // Maps unknown numbers to UNRECOGNIZED, the same way as the message getter.
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }
        /**
         * @param value The errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcode(ClientRegisterErr value) {
            // A null enum is rejected; UNRECOGNIZED itself can be passed but is turned into a
            // number by getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            errcode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearErrcode() {

            // Resets to the raw value 0.
            errcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same String/ByteString rules as context_.
         */
        private Object description_ = "";
        /**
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
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // A null value is rejected; the empty string is the way to clear the field.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets to the empty default, so writeTo leaves field 3 out.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same String/ByteString rules as context_.
         */
        private Object dynVer_ = "";
        /**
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
         * @param value The dynVer to set.
         * @return This builder for chaining.
         */
        public Builder setDynVer(
                String value) {
            // A null value is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            dynVer_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDynVer() {

            // Resets to the empty default, so writeTo leaves field 4 out.
            dynVer_ = getDefaultInstance().getDynVer();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for dynVer to set.
         * @return This builder for chaining.
         */
        public Builder setDynVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            dynVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with the same String/ByteString rules as context_.
         */
        private Object sessiondata_ = "";
        /**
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
         * @param value The sessiondata to set.
         * @return This builder for chaining.
         */
        public Builder setSessiondata(
                String value) {
            // A null value is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSessiondata() {

            // Resets to the empty default, so writeTo leaves field 5 out.
            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for sessiondata to set.
         * @return This builder for chaining.
         */
        public Builder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the int default 0, which writeTo leaves out.
         */
        private int serverTime_ ;
        /**
         * @return The serverTime.
         */
        @Override
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTime(int value) {

            // Any int is accepted; a negative value is written as its unsigned 32-bit form, for
            // example -1 becomes 4294967295.
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearServerTime() {

            // Resets to 0, so the field is left out when written.
            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, with the same String/ByteString rules as context_.
         */
        private Object ext_ = "";
        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * @return The ext.
         */
        public String getExt() {
            // Decodes cached bytes to a String once and caches the result.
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
         *扩展字段
         * </pre>
         *
         * @return The bytes for ext.
         */
        public ByteString
            getExtBytes() {
            // Encodes to UTF-8 once and caches the ByteString.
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
         *扩展字段
         * </pre>
         *
         * @param value The ext to set.
         * @return This builder for chaining.
         */
        public Builder setExt(
                String value) {
            // A null value is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExt() {

            // Resets to the empty default, so writeTo leaves field 7 out.
            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * @param value The bytes for ext to set.
         * @return This builder for chaining.
         */
        public Builder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:UdbApp.LoginServer.SendEmailRsp)
    }

    // @@protoc_insertion_point(class_scope:UdbApp.LoginServer.SendEmailRsp)
    private static final SendEmailRsp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, clear
        // and the merge shortcut all compare against this single object.
        DEFAULT_INSTANCE = new SendEmailRsp();
    }

    public static SendEmailRsp getDefaultInstance() {
        // Returns the same shared, immutable instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this one parser.
     */
    private static final com.google.protobuf.Parser<SendEmailRsp>
            PARSER = new com.google.protobuf.AbstractParser<SendEmailRsp>() {
        @Override
        public SendEmailRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor; errors carry the partly read message so that
            // Builder.mergeFrom can keep what was read.
            return new SendEmailRsp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SendEmailRsp> parser() {
        // Gives callers the shared parser, for example for parsing repeated or embedded messages
        // of this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SendEmailRsp> getParserForType() {
        // The instance-level way to reach the same static PARSER.
        return PARSER;
    }

    @Override
    public SendEmailRsp getDefaultInstanceForType() {
        // Returns the shared empty instance that newBuilderForType and the Builder treat as the
        // default.
        return DEFAULT_INSTANCE;
    }

}
