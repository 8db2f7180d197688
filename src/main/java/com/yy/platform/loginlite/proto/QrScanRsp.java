/*
 * Holds one immutable response message and converts it to and from the protocol buffers wire
 * format. The message has eight fields: six text fields, an error code enum and a 32-bit server
 * time. Parsing runs through PARSER into the private stream constructor, which fills the fields
 * tag by tag. Builder collects values through setters or merges, and buildPartial copies them into
 * a new instance. Each text field is stored as an Object that holds either a String or a UTF-8
 * ByteString and switches to the other form on first access, so getters and serialization share
 * that cached form. Fields at their default value are left off the wire, and unknown fields are
 * skipped during parsing rather than kept.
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
 * Protobuf type {@code UdbApp.LoginServer.QrScanRsp}
 */
public final class QrScanRsp extends
        GeneratedMessageV3 implements
        QrScanRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QrScanRsp.newBuilder() to construct.
    private QrScanRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns each field right after this call.
        super(builder);
    }
    /**
     * Sets every field to its default: empty strings and zero numbers. DEFAULT_INSTANCE and the
     * parsing constructor both start from these values, so a field absent from the input keeps
     * them.
     */
    private QrScanRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        appinfo_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parser drops unrecognised fields and the Builder's
        // unknown-field setters ignore their argument, so nothing outside the eight declared
        // fields survives a parse or a build.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input (tag 0), or until skipField returns false for an end-group
     * tag. Each tag is the field number shifted left three bits plus the wire type. For example,
     * field 1 as length-delimited is 1*8+2 = 10, field 2 as varint is 2*8+0 = 16, and field 7 as
     * varint is 7*8+0 = 56. A field that appears twice keeps the later value because each case
     * simply overwrites.
     */
    private QrScanRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case is skipped and its bytes discarded. This
                        // includes a known field number sent with an unexpected wire type. The
                        // position of default among the case labels has no effect on matching.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // and the catch below ends the parse.
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is kept even when Errcode has no constant for it.
                        // getErrcode then maps it to UNRECOGNIZED, while getErrcodeValue and
                        // writeTo still see the original value.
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
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        appinfo_ = s;
                        break;
                    }
                    case 56: {

                        // Stores an unsigned 32-bit value in a signed int. A wire value of
                        // 3000000000 reads back as 3000000000 - 4294967296 = -1294967296.
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema lookup shared with Builder; the descriptor object itself lives in
     * LoginServerOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrScanRsp_descriptor;
    }

    /**
     * The accessor table drives reflective access such as getField and setField.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrScanRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QrScanRsp.class, Builder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and is volatile so a cached conversion written by one
     * thread is seen whole by others. description_, dynVer_, sessiondata_, appinfo_ and ext_
     * follow the same pattern.
     */
    private volatile Object context_;
    /**
     * Decodes the bytes once and caches the String, so later calls return it without decoding.
     * After parsing the field is already a String, because the parser stores decoded text. A
     * message built from setContextBytes holds a ByteString until this first call.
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
     * Does the reverse conversion: encodes a String as UTF-8 once and caches the ByteString.
     * writeTo and getSerializedSize call this first, so afterwards the field already holds bytes
     * and writeString does not re-encode them.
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

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * Returns the stored number even when it has no Errcode constant.
     */
    public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * Maps the stored number to a constant; a number with no constant gives UNRECOGNIZED rather
     * than null.
     */
    public Errcode getErrcode() {
        Errcode result = Errcode.valueOf(errcode_);
        return result == null ? Errcode.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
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

    public static final int APPINFO_FIELD_NUMBER = 6;
    private volatile Object appinfo_;
    public String getAppinfo() {
        Object ref = appinfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appinfo_ = s;
            return s;
        }
    }
    public ByteString
    getAppinfoBytes() {
        Object ref = appinfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 7;
    private int serverTime_;
    /**
     * Can be negative when the wire value exceeded 2147483647; see the parsing constructor.
     */
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 8;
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
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true. No field here is required, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes fields in ascending field-number order. Any field holding empty text, a zero
     * serverTime_, or an errcode_ equal to SUCCESS's number is left out. A message with all text
     * empty, time zero and SUCCESS as its code writes no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        if (errcode_ != Errcode.SUCCESS.getNumber()) {
            // Writes the raw number, so a code with no Errcode constant is sent back unchanged.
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
        if (!getAppinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, appinfo_);
        }
        if (serverTime_ != 0) {
            // Written as unsigned, so a negative int such as -1 goes out as 4294967295.
            output.writeUInt32(7, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, ext_);
        }
    }

    /**
     * Checks fields with the same conditions and order as writeTo, so the two must change together
     * or sizes used for length prefixes would not match the bytes written. The result is cached in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because a built message
     * never changes. Example: with only context "ab" set, the size is 1 tag byte + 1 length byte +
     * 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != Errcode.SUCCESS.getNumber()) {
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
        if (!getAppinfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, appinfo_);
        }
        if (serverTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, ext_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using decoded strings. A message holding a field as a ByteString
     * therefore equals one holding the same text as a String. An object of another type is handed
     * to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrScanRsp)) {
            return super.equals(obj);
        }
        QrScanRsp other = (QrScanRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        result = result && errcode_ == other.errcode_;
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getDynVer()
                .equals(other.getDynVer());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getAppinfo()
                .equals(other.getAppinfo());
        result = result && (getServerTime()
                == other.getServerTime());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, in the
     * same field order that equals checks. Equal messages therefore hash alike. A stored 0 means
     * no cached value, so a hash that happens to compute to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        hash = (37 * hash) + APPINFO_FIELD_NUMBER;
        hash = (53 * hash) + getAppinfo().hashCode();
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message. Malformed input or invalid UTF-8 in a text field throws
     * InvalidProtocolBufferException.
     */
    public static QrScanRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QrScanRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrScanRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QrScanRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which rethrows an underlying I/O error
     * as IOException rather than as the protocol exception.
     */
    public static QrScanRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QrScanRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages written one
     * after another can be read back in turn.
     */
    public static QrScanRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QrScanRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Same as the InputStream form, but reads from a CodedInputStream that the caller already
     * holds.
     */
    public static QrScanRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QrScanRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QrScanRsp prototype) {
        // Copies only the prototype's non-default fields; since the builder starts empty, the
        // result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the same empty
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent then receives change
        // notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp.LoginServer.QrScanRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QrScanRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrScanRsp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrScanRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QrScanRsp.class, Builder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.QrScanRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Has an empty body whatever the flag says, because this message has no sub-message
            // fields whose builders could be created early.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets each field to the same defaults the private no-arg message constructor sets,
            // after super.clear resets base-class state.
            super.clear();
            context_ = "";

            errcode_ = 0;

            description_ = "";

            dynVer_ = "";

            sessiondata_ = "";

            appinfo_ = "";

            serverTime_ = 0;

            ext_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrScanRsp_descriptor;
        }

        public QrScanRsp getDefaultInstanceForType() {
            return QrScanRsp.getDefaultInstance();
        }

        public QrScanRsp build() {
            // isInitialized is always true for this message, so build does not throw and gives the
            // same result as buildPartial.
            QrScanRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QrScanRsp buildPartial() {
            // Copies each field as stored, String or ByteString, without converting it. onBuilt
            // then tells the base class that a message was produced.
            QrScanRsp result = new QrScanRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.appinfo_ = appinfo_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The base clone copies the builder's state; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below route through the accessor table and return this
            // builder with its own type.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; any other message goes through the base class's
            // descriptor-based merge.
            if (other instanceof QrScanRsp) {
                return mergeFrom((QrScanRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QrScanRsp other) {
            // Copies only fields whose value in other is not the default, so an empty string or
            // zero never overwrites a value already set here. Example: this builder has context
            // "a", and other has context "" and description "x"; afterwards context is still "a"
            // and description is "x". Merging the default instance returns at once without calling
            // onChanged.
            if (other == QrScanRsp.getDefaultInstance()) return this;
            if (!other.getContext().isEmpty()) {
                // Takes the stored object directly, so a ByteString stays a ByteString until a
                // getter converts it.
                context_ = other.context_;
                onChanged();
            }
            if (other.errcode_ != 0) {
                // Goes through setErrcodeValue, so a number with no Errcode constant is copied
                // too.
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
            if (!other.getAppinfo().isEmpty()) {
                appinfo_ = other.appinfo_;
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

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If the parse fails, the finally block still merges the partial message attached to
            // the exception, so fields read before the failure stay in this builder.
            // unwrapIOException then rethrows the underlying IOException when there is one, or the
            // protocol exception itself otherwise.
            QrScanRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QrScanRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString like the message field, and starts as an empty
         * String.
         */
        private Object context_ = "";
        /**
         * Same decode-and-cache rule as the message getter, so buildPartial may copy either form.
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
         * Rejects null with NullPointerException; onChanged notifies any parent builder of the new
         * value.
         */
        public Builder setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        public Builder clearContext() {

            // Resets to the default instance's value, the empty string.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
         * rule the parser applies. The bytes are then stored without decoding.
         */
        public Builder setContextBytes(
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
         * Starts at 0, the value clearErrcode restores and the one mergeFrom treats as unset.
         */
        private int errcode_ = 0;
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * Accepts any int, including numbers with no Errcode constant; getErrcode then reports
         * UNRECOGNIZED.
         */
        public Builder setErrcodeValue(int value) {
            errcode_ = value;
            onChanged();
            return this;
        }
        public Errcode getErrcode() {
            Errcode result = Errcode.valueOf(errcode_);
            return result == null ? Errcode.UNRECOGNIZED : result;
        }
        public Builder setErrcode(Errcode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the field always holds the raw int, whether it came
            // from this setter or from setErrcodeValue.
            errcode_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearErrcode() {

            errcode_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";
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
         * Like the other text setters: null throws, and the value is kept as a String until
         * getDescriptionBytes converts it.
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
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Invalid UTF-8 is rejected before the field is touched, so a failed call leaves the old
         * value in place.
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
        public Builder setDynVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynVer_ = value;
            onChanged();
            return this;
        }
        public Builder clearDynVer() {

            dynVer_ = getDefaultInstance().getDynVer();
            onChanged();
            return this;
        }
        /**
         * Same checks as setContextBytes, applied to dynVer_.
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
        public Builder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;
        }
        public Builder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }
        /**
         * Same checks as setContextBytes, applied to sessiondata_.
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

        private Object appinfo_ = "";
        public String getAppinfo() {
            Object ref = appinfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appinfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAppinfoBytes() {
            Object ref = appinfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appinfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAppinfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appinfo_ = value;
            onChanged();
            return this;
        }
        public Builder clearAppinfo() {

            appinfo_ = getDefaultInstance().getAppinfo();
            onChanged();
            return this;
        }
        /**
         * Same checks as setContextBytes, applied to appinfo_.
         */
        public Builder setAppinfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appinfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo leaves off the wire and mergeFrom does not copy.
         */
        private int serverTime_ ;
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * Accepts any int; a negative value is written as the unsigned 32-bit number with the same
         * bits.
         */
        public Builder setServerTime(int value) {

            serverTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearServerTime() {

            serverTime_ = 0;
            onChanged();
            return this;
        }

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
        public Builder setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }
        public Builder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * Same checks as setContextBytes, applied to ext_.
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, so unknown fields never reach a built
            // message.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also does nothing, matching the message's getUnknownFields, which always returns an
            // empty set.
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final QrScanRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QrScanRsp();
    }

    public static QrScanRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the byte-array, ByteString and stream entry points along with the completeness
     * check.
     */
    private static final Parser<QrScanRsp>
            PARSER = new AbstractParser<QrScanRsp>() {
        public QrScanRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QrScanRsp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance the static parseFrom methods use.
     */
    public static Parser<QrScanRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QrScanRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new message.
     */
    public QrScanRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
