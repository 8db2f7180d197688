/*
 * Holds the request message UdbApp.LoginServer.SmsRegisterReq, which has two nested messages
 * (prheader, field 1, and pranticode, field 7) and seven UTF-8 string fields numbered 2 to 6, 8
 * and 9. A built instance does not change: the private stream constructor, reached through PARSER
 * and the static parseFrom methods, decodes wire tags into the fields, and writeTo and
 * getSerializedSize encode them back, leaving out empty strings and absent messages. The nested
 * Builder holds the same fields in mutable form, and buildPartial copies them into a new instance.
 * String fields are stored as either String or ByteString and converted lazily, with the converted
 * form cached back in the field. Descriptors and field-accessor tables come from
 * LoginServerOuterClass, which the base classes use for reflective access.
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
 * Protobuf type {@code UdbApp.LoginServer.SmsRegisterReq}
 */
public  final class SmsRegisterReq extends
    GeneratedMessageV3 implements
    SmsRegisterReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SmsRegisterReq.newBuilder() to construct.
  private SmsRegisterReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string, the proto3 default, and leaves both message
   * fields null, meaning absent. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls this first, so any field missing from the input keeps its default.
   */
  private SmsRegisterReq() {
    context_ = "";
    sessiondata_ = "";
    dynCode_ = "";
    user_ = "";
    smscode_ = "";
    sha1Pwd_ = "";
    ext_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at the end of input, or until
   * skipField reports an end-group tag. Each tag is (field number << 3) | wire type, and every
   * field here is length-delimited (wire type 2), so field 1 arrives as 1*8+2 = 10, field 7 as
   * 7*8+2 = 58 and field 9 as 9*8+2 = 74. A string field seen twice keeps its last value, and a
   * message field seen twice is merged.
   */
  private SmsRegisterReq(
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
          // The default branch comes before the numbered cases, but Java switch matching does not
          // depend on order, so known tags still reach their cases. Any other tag is skipped, and
          // skipField returns false for an end-group tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If prheader was already read earlier in the same input, the new occurrence is merged
            // on top of the earlier one through a builder instead of replacing it. buildPartial
            // keeps the merged result even if it is incomplete.
            ProtoHeader.Builder subBuilder = null;
            if (prheader_ != null) {
              subBuilder = prheader_.toBuilder();
            }
            prheader_ = input.readMessage(ProtoHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prheader_);
              prheader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // each string field holds valid text after parsing. A later occurrence of tag 18
            // overwrites this value.
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sessiondata_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dynCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            user_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            smscode_ = s;
            break;
          }
          case 58: {
            // Field 7 gets the same merge-on-repeat handling as prheader.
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
          case 66: {
            String s = input.readStringRequireUtf8();

            sha1Pwd_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ext_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared descriptor held by LoginServerOuterClass; the nested Builder's
   * getDescriptor returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterReq_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use. Later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SmsRegisterReq.class, Builder.class);
  }

  public static final int PRHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which hasPrheader reports. getPrheader substitutes
   * ProtoHeader's default instance instead, so callers of the getter never receive null.
   */
  private ProtoHeader prheader_;
  /**
   * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public boolean hasPrheader() {
    return prheader_ != null;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public ProtoHeader getPrheader() {
    return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    return getPrheader();
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter below stores
   * back whichever form it produced, and volatile makes that stored form visible to other threads
   * reading the field.
   */
  private volatile Object context_;
  /**
   * <code>string context = 2;</code>
   */
  public String getContext() {
    // If the field still holds the bytes read during parsing, they are decoded once and the String
    // replaces the ByteString. Later calls take the first branch and return the cached String.
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  /**
   * <code>string context = 2;</code>
   */
  public ByteString
      getContextBytes() {
    // Works the other way from getContext: a String is encoded to UTF-8 once and the ByteString is
    // stored back. writeTo and getSerializedSize call this to test for emptiness, so after
    // serialization the field is in ByteString form.
    Object ref = context_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONDATA_FIELD_NUMBER = 3;
  /**
   * Field 3 uses the same String-or-ByteString storage and lazy two-way conversion as context_.
   */
  private volatile Object sessiondata_;
  /**
   * <code>string sessiondata = 3;</code>
   */
  public String getSessiondata() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessiondata_ = s;
      return s;
    }
  }
  /**
   * <code>string sessiondata = 3;</code>
   */
  public ByteString
      getSessiondataBytes() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sessiondata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYN_CODE_FIELD_NUMBER = 4;
  /**
   * Field 4 uses the same String-or-ByteString storage and lazy conversion as context_.
   */
  private volatile Object dynCode_;
  /**
   * <code>string dynCode = 4;</code>
   */
  public String getDynCode() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dynCode_ = s;
      return s;
    }
  }
  /**
   * <code>string dynCode = 4;</code>
   */
  public ByteString
      getDynCodeBytes() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      dynCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 5;
  /**
   * Field 5 uses the same String-or-ByteString storage and lazy conversion as context_.
   */
  private volatile Object user_;
  /**
   * <code>string user = 5;</code>
   */
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string user = 5;</code>
   */
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMSCODE_FIELD_NUMBER = 6;
  /**
   * Field 6 uses the same String-or-ByteString storage and lazy conversion as context_.
   */
  private volatile Object smscode_;
  /**
   * <code>string smscode = 6;</code>
   */
  public String getSmscode() {
    Object ref = smscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      smscode_ = s;
      return s;
    }
  }
  /**
   * <code>string smscode = 6;</code>
   */
  public ByteString
      getSmscodeBytes() {
    Object ref = smscode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      smscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRANTICODE_FIELD_NUMBER = 7;
  /**
   * As with prheader_, null means absent, and getPranticode returns ProtoAntiCode's default
   * instance in that case.
   */
  private ProtoAntiCode pranticode_;
  /**
   * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
   */
  public boolean hasPranticode() {
    return pranticode_ != null;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
   */
  public ProtoAntiCode getPranticode() {
    return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
   */
  public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
    return getPranticode();
  }

  public static final int SHA1PWD_FIELD_NUMBER = 8;
  /**
   * Field 8 uses the same String-or-ByteString storage and lazy conversion as context_.
   */
  private volatile Object sha1Pwd_;
  /**
   * <code>string sha1Pwd = 8;</code>
   */
  public String getSha1Pwd() {
    Object ref = sha1Pwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sha1Pwd_ = s;
      return s;
    }
  }
  /**
   * <code>string sha1Pwd = 8;</code>
   */
  public ByteString
      getSha1PwdBytes() {
    Object ref = sha1Pwd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sha1Pwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_FIELD_NUMBER = 9;
  /**
   * Field 9 uses the same String-or-ByteString storage and lazy conversion as context_.
   */
  private volatile Object ext_;
  /**
   * <code>string ext = 9;</code>
   */
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  /**
   * <code>string ext = 9;</code>
   */
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes the fields in ascending field-number order and skips empty strings and absent messages,
   * so default values take no bytes. Each string is tested through its getXBytes method, which
   * leaves the field as a ByteString, so writeString is handed the stored bytes and does not
   * encode them again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prheader_ != null) {
      // The null check above ensures getPrheader returns the stored message here, not the default
      // instance.
      output.writeMessage(1, getPrheader());
    }
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, user_);
    }
    if (!getSmscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, smscode_);
    }
    if (pranticode_ != null) {
      output.writeMessage(7, getPranticode());
    }
    if (!getSha1PwdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, sha1Pwd_);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ext_);
    }
  }

  /**
   * The size is cached in memoizedSize after the first call, with -1 meaning not computed; the
   * cache stays valid because a built message does not change. The presence and emptiness checks
   * match writeTo exactly. For example, a message whose only non-empty field is user = "ab" costs
   * 1 tag byte (5 << 3 = 40 fits one byte), 1 length byte and 2 text bytes, 4 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prheader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrheader());
    }
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, user_);
    }
    if (!getSmscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, smscode_);
    }
    if (pranticode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPranticode());
    }
    if (!getSha1PwdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, sha1Pwd_);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ext_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the base equals. Message fields must agree on presence
   * before their contents are compared, so an absent prheader differs from a present but empty
   * one. Strings compare by decoded text, so a side holding a ByteString still matches a side
   * holding the same String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SmsRegisterReq)) {
      return super.equals(obj);
    }
    SmsRegisterReq other = (SmsRegisterReq) obj;

    boolean result = true;
    result = result && (hasPrheader() == other.hasPrheader());
    if (hasPrheader()) {
      result = result && getPrheader()
          .equals(other.getPrheader());
    }
    result = result && getContext()
        .equals(other.getContext());
    result = result && getSessiondata()
        .equals(other.getSessiondata());
    result = result && getDynCode()
        .equals(other.getDynCode());
    result = result && getUser()
        .equals(other.getUser());
    result = result && getSmscode()
        .equals(other.getSmscode());
    result = result && (hasPranticode() == other.hasPranticode());
    if (hasPranticode()) {
      result = result && getPranticode()
          .equals(other.getPranticode());
    }
    result = result && getSha1Pwd()
        .equals(other.getSha1Pwd());
    result = result && getExt()
        .equals(other.getExt());
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 treated as not computed. The hash starts at
   * 41 and mixes in the descriptor (19 * 41 = 779 plus its hash). Each field then adds its number
   * times 37 and its value hash times 53. Absent message fields add nothing, which matches equals
   * treating absence as a difference.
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
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + DYN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDynCode().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + SMSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSmscode().hashCode();
    if (hasPranticode()) {
      hash = (37 * hash) + PRANTICODE_FIELD_NUMBER;
      hash = (53 * hash) + getPranticode().hashCode();
    }
    hash = (37 * hash) + SHA1PWD_FIELD_NUMBER;
    hash = (53 * hash) + getSha1Pwd().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The ByteString and byte[]
   * overloads throw InvalidProtocolBufferException, while the stream-based ones go through
   * parseWithIOException so that I/O errors from the stream reach the caller as IOException.
   */
  public static SmsRegisterReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmsRegisterReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsRegisterReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmsRegisterReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsRegisterReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SmsRegisterReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream. It returns null if the stream is already
   * at its end.
   */
  public static SmsRegisterReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SmsRegisterReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SmsRegisterReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SmsRegisterReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-empty strings and present messages into a fresh Builder through
   * mergeFrom. Fields that are empty or absent in prototype keep the builder's defaults.
   */
  public static Builder newBuilder(SmsRegisterReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, used when this message is edited as a nested field
   * so the parent is told of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UdbApp.LoginServer.SmsRegisterReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SmsRegisterReqOrBuilder {
    /**
     * Builder keeps the same nine fields in mutable form and is turned into an immutable message
     * by build or buildPartial; its descriptor is the same object the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmsRegisterReq.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is notified of changes when this Builder is nested inside another builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.yy.platform.loginlite.proto.SmsRegisterReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For the message fields the SingleFieldBuilderV3 is
     * dropped as well, so hasPrheader and hasPranticode return false afterwards, and a later
     * getPrheaderBuilder starts from an empty header.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (prheaderBuilder_ == null) {
        prheader_ = null;
      } else {
        prheader_ = null;
        prheaderBuilder_ = null;
      }
      context_ = "";

      sessiondata_ = "";

      dynCode_ = "";

      user_ = "";

      smscode_ = "";

      if (pranticodeBuilder_ == null) {
        pranticode_ = null;
      } else {
        pranticode_ = null;
        pranticodeBuilder_ = null;
      }
      sha1Pwd_ = "";

      ext_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SmsRegisterReq_descriptor;
    }

    @Override
    public SmsRegisterReq getDefaultInstanceForType() {
      return SmsRegisterReq.getDefaultInstance();
    }

    /**
     * Behaves like buildPartial but throws if the result is not initialized. isInitialized always
     * returns true for this message, so that check never fails here.
     */
    @Override
    public SmsRegisterReq build() {
      SmsRegisterReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new message. String and ByteString values are immutable,
     * so sharing them by reference leaves the built message unaffected by later setter calls. A
     * message field being edited through its SingleFieldBuilderV3 is built at this point, so the
     * result holds a finished sub-message.
     */
    @Override
    public SmsRegisterReq buildPartial() {
      SmsRegisterReq result = new SmsRegisterReq(this);
      if (prheaderBuilder_ == null) {
        result.prheader_ = prheader_;
      } else {
        result.prheader_ = prheaderBuilder_.build();
      }
      result.context_ = context_;
      result.sessiondata_ = sessiondata_;
      result.dynCode_ = dynCode_;
      result.user_ = user_;
      result.smscode_ = smscode_;
      if (pranticodeBuilder_ == null) {
        result.pranticode_ = pranticode_;
      } else {
        result.pranticode_ = pranticodeBuilder_.build();
      }
      result.sha1Pwd_ = sha1Pwd_;
      result.ext_ = ext_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the field-by-field path below; any other Message goes
     * through the reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SmsRegisterReq) {
        return mergeFrom((SmsRegisterReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings in other overwrite this builder's values, empty strings are ignored, and
     * present message fields are merged recursively through mergePrheader and mergePranticode. For
     * example, merging other with user = "b" and ext = "" into a builder with user = "a" and ext =
     * "x" gives user = "b" and ext = "x". The default instance has nothing to add, so it returns
     * at once.
     */
    public Builder mergeFrom(SmsRegisterReq other) {
      if (other == SmsRegisterReq.getDefaultInstance()) return this;
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      if (!other.getContext().isEmpty()) {
        // Copies the stored object directly; the getContext call above has just left
        // other.context_ in String form.
        context_ = other.context_;
        onChanged();
      }
      if (!other.getSessiondata().isEmpty()) {
        sessiondata_ = other.sessiondata_;
        onChanged();
      }
      if (!other.getDynCode().isEmpty()) {
        dynCode_ = other.dynCode_;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        onChanged();
      }
      if (!other.getSmscode().isEmpty()) {
        smscode_ = other.smscode_;
        onChanged();
      }
      if (other.hasPranticode()) {
        mergePranticode(other.getPranticode());
      }
      if (!other.getSha1Pwd().isEmpty()) {
        sha1Pwd_ = other.sha1Pwd_;
        onChanged();
      }
      if (!other.getExt().isEmpty()) {
        ext_ = other.ext_;
        onChanged();
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it into this builder. On a parse error, the partial
     * message carried by the exception is still merged in the finally block before the error is
     * rethrown, so fields read before the failure are kept. unwrapIOException rethrows the
     * underlying IOException when the failure came from the stream itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SmsRegisterReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SmsRegisterReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives either in prheader_ or, once getPrheaderFieldBuilder has run, in
     * prheaderBuilder_, in which case prheader_ is null. It stays that way until clear or
     * clearPrheader drops the field builder.
     */
    private ProtoHeader prheader_ = null;
    private SingleFieldBuilderV3<
        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;
    /**
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
      // An existing field builder counts as presence even if nothing was set through it, so
      // calling getPrheaderBuilder alone makes this true and makes buildPartial include a header.
      return prheaderBuilder_ != null || prheader_ != null;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader getPrheader() {
      if (prheaderBuilder_ == null) {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public Builder setPrheader(ProtoHeader value) {
      // On the plain path a null value throws NullPointerException. In builder mode the value is
      // handed to the field builder's setMessage instead.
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
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public Builder setPrheader(
        ProtoHeader.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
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
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public Builder mergePrheader(ProtoHeader value) {
      // If a header is already stored, value is merged into a copy of it and buildPartial keeps
      // the result even if incomplete; fields set in value override, and the others keep the
      // stored header's values. If no header is stored, value is kept as is.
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
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public Builder clearPrheader() {
      // Dropping the field builder, not only its message, is what makes hasPrheader return false
      // again.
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
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader.Builder getPrheaderBuilder() {
      
      // Switches the field into builder mode and returns the nested builder. Edits made through it
      // appear in later buildPartial results, and the field counts as present from then on.
      onChanged();
      return getPrheaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      // Gives read access without switching to builder mode, so it leaves hasPrheader unchanged.
      if (prheaderBuilder_ != null) {
        return prheaderBuilder_.getMessageOrBuilder();
      } else {
        return prheader_ == null ?
            ProtoHeader.getDefaultInstance() : prheader_;
      }
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
      // The field builder is created on first use and seeded with the current header, or the
      // default instance if none is set. It is linked to this builder through getParentForChildren
      // so nested edits reach it. The seeded value now lives inside the field builder, which is
      // why prheader_ is cleared.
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
     * Uses the same String-or-ByteString storage as the message field and starts as the empty
     * string.
     */
    private Object context_ = "";
    /**
     * <code>string context = 2;</code>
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
    /**
     * <code>string context = 2;</code>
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
     * <code>string context = 2;</code>
     */
    public Builder setContext(
        String value) {
      // Null is rejected. The empty string is accepted and has the same effect as clearing, since
      // writeTo leaves out empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     */
    public Builder clearContext() {
      
      // Takes the default instance's value, which the private constructor set to the empty string.
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     */
    public Builder setContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getContext can always decode
  // the stored value. The bytes are stored as given, and no String is built until one is asked
  // for.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same rules as context_: setters reject null, byte setters check UTF-8,
     * and clearing restores the empty string.
     */
    private Object sessiondata_ = "";
    /**
     * <code>string sessiondata = 3;</code>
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
     * <code>string sessiondata = 3;</code>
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
     * <code>string sessiondata = 3;</code>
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
     * <code>string sessiondata = 3;</code>
     */
    public Builder clearSessiondata() {
      
      sessiondata_ = getDefaultInstance().getSessiondata();
      onChanged();
      return this;
    }
    /**
     * <code>string sessiondata = 3;</code>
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
     * Field 4 follows the same setter, UTF-8 check and clearing rules as context_.
     */
    private Object dynCode_ = "";
    /**
     * <code>string dynCode = 4;</code>
     */
    public String getDynCode() {
      Object ref = dynCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dynCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dynCode = 4;</code>
     */
    public ByteString
        getDynCodeBytes() {
      Object ref = dynCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dynCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dynCode = 4;</code>
     */
    public Builder setDynCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dynCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dynCode = 4;</code>
     */
    public Builder clearDynCode() {
      
      dynCode_ = getDefaultInstance().getDynCode();
      onChanged();
      return this;
    }
    /**
     * <code>string dynCode = 4;</code>
     */
    public Builder setDynCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dynCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same setter, UTF-8 check and clearing rules as context_.
     */
    private Object user_ = "";
    /**
     * <code>string user = 5;</code>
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
     * <code>string user = 5;</code>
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
     * <code>string user = 5;</code>
     */
    public Builder setUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user = 5;</code>
     */
    public Builder clearUser() {
      
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     * <code>string user = 5;</code>
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      user_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 follows the same setter, UTF-8 check and clearing rules as context_.
     */
    private Object smscode_ = "";
    /**
     * <code>string smscode = 6;</code>
     */
    public String getSmscode() {
      Object ref = smscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smscode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string smscode = 6;</code>
     */
    public ByteString
        getSmscodeBytes() {
      Object ref = smscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        smscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string smscode = 6;</code>
     */
    public Builder setSmscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      smscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string smscode = 6;</code>
     */
    public Builder clearSmscode() {
      
      smscode_ = getDefaultInstance().getSmscode();
      onChanged();
      return this;
    }
    /**
     * <code>string smscode = 6;</code>
     */
    public Builder setSmscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      smscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 uses the same two-slot scheme as prheader_: the value is in pranticode_ until
     * getPranticodeFieldBuilder moves it into pranticodeBuilder_ and sets pranticode_ to null.
     */
    private ProtoAntiCode pranticode_ = null;
    private SingleFieldBuilderV3<
        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder_;
    /**
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public boolean hasPranticode() {
      // As with hasPrheader, merely having created the field builder counts as presence.
      return pranticodeBuilder_ != null || pranticode_ != null;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public ProtoAntiCode getPranticode() {
      if (pranticodeBuilder_ == null) {
        return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
      } else {
        return pranticodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public Builder setPranticode(ProtoAntiCode value) {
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
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public Builder setPranticode(
        ProtoAntiCode.Builder builderForValue) {
      if (pranticodeBuilder_ == null) {
        pranticode_ = builderForValue.build();
        onChanged();
      } else {
        pranticodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public Builder mergePranticode(ProtoAntiCode value) {
      // Merges value into a copy of the stored anti-code if there is one, keeping the result even
      // if incomplete; otherwise it stores value as is.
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
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public Builder clearPranticode() {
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
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    public ProtoAntiCode.Builder getPranticodeBuilder() {
      
      // Switches field 7 into builder mode, so hasPranticode returns true from now on, even if
      // nothing is set through the returned builder.
      onChanged();
      return getPranticodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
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
     * <code>.UdbApp.LoginServer.ProtoAntiCode pranticode = 7;</code>
     */
    private SingleFieldBuilderV3<
        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder>
        getPranticodeFieldBuilder() {
      // Seeds the new field builder with the current value or the default instance, then clears
      // pranticode_ because the field builder now holds the value.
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
     * Field 8 follows the same setter, UTF-8 check and clearing rules as context_.
     */
    private Object sha1Pwd_ = "";
    /**
     * <code>string sha1Pwd = 8;</code>
     */
    public String getSha1Pwd() {
      Object ref = sha1Pwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sha1Pwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sha1Pwd = 8;</code>
     */
    public ByteString
        getSha1PwdBytes() {
      Object ref = sha1Pwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sha1Pwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sha1Pwd = 8;</code>
     */
    public Builder setSha1Pwd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sha1Pwd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sha1Pwd = 8;</code>
     */
    public Builder clearSha1Pwd() {
      
      sha1Pwd_ = getDefaultInstance().getSha1Pwd();
      onChanged();
      return this;
    }
    /**
     * <code>string sha1Pwd = 8;</code>
     */
    public Builder setSha1PwdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sha1Pwd_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 follows the same setter, UTF-8 check and clearing rules as context_.
     */
    private Object ext_ = "";
    /**
     * <code>string ext = 9;</code>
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
     * <code>string ext = 9;</code>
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
     * <code>string ext = 9;</code>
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
     * <code>string ext = 9;</code>
     */
    public Builder clearExt() {
      
      ext_ = getDefaultInstance().getExt();
      onChanged();
      return this;
    }
    /**
     * <code>string ext = 9;</code>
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
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built once in the static initializer with every string empty and both messages absent.
   * newBuilder, toBuilder, the clear methods and the merge shortcut all read from or compare
   * against this object.
   */
  private static final SmsRegisterReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SmsRegisterReq();
  }

  public static SmsRegisterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom runs the private stream constructor, and
   * AbstractParser supplies the byte-array, ByteString and stream overloads on top of it,
   * including the initialization check that parseFrom applies.
   */
  private static final Parser<SmsRegisterReq>
      PARSER = new AbstractParser<SmsRegisterReq>() {
    @Override
    public SmsRegisterReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SmsRegisterReq(input, extensionRegistry);
    }
  };

  public static Parser<SmsRegisterReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SmsRegisterReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SmsRegisterReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
