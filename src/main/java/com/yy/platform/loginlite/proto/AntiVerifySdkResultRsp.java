/*
 * Holds one response code, res, as a protobuf lite message whose only field is a required uint32
 * with field number 1. Messages are made through the nested builder or parsed from bytes. Both
 * routes end in dynamicMethod, which the library calls for construction, merging, stream parsing
 * and the required-field check. A bit in bitField0_ records whether res was set. writeTo,
 * getSerializedSize and the required-field check all read that bit rather than the value, so an
 * explicit 0 and an unset res differ on the wire.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AntiVerifySdkResultRsp extends
        GeneratedMessageLite<AntiVerifySdkResultRsp, AntiVerifySdkResultRsp.AntiVerifySdkResultRspBuilder> implements
        AntiVerifySdkResultRspOrBuilder {
    private AntiVerifySdkResultRsp() {
    }

    /**
     * Presence bits: 0x1 is set when res is assigned by setRes, by parsing or by merging, and
     * cleared by clearRes.
     */
    private int bitField0_;
    public static final int RES_FIELD_NUMBER = 1;
    private int res_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means res is missing
     * and 1 means res is present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>required uint32 res = 1;</code>
     */
    public boolean hasRes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 res = 1;</code>
     */
    public int getRes() {
        return res_;
    }

    /**
     * <code>required uint32 res = 1;</code>
     */
    private void setRes(int value) {
        // The bit is set before the value is stored; the bit, not a nonzero value, is what makes
        // res count as present and get serialized.
        bitField0_ |= 0x00000001;
        res_ = value;
    }

    /**
     * <code>required uint32 res = 1;</code>
     */
    private void clearRes() {
        // Clearing both the bit and the value returns res to its unset state, so it is left out of
        // writeTo and fails the required check.
        bitField0_ = (bitField0_ & ~0x00000001);
        res_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset res writes nothing, while a res set to 0 still writes a tag byte and a zero
        // varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, res_);
        }
        // Fields read from the wire under unrecognized tags are written back unchanged after res.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the first result is cached. For res = 300 the size is 1
        // tag byte plus 2 varint bytes, 3 in all, plus any unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, res_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AntiVerifySdkResultRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload gives the input to the library with DEFAULT_INSTANCE as the
        // prototype for the new message. InvalidProtocolBufferException reports malformed input or
        // a missing required res.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AntiVerifySdkResultRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AntiVerifySdkResultRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AntiVerifySdkResultRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AntiVerifySdkResultRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiVerifySdkResultRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiVerifySdkResultRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiVerifySdkResultRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiVerifySdkResultRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiVerifySdkResultRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiVerifySdkResultRspBuilder newBuilder() {
        // A builder starts from the immutable default instance; the library copies it before the
        // first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AntiVerifySdkResultRspBuilder newBuilder(AntiVerifySdkResultRsp prototype) {
        // The prototype's res and presence bit are merged into a fresh builder, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AntiVerifySdkResultRsp}
     */
    public static final class AntiVerifySdkResultRspBuilder extends
            GeneratedMessageLite.Builder<
                    AntiVerifySdkResultRsp, AntiVerifySdkResultRspBuilder>
            implements
            AntiVerifySdkResultRspOrBuilder {
        // Construct using AntiVerifySdkResultRsp.newBuilder()
        private AntiVerifySdkResultRspBuilder() {
            // Passing DEFAULT_INSTANCE lets the library give the builder its own instance of the
            // same type to fill.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        @Override
        public boolean hasRes() {
            return instance.hasRes();
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        @Override
        public int getRes() {
            return instance.getRes();
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        public AntiVerifySdkResultRspBuilder setRes(int value) {
            // copyOnWrite has to run before the change so that a message already returned by
            // build() is not altered through this builder.
            copyOnWrite();
            instance.setRes(value);
            return this;
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        public AntiVerifySdkResultRspBuilder clearRes() {
            copyOnWrite();
            instance.clearRes();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library sends each of its operations here by MethodToInvoke; any value not handled
        // below throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AntiVerifySdkResultRsp();
            }
            case IS_INITIALIZED: {
                // The answer is a non-null DEFAULT_INSTANCE for initialized and null for not
                // initialized; arg0 says whether the answer may be cached.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = (Boolean) arg0;
                // res is required, so its presence bit alone decides the result.
                if (!hasRes()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new AntiVerifySdkResultRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AntiVerifySdkResultRsp other = (AntiVerifySdkResultRsp) arg1;
                // visitInt picks the merged res from both values and their presence flags. With
                // the merge visitor, other's bits are then OR-ed in, so a res set only in other
                // becomes present here.
                res_ = visitor.visitInt(hasRes(), res_,
                        other.hasRes(), other.res_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Tag 0 marks
                        // the end of input. Any other tag is handed to parseUnknownField, and the
                        // loop stops when that call returns false.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                res_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop, control falls into this
            // case and returns DEFAULT_INSTANCE; the fallthrough suppression on the method allows
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // threads race on first use.
                if (PARSER == null) {
                    synchronized (AntiVerifySdkResultRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null arg0 records initialized (1), and null records not initialized (0).
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AntiVerifySdkResultRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AntiVerifySdkResultRsp();
        // Freezing the shared default lets builders and parsers use it as a prototype without
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AntiVerifySdkResultRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AntiVerifySdkResultRsp> PARSER;

    public static Parser<AntiVerifySdkResultRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
