/*
 * Holds an immutable message made of two optional nested messages (a ProtoHeader in field 1 and a
 * ProtoAntiCode in field 2) and four UTF-8 string fields (3 to 6), along with a mutable builder
 * for it. Bytes come in through the static parseFrom overloads, which all route to PARSER and from
 * there to the private stream constructor. Values go out through writeTo and getSerializedSize,
 * which skip unset messages and empty strings. Builders start from DEFAULT_INSTANCE through
 * toBuilder and are filled by setters or mergeFrom; buildPartial then copies their fields into a
 * new message. Each string field holds either a String or a ByteString and is converted lazily on
 * access, with the converted form cached.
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

/**
 * Instances do not change after build except for cached string forms, memoized sizes and hash
 * codes. The string fields are volatile so that a conversion cached by one thread's getter is
 * visible to other threads.
 */
public final class QrCancelReq extends
        GeneratedMessageV3 implements
        QrCancelReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QrCancelReq.newBuilder() to construct.
    private QrCancelReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each string to the empty string so the getters never meet null. The two message fields
     * stay null, which hasPrheader and hasPranticode read as unset. This constructor serves
     * DEFAULT_INSTANCE and starts stream parsing.
     */
    private QrCancelReq() {
        context_ = "";
        user_ = "";
        qrcodeId_ = "";
        ext_ = "";
    }

    /**
     * Returns the shared empty set whatever was parsed, because the stream constructor skips
     * unrecognized tags instead of storing them.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until input ends or skipField reports an end-group tag, filling fields in
     * whatever order they arrive. A string that appears twice is overwritten by the later value,
     * while a nested message that appears twice is merged. On any failure this partly filled
     * object is attached to the thrown exception, so a caller can recover what was read.
     */
    private QrCancelReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags land here. skipField consumes their payload and returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, i.e.
                    // the nested header.
                    case 10: {
                        ProtoHeader.Builder subBuilder = null;
                        // If a header already appeared earlier in the same input, the new one is
                        // merged into it rather than replacing it, as the wire format requires for
                        // a singular message seen more than once.
                        if (prheader_ != null) {
                            subBuilder = prheader_.toBuilder();
                        }
                        prheader_ = input.readMessage(ProtoHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prheader_);
                            // buildPartial keeps the merged header without running an
                            // initialization check at this point.
                            prheader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the anti-code message in field 2, merged the same
                    // way as the header above.
                    case 18: {
                        ProtoAntiCode.Builder subBuilder = null;
                        if (pranticode_ != null) {
                            subBuilder = pranticode_.toBuilder();
                        }
                        pranticode_ = input.readMessage(ProtoAntiCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pranticode_);
                            pranticode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2; for example 42 =
                    // (5 << 3) | 2. Each string is decoded at once, and bytes that are not valid
                    // UTF-8 raise an exception.
                    case 26: {
                        context_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 34: {
                        user_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 42: {
                        qrcodeId_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 50: {
                        ext_ = input.readStringRequireUtf8();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets the builder's stream mergeFrom keep the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the outer file class and is shared by every instance and by the
     * builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrCancelReq_descriptor;
    }

    /**
     * Accessors are set up lazily on first use; the builder's reflective setField, clearField and
     * the base-class merge depend on this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrCancelReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QrCancelReq.class, QrCancelReqBuilder.class);
    }

    /**
     * The switch in the parsing constructor uses literal tags rather than these constants (tag =
     * number * 8 + 2), so a changed field number must be changed in both places. The constants are
     * also mixed into hashCode.
     */
    public static final int PRHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset. getPrheader hides null behind the shared default instance, so only
     * hasPrheader tells an absent header from an empty one.
     */
    private ProtoHeader prheader_;
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
        return prheader_ != null;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader getPrheader() {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        // A built message has no child builder, so the read-only view is just the message itself.
        return getPrheader();
    }

    public static final int PRANTICODE_FIELD_NUMBER = 2;
    /**
     * Same presence rule as prheader_: null is unset, and the getter substitutes the default
     * instance.
     */
    private ProtoAntiCode pranticode_;
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public boolean hasPranticode() {
        return pranticode_ != null;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public ProtoAntiCode getPranticode() {
        return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, a builder that called
     * setContextBytes passes on a ByteString, and each getter converts to its own form and caches
     * the result here.
     */
    private volatile Object context_;
    /**
     * <code>optional string context = 3;</code>
     */
    public String getContext() {
        // The field is read once into a local, so a concurrent swap by getContextBytes cannot
        // change its type between the instanceof test and the cast.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Parsing and setContextBytes both insist on valid UTF-8, so the decoded string is
            // cached without further checks.
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }
    /**
     * <code>optional string context = 3;</code>
     */
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            // The encoding is cached because writeTo and getSerializedSize both call this; a later
            // getContext call converts back and replaces the cache again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as context_, for field 4.
     */
    private volatile Object user_;
    /**
     * <code>optional string user = 4;</code>
     */
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }
    /**
     * <code>optional string user = 4;</code>
     */
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QRCODE_ID_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as context_, for field 5.
     */
    private volatile Object qrcodeId_;
    /**
     * <code>optional string qrcode_id = 5;</code>
     */
    public String getQrcodeId() {
        Object ref = qrcodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            qrcodeId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string qrcode_id = 5;</code>
     */
    public ByteString
    getQrcodeIdBytes() {
        Object ref = qrcodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qrcodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXT_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as context_, for field 6.
     */
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>optional string ext = 6;</code>
     */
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
     * <code>optional string ext = 6;</code>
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
     * -1 means not yet computed, 1 true and 0 false. The method never looks at the nested messages
     * and always settles on 1, so build never throws because of it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order. A nested message is written whenever its reference
     * is non-null, even if it is empty, while a string is written only when non-empty, so an empty
     * string and an unset one serialize the same. Calling getXxxBytes first also leaves the
     * ByteString cached in the field, and writeString then reuses it.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        if (pranticode_ != null) {
            output.writeMessage(2, getPranticode());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, context_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, user_);
        }
        if (!getQrcodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, qrcodeId_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, ext_);
        }
    }

    /**
     * The result is memoized in memoizedSize (-1 until computed), which holds because fields never
     * change after build. Example: with only user set to "ab", computeStringSize(4, "ab") is 1 tag
     * byte + 1 length byte + 2 data bytes = 4, and 4 is the total.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (prheader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrheader());
        }
        if (pranticode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPranticode());
        }
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, context_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, user_);
        }
        if (!getQrcodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, qrcodeId_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, ext_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Presence of each nested message is compared first, so an absent header and an explicitly set
     * empty header are unequal. Strings are compared by value with no presence bit, so an empty
     * string equals an unset one. Unknown fields are not compared, and objects of other types are
     * left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrCancelReq)) {
            return super.equals(obj);
        }
        QrCancelReq other = (QrCancelReq) obj;

        boolean result = true;
        result = result && (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            result = result && getPrheader()
                    .equals(other.getPrheader());
        }
        result = result && (hasPranticode() == other.hasPranticode());
        if (hasPranticode()) {
            result = result && getPranticode()
                    .equals(other.getPranticode());
        }
        result = result && getContext()
                .equals(other.getContext());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getQrcodeId()
                .equals(other.getQrcodeId());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a mix that lands exactly on 0 is
     * recomputed on each call. Nested messages contribute only when present, matching equals.
     * Example start: hash = 41, then 19 * 41 = 779 plus the descriptor's hash, before any field is
     * mixed in.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            hash = (37 * hash) + PRHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getPrheader().hashCode();
        }
        if (hasPranticode()) {
            hash = (37 * hash) + PRANTICODE_FIELD_NUMBER;
            hash = (53 * hash) + getPranticode().hashCode();
        }
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + QRCODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQrcodeId().hashCode();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report every failure as InvalidProtocolBufferException straight
     * from PARSER.
     */
    public static QrCancelReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QrCancelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrCancelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QrCancelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
     * so stream failures reach the caller as plain I/O errors.
     */
    public static QrCancelReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QrCancelReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * back to back on one stream; null is returned if the stream is already at its end.
     */
    public static QrCancelReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QrCancelReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QrCancelReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QrCancelReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QrCancelReqBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the fast path and returns a fresh builder with no
     * merge.
     */
    public static QrCancelReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through the typed mergeFrom, which skips empty strings and absent messages;
     * the result therefore has the same fields set as prototype.
     */
    public static QrCancelReqBuilder newBuilder(QrCancelReq prototype) {
        return
                DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test skips a pointless merge of the all-default message into an already empty
     * builder.
     */
    public QrCancelReqBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new QrCancelReqBuilder() : new QrCancelReqBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent link lets
     * onChanged notify the enclosing builder.
     */
    @Override
    protected QrCancelReqBuilder newBuilderForType(
            BuilderParent parent) {
        QrCancelReqBuilder builder = new QrCancelReqBuilder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UdbApp.LoginServer.QrCancelReq}
     */
    public static final class QrCancelReqBuilder extends
            GeneratedMessageV3.Builder<QrCancelReqBuilder> implements
            QrCancelReqOrBuilder {
        /**
         * The builder keeps each nested message either as a plain message in prheader_ or
         * pranticode_ or, once a child builder has been requested, inside a SingleFieldBuilderV3,
         * never both at once. Its strings use the same String/ByteString caching as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrCancelReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrCancelReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QrCancelReq.class, QrCancelReqBuilder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.QrCancelReq.newBuilder()
        private QrCancelReqBuilder() {
            maybeForceBuilderInitialization();
        }

        private QrCancelReqBuilder(
                BuilderParent parent) {
            // With a parent, edits made through this builder are reported upward by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QrCancelReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Every field is reset to its default and any child builders are dropped, so a later
         * getPrheaderBuilder or getPranticodeBuilder starts fresh from the default message.
         */
        public QrCancelReqBuilder clear() {
            super.clear();
            if (prheaderBuilder_ == null) {
                prheader_ = null;
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }
            if (pranticodeBuilder_ == null) {
                pranticode_ = null;
            } else {
                pranticode_ = null;
                pranticodeBuilder_ = null;
            }
            context_ = "";

            user_ = "";

            qrcodeId_ = "";

            ext_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrCancelReq_descriptor;
        }

        public QrCancelReq getDefaultInstanceForType() {
            return QrCancelReq.getDefaultInstance();
        }

        /**
         * This message's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        public QrCancelReq build() {
            QrCancelReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings are copied by reference in whatever form they hold. A child builder is built at
         * this point, so later edits through it do not change the returned message.
         */
        public QrCancelReq buildPartial() {
            QrCancelReq result = new QrCancelReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                result.prheader_ = prheaderBuilder_.build();
            }
            if (pranticodeBuilder_ == null) {
                result.pranticode_ = pranticode_;
            } else {
                result.pranticode_ = pranticodeBuilder_.build();
            }
            result.context_ = context_;
            result.user_ = user_;
            result.qrcodeId_ = qrcodeId_;
            result.ext_ = ext_;
            // onBuilt marks the builder clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        public QrCancelReqBuilder clone() {
            return (QrCancelReqBuilder) super.clone();
        }
        /**
         * These overrides only narrow the return type for chaining; the reflective work is done by
         * the base class through the accessor table.
         */
        public QrCancelReqBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (QrCancelReqBuilder) super.setField(field, value);
        }
        public QrCancelReqBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (QrCancelReqBuilder) super.clearField(field);
        }
        public QrCancelReqBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (QrCancelReqBuilder) super.clearOneof(oneof);
        }
        public QrCancelReqBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (QrCancelReqBuilder) super.setRepeatedField(field, index, value);
        }
        public QrCancelReqBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (QrCancelReqBuilder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact class takes the typed merge below; any other message goes to the
         * base class's descriptor-driven merge.
         */
        public QrCancelReqBuilder mergeFrom(Message other) {
            if (other instanceof QrCancelReq) {
                return mergeFrom((QrCancelReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages present in other are merged into ours, non-empty strings overwrite ours,
         * and empty strings leave ours untouched. Example: ours has user "a" and context "x", and
         * other has user "b" and an empty context; the result has user "b" and context "x".
         * Merging the default instance returns at once.
         */
        public QrCancelReqBuilder mergeFrom(QrCancelReq other) {
            if (other == QrCancelReq.getDefaultInstance()) return this;
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getContext().isEmpty()) {
                // The raw field is copied, not the getter's result, so a cached ByteString is
                // reused without re-encoding.
                context_ = other.context_;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getQrcodeId().isEmpty()) {
                qrcodeId_ = other.qrcodeId_;
                onChanged();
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

        /**
         * Parses a whole message first and then merges it. On a parse error, the fields read
         * before the failure are still merged in the finally block, and the exception, unwrapped
         * to its I/O cause where there is one, then propagates.
         */
        public QrCancelReqBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QrCancelReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QrCancelReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while prheaderBuilder_ is null; getPrheaderFieldBuilder moves the value into
         * the child builder and sets this field to null.
         */
        private ProtoHeader prheader_ = null;
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public boolean hasPrheader() {
            // An existing child builder counts as present even if nothing was set through it, so
            // calling getPrheaderBuilder alone makes buildPartial include a default header.
            return prheaderBuilder_ != null || prheader_ != null;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                return prheaderBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public QrCancelReqBuilder setPrheader(ProtoHeader value) {
            // The explicit null check guards the plain-field path; with a child builder the value
            // is handed to setMessage instead.
            if (prheaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prheader_ = value;
                onChanged();
            } else {
                prheaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public QrCancelReqBuilder setPrheader(
                ProtoHeader.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it do not reach this
            // field.
            if (prheaderBuilder_ == null) {
                prheader_ = builderForValue.build();
                onChanged();
            } else {
                prheaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public QrCancelReqBuilder mergePrheader(ProtoHeader value) {
            // With no header set, value is adopted as it is; otherwise value is merged field by
            // field into a copy of the current header, and that copy replaces it.
            if (prheaderBuilder_ == null) {
                if (prheader_ != null) {
                    prheader_ =
                            ProtoHeader.newBuilder(prheader_).mergeFrom(value).buildPartial();
                } else {
                    prheader_ = value;
                }
                onChanged();
            } else {
                prheaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public QrCancelReqBuilder clearPrheader() {
            // Dropping the child builder detaches any ProtoHeader.Builder returned earlier by
            // getPrheaderBuilder; later edits to that builder no longer affect this one.
            if (prheaderBuilder_ == null) {
                prheader_ = null;
                onChanged();
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeader.Builder getPrheaderBuilder() {

            // From this call on, the header lives only in prheaderBuilder_, and hasPrheader
            // returns true.
            onChanged();
            return getPrheaderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            // Reads through the child builder when one exists, so pending edits are visible
            // without building a message.
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ?
                        ProtoHeader.getDefaultInstance() : prheader_;
            }
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
            // The child builder is created on first request, seeded with the current header (or
            // the default) and this builder's parent link; isClean tells it whether a change
            // notice is still owed. prheader_ is nulled so only one copy of the value exists.
            if (prheaderBuilder_ == null) {
                prheaderBuilder_ = new SingleFieldBuilderV3<
                        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>(
                        getPrheader(),
                        getParentForChildren(),
                        isClean());
                prheader_ = null;
            }
            return prheaderBuilder_;
        }

        /**
         * Plain-field storage for field 2, with the same hand-over to pranticodeBuilder_ as
         * prheader_ has.
         */
        private ProtoAntiCode pranticode_ = null;
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder_;
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public boolean hasPranticode() {
            // A child builder alone makes the field present, as with hasPrheader.
            return pranticodeBuilder_ != null || pranticode_ != null;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public ProtoAntiCode getPranticode() {
            if (pranticodeBuilder_ == null) {
                return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
            } else {
                return pranticodeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public QrCancelReqBuilder setPranticode(ProtoAntiCode value) {
            if (pranticodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pranticode_ = value;
                onChanged();
            } else {
                pranticodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public QrCancelReqBuilder setPranticode(
                ProtoAntiCode.Builder builderForValue) {
            // builderForValue is built immediately; later edits to it are not seen here.
            if (pranticodeBuilder_ == null) {
                pranticode_ = builderForValue.build();
                onChanged();
            } else {
                pranticodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public QrCancelReqBuilder mergePranticode(ProtoAntiCode value) {
            // Merges into an existing anti-code, or adopts value as is when none is set.
            if (pranticodeBuilder_ == null) {
                if (pranticode_ != null) {
                    pranticode_ =
                            ProtoAntiCode.newBuilder(pranticode_).mergeFrom(value).buildPartial();
                } else {
                    pranticode_ = value;
                }
                onChanged();
            } else {
                pranticodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public QrCancelReqBuilder clearPranticode() {
            // Also detaches any builder returned earlier by getPranticodeBuilder.
            if (pranticodeBuilder_ == null) {
                pranticode_ = null;
                onChanged();
            } else {
                pranticode_ = null;
                pranticodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public ProtoAntiCode.Builder getPranticodeBuilder() {

            // From this call on, the field lives only in pranticodeBuilder_ and counts as present.
            onChanged();
            return getPranticodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            if (pranticodeBuilder_ != null) {
                return pranticodeBuilder_.getMessageOrBuilder();
            } else {
                return pranticode_ == null ?
                        ProtoAntiCode.getDefaultInstance() : pranticode_;
            }
        }
        /**
         * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
         */
        private SingleFieldBuilderV3<
                ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>
        getPranticodeFieldBuilder() {
            // Created lazily and seeded with the current value; pranticode_ is nulled so the child
            // builder holds the only copy.
            if (pranticodeBuilder_ == null) {
                pranticodeBuilder_ = new SingleFieldBuilderV3<
                        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>(
                        getPranticode(),
                        getParentForChildren(),
                        isClean());
                pranticode_ = null;
            }
            return pranticodeBuilder_;
        }

        /**
         * Starts as the empty string and may hold a ByteString after setContextBytes or
         * getContextBytes.
         */
        private Object context_ = "";
        /**
         * <code>optional string context = 3;</code>
         */
        public String getContext() {
            // The conversion is cached in context_, so alternating getContext and getContextBytes
            // converts again each time the form flips.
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
         * <code>optional string context = 3;</code>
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
         * <code>optional string context = 3;</code>
         */
        public QrCancelReqBuilder setContext(
                String value) {
            // Null is rejected because the getters cast the field to String or ByteString with no
            // null check.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string context = 3;</code>
         */
        public QrCancelReqBuilder clearContext() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then omits.
            context_ = getDefaultInstance().getContext();
            onChanged();
            return this;
        }
        /**
         * <code>optional string context = 3;</code>
         */
        public QrCancelReqBuilder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, the same rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as context_ in this builder.
         */
        private Object user_ = "";
        /**
         * <code>optional string user = 4;</code>
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string user = 4;</code>
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string user = 4;</code>
         */
        public QrCancelReqBuilder setUser(
                String value) {
            // Null is rejected for the same reason as in setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 4;</code>
         */
        public QrCancelReqBuilder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 4;</code>
         */
        public QrCancelReqBuilder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as context_ in this builder.
         */
        private Object qrcodeId_ = "";
        /**
         * <code>optional string qrcode_id = 5;</code>
         */
        public String getQrcodeId() {
            Object ref = qrcodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qrcodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string qrcode_id = 5;</code>
         */
        public ByteString
        getQrcodeIdBytes() {
            Object ref = qrcodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qrcodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string qrcode_id = 5;</code>
         */
        public QrCancelReqBuilder setQrcodeId(
                String value) {
            // Null is rejected for the same reason as in setContext.
            if (value == null) {
                throw new NullPointerException();
            }

            qrcodeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string qrcode_id = 5;</code>
         */
        public QrCancelReqBuilder clearQrcodeId() {

            qrcodeId_ = getDefaultInstance().getQrcodeId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string qrcode_id = 5;</code>
         */
        public QrCancelReqBuilder setQrcodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            qrcodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as context_ in this builder.
         */
        private Object ext_ = "";
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>optional string ext = 6;</code>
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
         * <code>optional string ext = 6;</code>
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
         * <code>optional string ext = 6;</code>
         */
        public QrCancelReqBuilder setExt(
                String value) {
            // Null is rejected for the same reason as in setContext.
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
         * <code>optional string ext = 6;</code>
         */
        public QrCancelReqBuilder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>optional string ext = 6;</code>
         */
        public QrCancelReqBuilder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContextBytes.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, so unknown fields are never
         * stored here.
         */
        public final QrCancelReqBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set as well; merging unknown fields leaves the builder as it was.
         */
        public final QrCancelReqBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared all-default message. newBuilder, the clearXxx string methods and
     * getDefaultInstanceForType read from it, and toBuilder and the typed mergeFrom compare
     * against it by identity.
     */
    private static final QrCancelReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QrCancelReq();
    }

    public static QrCancelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom goes through the stream constructor; the library's parseFrom wrappers add
     * the isInitialized check, which here always passes.
     */
    private static final Parser<QrCancelReq>
            PARSER = new AbstractParser<QrCancelReq>() {
        public QrCancelReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QrCancelReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for readMessage calls, in the way this class passes
     * ProtoHeader.parser() when it reads field 1.
     */
    public static Parser<QrCancelReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QrCancelReq> getParserForType() {
        return PARSER;
    }

    public QrCancelReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
