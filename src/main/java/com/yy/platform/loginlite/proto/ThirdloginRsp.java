/*
 * Holds an immutable lite protobuf response with an int32 version and four UTF-8 strings (context,
 * rescode, message, data) under field numbers 1 to 5. Values change only through the nested
 * Builder, which copies its instance on write and then calls the private setters. The parse
 * helpers call back into dynamicMethod, whose MERGE_FROM_STREAM case reads tags and fills the
 * fields. Serialization writes only fields that differ from their defaults (0 or empty), and
 * getSerializedSize caches its result. One frozen DEFAULT_INSTANCE seeds builders, parsers and the
 * clear methods.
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

public final class ThirdloginRsp extends
        GeneratedMessageLite<
                ThirdloginRsp, ThirdloginRsp.Builder> implements
        ThirdloginRspOrBuilder {
    /**
     * Strings start empty, never null, so writeTo, getSerializedSize and the VISIT case can call
     * isEmpty without null checks; version_ starts at 0 by Java field rules.
     */
    private ThirdloginRsp() {
        context_ = "";
        rescode_ = "";
        message_ = "";
        data_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and a merge keeps this
     * message's value when the other one's is 0.
     */
    private int version_;
    /**
     * <code>optional int32 version = 1;</code>
     */
    public int getVersion() {
        return version_;
    }
    /**
     * <code>optional int32 version = 1;</code>
     */
    private void setVersion(int value) {

        // Private, so only the Builder reaches it, after copyOnWrite; negative values are stored
        // as is but cost 11 bytes on the wire (a 1-byte tag plus a 10-byte varint).
        version_ = value;
    }
    /**
     * <code>optional int32 version = 1;</code>
     */
    private void clearVersion() {

        // Back at 0, the field is omitted by writeTo again.
        version_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    private String context_;
    /**
     * <code>optional string context = 2;</code>
     */
    public String getContext() {
        return context_;
    }
    /**
     * <code>optional string context = 2;</code>
     */
    public ByteString
    getContextBytes() {
        // Encodes a new ByteString from the String on every call; nothing is cached.
        return ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void setContext(
            String value) {
        // Rejecting null keeps context_ non-null, which the isEmpty checks depend on; every string
        // setter here follows the same rule.
        if (value == null) {
            throw new NullPointerException();
        }

        context_ = value;
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void clearContext() {

        // The default instance's value is the empty string set by the private constructor.
        context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void setContextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, matching readStringRequireUtf8 on the parse
        // side, so only decodable text is stored.
        checkByteStringIsUtf8(value);

        context_ = value.toStringUtf8();
    }

    public static final int RESCODE_FIELD_NUMBER = 3;
    private String rescode_;
    /**
     * <code>optional string rescode = 3;</code>
     */
    public String getRescode() {
        return rescode_;
    }
    /**
     * <code>optional string rescode = 3;</code>
     */
    public ByteString
    getRescodeBytes() {
        return ByteString.copyFromUtf8(rescode_);
    }
    /**
     * <code>optional string rescode = 3;</code>
     */
    private void setRescode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rescode_ = value;
    }
    /**
     * <code>optional string rescode = 3;</code>
     */
    private void clearRescode() {

        // Clearing to empty makes writeTo skip field 3.
        rescode_ = getDefaultInstance().getRescode();
    }
    /**
     * <code>optional string rescode = 3;</code>
     */
    private void setRescodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for context; a rejected value leaves rescode_ unchanged.
        checkByteStringIsUtf8(value);

        rescode_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
    /**
     * <code>optional string message = 4;</code>
     */
    public String getMessage() {
        return message_;
    }
    /**
     * <code>optional string message = 4;</code>
     */
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 4;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }
    /**
     * <code>optional string message = 4;</code>
     */
    private void clearMessage() {

        // Restores the empty default, so field 4 is no longer serialized.
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 4;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    /**
     * Field number 5 must agree with tag 42 in MERGE_FROM_STREAM: 5 << 3 | 2 = 42.
     */
    public static final int DATA_FIELD_NUMBER = 5;
    private String data_;
    /**
     * <code>optional string data = 5;</code>
     */
    public String getData() {
        return data_;
    }
    /**
     * <code>optional string data = 5;</code>
     */
    public ByteString
    getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>optional string data = 5;</code>
     */
    private void setData(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }
    /**
     * <code>optional string data = 5;</code>
     */
    private void clearData() {

        // Restores the empty default, so field 5 is no longer serialized.
        data_ = getDefaultInstance().getData();
    }
    /**
     * <code>optional string data = 5;</code>
     */
    private void setDataBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Decodes only after the UTF-8 check passes; invalid bytes throw before data_ is touched.
        checkByteStringIsUtf8(value);

        data_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and only when non-default, so a message with
     * every field at its default writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!context_.isEmpty()) {
            output.writeString(2, getContext());
        }
        if (!rescode_.isEmpty()) {
            output.writeString(3, getRescode());
        }
        if (!message_.isEmpty()) {
            output.writeString(4, getMessage());
        }
        if (!data_.isEmpty()) {
            output.writeString(5, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; the message cannot change
        // once built, so the cached value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: version 150 and context "ab" give computeInt32Size(1, 150) = 1 tag byte + 2
        // varint bytes = 3 and computeStringSize(2, "ab") = 1 tag + 1 length + 2 bytes = 4, so the
        // total is 7.
        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!context_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContext());
        }
        if (!rescode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRescode());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMessage());
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * which leads to the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ThirdloginRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThirdloginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdloginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThirdloginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdloginRsp parseFrom(InputStream input) throws IOException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThirdloginRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static ThirdloginRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (ThirdloginRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThirdloginRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThirdloginRsp) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdloginRsp parseFrom(
            CodedInputStream input) throws IOException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThirdloginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThirdloginRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change, so
     * DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype fields that are non-default, following the VISIT case,
     * onto a fresh copy of the default.
     */
    public static Builder newBuilder(ThirdloginRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ThirdloginRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThirdloginRsp, Builder> implements
            ThirdloginRspOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 version = 1;</code>
         */
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>optional int32 version = 1;</code>
         */
        public Builder setVersion(int value) {
            // copyOnWrite gives this builder its own instance if it still shares one with a built
            // message or the default, so messages built earlier keep their values.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>optional int32 version = 1;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>optional string context = 2;</code>
         */
        public String getContext() {
            // Reads go straight to the current instance with no copy.
            return instance.getContext();
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContext(
                String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContextBytes(
                ByteString value) {
            // Null and UTF-8 checks run in the instance setter after the copy; a rejected value
            // throws, and the field keeps its previous value.
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

        /**
         * <code>optional string rescode = 3;</code>
         */
        public String getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>optional string rescode = 3;</code>
         */
        public ByteString
        getRescodeBytes() {
            return instance.getRescodeBytes();
        }
        /**
         * <code>optional string rescode = 3;</code>
         */
        public Builder setRescode(
                String value) {
            // Returning this allows chained calls such as setRescode(...).setMessage(...).
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <code>optional string rescode = 3;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
        /**
         * <code>optional string rescode = 3;</code>
         */
        public Builder setRescodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRescodeBytes(value);
            return this;
        }

        /**
         * <code>optional string message = 4;</code>
         */
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>optional string message = 4;</code>
         */
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>optional string message = 4;</code>
         */
        public Builder setMessage(
                String value) {
            // The message setter throws NullPointerException for null, after copyOnWrite has
            // already run.
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>optional string message = 4;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>optional string message = 4;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>optional string data = 5;</code>
         */
        public String getData() {
            return instance.getData();
        }
        /**
         * <code>optional string data = 5;</code>
         */
        public ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }
        /**
         * <code>optional string data = 5;</code>
         */
        public Builder setData(
                String value) {
            // Same copy-then-set order as the other setters; calling the instance setter without
            // copyOnWrite would change a shared instance.
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>optional string data = 5;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>optional string data = 5;</code>
         */
        public Builder setDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }
    }

    /**
     * @return the defaultInstance
     */
    public static ThirdloginRsp getDefaultInstance() {
        // Shared frozen instance with version 0 and every string empty; the clear methods read
        // their defaults from it.
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this for instance creation, merging, parsing and parser lookup;
        // any operation not listed falls through to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThirdloginRsp();
            }
            // A non-null result reports the message as initialized; every field is optional, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the fields are a primitive and immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor gets both presence flags (non-zero or non-empty) and both
            // values; under the merge visitor the other message's value is taken only when it is
            // non-default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ThirdloginRsp other = (ThirdloginRsp) arg1;
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                context_ = visitor.visitString(
                        !context_.isEmpty(), context_,
                        !other.context_.isEmpty(), other.context_);
                rescode_ = visitor.visitString(
                        !rescode_.isEmpty(), rescode_,
                        !other.rescode_.isEmpty(), other.rescode_);
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                data_ = visitor.visitString(
                        !data_.isEmpty(), data_,
                        !other.data_.isEmpty(), other.data_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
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
                        // A tag is (field number << 3) | wire type: field 1 as a varint gives 8,
                        // and fields 2 to 5, length-delimited, give 18, 26, 34 and 42.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field appears more than once, the later value overwrites
                                // the earlier one.
                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which is
                                // caught below.
                                String s = input.readStringRequireUtf8();

                                context_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                rescode_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                data_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException to fit dynamicMethod's signature, with the
                    // partly filled message attached; the parse helpers unwrap it into a checked
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into an InvalidProtocolBufferException that
                    // carries their message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A finished parse falls through from MERGE_FROM_STREAM to here, which the fallthrough
            // suppression allows.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; because PARSER is volatile, other threads see the
                // parser fully built.
                if (PARSER == null) {
                    synchronized (ThirdloginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (1), so the SET case below has nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ThirdloginRsp DEFAULT_INSTANCE;
    static {
        // Created and frozen while the class loads, before any builder, parser or clear method can
        // read it.
        DEFAULT_INSTANCE = new ThirdloginRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the GET_PARSER case first runs.
     */
    private static volatile Parser<ThirdloginRsp> PARSER;

    public static Parser<ThirdloginRsp> parser() {
        // getParserForType goes back through the GET_PARSER case, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
