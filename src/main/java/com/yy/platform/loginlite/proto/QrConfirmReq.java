/*
 * Holds one QR-confirm request as an immutable protobuf message and converts it to and from the
 * wire format. The message has two optional nested messages (ProtoHeader, ProtoAntiCode) and seven
 * strings. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and all of
 * them go through PARSER and the private parsing constructor. Output goes out through writeTo,
 * which getSerializedSize sizes with the same field conditions. New values are assembled in the
 * nested Builder, which buildPartial copies into a fresh instance. Each string is stored as either
 * a String or a UTF-8 ByteString and converted lazily, and unrecognized fields are dropped rather
 * than kept.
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
 *Protobuf type {@code UdbApp.LoginServer.QrConfirmReq}
 */
public  final class QrConfirmReq extends
    GeneratedMessageV3 implements
    QrConfirmReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QrConfirmReq.newBuilder() to construct.
  private QrConfirmReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It leaves every field at its Java default, and
    // buildPartial then assigns all nine fields directly.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Every string starts as "" so the
   * string getters never see null, while both message fields stay null, which means absent.
   */
  private QrConfirmReq() {
    context_ = "";
    sessiondata_ = "";
    dynCode_ = "";
    user_ = "";
    otp_ = "";
    qrcodeId_ = "";
    ext_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the empty set no matter what was read. The parsing constructor skips unrecognized
    // tags instead of storing them, and the Builder's unknown-field setters ignore their argument,
    // so a parse-and-write round trip drops fields this class does not know.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the input ends, filling a fresh instance that starts from the
   * no-arg defaults. PARSER is the only caller.
   */
  private QrConfirmReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Every field here is
        // length-delimited (type 2), so field 1 is 1<<3|2 = 10, field 3 is 26 and field 9 is 74.
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and their data discarded. skipField returns false on
            // an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ProtoHeader.Builder subBuilder = null;
            // When the header occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for singular
            // message fields.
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
            ProtoAntiCode.Builder subBuilder = null;
            // Same merge-on-repeat handling as the header, for field 2.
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
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If a
            // string field occurs twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sessiondata_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            dynCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            user_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            otp_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            qrcodeId_ = s;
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
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge in the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers catch a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw, so the partial message carried by an exception is
      // finalized too.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder's getDescriptor and
    // getDescriptorForType. Base-class reflection and hashCode depend on it.
    return com.yy.platform.loginlite.proto.LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrConfirmReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors on first use.
    // Base-class reflective calls such as setField go through this table.
    return com.yy.platform.loginlite.proto.LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrConfirmReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.yy.platform.loginlite.proto.QrConfirmReq.class, com.yy.platform.loginlite.proto.QrConfirmReq.Builder.class);
  }

  /**
   * Field numbers from the schema. They agree with the tag arithmetic in the parsing constructor
   * and are mixed into hashCode.
   */
  public static final int PRHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set. Presence is tracked by nullness alone, with no separate
   * bit.
   */
  private com.yy.platform.loginlite.proto.ProtoHeader prheader_;
  /**
   * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public boolean hasPrheader() {
    return prheader_ != null;
  }
  /**
   * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public com.yy.platform.loginlite.proto.ProtoHeader getPrheader() {
    // Substitutes the shared default header when unset, so chained reads never need a null check,
    // but callers must use hasPrheader to tell unset from empty.
    return prheader_ == null ? com.yy.platform.loginlite.proto.ProtoHeader.getDefaultInstance() : prheader_;
  }
  /**
   * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
   */
  public com.yy.platform.loginlite.proto.ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    // The built message is immutable, so it serves as its own read-only view.
    return getPrheader();
  }

  public static final int PRANTICODE_FIELD_NUMBER = 2;
  /**
   * Null means absent, exactly as for the header field.
   */
  private com.yy.platform.loginlite.proto.ProtoAntiCode pranticode_;
  /**
   * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
   */
  public boolean hasPranticode() {
    return pranticode_ != null;
  }
  /**
   * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
   */
  public com.yy.platform.loginlite.proto.ProtoAntiCode getPranticode() {
    return pranticode_ == null ? com.yy.platform.loginlite.proto.ProtoAntiCode.getDefaultInstance() : pranticode_;
  }
  /**
   * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
   */
  public com.yy.platform.loginlite.proto.ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
    return getPranticode();
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * cached conversion written by one thread is seen whole by another. Either form is valid at any
   * time, and each getter swaps in the form it last produced.
   */
  private volatile Object context_;
  /**
   * <code>optional string context = 3;</code>
   */
  public String getContext() {
    // Decodes the bytes once and caches the String, so repeated calls do not decode again. Parsing
    // stores Strings, so the ByteString branch is reached after getContextBytes or when the
    // Builder passed a ByteString in.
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
   * <code>optional string context = 3;</code>
   */
  public ByteString
      getContextBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this to
    // test emptiness, so after either call the field holds bytes.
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

  public static final int SESSIONDATA_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object sessiondata_;
  /**
   * <code>optional string sessiondata = 4;</code>
   */
  public String getSessiondata() {
    // Decodes and caches exactly as getContext does.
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
   * <code>optional string sessiondata = 4;</code>
   */
  public ByteString
      getSessiondataBytes() {
    // Encodes and caches exactly as getContextBytes does.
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

  public static final int DYN_CODE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object dynCode_;
  /**
   * <code>optional string dyn_code = 5;</code>
   */
  public String getDynCode() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dynCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dyn_code = 5;</code>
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

  public static final int USER_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object user_;
  /**
   * <code>optional string user = 6;</code>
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
   * <code>optional string user = 6;</code>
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

  public static final int OTP_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object otp_;
  /**
   * <code>optional string otp = 7;</code>
   */
  public String getOtp() {
    Object ref = otp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      otp_ = s;
      return s;
    }
  }
  /**
   * <code>optional string otp = 7;</code>
   */
  public ByteString
      getOtpBytes() {
    Object ref = otp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      otp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QRCODE_ID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object qrcodeId_;
  /**
   * <code>optional string qrcode_id = 8;</code>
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
   * <code>optional string qrcode_id = 8;</code>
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

  public static final int EXT_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as context_.
   */
  private volatile Object ext_;
  /**
   * <code>optional string ext = 9;</code>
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
   * <code>optional string ext = 9;</code>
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
   * Caches the answer: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required and nested messages are not inspected, so the first call
   * stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. A nested message is written whenever it is set,
   * even if empty, but a string only when non-empty, so an unset string and "" produce identical
   * bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prheader_ != null) {
      output.writeMessage(1, getPrheader());
    }
    if (pranticode_ != null) {
      output.writeMessage(2, getPranticode());
    }
    // getContextBytes converts and caches context_ as a ByteString, so the following writeString
    // gets bytes without encoding a second time.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, user_);
    }
    if (!getOtpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, otp_);
    }
    if (!getQrcodeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, qrcodeId_);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ext_);
    }
  }

  /**
   * Memoized in memoizedSize, which is -1 until first computed. The cache holds because the
   * message cannot change after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must match writeTo exactly, or a length prefix written by an enclosing
    // message would disagree with the bytes actually emitted.
    if (prheader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrheader());
    }
    if (pranticode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPranticode());
    }
    // Example: context "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, user_);
    }
    if (!getOtpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, otp_);
    }
    if (!getQrcodeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, qrcodeId_);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ext_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a QrConfirmReq falls through to the base-class comparison.
    if (!(obj instanceof com.yy.platform.loginlite.proto.QrConfirmReq)) {
      return super.equals(obj);
    }
    com.yy.platform.loginlite.proto.QrConfirmReq other = (com.yy.platform.loginlite.proto.QrConfirmReq) obj;

    boolean result = true;
    // Message fields compare presence first, so an unset header differs from a header set to an
    // empty ProtoHeader.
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
    // Strings compare only by content, so unset and "" are equal, which matches writeTo writing
    // neither of them.
    result = result && getContext()
        .equals(other.getContext());
    result = result && getSessiondata()
        .equals(other.getSessiondata());
    result = result && getDynCode()
        .equals(other.getDynCode());
    result = result && getUser()
        .equals(other.getUser());
    result = result && getOtp()
        .equals(other.getOtp());
    result = result && getQrcodeId()
        .equals(other.getQrcodeId());
    result = result && getExt()
        .equals(other.getExt());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really is 0 is recomputed on every call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each field folds in its number (times 37) and then its value's hash (times 53). Message
    // fields count only when present, mirroring equals so that equal messages hash equally.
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
    hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + DYN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDynCode().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + OTP_FIELD_NUMBER;
    hash = (53 * hash) + getOtp().hashCode();
    hash = (37 * hash) + QRCODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQrcodeId().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    // unknownFields comes from the base class. This class never fills it while parsing.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps the parser's exception so a
   * plain I/O failure surfaces as IOException.
   */
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in turn. Returns null if the stream is already at its end.
   */
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.yy.platform.loginlite.proto.QrConfirmReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so a fresh builder
    // starts empty without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.yy.platform.loginlite.proto.QrConfirmReq prototype) {
    // Returns a builder preloaded with the prototype's set messages and non-empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is copied through mergeFrom, which skips empty strings. Because empty
    // and unset are equivalent here, the builder still represents the same message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing message's builder learns
    // when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UdbApp.LoginServer.QrConfirmReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.yy.platform.loginlite.proto.QrConfirmReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return com.yy.platform.loginlite.proto.LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrConfirmReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.yy.platform.loginlite.proto.LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrConfirmReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.yy.platform.loginlite.proto.QrConfirmReq.class, com.yy.platform.loginlite.proto.QrConfirmReq.Builder.class);
    }

    // Construct using com.yy.platform.loginlite.proto.QrConfirmReq.newBuilder()
    private Builder() {
      // Nested fields start as plain message references and only switch to a field builder when
      // getPrheaderBuilder or getPranticodeBuilder is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.yy.platform.loginlite.proto.QrConfirmReq.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Clearing resets the base-class state first, then every field of this class.
      super.clear();
      // Field builders are discarded, not emptied, so hasPrheader and hasPranticode return false
      // afterwards and previously handed-out nested builders are detached.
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

      sessiondata_ = "";

      dynCode_ = "";

      user_ = "";

      otp_ = "";

      qrcodeId_ = "";

      ext_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.yy.platform.loginlite.proto.LoginServerOuterClass.internal_static_UdbApp_LoginServer_QrConfirmReq_descriptor;
    }

    public com.yy.platform.loginlite.proto.QrConfirmReq getDefaultInstanceForType() {
      return com.yy.platform.loginlite.proto.QrConfirmReq.getDefaultInstance();
    }

    public com.yy.platform.loginlite.proto.QrConfirmReq build() {
      // isInitialized always returns true for this message, so the check below never throws and
      // build behaves like buildPartial.
      com.yy.platform.loginlite.proto.QrConfirmReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.yy.platform.loginlite.proto.QrConfirmReq buildPartial() {
      // Strings and built nested messages are immutable, and the builder's setters replace
      // references rather than editing objects. Sharing references with result therefore cannot
      // let later builder edits leak into it.
      com.yy.platform.loginlite.proto.QrConfirmReq result = new com.yy.platform.loginlite.proto.QrConfirmReq(this);
      if (prheaderBuilder_ == null) {
        result.prheader_ = prheader_;
      } else {
        // An active field builder is built now, so result holds a snapshot of the nested builder's
        // current state.
        result.prheader_ = prheaderBuilder_.build();
      }
      if (pranticodeBuilder_ == null) {
        result.pranticode_ = pranticode_;
      } else {
        result.pranticode_ = pranticodeBuilder_.build();
      }
      result.context_ = context_;
      result.sessiondata_ = sessiondata_;
      result.dynCode_ = dynCode_;
      result.user_ = user_;
      result.otp_ = otp_;
      result.qrcodeId_ = qrcodeId_;
      result.ext_ = ext_;
      // Marks this builder clean in the base class, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective mutators are inherited from the base class and only narrowed to return this
     * Builder type for chaining.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A QrConfirmReq takes the typed field-by-field merge below. Any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.yy.platform.loginlite.proto.QrConfirmReq) {
        return mergeFrom((com.yy.platform.loginlite.proto.QrConfirmReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.yy.platform.loginlite.proto.QrConfirmReq other) {
      // Identity check: merging the shared empty instance cannot change anything.
      if (other == com.yy.platform.loginlite.proto.QrConfirmReq.getDefaultInstance()) return this;
      // A present nested message merges recursively into any existing one instead of replacing it.
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      if (other.hasPranticode()) {
        mergePranticode(other.getPranticode());
      }
      // A string is copied only when non-empty, so merging can set a string but never reset it to
      // "". Example: merging {user:"b"} into {user:"a", otp:"x"} gives {user:"b", otp:"x"}.
      if (!other.getContext().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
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
      if (!other.getOtp().isEmpty()) {
        otp_ = other.otp_;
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
      // No field is required, so any builder state can be built.
      return true;
    }

    /**
     * Parses a complete message with PARSER and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.yy.platform.loginlite.proto.QrConfirmReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure. The finally block merges them,
        // so the builder may be left partly updated even though the call throws.
        parsedMessage = (com.yy.platform.loginlite.proto.QrConfirmReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, and the protocol
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two forms: prheader_ as a plain message, or prheaderBuilder_ once
     * a field builder has been created. While the field builder exists, prheader_ is null and the
     * field builder holds the value.
     */
    private com.yy.platform.loginlite.proto.ProtoHeader prheader_ = null;
    private SingleFieldBuilderV3<
        com.yy.platform.loginlite.proto.ProtoHeader, com.yy.platform.loginlite.proto.ProtoHeader.Builder, com.yy.platform.loginlite.proto.ProtoHeaderOrBuilder> prheaderBuilder_;
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
      // An existing field builder counts as presence. Calling getPrheaderBuilder alone therefore
      // makes the header present, and buildPartial then includes an empty header.
      return prheaderBuilder_ != null || prheader_ != null;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoHeader getPrheader() {
      if (prheaderBuilder_ == null) {
        return prheader_ == null ? com.yy.platform.loginlite.proto.ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public Builder setPrheader(com.yy.platform.loginlite.proto.ProtoHeader value) {
      // In the plain-message branch a null value is rejected. In the field-builder branch the
      // value is handed to the field builder.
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
    public Builder setPrheader(
        com.yy.platform.loginlite.proto.ProtoHeader.Builder builderForValue) {
      if (prheaderBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not affect this field.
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
    public Builder mergePrheader(com.yy.platform.loginlite.proto.ProtoHeader value) {
      // With an existing header, both are combined through a fresh ProtoHeader builder, where
      // fields set in value override and nested ones merge. buildPartial skips the initialization
      // check. Without an existing header, value is adopted as is.
      if (prheaderBuilder_ == null) {
        if (prheader_ != null) {
          prheader_ =
            com.yy.platform.loginlite.proto.ProtoHeader.newBuilder(prheader_).mergeFrom(value).buildPartial();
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
    public Builder clearPrheader() {
      if (prheaderBuilder_ == null) {
        // Only the plain-message form has to be nulled here, because no field builder exists in
        // this branch.
        prheader_ = null;
        onChanged();
      } else {
        // Dropping the field builder, not just emptying it, is what makes hasPrheader false again.
        // A ProtoHeader.Builder handed out earlier is then detached, and edits to it no longer
        // reach this builder.
        prheader_ = null;
        prheaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoHeader.Builder getPrheaderBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      onChanged();
      return getPrheaderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      // Gives a read-only view without creating a field builder, so calling it does not change
      // presence.
      if (prheaderBuilder_ != null) {
        return prheaderBuilder_.getMessageOrBuilder();
      } else {
        return prheader_ == null ?
            com.yy.platform.loginlite.proto.ProtoHeader.getDefaultInstance() : prheader_;
      }
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.yy.platform.loginlite.proto.ProtoHeader, com.yy.platform.loginlite.proto.ProtoHeader.Builder, com.yy.platform.loginlite.proto.ProtoHeaderOrBuilder> 
        getPrheaderFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (the default instance if
      // unset), this builder's parent hook for change propagation, and the clean flag.
      if (prheaderBuilder_ == null) {
        prheaderBuilder_ = new SingleFieldBuilderV3<
            com.yy.platform.loginlite.proto.ProtoHeader, com.yy.platform.loginlite.proto.ProtoHeader.Builder, com.yy.platform.loginlite.proto.ProtoHeaderOrBuilder>(
                getPrheader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the field builder as the single holder of the value.
        prheader_ = null;
      }
      return prheaderBuilder_;
    }

    /**
     * Same two-form storage as the header above, for field 2.
     */
    private com.yy.platform.loginlite.proto.ProtoAntiCode pranticode_ = null;
    private SingleFieldBuilderV3<
        com.yy.platform.loginlite.proto.ProtoAntiCode, com.yy.platform.loginlite.proto.ProtoAntiCode.Builder, com.yy.platform.loginlite.proto.ProtoAntiCodeOrBuilder> pranticodeBuilder_;
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public boolean hasPranticode() {
      // As with the header, an existing field builder alone counts as presence.
      return pranticodeBuilder_ != null || pranticode_ != null;
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoAntiCode getPranticode() {
      if (pranticodeBuilder_ == null) {
        return pranticode_ == null ? com.yy.platform.loginlite.proto.ProtoAntiCode.getDefaultInstance() : pranticode_;
      } else {
        return pranticodeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public Builder setPranticode(com.yy.platform.loginlite.proto.ProtoAntiCode value) {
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
    public Builder setPranticode(
        com.yy.platform.loginlite.proto.ProtoAntiCode.Builder builderForValue) {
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
    public Builder mergePranticode(com.yy.platform.loginlite.proto.ProtoAntiCode value) {
      if (pranticodeBuilder_ == null) {
        if (pranticode_ != null) {
          // Merges into an existing value exactly as mergePrheader does.
          pranticode_ =
            com.yy.platform.loginlite.proto.ProtoAntiCode.newBuilder(pranticode_).mergeFrom(value).buildPartial();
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
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoAntiCode.Builder getPranticodeBuilder() {
      
      onChanged();
      return getPranticodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    public com.yy.platform.loginlite.proto.ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
      if (pranticodeBuilder_ != null) {
        return pranticodeBuilder_.getMessageOrBuilder();
      } else {
        return pranticode_ == null ?
            com.yy.platform.loginlite.proto.ProtoAntiCode.getDefaultInstance() : pranticode_;
      }
    }
    /**
     * <code>optional .UdbApp.LoginServer.ProtoAntiCode pranticode = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.yy.platform.loginlite.proto.ProtoAntiCode, com.yy.platform.loginlite.proto.ProtoAntiCode.Builder, com.yy.platform.loginlite.proto.ProtoAntiCodeOrBuilder> 
        getPranticodeFieldBuilder() {
      // Lazily switches field 2 to a field builder, the same way getPrheaderFieldBuilder does.
      if (pranticodeBuilder_ == null) {
        pranticodeBuilder_ = new SingleFieldBuilderV3<
            com.yy.platform.loginlite.proto.ProtoAntiCode, com.yy.platform.loginlite.proto.ProtoAntiCode.Builder, com.yy.platform.loginlite.proto.ProtoAntiCodeOrBuilder>(
                getPranticode(),
                getParentForChildren(),
                isClean());
        pranticode_ = null;
      }
      return pranticodeBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message's field. It starts as "" so an
     * untouched builder yields an empty string, which writeTo omits.
     */
    private Object context_ = "";
    /**
     * <code>optional string context = 3;</code>
     */
    public String getContext() {
      Object ref = context_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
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
    public Builder setContext(
        String value) {
      // Null is rejected. Call clearContext to unset the field, which stores "".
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
    public Builder clearContext() {
      
      // The default instance's value is the "" set by its no-arg constructor, so this is the same
      // as setting "".
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <code>optional string context = 3;</code>
     */
    public Builder setContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException before the bytes
  // are stored.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object sessiondata_ = "";
    /**
     * <code>optional string sessiondata = 4;</code>
     */
    public String getSessiondata() {
      Object ref = sessiondata_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sessiondata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sessiondata = 4;</code>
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
     * <code>optional string sessiondata = 4;</code>
     */
    public Builder setSessiondata(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted. Encoding to bytes waits until getSessiondataBytes or
      // serialization.
      sessiondata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessiondata = 4;</code>
     */
    public Builder clearSessiondata() {
      
      sessiondata_ = getDefaultInstance().getSessiondata();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessiondata = 4;</code>
     */
    public Builder setSessiondataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, as in setContextBytes.
  checkByteStringIsUtf8(value);
      
      sessiondata_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object dynCode_ = "";
    /**
     * <code>optional string dyn_code = 5;</code>
     */
    public String getDynCode() {
      Object ref = dynCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        dynCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dyn_code = 5;</code>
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
     * <code>optional string dyn_code = 5;</code>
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
     * <code>optional string dyn_code = 5;</code>
     */
    public Builder clearDynCode() {
      
      // Resets to "", which writeTo then omits.
      dynCode_ = getDefaultInstance().getDynCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dyn_code = 5;</code>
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
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object user_ = "";
    /**
     * <code>optional string user = 6;</code>
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 6;</code>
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
     * <code>optional string user = 6;</code>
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
     * <code>optional string user = 6;</code>
     */
    public Builder clearUser() {
      
      // Resets to "", which writeTo then omits.
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 6;</code>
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
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object otp_ = "";
    /**
     * <code>optional string otp = 7;</code>
     */
    public String getOtp() {
      Object ref = otp_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        otp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string otp = 7;</code>
     */
    public ByteString
        getOtpBytes() {
      Object ref = otp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        otp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string otp = 7;</code>
     */
    public Builder setOtp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      otp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string otp = 7;</code>
     */
    public Builder clearOtp() {
      
      otp_ = getDefaultInstance().getOtp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string otp = 7;</code>
     */
    public Builder setOtpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, as in setContextBytes.
  checkByteStringIsUtf8(value);
      
      otp_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object qrcodeId_ = "";
    /**
     * <code>optional string qrcode_id = 8;</code>
     */
    public String getQrcodeId() {
      Object ref = qrcodeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        qrcodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string qrcode_id = 8;</code>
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
     * <code>optional string qrcode_id = 8;</code>
     */
    public Builder setQrcodeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qrcodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string qrcode_id = 8;</code>
     */
    public Builder clearQrcodeId() {
      
      // Resets to "", which writeTo then omits.
      qrcodeId_ = getDefaultInstance().getQrcodeId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string qrcode_id = 8;</code>
     */
    public Builder setQrcodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      qrcodeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and "" default as context_.
     */
    private Object ext_ = "";
    /**
     * <code>optional string ext = 9;</code>
     */
    public String getExt() {
      Object ref = ext_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ext = 9;</code>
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
     * <code>optional string ext = 9;</code>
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
     * <code>optional string ext = 9;</code>
     */
    public Builder clearExt() {
      
      ext_ = getDefaultInstance().getExt();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ext = 9;</code>
     */
    public Builder setExtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, as in setContextBytes.
  checkByteStringIsUtf8(value);
      
      ext_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this, so the builder never stores unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merged unknown fields are discarded as well.
      return this;
    }

  }

  /**
   * Shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and toBuilder
   * and Builder.mergeFrom compare against it by identity.
   */
  private static final com.yy.platform.loginlite.proto.QrConfirmReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all strings are "" and both message fields are absent.
    DEFAULT_INSTANCE = new com.yy.platform.loginlite.proto.QrConfirmReq();
  }

  public static com.yy.platform.loginlite.proto.QrConfirmReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QrConfirmReq>
      PARSER = new AbstractParser<QrConfirmReq>() {
    // Each parse builds a new instance through the parsing constructor. On failure, the exception
    // carries that instance as the unfinished message.
    public QrConfirmReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new QrConfirmReq(input, extensionRegistry);
    }
  };

  public static Parser<QrConfirmReq> parser() {
    // The same PARSER that the static parseFrom methods and Builder.mergeFrom use.
    return PARSER;
  }

  @Override
  public Parser<QrConfirmReq> getParserForType() {
    return PARSER;
  }

  public com.yy.platform.loginlite.proto.QrConfirmReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
