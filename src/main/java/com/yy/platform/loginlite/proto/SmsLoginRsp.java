/*
 * Holds one immutable protobuf message, with a mutable builder to create it. The message carries
 * an error-code enum, several text fields, an optional nested ProtoUserData, two unsigned 32-bit
 * counters and a string-to-string map. Bytes come in through the static parseFrom overloads and go
 * to PARSER, whose parsePartialFrom runs the stream constructor to fill the fields tag by tag. On
 * the other side, the builder gathers values from setters or mergeFrom, and buildPartial copies
 * them into a new message. Text fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching the result. writeTo and getSerializedSize visit fields in the same order and
 * skip default values, so the memoized size matches the written bytes.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Instances never change after construction, and equals and hashCode compare field values.
 * DEFAULT_INSTANCE is the all-default message that newBuilder and toBuilder start from.
 */
public final class SmsLoginRsp extends
        GeneratedMessageV3 implements
        SmsLoginRspOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SmsLoginRsp.newBuilder() to construct.
    private SmsLoginRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and zero numbers. userData_ stays null to mean
     * "absent", and extmap_ stays null, which internalGetExtmap reads as an empty map.
     * DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor as its first
     * step.
     */
    private SmsLoginRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        url_ = "";
        serverTime_ = 0;
        isnewuser_ = 0;
        extjsstr_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognized tags
        // instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input, or until skipField declines a tag. Each recognized tag
     * overwrites the matching field, except two: a repeated field 7 merges into the earlier value,
     * and field 11 adds map entries. Any failure still hands the partly filled message to the
     * caller through the exception.
     */
    private SmsLoginRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags for this parse only. Bit 0x400 records whether extmap_ has already been
        // created, so the first map entry allocates the MapField and later entries reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag packs (field number << 3) | wire type. readTag returns 0 at the
                // end of the input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message. Any other unknown field is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so context_ only
                    // ever holds valid text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0: field 2 as a varint. The raw number is kept even when
                    // no Errcode constant matches; getErrcode later maps such numbers to
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: field 3, the description text.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, the dynVer text.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        dynVer_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: field 5, the session data text.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2: field 6, the url text.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: the nested ProtoUserData. If field 7 appears twice,
                    // the second copy is merged into the first through a builder rather than
                    // replacing it. This is the protobuf rule for repeated singular message
                    // fields.
                    case 58: {
                        ProtoUserData.Builder subBuilder = null;
                        if (userData_ != null) {
                            subBuilder = userData_.toBuilder();
                        }
                        userData_ = input.readMessage(ProtoUserData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userData_);
                            userData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {
                        // Tag 64 = (8 << 3) | 0. The value is a uint32 stored in a Java int, so
                        // wire values above 2147483647 read back as negative numbers.
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0: field 9, another uint32 kept in an int.
                    case 72: {
                        isnewuser_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10, the extjsstr text.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        extjsstr_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2. Each map entry arrives as its own length-delimited
                    // submessage holding a key and a value. If a key repeats, put keeps the value
                    // that came later.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            extmap_ = MapField.newMapField(
                                    ExtmapEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000400;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                extmap = input.readMessage(
                                ExtmapEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        extmap_.getMutableMap().put(
                                extmap.getKey(), extmap.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so that the builder's stream mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 11:
                return internalGetExtmap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsLoginRsp.class,
                        SmsLoginRspBuilder.class);
    }

    private int bitField0_;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Each getter converts to the form it needs and caches that
     * form here. The field is volatile, so a cached conversion made by one thread is visible to
     * others.
     */
    private volatile Object context_;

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

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, not the Errcode constant, so values unknown to this Errcode survive a parse
     * and re-serialization unchanged.
     */
    private int errcode_;

    @Override
    public int getErrcodeValue() { return errcode_; }

    @Override
    public Errcode getErrcode() {
        @SuppressWarnings("deprecation")
        Errcode result = Errcode.valueOf(errcode_);
        return result == null ? Errcode.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field 3 text, with the same String/ByteString caching as context_.
     */
    private volatile Object description_;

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
    /**
     * Field 4 text, cached in either form like the other text fields.
     */
    private volatile Object dynVer_;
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
    /**
     * Field 5 text. Like every text field, writeTo leaves it out when empty.
     */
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

    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Field 6 text; the empty string is the default and is not written.
     */
    private volatile Object url_;

    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERDATA_FIELD_NUMBER = 7;
    /**
     * Null means field 7 was never set. hasUserData is the only way to tell absence from a present
     * but empty ProtoUserData, because getUserData returns a default instance in both cases.
     */
    private ProtoUserData userData_;

    @Override
    public boolean hasUserData() {
        return userData_ != null;
    }

    @Override
    public ProtoUserData getUserData() {
        return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
    }

    @Override
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        return getUserData();
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Field 8, uint32 on the wire. Zero is the default and is never written.
     */
    private int serverTime_;
    @Override
    public int getServerTime() {
        return serverTime_;
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 9;
    /**
     * Field 9, uint32 on the wire, handled exactly like serverTime_.
     */
    private int isnewuser_;
    @Override
    public int getIsnewuser() {
        return isnewuser_;
    }

    public static final int EXTJSSTR_FIELD_NUMBER = 10;
    /**
     * Field 10 text, with the same caching scheme.
     */
    private volatile Object extjsstr_;

    @Override
    public String getExtjsstr() {
        Object ref = extjsstr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extjsstr_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getExtjsstrBytes() {
        Object ref = extjsstr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extjsstr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTMAP_FIELD_NUMBER = 11;
    /**
     * Prototype map entry with string keys and values, both defaulting to the empty string. It is
     * used to create, parse and write every field 11 entry. Keeping it in a nested class delays
     * its creation until the first map access.
     */
    private static final class ExtmapEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_ExtmapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until a parse sees a field 11 entry. Readers go through internalGetExtmap, which
     * substitutes a shared empty MapField.
     */
    private MapField<
            String, String> extmap_;
    private MapField<String, String>
    internalGetExtmap() {
        if (extmap_ == null) {
            return MapField.emptyMapField(
                    ExtmapEntryHolder.defaultEntry);
        }
        return extmap_;
    }

    @Override
    public int getExtmapCount() {
        return internalGetExtmap().getMap().size();
    }

    @Override
    public boolean containsExtmap(
            String key) {
        // Null keys are rejected up front rather than passed to the map lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetExtmap().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtmap() {
        return getExtmapMap();
    }

    @Override
    public Map<String, String> getExtmapMap() {
        return internalGetExtmap().getMap();
    }

    @Override
    public String getExtmapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetExtmap().getMap();
        // The containsKey check means a key that is present returns its stored value, and only an
        // absent key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtmapOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetExtmap().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false. The
     * message has no required fields, so the first call stores 1 and returns true.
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
        // getContextBytes both tests emptiness and caches the encoding, so writeString then writes
        // the stored bytes without encoding again.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The error code is left out when it equals SUCCESS's number, so that value never appears
        // on the wire.
        if (errcode_ != Errcode.SUCCESS.getNumber()) {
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
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, url_);
        }
        // Presence is decided by null, not by content, so a set but empty ProtoUserData is still
        // written as an empty field 7.
        if (userData_ != null) {
            output.writeMessage(7, getUserData());
        }
        if (serverTime_ != 0) {
            output.writeUInt32(8, serverTime_);
        }
        if (isnewuser_ != 0) {
            output.writeUInt32(9, isnewuser_);
        }
        if (!getExtjsstrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, extjsstr_);
        }
        // Each map entry becomes a separate field 11 submessage built from the prototype. Entries
        // follow the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetExtmap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    extmap__ = ExtmapEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(11, extmap__);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message's fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        // Same skip rule as writeTo, so the size counts exactly the bytes writeTo emits.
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
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, url_);
        }
        if (userData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUserData());
        }
        if (serverTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, serverTime_);
        }
        if (isnewuser_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, isnewuser_);
        }
        if (!getExtjsstrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, extjsstr_);
        }
        // Each map entry is built and measured the same way writeTo builds and writes it.
        for (Map.Entry<String, String> entry
                : internalGetExtmap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    extmap__ = ExtmapEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(11, extmap__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different type is handed to the superclass equals. The same type is compared field by
        // field on decoded text, so a String-backed and a ByteString-backed copy of the same text
        // are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsLoginRsp)) {
            return super.equals(obj);
        }
        SmsLoginRsp other = (SmsLoginRsp) obj;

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
        result = result && getUrl()
                .equals(other.getUrl());
        // Both sides must agree on whether field 7 is present before their contents are compared.
        result = result && (hasUserData() == other.hasUserData());
        if (hasUserData()) {
            result = result && getUserData()
                    .equals(other.getUserData());
        }
        result = result && (getServerTime()
                == other.getServerTime());
        result = result && (getIsnewuser()
                == other.getIsnewuser());
        result = result && getExtjsstr()
                .equals(other.getExtjsstr());
        // Map fields compare by their entries, so insertion order does not matter.
        result = result && internalGetExtmap().equals(
                other.internalGetExtmap());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A hash that works out to exactly 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 * hash + its field number, then 53 * hash + its value hash. Starting
        // from 41, the descriptor step gives 19 * 41 + descriptorHash before field 1 is mixed in.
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
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        // Field 7 and the map add to the hash only when present or non-empty. This keeps hashCode
        // consistent with equals, which treats them the same way.
        if (hasUserData()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserData().hashCode();
        }
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + ISNEWUSER_FIELD_NUMBER;
        hash = (53 * hash) + getIsnewuser();
        hash = (37 * hash) + EXTJSSTR_FIELD_NUMBER;
        hash = (53 * hash) + getExtjsstr().hashCode();
        if (!internalGetExtmap().getMap().isEmpty()) {
            hash = (37 * hash) + EXTMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtmap().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER and so into the stream constructor.
     */
    public static SmsLoginRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsLoginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsLoginRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsLoginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a plain IOException from the stream reaches
     * the caller as such instead of wrapped.
     */
    public static SmsLoginRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SmsLoginRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static SmsLoginRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SmsLoginRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmsLoginRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SmsLoginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SmsLoginRspBuilder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a builder with nothing merged, so this is always a
     * fresh empty builder.
     */
    public static SmsLoginRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype's non-default fields into it.
     */
    public static SmsLoginRspBuilder newBuilder(SmsLoginRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SmsLoginRspBuilder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new SmsLoginRspBuilder() : new SmsLoginRspBuilder().mergeFrom(this);
    }

    @Override
    protected SmsLoginRspBuilder newBuilderForType(
            BuilderParent parent) {
        SmsLoginRspBuilder builder = new SmsLoginRspBuilder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Setters and merges mark it changed, and buildPartial
     * copies the current values into a new SmsLoginRsp. The map and the nested userData each have
     * their own rules about sharing with built messages.
     */
    public static final class SmsLoginRspBuilder extends
            GeneratedMessageV3.Builder<SmsLoginRspBuilder> implements
            SmsLoginRspOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetExtmap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetMutableExtmap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmsLoginRsp.class,
                            SmsLoginRspBuilder.class);
        }

        // Construct using SmsLoginRsp.newBuilder()
        private SmsLoginRspBuilder() {
            maybeForceBuilderInitialization();
        }

        private SmsLoginRspBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SmsLoginRspBuilder clear() {
            super.clear();
            context_ = "";

            errcode_ = 0;

            description_ = "";

            dynVer_ = "";

            sessiondata_ = "";

            url_ = "";

            if (userDataBuilder_ == null) {
                userData_ = null;
            } else {
                userData_ = null;
                userDataBuilder_ = null;
            }
            serverTime_ = 0;

            isnewuser_ = 0;

            extjsstr_ = "";

            // Goes through the mutable accessor, so a map already handed to a built message is
            // copied rather than emptied in place.
            internalGetMutableExtmap().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsLoginRsp_descriptor;
        }

        @Override
        public SmsLoginRsp getDefaultInstanceForType() {
            return SmsLoginRsp.getDefaultInstance();
        }

        @Override
        public SmsLoginRsp build() {
            SmsLoginRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmsLoginRsp buildPartial() {
            SmsLoginRsp result = new SmsLoginRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.url_ = url_;
            // When a field builder is in use, its value is built now; otherwise the plain
            // userData_ reference is shared.
            if (userDataBuilder_ == null) {
                result.userData_ = userData_;
            } else {
                result.userData_ = userDataBuilder_.build();
            }
            result.serverTime_ = serverTime_;
            result.isnewuser_ = isnewuser_;
            result.extjsstr_ = extjsstr_;
            // The result shares this builder's MapField, which is then frozen. The builder's next
            // map change goes through internalGetMutableExtmap, which makes a private copy first,
            // so built messages never see later edits.
            result.extmap_ = internalGetExtmap();
            result.extmap_.makeImmutable();
            // The message flag word always receives 0, because no field here records presence in
            // bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public SmsLoginRspBuilder clone() {
            return super.clone();
        }
        @Override
        public SmsLoginRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SmsLoginRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SmsLoginRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SmsLoginRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SmsLoginRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SmsLoginRspBuilder mergeFrom(Message other) {
            // Takes the typed fast path when other is an SmsLoginRsp. Any other Message type falls
            // back to the superclass's descriptor-driven merge.
            if (other instanceof SmsLoginRsp) {
                return mergeFrom((SmsLoginRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Non-empty text and non-zero numbers from other overwrite
         * this builder's values, while defaults leave them alone. userData is merged field by
         * field, and map entries are added. For example, if this builder holds context "a" and
         * other holds "", context stays "a"; if other holds "b", it becomes "b".
         */
        public SmsLoginRspBuilder mergeFrom(SmsLoginRsp other) {
            // The default instance has nothing to contribute, so merging it returns immediately.
            if (other == SmsLoginRsp.getDefaultInstance()) return this;
            if (!other.getContext().isEmpty()) {
                // Takes other's stored object in whichever form it is cached, so no
                // String/ByteString conversion happens here.
                context_ = other.context_;
                onChanged();
            }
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
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (other.hasUserData()) {
                mergeUserData(other.getUserData());
            }
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (other.getIsnewuser() != 0) {
                setIsnewuser(other.getIsnewuser());
            }
            if (!other.getExtjsstr().isEmpty()) {
                extjsstr_ = other.extjsstr_;
                onChanged();
            }
            // Copies all of other's entries. Where a key exists on both sides, other's value
            // replaces this builder's.
            internalGetMutableExtmap().mergeFrom(
                    other.internalGetExtmap());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SmsLoginRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it. Fields parsed before an error are
            // still merged, because the finally block runs with the unfinished message taken from
            // the exception.
            SmsLoginRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SmsLoginRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wraps one; otherwise
                // rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object context_ = "";
        @Override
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

        /**
         * Null is rejected, and any other String is stored as given.
         */
        public SmsLoginRspBuilder setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearContext() {

            // Resets to the default instance's value, which is the empty string, so writeTo will
            // omit the field.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }

        public SmsLoginRspBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 and throws IllegalArgumentException otherwise,
            // keeping the field decodable by getContext.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        private int errcode_ = 0;

        @Override
        public int getErrcodeValue() { return errcode_; }

        /**
         * Accepts any int, including numbers with no Errcode constant; getErrcode then reports
         * UNRECOGNIZED for them.
         */
        public SmsLoginRspBuilder setErrcodeValue(int value) {
            errcode_ = value;
            onChanged();
            return this;
        }

        @Override
        public Errcode getErrcode() {
            @SuppressWarnings("deprecation")
            Errcode result = Errcode.valueOf(errcode_);
            return result == null ? Errcode.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. Passing UNRECOGNIZED fails inside getNumber, because that
         * constant has no number.
         */
        public SmsLoginRspBuilder setErrcode(Errcode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errcode_ = value.getNumber();
            onChanged();
            return this;

        }

        /**
         * Zero is the field's default, so a cleared error code is skipped when merging into
         * another builder.
         */
        public SmsLoginRspBuilder clearErrcode() {

            errcode_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";
        @Override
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

        /**
         * Null is rejected; the empty string is allowed and is the same as clearing.
         */
        public SmsLoginRspBuilder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8 for the same reason as setContextBytes.
         */
        public SmsLoginRspBuilder setDescriptionBytes(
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
        @Override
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

        /**
         * Null is rejected; the stored String is converted to bytes only when getDynVerBytes is
         * called.
         */
        public SmsLoginRspBuilder setDynVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dynVer_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearDynVer() {

            dynVer_ = getDefaultInstance().getDynVer();
            onChanged();
            return this;
        }

        /**
         * Rejects null and malformed UTF-8 before storing the bytes.
         */
        public SmsLoginRspBuilder setDynVerBytes(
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
        @Override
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
         * Null is rejected; an empty value makes the field default again.
         */
        public SmsLoginRspBuilder setSessiondata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessiondata_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearSessiondata() {

            sessiondata_ = getDefaultInstance().getSessiondata();
            onChanged();
            return this;
        }

        /**
         * Rejects null and malformed UTF-8 before storing.
         */
        public SmsLoginRspBuilder setSessiondataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sessiondata_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value is not checked for any format.
         */
        public SmsLoginRspBuilder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * Rejects null and malformed UTF-8 before storing.
         */
        public SmsLoginRspBuilder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of userData_ and userDataBuilder_ holds the value. Once getUserDataFieldBuilder
         * creates the field builder, userData_ is set to null and the builder owns the value until
         * clear or clearUserData drops it.
         */
        private ProtoUserData userData_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;

        @Override
        public boolean hasUserData() {
            // A field builder counts as presence even if its content is empty, since creating it
            // means the caller has asked to edit field 7.
            return userDataBuilder_ != null || userData_ != null;
        }

        @Override
        public ProtoUserData getUserData() {
            if (userDataBuilder_ == null) {
                return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
            } else {
                return userDataBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected and the value is stored directly. With one,
         * the value is handed to the field builder instead.
         */
        public SmsLoginRspBuilder setUserData(ProtoUserData value) {
            if (userDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userData_ = value;
                onChanged();
            } else {
                userDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not affect this
         * builder.
         */
        public SmsLoginRspBuilder setUserData(
                ProtoUserData.Builder builderForValue) {
            if (userDataBuilder_ == null) {
                userData_ = builderForValue.build();
                onChanged();
            } else {
                userDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the current value when there is one, building a combined copy. Otherwise it
         * adopts value as is; with a field builder present, the merge is delegated to it.
         */
        public SmsLoginRspBuilder mergeUserData(ProtoUserData value) {
            if (userDataBuilder_ == null) {
                if (userData_ != null) {
                    userData_ =
                            ProtoUserData.newBuilder(userData_).mergeFrom(value).buildPartial();
                } else {
                    userData_ = value;
                }
                onChanged();
            } else {
                userDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the stored value and any field builder, so hasUserData becomes false.
         */
        public SmsLoginRspBuilder clearUserData() {
            if (userDataBuilder_ == null) {
                userData_ = null;
                onChanged();
            } else {
                userData_ = null;
                userDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 7 into field-builder mode and returns a live builder, so edits to it
         * appear in this builder's next buildPartial.
         */
        public ProtoUserData.Builder getUserDataBuilder() {

            onChanged();
            return getUserDataFieldBuilder().getBuilder();
        }

        @Override
        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            if (userDataBuilder_ != null) {
                return userDataBuilder_.getMessageOrBuilder();
            } else {
                return userData_ == null ?
                        ProtoUserData.getDefaultInstance() : userData_;
            }
        }

        /**
         * Created on first use, seeded with the current userData (or its default), linked to this
         * builder for change notifications, and marked clean or dirty to match this builder.
         * userData_ is then nulled so that only the field builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>
        getUserDataFieldBuilder() {
            if (userDataBuilder_ == null) {
                userDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>(
                        getUserData(),
                        getParentForChildren(),
                        isClean());
                userData_ = null;
            }
            return userDataBuilder_;
        }

        private int serverTime_ ;
        @Override
        public int getServerTime() {
            return serverTime_;
        }

        /**
         * Any int is accepted. It is written as uint32, so a negative int is sent as a value above
         * 2147483647.
         */
        public SmsLoginRspBuilder setServerTime(int value) {

            serverTime_ = value;
            onChanged();
            return this;
        }

        public SmsLoginRspBuilder clearServerTime() {

            serverTime_ = 0;
            onChanged();
            return this;
        }

        private int isnewuser_ ;
        @Override
        public int getIsnewuser() {
            return isnewuser_;
        }

        /**
         * Stored as given; zero is the default and is not written.
         */
        public SmsLoginRspBuilder setIsnewuser(int value) {

            isnewuser_ = value;
            onChanged();
            return this;
        }

        public SmsLoginRspBuilder clearIsnewuser() {

            isnewuser_ = 0;
            onChanged();
            return this;
        }

        private Object extjsstr_ = "";
        @Override
        public String getExtjsstr() {
            Object ref = extjsstr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extjsstr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getExtjsstrBytes() {
            Object ref = extjsstr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extjsstr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text is stored without any check of its content.
         */
        public SmsLoginRspBuilder setExtjsstr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extjsstr_ = value;
            onChanged();
            return this;

        }

        public SmsLoginRspBuilder clearExtjsstr() {

            extjsstr_ = getDefaultInstance().getExtjsstr();
            onChanged();
            return this;
        }

        /**
         * Rejects null and malformed UTF-8 before storing.
         */
        public SmsLoginRspBuilder setExtjsstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extjsstr_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first mutated. After buildPartial it may be frozen and shared with a built
         * message, which is why every change goes through internalGetMutableExtmap.
         */
        private MapField<
                String, String> extmap_;
        /**
         * Read-only view: a missing map reads as a shared empty MapField, and no copy is made.
         */
        private MapField<String, String>
        internalGetExtmap() {
            if (extmap_ == null) {
                return MapField.emptyMapField(
                        ExtmapEntryHolder.defaultEntry);
            }
            return extmap_;
        }
        /**
         * Marks the builder changed, creates the map if missing, and copies it when frozen. This
         * gives the builder a private map that is safe to edit; even callers that end up changing
         * nothing, such as putAll with an empty map, still trigger the copy and the change mark.
         */
        private MapField<String, String>
        internalGetMutableExtmap() {
            onChanged();
            if (extmap_ == null) {
                extmap_ = MapField.newMapField(
                        ExtmapEntryHolder.defaultEntry);
            }
            if (!extmap_.isMutable()) {
                extmap_ = extmap_.copy();
            }
            return extmap_;
        }

        @Override
        public int getExtmapCount() {
            return internalGetExtmap().getMap().size();
        }
        @Override
        public boolean containsExtmap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetExtmap().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtmap() {
            return getExtmapMap();
        }

        @Override
        public Map<String, String> getExtmapMap() {
            return internalGetExtmap().getMap();
        }

        @Override
        public String getExtmapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetExtmap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtmapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetExtmap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties only this builder's private copy; messages built earlier keep their entries.
         */
        public SmsLoginRspBuilder clearExtmap() {
            internalGetMutableExtmap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Null keys are rejected. Removing an absent key changes nothing except marking the
         * builder changed.
         */
        public SmsLoginRspBuilder removeExtmap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableExtmap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Returns the builder's live private map, so writes to it go straight into this builder.
         */
        @Deprecated
        public Map<String, String>
        getMutableExtmap() {
            return internalGetMutableExtmap().getMutableMap();
        }

        /**
         * Null keys and values are both rejected. An existing key has its value replaced.
         */
        public SmsLoginRspBuilder putExtmap(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableExtmap().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Adds every entry of values, replacing the values of keys already present.
         */
        public SmsLoginRspBuilder putAllExtmap(
                Map<String, String> values) {
            internalGetMutableExtmap().getMutableMap()
                    .putAll(values);
            return this;
        }
        /**
         * Ignores the given set and returns the builder unchanged, matching the message side,
         * which never holds unknown fields.
         */
        @Override
        public final SmsLoginRspBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so unknown fields offered to the builder are discarded.
         */
        @Override
        public final SmsLoginRspBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }
    /**
     * Shared all-default message. newBuilder and toBuilder compare against it by identity to skip
     * merging, and mergeFrom returns early when handed it.
     */
    private static final SmsLoginRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SmsLoginRsp();
    }

    public static SmsLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here and runs the stream constructor, which returns the message even
     * if it is partial. The public parseFrom methods go through AbstractParser, which also checks
     * isInitialized, and that check always passes.
     */
    private static final Parser<SmsLoginRsp>
            PARSER = new AbstractParser<SmsLoginRsp>() {
        @Override
        public SmsLoginRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SmsLoginRsp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read an embedded SmsLoginRsp, the same way this class's parser reads
     * field 7 with ProtoUserData.parser().
     */
    public static Parser<SmsLoginRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SmsLoginRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SmsLoginRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
