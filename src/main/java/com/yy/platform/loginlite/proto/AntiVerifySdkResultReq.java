/*
 * Holds one protobuf-lite message of six fields (a string, an unsigned 64-bit number, two unsigned
 * 32-bit numbers and two byte strings) and converts it to and from the protobuf wire format. Each
 * field has a presence bit in bitField0_, which the private setters and the stream parser set and
 * which the has-methods, writeTo and getSerializedSize read, so only present fields are encoded.
 * Outside code changes values only through the nested Builder, which forwards to the private
 * setters. The protobuf library drives construction, merging, parsing and the required-field check
 * through dynamicMethod, and a message counts as initialized only when all six fields are present.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Every setter and clear method is private, so outside code reads an instance but can only change
 * values by going through Builder.
 */
public final class AntiVerifySdkResultReq extends
        GeneratedMessageLite<AntiVerifySdkResultReq, AntiVerifySdkResultReq.Builder> implements
        AntiVerifySdkResultReqOrBuilder {
    /**
     * Object fields start at empty values rather than null, so the getters return a usable value
     * even when the presence bit is clear; DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE are both
     * built here.
     */
    private AntiVerifySdkResultReq() {
        bizName_ = "";
        result_ = com.google.protobuf.ByteString.EMPTY;
        token_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Presence bits: 0x01 bizName, 0x02 uid, 0x04 ip, 0x08 result, 0x10 tokenType, 0x20 token;
     * every has-method, writeTo, getSerializedSize and the parser must agree on this layout.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 6 are the numbers written to the wire by writeTo and matched by the
     * parser's tags, so changing one makes already-encoded data unreadable.
     */
    public static final int BIZ_NAME_FIELD_NUMBER = 1;
    private java.lang.String bizName_;

    @Override
    public boolean hasBizName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public java.lang.String getBizName() {
        // Returns the constructor's default when the field was never set, so only hasBizName tells
        // "unset" apart from a real value.
        return bizName_;
    }

    @Override
    public com.google.protobuf.ByteString getBizNameBytes() {
        // Encodes the string to UTF-8 anew on every call; no encoded form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(bizName_);
    }

    private void setBizName(
            java.lang.String value) {
        // The null check comes before the presence bit is set, so a rejected call leaves the
        // message unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bizName_ = value;
    }

    private void clearBizName() {
        bitField0_ = (bitField0_ & ~ 0x00000001);
        // Clearing copies the default instance's value instead of storing null, keeping getBizName
        // non-null.
        bizName_ = getDefaultInstance().getBizName();
    }

    private void setBizNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are decoded as UTF-8 without a validity check, and the decoded string is what
        // gets stored and later re-encoded.
        bizName_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Held as a signed long but written as an unsigned 64-bit varint, so a negative value such as
     * -1 takes the maximum of 10 bytes on the wire.
     */
    private long uid_;

    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
    }

    private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0L;
    }

    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Written as an unsigned 32-bit varint: -1 is sent as 0xFFFFFFFF in 5 bytes, and reading it
     * back with readUInt32 yields -1 again.
     */
    private int ip_;

    @Override
    public boolean hasIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getIp() {
        return ip_;
    }

    private void setIp(int value) {
        bitField0_ |= 0x00000004;
        ip_ = value;
    }

    private void clearIp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ip_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    /**
     * Never null: starts as ByteString.EMPTY and setResult rejects null.
     */
    private com.google.protobuf.ByteString result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public com.google.protobuf.ByteString getResult() {
        return result_;
    }

    private void setResult(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        result_ = value;
    }

    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000008);
        result_ = getDefaultInstance().getResult();
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
    /**
     * Encoded like ip_ as an unsigned 32-bit varint, so negative values cost 5 bytes.
     */
    private int tokenType_;

    @Override
    public boolean hasTokenType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getTokenType() {
        return tokenType_;
    }

    private void setTokenType(int value) {
        bitField0_ |= 0x00000010;
        tokenType_ = value;
    }

    private void clearTokenType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tokenType_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 6;
    /**
     * Never null: starts as ByteString.EMPTY and setToken rejects null.
     */
    private com.google.protobuf.ByteString token_;

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public com.google.protobuf.ByteString getToken() {
        return token_;
    }

    private void setToken(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        token_ = value;
    }

    private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000020);
        token_ = getDefaultInstance().getToken();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, this.getBizName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, result_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, tokenType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, token_);
        }
        // Unknown fields kept from parsing are written last, so data with field numbers this class
        // does not know survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the cached sum is
        // returned, which stays correct because Builder's copyOnWrite copies the instance before
        // any change once a message has been built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum must mirror writeTo exactly, field by field, or length-prefixed output would be
        // wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeStringSize(1, getBizName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, result_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, tokenType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, token_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper as the prototype for
     * a new mutable instance; the helpers then run the IS_INITIALIZED check and reject a result
     * missing any of the six fields.
     */
    public static AntiVerifySdkResultReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AntiVerifySdkResultReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AntiVerifySdkResultReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AntiVerifySdkResultReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AntiVerifySdkResultReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AntiVerifySdkResultReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static AntiVerifySdkResultReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AntiVerifySdkResultReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AntiVerifySdkResultReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AntiVerifySdkResultReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder whose working instance comes from the immutable default, so nothing is
        // set yet.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AntiVerifySdkResultReq prototype) {
        // Copies only the fields present in prototype, through the VISIT merge path in
        // dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every read goes to the working instance, and every write first calls copyOnWrite so a
     * message already returned by build is not mutated afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AntiVerifySdkResultReq, Builder>
            implements
            AntiVerifySdkResultReqOrBuilder {
        // Construct using com.yy.platform.loginlite.proto.AntiVerifySdkResultReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBizName() {
            return instance.hasBizName();
        }

        @Override
        public java.lang.String getBizName() {
            return instance.getBizName();
        }

        @Override
        public com.google.protobuf.ByteString getBizNameBytes() {
            return instance.getBizNameBytes();
        }

        public Builder setBizName(
                java.lang.String value) {
            // Must come before the private setter; skipping it would let the builder change a
            // message that was already handed out.
            copyOnWrite();
            instance.setBizName(value);
            return this;
        }

        public Builder clearBizName() {
            copyOnWrite();
            instance.clearBizName();
            return this;
        }

        public Builder setBizNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBizNameBytes(value);
            return this;
        }

        @Override
        public boolean hasUid() {
            return instance.hasUid();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public boolean hasIp() {
            return instance.hasIp();
        }

        @Override
        public int getIp() {
            return instance.getIp();
        }

        public Builder setIp(int value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public com.google.protobuf.ByteString getResult() {
            return instance.getResult();
        }

        public Builder setResult(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public boolean hasTokenType() {
            return instance.hasTokenType();
        }

        @Override
        public int getTokenType() {
            return instance.getTokenType();
        }

        public Builder setTokenType(int value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }

        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }

        @Override
        public com.google.protobuf.ByteString getToken() {
            return instance.getToken();
        }

        public Builder setToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single dispatcher for each operation it needs
        // instead of using reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AntiVerifySdkResultReq();
            }
            case IS_INITIALIZED: {
                // Cached state: -1 means not yet checked, 0 means a required field was missing, 1
                // means all six are present.
                byte isInitialized = memoizedIsInitialized;
                // A non-null return means "initialized" and null means "not initialized";
                // DEFAULT_INSTANCE is used only as a non-null marker.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // The caller decides through arg0 whether the outcome may be cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Fields are checked in field-number order and the first missing one ends the
                // check, so a message with only uid set fails here at bizName.
                if (!hasBizName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasUid()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasIp()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasResult()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasTokenType()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasToken()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached only when all six presence bits are set.
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested message fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the message whose values are combined into this one by the visitor.
                Visitor visitor = (Visitor) arg0;
                AntiVerifySdkResultReq other = (AntiVerifySdkResultReq) arg1;
                bizName_ = visitor.visitString(
                        hasBizName(), bizName_,
                        other.hasBizName(), other.bizName_);
                uid_ = visitor.visitLong(
                        hasUid(), uid_,
                        other.hasUid(), other.uid_);
                ip_ = visitor.visitInt(
                        hasIp(), ip_,
                        other.hasIp(), other.ip_);
                result_ = visitor.visitByteString(
                        hasResult(), result_,
                        other.hasResult(), other.result_);
                tokenType_ = visitor.visitInt(
                        hasTokenType(), tokenType_,
                        other.hasTokenType(), other.tokenType_);
                token_ = visitor.visitByteString(
                        hasToken(), token_,
                        other.hasToken(), other.token_);
                // Only a merge adds other's presence bits; other visitors such as equality checks
                // leave this message's bits alone.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, and the default branch may
                        // appear first because case order does not matter in a Java switch.
                        switch (tag) {
                            case 0:
                                // Tag 0 is returned at the end of input and ends the loop.
                                done = true;
                                break;
                            default: {
                                // Any tag not listed is kept as an unknown field;
                                // parseUnknownField returns false on an end-group tag, which also
                                // stops parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. If a
                            // field appears twice, the later value overwrites the earlier one here
                            // and in the other cases.
                            case 10: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000001;
                                bizName_ = s;
                                break;
                            }
                            // 16 = (2 << 3) | 0: field 2 as a varint.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                uid_ = input.readUInt64();
                                break;
                            }
                            // 24 = (3 << 3) | 0: field 3 as a varint.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                ip_ = input.readUInt32();
                                break;
                            }
                            // 34 = (4 << 3) | 2: field 4, length-delimited bytes.
                            case 34: {
                                bitField0_ |= 0x00000008;
                                result_ = input.readBytes();
                                break;
                            }
                            // 40 = (5 << 3) | 0: field 5 as a varint.
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tokenType_ = input.readUInt32();
                                break;
                            }
                            // 50 = (6 << 3) | 2: field 6, length-delimited bytes.
                            case 50: {
                                bitField0_ |= 0x00000020;
                                token_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, and the
                    // RuntimeException wrapper carries it out of dynamicMethod, whose signature
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is turned into an InvalidProtocolBufferException so
                    // callers get one exception type, still carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, control falls through from the stream case into this one,
            // so that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so threads that skip the lock still
                // see a fully built parser, and the second null check stops two threads from each
                // creating one.
                if (PARSER == null) {    synchronized (AntiVerifySdkResultReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 records "not initialized" (0) and any other value records
                // "initialized" (1), matching the encoding used in IS_INITIALIZED.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Starts at -1 so the first IS_INITIALIZED call does the full field check.
     */
    private byte memoizedIsInitialized = -1;
    private static final AntiVerifySdkResultReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable, then used as the prototype for
        // builders, parsing and clear methods.
        DEFAULT_INSTANCE = new AntiVerifySdkResultReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AntiVerifySdkResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in the GET_PARSER case and shared by all threads.
     */
    private static volatile Parser<AntiVerifySdkResultReq> PARSER;

    public static Parser<AntiVerifySdkResultReq> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
