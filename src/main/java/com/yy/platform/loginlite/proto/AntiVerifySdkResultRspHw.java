/*
 * Carries one required uint32 response code, res, as a full protobuf message whose descriptor
 * comes from AntiCodeHwProto, so reflective access works alongside the typed accessors. Parsing
 * goes from the static PARSER into the private stream constructor, which fills res and the
 * unknown-field set. Building goes through the nested builder, whose buildPartial copies res and
 * its presence bit into a new message. Presence is tracked in bitField0_ on both message and
 * builder, and serialization, equality, hashing and the required-field check all read that bit
 * rather than the value of res.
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
 * Protobuf type {@code AntiVerifySdkResultRspHw}
 */
public final class AntiVerifySdkResultRspHw extends
        GeneratedMessageV3 implements
        AntiVerifySdkResultRspHwOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AntiVerifySdkResultRspHw.newBuilder() to construct.
    private AntiVerifySdkResultRspHw(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the default instance and is also the first step of the stream constructor; res starts
     * at 0 with its presence bit clear.
     */
    private AntiVerifySdkResultRspHw() {
        res_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private AntiVerifySdkResultRspHw(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a separate builder and attached in the finally block, so
        // they are kept even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 0 ends the input. Other tags are
                // stored as unknown fields, and the loop stops when parseUnknownField returns
                // false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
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
            // The partly parsed message rides on the exception, which lets the builder's stream
            // mergeFrom still keep what was read. A plain IOException is wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from AntiCodeHwProto;
        // ensureFieldAccessorsInitialized binds this class and its builder to them for reflection.
        return AntiCodeHwProto.internal_static_AntiVerifySdkResultRspHw_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AntiCodeHwProto.internal_static_AntiVerifySdkResultRspHw_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AntiVerifySdkResultRspHw.class, AntiVerifySdkResultRspHwBuilder.class);
    }

    /**
     * Bit 0x1 records that res was present in the parsed input or set in the builder that built
     * this message.
     */
    private int bitField0_;
    public static final int RES_FIELD_NUMBER = 1;
    private int res_;

    /**
     * <code>required uint32 res = 1;</code>
     */
    @Override
    public boolean hasRes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 res = 1;</code>
     */
    @Override
    public int getRes() {
        return res_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // res is required; without it the answer is false and the builder's build() throws.
        if (!hasRes()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a present res is written, so a res set to 0 still produces a tag and a zero byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, res_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. For res = 1 the size is 1 tag byte plus 1 value byte, 2 in
        // all, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, res_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AntiVerifySdkResultRspHw)) {
            // An object of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        AntiVerifySdkResultRspHw other = (AntiVerifySdkResultRspHw) obj;

        boolean result = true;
        // Presence is compared first, so an unset res and an explicit 0 are unequal even though
        // getRes returns 0 for both.
        result = result && (hasRes() == other.hasRes());
        if (hasRes()) {
            result = result && (getRes()
                    == other.getRes());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is simply recomputed each call with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With res = 2 and descriptor hash d, the steps give 779 + d, then 37 times that plus 1,
        // then 53 times that plus 2, then 29 times that plus the unknown-field hash. All
        // arithmetic wraps on int overflow.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasRes()) {
            hash = (37 * hash) + RES_FIELD_NUMBER;
            hash = (53 * hash) + getRes();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte and ByteString overloads call the parser directly and throw
        // InvalidProtocolBufferException. The stream overloads go through parseWithIOException,
        // which lets plain IOExceptions from the stream reach the caller.
        return PARSER.parseFrom(data);
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AntiVerifySdkResultRspHw parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AntiVerifySdkResultRspHw parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AntiVerifySdkResultRspHw parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and parses only that many bytes.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AntiVerifySdkResultRspHw parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AntiVerifySdkResultRspHw parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AntiVerifySdkResultRspHwBuilder newBuilderForType() {
        // Every route to a new builder passes through DEFAULT_INSTANCE.toBuilder().
        return newBuilder();
    }

    public static AntiVerifySdkResultRspHwBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AntiVerifySdkResultRspHwBuilder newBuilder(AntiVerifySdkResultRspHw prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AntiVerifySdkResultRspHwBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new AntiVerifySdkResultRspHwBuilder() : new AntiVerifySdkResultRspHwBuilder().mergeFrom(this);
    }

    @Override
    protected AntiVerifySdkResultRspHwBuilder newBuilderForType(
            BuilderParent parent) {
        // This builder has a parent, so its changes are reported to the enclosing builder through
        // onChanged.
        AntiVerifySdkResultRspHwBuilder builder = new AntiVerifySdkResultRspHwBuilder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AntiVerifySdkResultRspHw}
     */
    public static final class AntiVerifySdkResultRspHwBuilder extends
            GeneratedMessageV3.Builder<AntiVerifySdkResultRspHwBuilder> implements
            AntiVerifySdkResultRspHwOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AntiCodeHwProto.internal_static_AntiVerifySdkResultRspHw_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AntiCodeHwProto.internal_static_AntiVerifySdkResultRspHw_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AntiVerifySdkResultRspHw.class, AntiVerifySdkResultRspHwBuilder.class);
        }

        // Construct using AntiVerifySdkResultRspHw.newBuilder()
        private AntiVerifySdkResultRspHwBuilder() {
            maybeForceBuilderInitialization();
        }

        private AntiVerifySdkResultRspHwBuilder(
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
        public AntiVerifySdkResultRspHwBuilder clear() {
            // super.clear() resets the unknown fields; res and its presence bit are reset here.
            super.clear();
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AntiCodeHwProto.internal_static_AntiVerifySdkResultRspHw_descriptor;
        }

        @Override
        public AntiVerifySdkResultRspHw getDefaultInstanceForType() {
            return AntiVerifySdkResultRspHw.getDefaultInstance();
        }

        @Override
        public AntiVerifySdkResultRspHw build() {
            // buildPartial does not check required fields, so the check happens here and a missing
            // res throws.
            AntiVerifySdkResultRspHw result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AntiVerifySdkResultRspHw buildPartial() {
            // res is always copied, but its presence bit only when set, so an unset res yields a
            // message whose hasRes is false.
            AntiVerifySdkResultRspHw result = new AntiVerifySdkResultRspHw(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.res_ = res_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder clone() {
            return (AntiVerifySdkResultRspHwBuilder) super.clone();
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type of the reflective operations to this
            // builder, so calls can be chained.
            return (AntiVerifySdkResultRspHwBuilder) super.setField(field, value);
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (AntiVerifySdkResultRspHwBuilder) super.clearField(field);
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (AntiVerifySdkResultRspHwBuilder) super.clearOneof(oneof);
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (AntiVerifySdkResultRspHwBuilder) super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AntiVerifySdkResultRspHwBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof AntiVerifySdkResultRspHw) {
                return mergeFrom((AntiVerifySdkResultRspHw) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AntiVerifySdkResultRspHwBuilder mergeFrom(AntiVerifySdkResultRspHw other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AntiVerifySdkResultRspHw.getDefaultInstance()) {
                return this;
            }
            // Only a present res overwrites this builder's value; an unset res in other leaves the
            // current one. Unknown fields are merged in after.
            if (other.hasRes()) {
                setRes(other.getRes());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged lets a parent builder, if any, see the merged values.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder applies the same required-field rule as the message, so isInitialized
            // here predicts whether build() will succeed.
            if (!hasRes()) {
                return false;
            }
            return true;
        }

        @Override
        public AntiVerifySdkResultRspHwBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AntiVerifySdkResultRspHw parsedMessage = null;
            try {
                // parsePartialFrom skips the required check, so input without res still merges. On
                // failure, the unfinished message from the exception is merged in the finally
                // block before the unwrapped IOException is rethrown.
                parsedMessage = AntiVerifySdkResultRspHw.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AntiVerifySdkResultRspHw) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, which buildPartial copies into each message it makes.
         */
        private int bitField0_;

        private int res_;

        /**
         * <code>required uint32 res = 1;</code>
         */
        @Override
        public boolean hasRes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        @Override
        public int getRes() {
            return res_;
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        public AntiVerifySdkResultRspHwBuilder setRes(int value) {
            // Setting the bit makes res count as present for build() and serialization; onChanged
            // reports the change to any parent builder.
            bitField0_ |= 0x00000001;
            res_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required uint32 res = 1;</code>
         */
        public AntiVerifySdkResultRspHwBuilder clearRes() {
            // Clearing the bit as well as the value makes build() fail again until res is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            res_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final AntiVerifySdkResultRspHwBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (AntiVerifySdkResultRspHwBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final AntiVerifySdkResultRspHwBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (AntiVerifySdkResultRspHwBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final AntiVerifySdkResultRspHw DEFAULT_INSTANCE;

    static {
        // The default instance has res unset and no unknown fields, so its isInitialized is false.
        DEFAULT_INSTANCE = new AntiVerifySdkResultRspHw();
    }

    public static AntiVerifySdkResultRspHw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a message through the private stream constructor. The field is public but
     * deprecated, and parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<AntiVerifySdkResultRspHw>
            PARSER = new AbstractParser<AntiVerifySdkResultRspHw>() {
        @Override
        public AntiVerifySdkResultRspHw parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AntiVerifySdkResultRspHw(input, extensionRegistry);
        }
    };

    public static Parser<AntiVerifySdkResultRspHw> parser() {
        return PARSER;
    }

    @Override
    public Parser<AntiVerifySdkResultRspHw> getParserForType() {
        return PARSER;
    }

    @Override
    public AntiVerifySdkResultRspHw getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
