/*
 * Holds the reply to a register-by-code request as an immutable protocol buffers message with nine
 * fields: six text fields (context, description, dyn_ver, sessiondata, url, ext), an errcode enum,
 * a nested ProtoUserData and a server time. Bytes come in through PARSER, which runs the private
 * stream constructor to fill fields tag by tag, and go out through writeTo and getSerializedSize,
 * which both skip any field still at its default. The nested RegisterByCodeRspBuilder collects
 * values and copies them into a fresh message in buildPartial, while toBuilder and mergeFrom carry
 * values back the other way. Each text field holds either a String or a UTF-8 ByteString, and the
 * getters cache whichever form was last asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are meant to be read-only once built; the only writes after construction are the
 * getters swapping a text field between String and ByteString, which keeps the same text.
 */
public final class RegisterByCodeRsp extends GeneratedMessageV3 implements RegisterByCodeRspOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never null; volatile so a form cached by one thread's getter
     * is seen whole by another.
     */
    private volatile Object context_;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    public static final int DYN_VER_FIELD_NUMBER = 4;
    private volatile Object dynVer_;
    public static final int SESSIONDATA_FIELD_NUMBER = 5;
    private volatile Object sessiondata_;
    public static final int URL_FIELD_NUMBER = 6;
    private volatile Object url_;
    public static final int USERDATA_FIELD_NUMBER = 7;
    /**
     * Null means field 7 was never set; getUserData then answers with ProtoUserData's default
     * instance instead of null.
     */
    private ProtoUserData userData_;
    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Read and written as an unsigned 32-bit value but kept in a signed int, so wire values above
     * 2147483647 show up here as negatives.
     */
    private int serverTime_;
    public static final int EXT_FIELD_NUMBER = 9;
    private volatile Object ext_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Shared empty message used by getDefaultInstance, newBuilder and toBuilder; it must stay
     * unmodified because many callers hold it.
     */
    private static final RegisterByCodeRsp DEFAULT_INSTANCE = new RegisterByCodeRsp();
    /**
     * Single parser shared by every static parseFrom overload and by the builder's stream merge.
     */
    private static final Parser<RegisterByCodeRsp> PARSER = new AbstractParser<RegisterByCodeRsp>(){

        @Override
        public RegisterByCodeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Partial parse: the stream constructor does no required-field check, and this message
            // has none to check.
            return new RegisterByCodeRsp(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial, which copies each field in right after this call.
     */
    private RegisterByCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty text, zero numbers, and userData_ left null
     * meaning unset.
     */
    private RegisterByCodeRsp() {
        this.context_ = "";
        this.errcode_ = 0;
        this.description_ = "";
        this.dynVer_ = "";
        this.sessiondata_ = "";
        this.url_ = "";
        this.serverTime_ = 0;
        this.ext_ = "";
    }

    /**
     * Returns the shared empty set, so tags this class does not know are dropped on parse and
     * never written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, each tag being the field number
     * shifted left three bits plus the wire type.
     */
    private RegisterByCodeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults so any field missing from the input keeps its default value.
        this();
        int bitField = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 10 = field 1 shifted left by 3, plus wire type 2 (length-delimited);
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    case 10: {
                        this.context_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 16 = field 2 with wire type 0 (varint); the raw number is kept even if
                    // ClientRegisterErr has no constant for it.
                    case 16: {
                        this.errcode_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        this.description_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.dynVer_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        this.sessiondata_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        this.url_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 58 = field 7, length-delimited; if field 7 appears more than once, the later
                    // copy is merged into the earlier one rather than replacing it.
                    case 58: {
                        ProtoUserData.Builder subBuilder = null;
                        if (this.userData_ != null) {
                            // Captures the copy already read so the new occurrence can be merged
                            // on top of it below.
                            subBuilder = this.userData_.toBuilder();
                        }
                        this.userData_ = input.readMessage(ProtoUserData.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.userData_);
                        // buildPartial keeps the merge free of any initialization check, matching
                        // the partial parse of the outer message.
                        this.userData_ = subBuilder.buildPartial();
                        break;
                    }
                    // 64 = field 8, varint; a wire value of 4294967295 comes back from readUInt32
                    // as -1.
                    case 64: {
                        this.serverTime_ = input.readUInt32();
                        break;
                    }
                    // 74 = field 9, length-delimited text.
                    case 74: {
                        this.ext_ = input.readStringRequireUtf8();
                        break;
                    }
                    // An unknown tag is skipped whole; skipField returns false only for an
                    // end-group tag, which ends this message.
                    default: {
                        if (input.skipField(tag)) break;
                        done = true;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as the builder's stream merge can
            // still recover them.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the message handed out in either case is in
            // its final state.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field metadata from LoginServerOuterClass, used for reflection-based access and text output.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_RegisterByCodeRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use; later calls
        // reuse it.
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_RegisterByCodeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterByCodeRsp.class, RegisterByCodeRspBuilder.class);
    }

    @Override
    public String getContext() {
        // If parsing left a ByteString here, decode it once and store the String so later calls
        // skip the decoding.
        Object ref = this.context_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.context_ = s;
        return s;
    }

    @Override
    public ByteString getContextBytes() {
        // The reverse of getContext: encodes a String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse.
        Object ref = this.context_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.context_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getErrcodeValue() {
        return this.errcode_;
    }

    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf yields null for a number with no matching constant; UNRECOGNIZED is returned
        // instead, while getErrcodeValue still gives the raw number.
        ClientRegisterErr result = ClientRegisterErr.valueOf(this.errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getDynVer() {
        Object ref = this.dynVer_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.dynVer_ = s;
        return s;
    }

    @Override
    public ByteString getDynVerBytes() {
        Object ref = this.dynVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dynVer_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getSessiondata() {
        Object ref = this.sessiondata_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.sessiondata_ = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessiondata_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.url_ = s;
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * True only when field 7 was set or parsed; a message holding ProtoUserData's default instance
     * still counts as set.
     */
    @Override
    public boolean hasUserData() {
        return this.userData_ != null;
    }

    @Override
    public ProtoUserData getUserData() {
        // Never returns null, so callers can read nested fields without checking hasUserData
        // first.
        return this.userData_ == null ? ProtoUserData.getDefaultInstance() : this.userData_;
    }

    @Override
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        return this.getUserData();
    }

    @Override
    public int getServerTime() {
        return this.serverTime_;
    }

    @Override
    public String getExt() {
        Object ref = this.ext_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.ext_ = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object ref = this.ext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * No field here is required, so the answer is always true; the byte cache only avoids
     * repeating the branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getContextBytes first turns a String into a ByteString, so the write below and
        // the size count reuse the same encoded bytes.
        if (!this.getContextBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 1, this.context_);
        }
        // The enum is written only when it differs from CSUCCESS's number, keeping the message
        // short for the common case.
        if (this.errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            output.writeEnum(2, this.errcode_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 3, this.description_);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 4, this.dynVer_);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 5, this.sessiondata_);
        }
        if (!this.getUrlBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 6, this.url_);
        }
        // Unlike the scalar fields, presence here depends on null rather than on value, so an
        // empty but set ProtoUserData is still written as an empty field 7.
        if (this.userData_ != null) {
            output.writeMessage(7, this.getUserData());
        }
        // Zero is the default and is left off the wire; negative ints take five bytes as an
        // unsigned varint.
        if (this.serverTime_ != 0) {
            output.writeUInt32(8, this.serverTime_);
        }
        if (!this.getExtBytes().isEmpty()) {
            RegisterByCodeRsp.writeString(output, 9, this.ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the total is cached because the message cannot
        // change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition here mirrors one in writeTo, so the size always matches the bytes
        // writeTo emits.
        if (!this.getContextBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(1, this.context_);
        }
        if (this.errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.errcode_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(3, this.description_);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(4, this.dynVer_);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(5, this.sessiondata_);
        }
        if (!this.getUrlBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(6, this.url_);
        }
        if (this.userData_ != null) {
            // Includes the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(7, this.getUserData());
        }
        if (this.serverTime_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, this.serverTime_);
        }
        if (!this.getExtBytes().isEmpty()) {
            size += RegisterByCodeRsp.computeStringSize(9, this.ext_);
        }
        // Caching is safe only because no field changes after construction.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field values, not identity; text is compared as decoded Strings, so one side
        // holding a ByteString and the other a String still match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterByCodeRsp)) {
            // Other message types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        RegisterByCodeRsp other = (RegisterByCodeRsp)obj;
        boolean result = true;
        result = result && this.getContext().equals(other.getContext());
        result = result && this.errcode_ == other.errcode_;
        result = result && this.getDescription().equals(other.getDescription());
        result = result && this.getDynVer().equals(other.getDynVer());
        result = result && this.getSessiondata().equals(other.getSessiondata());
        result = result && this.getUrl().equals(other.getUrl());
        // A message with userData set to ProtoUserData's default instance is not equal to one with
        // it unset, even though getUserData returns the same value for both.
        result = result && this.hasUserData() == other.hasUserData();
        if (this.hasUserData()) {
            result = result && this.getUserData().equals(other.getUserData());
        }
        result = result && this.getServerTime() == other.getServerTime();
        result = result && this.getExt().equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a real hash of 0 would just be recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values in different fields give different hashes.
        int hash = 41;
        hash = 19 * hash + this.getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getContext().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.errcode_;
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getDescription().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getDynVer().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getSessiondata().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getUrl().hashCode();
        // Mirrors equals: an unset userData adds nothing, so the hash stays consistent with the
        // presence check there.
        if (this.hasUserData()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUserData().hashCode();
        }
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getServerTime();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getExt().hashCode();
        // Uses the inherited unknownFields field, not getUnknownFields.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException for malformed or
     * non-UTF-8 input.
     */
    public static RegisterByCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterByCodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterByCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterByCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads report failures as IOException, unwrapping
     * the parser's wrapper exception.
     */
    public static RegisterByCodeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterByCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RegisterByCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterByCodeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterByCodeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterByCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not one seeded from this message.
     */
    @Override
    public RegisterByCodeRspBuilder newBuilderForType() {
        return RegisterByCodeRsp.newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the short path to an empty
     * builder.
     */
    public static RegisterByCodeRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into an empty builder, which gives the same
     * result as copying all of them.
     */
    public static RegisterByCodeRspBuilder newBuilder(RegisterByCodeRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RegisterByCodeRspBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message has
        // its set fields merged into a new builder.
        return this == DEFAULT_INSTANCE ? new RegisterByCodeRspBuilder() : new RegisterByCodeRspBuilder().mergeFrom(this);
    }

    @Override
    protected RegisterByCodeRspBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another builder.
        return new RegisterByCodeRspBuilder(parent);
    }

    public static RegisterByCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterByCodeRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegisterByCodeRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisterByCodeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; a builder is not thread-safe and can build several
     * messages, each taking a snapshot of its fields at that moment.
     */
    public static final class RegisterByCodeRspBuilder
    extends GeneratedMessageV3.Builder<RegisterByCodeRspBuilder>
    implements RegisterByCodeRspOrBuilder {
        /**
         * Like the message fields, each text field holds either a String or a ByteString and is
         * converted lazily on read.
         */
        private Object context_ = "";
        private int errcode_ = 0;
        private Object description_ = "";
        private Object dynVer_ = "";
        private Object sessiondata_ = "";
        private Object url_ = "";
        /**
         * Used only while userDataBuilder_ is null; once the field builder exists it owns the
         * value and this field is set to null.
         */
        private ProtoUserData userData_ = null;
        /**
         * Created on demand by getUserDataFieldBuilder so nested edits through getUserDataBuilder
         * reach this builder's parent too.
         */
        private SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;
        /**
         * Defaults to 0 like the message, so an untouched builder builds a message equal to the
         * default instance.
         */
        private int serverTime_;
        private Object ext_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_RegisterByCodeRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_RegisterByCodeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterByCodeRsp.class, RegisterByCodeRspBuilder.class);
        }

        private RegisterByCodeRspBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private RegisterByCodeRspBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RegisterByCodeRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public RegisterByCodeRspBuilder clear() {
            super.clear();
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.url_ = "";
            // Both branches end with no user data; dropping the field builder also detaches any
            // ProtoUserData.Builder handed out earlier.
            if (this.userDataBuilder_ == null) {
                this.userData_ = null;
            } else {
                this.userData_ = null;
                this.userDataBuilder_ = null;
            }
            this.serverTime_ = 0;
            this.ext_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_RegisterByCodeRsp_descriptor;
        }

        @Override
        public RegisterByCodeRsp getDefaultInstanceForType() {
            return RegisterByCodeRsp.getDefaultInstance();
        }

        @Override
        public RegisterByCodeRsp build() {
            // The check never fails because isInitialized always returns true here, so build
            // returns the same result as buildPartial.
            RegisterByCodeRsp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw RegisterByCodeRspBuilder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisterByCodeRsp buildPartial() {
            // Text fields are handed over as they are, String or ByteString; both forms are
            // immutable, so the builder and message can share them.
            RegisterByCodeRsp result = new RegisterByCodeRsp(this);
            result.context_ = this.context_;
            result.errcode_ = this.errcode_;
            result.description_ = this.description_;
            result.dynVer_ = this.dynVer_;
            result.sessiondata_ = this.sessiondata_;
            result.url_ = this.url_;
            // With a field builder in use, the nested message is built from it so edits made
            // through getUserDataBuilder are included.
            if (this.userDataBuilder_ == null) {
                result.userData_ = this.userData_;
            } else {
                result.userData_ = (ProtoUserData)this.userDataBuilder_.build();
            }
            result.serverTime_ = this.serverTime_;
            result.ext_ = this.ext_;
            // Marks the builder as clean so later edits trigger onChanged notifications to a
            // parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public RegisterByCodeRspBuilder clone() {
            return (RegisterByCodeRspBuilder)super.clone();
        }

        @Override
        public RegisterByCodeRspBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RegisterByCodeRspBuilder)super.setField(field, value);
        }

        @Override
        public RegisterByCodeRspBuilder clearField(Descriptors.FieldDescriptor field) {
            return (RegisterByCodeRspBuilder)super.clearField(field);
        }

        @Override
        public RegisterByCodeRspBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RegisterByCodeRspBuilder)super.clearOneof(oneof);
        }

        @Override
        public RegisterByCodeRspBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RegisterByCodeRspBuilder)super.setRepeatedField(field, index, value);
        }

        @Override
        public RegisterByCodeRspBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RegisterByCodeRspBuilder)super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message goes through
         * the descriptor-based merge in the superclass.
         */
        @Override
        public RegisterByCodeRspBuilder mergeFrom(Message other) {
            if (other instanceof RegisterByCodeRsp) {
                return this.mergeFrom((RegisterByCodeRsp)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RegisterByCodeRspBuilder mergeFrom(RegisterByCodeRsp other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == RegisterByCodeRsp.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a text field of other overwrites this one only when non-empty, so
            // an empty value never clears an existing one.
            if (!other.getContext().isEmpty()) {
                this.context_ = other.context_;
                this.onChanged();
            }
            // Compared to 0 here, while writeTo compares against CSUCCESS's number; a zero errcode
            // in other keeps this builder's value.
            if (other.errcode_ != 0) {
                this.setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                this.dynVer_ = other.dynVer_;
                this.onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata_ = other.sessiondata_;
                this.onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                this.onChanged();
            }
            // The nested message is merged field by field rather than replaced; for example a
            // present but empty ProtoUserData still marks this builder's userData as set.
            if (other.hasUserData()) {
                this.mergeUserData(other.getUserData());
            }
            // A zero serverTime in other leaves this builder's value unchanged.
            if (other.getServerTime() != 0) {
                this.setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                this.ext_ = other.ext_;
                this.onChanged();
            }
            // Always notifies, even when no field was copied.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RegisterByCodeRspBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a temporary message and then merges it, so fields already in this
            // builder are kept unless the input overwrites them.
            RegisterByCodeRsp parsedMessage = null;
            try {
                parsedMessage = (RegisterByCodeRsp)PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the error so the finally block can still merge
                // it.
                parsedMessage = (RegisterByCodeRsp)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when an exception is thrown: fields read before the failure are
                // already merged into this builder when the caller sees the error.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getContext() {
            Object ref = this.context_;
            // Same caching as the message getter, with the branches in the other order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.context_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.context_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null so the field never holds null; the text is stored as given and only encoded
         * when bytes are asked for.
         */
        public RegisterByCodeRspBuilder setContext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.context_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearContext() {
            // Resets to the default instance's value, the empty string.
            this.context_ = RegisterByCodeRsp.getDefaultInstance().getContext();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder setContextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so getContext can always decode them.
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.context_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcode_;
        }

        /**
         * Accepts any int, including numbers with no ClientRegisterErr constant; getErrcode then
         * reports them as UNRECOGNIZED.
         */
        public RegisterByCodeRspBuilder setErrcodeValue(int value) {
            this.errcode_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ClientRegisterErr getErrcode() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            ClientRegisterErr result = ClientRegisterErr.valueOf(this.errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }

        public RegisterByCodeRspBuilder setErrcode(ClientRegisterErr value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the numeric value; getNumber on UNRECOGNIZED throws rather than returning a
            // number.
            this.errcode_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearErrcode() {
            this.errcode_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public RegisterByCodeRspBuilder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearDescription() {
            this.description_ = RegisterByCodeRsp.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getDynVer() {
            Object ref = this.dynVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dynVer_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDynVerBytes() {
            Object ref = this.dynVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dynVer_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public RegisterByCodeRspBuilder setDynVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dynVer_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearDynVer() {
            this.dynVer_ = RegisterByCodeRsp.getDefaultInstance().getDynVer();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder setDynVerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.dynVer_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sessiondata_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sessiondata_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public RegisterByCodeRspBuilder setSessiondata(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sessiondata_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearSessiondata() {
            this.sessiondata_ = RegisterByCodeRsp.getDefaultInstance().getSessiondata();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder setSessiondataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.sessiondata_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public RegisterByCodeRspBuilder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearUrl() {
            this.url_ = RegisterByCodeRsp.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasUserData() {
            // Set if either storage holds a value; with a field builder in use, presence is true
            // even if its message is empty.
            return this.userDataBuilder_ != null || this.userData_ != null;
        }

        @Override
        public ProtoUserData getUserData() {
            // The plain field is read only while no field builder exists; otherwise the field
            // builder holds the current value.
            if (this.userDataBuilder_ == null) {
                return this.userData_ == null ? ProtoUserData.getDefaultInstance() : this.userData_;
            }
            return (ProtoUserData)this.userDataBuilder_.getMessage();
        }

        /**
         * Replaces, not merges; in field-builder mode the null check is left to setMessage.
         */
        public RegisterByCodeRspBuilder setUserData(ProtoUserData value) {
            if (this.userDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userData_ = value;
                this.onChanged();
            } else {
                this.userDataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public RegisterByCodeRspBuilder setUserData(ProtoUserData.Builder builderForValue) {
            if (this.userDataBuilder_ == null) {
                this.userData_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value field by field; with no value yet, the argument is taken
         * as it is.
         */
        public RegisterByCodeRspBuilder mergeUserData(ProtoUserData value) {
            if (this.userDataBuilder_ == null) {
                if (this.userData_ != null) {
                    // Copies the current value into a new ProtoUserData builder and merges on top,
                    // since the current message itself cannot be changed.
                    this.userData_ = ProtoUserData.newBuilder(this.userData_).mergeFrom(value).buildPartial();
                } else {
                    this.userData_ = value;
                }
                this.onChanged();
            } else {
                // Field-builder mode: the merge goes into the live nested builder.
                this.userDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * The field-builder branch skips onChanged and drops the field builder, so a
         * ProtoUserData.Builder obtained earlier no longer affects this builder.
         */
        public RegisterByCodeRspBuilder clearUserData() {
            if (this.userDataBuilder_ == null) {
                this.userData_ = null;
                this.onChanged();
            } else {
                this.userData_ = null;
                this.userDataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches userData into field-builder mode for good, until clear or clearUserData; the
         * returned builder edits this builder's value in place.
         */
        public ProtoUserData.Builder getUserDataBuilder() {
            this.onChanged();
            return (ProtoUserData.Builder)this.getUserDataFieldBuilder().getBuilder();
        }

        @Override
        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            if (this.userDataBuilder_ != null) {
                return (ProtoUserDataOrBuilder)this.userDataBuilder_.getMessageOrBuilder();
            }
            return this.userData_ == null ? ProtoUserData.getDefaultInstance() : this.userData_;
        }

        private SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> getUserDataFieldBuilder() {
            if (this.userDataBuilder_ == null) {
                // Seeds the field builder with the current value, or ProtoUserData's default
                // instance when unset, so switching modes keeps the value.
                this.userDataBuilder_ = new SingleFieldBuilderV3(this.getUserData(), this.getParentForChildren(), this.isClean());
                // The field builder now owns the value; keeping both would let them drift apart.
                this.userData_ = null;
            }
            return this.userDataBuilder_;
        }

        @Override
        public int getServerTime() {
            return this.serverTime_;
        }

        /**
         * Any int is accepted; writeTo and getSerializedSize treat it as unsigned 32-bit.
         */
        public RegisterByCodeRspBuilder setServerTime(int value) {
            this.serverTime_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearServerTime() {
            this.serverTime_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getExt() {
            Object ref = this.ext_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ext_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ext_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public RegisterByCodeRspBuilder setExt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ext_ = value;
            this.onChanged();
            return this;
        }

        public RegisterByCodeRspBuilder clearExt() {
            this.ext_ = RegisterByCodeRsp.getDefaultInstance().getExt();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other byte setters, so getExt can always decode the bytes.
         */
        public RegisterByCodeRspBuilder setExtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RegisterByCodeRsp.checkByteStringIsUtf8(value);
            this.ext_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Ignores the given set, matching the message, which never keeps unknown fields.
         */
        @Override
        public final RegisterByCodeRspBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so merging unknown fields into this builder leaves it unchanged.
         */
        @Override
        public final RegisterByCodeRspBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
