/*
 * Holds one request message of ten fields and converts it to and from the protobuf wire format: a
 * nested ProtoHeader, six UTF-8 strings, two uint32 numbers and one enum. Bytes come in through
 * the static parseFrom methods or PARSER, and every one of these runs the private stream
 * constructor. The resulting immutable message is read through getters and written back by
 * writeTo, and getSerializedSize gives its encoded length. The nested Builder collects values
 * through setters and merges, and buildPartial copies them into a new instance. Each string field
 * is held as either a String or a ByteString, converted lazily on access and cached in place.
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
 * Protobuf type {@code UdbApp.LoginServer.SendSmsReq2}
 */
public final class SendSmsReq2 extends
    GeneratedMessageV3 implements
    SendSmsReq2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendSmsReq2.newBuilder() to construct.
  private SendSmsReq2(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; each field stays at its Java default until
    // buildPartial assigns it.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, zeros and an absent header. DEFAULT_INSTANCE is built
   * with this, and it is the first step of the parsing constructor, so any field missing from the
   * input keeps these values.
   */
  private SendSmsReq2() {
    context_ = "";
    sessiondata_ = "";
    dynCode_ = "";
    mobile_ = "";
    codelen_ = 0;
    smstype_ = 0;
    type_ = 0;
    otp_ = "";
    ext_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept. This always reports the empty default set, the parser skips
    // unrecognized tags, and the Builder's unknown-field setters ignore their argument.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends. Each tag is the field number shifted left three bits, ORed
   * with the wire type. For example, 10 is field 1 length-delimited (1<<3|2), 48 is field 6 varint
   * (6<<3|0), and 82 is field 10 length-delimited (10<<3|2).
   */
  private SendSmsReq2(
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and their data dropped; skipField returns false on an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later header is merged into the earlier one
            // rather than replacing it. On the first occurrence subBuilder stays null and the read
            // message is kept as is.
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
            // readStringRequireUtf8 throws on invalid UTF-8, so strings read here are stored as
            // String; a repeated occurrence simply overwrites the earlier value.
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

            mobile_ = s;
            break;
          }
          case 48: {
            // uint32 values land in a signed int. A wire value of 4294967295 reads as -1, and
            // writeTo encodes it back to the same five-byte varint.
            codelen_ = input.readUInt32();
            break;
          }
          case 56: {
            smstype_ = input.readUInt32();
            break;
          }
          case 64: {
            // The raw enum number is stored without checking it against CbUsiType, so numbers with
            // no matching constant survive a parse and re-serialize; getType maps them to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            otp_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            ext_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that parsing throws one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, including after an exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq2_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder; reflective
    // access such as Builder.setField goes through this table.
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendSmsReq2.class, Builder.class);
  }

  public static final int PRHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. getPrheader hides this by returning the default instance, so
   * hasPrheader is the only way to tell an absent header from an empty one.
   */
  private ProtoHeader prheader_;
  /**
   * <code>.ProtoHeader prheader = 1;</code>
   */
  public boolean hasPrheader() {
    return prheader_ != null;
  }
  /**
   * <code>.ProtoHeader prheader = 1;</code>
   */
  public ProtoHeader getPrheader() {
    return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
  }
  /**
   * <code>.ProtoHeader prheader = 1;</code>
   */
  public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    return getPrheader();
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
   * conversion cached by one thread is seen as a whole object by others. The other string fields
   * of the message use the same scheme.
   */
  private volatile Object context_;
  /**
   * <code>string context = 2;</code>
   */
  public String getContext() {
    // getContext leaves a String in the field and getContextBytes leaves a ByteString, so
    // alternating calls convert again each time.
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
   * <code>string context = 2;</code>
   */
  public ByteString
      getContextBytes() {
    // Encodes as UTF-8 and caches the ByteString. writeTo and getSerializedSize call this to test
    // for emptiness, which leaves the bytes ready to write without encoding twice.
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
  private volatile Object sessiondata_;
  /**
   * <code>string sessiondata = 3;</code>
   */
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
  private volatile Object dynCode_;
  /**
   * <code>string dyn_code = 4;</code>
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
   * <code>string dyn_code = 4;</code>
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

  public static final int MOBILE_FIELD_NUMBER = 5;
  private volatile Object mobile_;
  /**
   * <code>string mobile = 5;</code>
   */
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 5;</code>
   */
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODELEN_FIELD_NUMBER = 6;
  /**
   * Holds the uint32 bit pattern in a signed int; zero means unset and is not written.
   */
  private int codelen_;
  /**
   * <code>uint32 codelen = 6;</code>
   */
  public int getCodelen() {
    return codelen_;
  }

  public static final int SMSTYPE_FIELD_NUMBER = 7;
  private int smstype_;
  /**
   * <code>uint32 smstype = 7;</code>
   */
  public int getSmstype() {
    return smstype_;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * Raw enum number, kept as an int so that values unknown to CbUsiType are preserved; it is 0
   * after construction.
   */
  private int type_;
  /**
   * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
   */
  public CbUsiType getType() {
    // valueOf returns null for numbers with no CbUsiType constant, and those come back as
    // UNRECOGNIZED; getTypeValue still gives the real number.
    CbUsiType result = CbUsiType.valueOf(type_);
    return result == null ? CbUsiType.UNRECOGNIZED : result;
  }

  public static final int OTP_FIELD_NUMBER = 9;
  private volatile Object otp_;
  /**
   * <code>string otp = 9;</code>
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
   * <code>string otp = 9;</code>
   */
  public ByteString
      getOtpBytes() {
    Object ref = otp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      otp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT_FIELD_NUMBER = 10;
  private volatile Object ext_;
  /**
   * <code>string ext = 10;</code>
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
   * <code>string ext = 10;</code>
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
   * A value of -1 means not yet checked, 1 means true and 0 means false. With no required fields,
   * the first check stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set: a present header, non-empty
    // strings, nonzero numbers, and a type other than CBUSITYPE_NOUSE.
    if (prheader_ != null) {
      output.writeMessage(1, getPrheader());
    }
    // getContextBytes tests for emptiness and also leaves a cached ByteString in context_, so
    // writeString can emit the bytes directly.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dynCode_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mobile_);
    }
    // A negative codelen_ is written as an unsigned 32-bit varint; for example, -1 takes five
    // bytes.
    if (codelen_ != 0) {
      output.writeUInt32(6, codelen_);
    }
    if (smstype_ != 0) {
      output.writeUInt32(7, smstype_);
    }
    if (type_ != CbUsiType.CBUSITYPE_NOUSE.getNumber()) {
      output.writeEnum(8, type_);
    }
    if (!getOtpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, otp_);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, ext_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // is reused. The checks below mirror writeTo one for one and must stay in step with it, or a
    // length prefix written for a nested or delimited message would not match the bytes written.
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
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mobile_);
    }
    if (codelen_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, codelen_);
    }
    if (smstype_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, smstype_);
    }
    if (type_ != CbUsiType.CBUSITYPE_NOUSE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    if (!getOtpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, otp_);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, ext_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String and a ByteString holding the same
    // text compare equal. An absent header differs from a present empty one, because hasPrheader
    // is compared first.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendSmsReq2)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    SendSmsReq2 other = (SendSmsReq2) obj;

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
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && (getCodelen()
        == other.getCodelen());
    result = result && (getSmstype()
        == other.getSmstype());
    // The enum is compared by raw number, so two unrecognized values are equal only if their
    // numbers match.
    result = result && type_ == other.type_;
    result = result && getOtp()
        .equals(other.getOtp());
    result = result && getExt()
        .equals(other.getExt());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. The value mixes the descriptor, each field number and each
    // field value with the multipliers 37 and 53, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptorForType().hashCode();
    // The header contributes only when present, matching how equals treats it.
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
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + CODELEN_FIELD_NUMBER;
    hash = (53 * hash) + getCodelen();
    hash = (37 * hash) + SMSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSmstype();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + OTP_FIELD_NUMBER;
    hash = (53 * hash) + getOtp().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendSmsReq2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER and so to the stream constructor. The byte and
    // ByteString forms throw InvalidProtocolBufferException, while the stream forms let plain I/O
    // errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static SendSmsReq2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSmsReq2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSmsReq2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSmsReq2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSmsReq2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSmsReq2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendSmsReq2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSmsReq2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSmsReq2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so no empty merge is run.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendSmsReq2 prototype) {
    // Starts from defaults and merges the prototype, which copies only its non-default fields; the
    // result holds the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom; its default-valued fields are skipped, but
    // the new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside an outer builder; the parent is passed on so that edits
    // here can notify the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UdbApp.LoginServer.SendSmsReq2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SendSmsReq2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq2_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendSmsReq2.class, Builder.class);
    }

    // Construct using SendSmsReq2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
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
    public Builder clear() {
      // The header is cleared in both of its storage forms. Any nested builder is dropped, so the
      // next getPrheaderBuilder starts again from the default header.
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

      mobile_ = "";

      codelen_ = 0;

      smstype_ = 0;

      // Resets to raw number 0, the same value the private message constructor uses.
      type_ = 0;

      otp_ = "";

      ext_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq2_descriptor;
    }

    @Override
    public SendSmsReq2 getDefaultInstanceForType() {
      return SendSmsReq2.getDefaultInstance();
    }

    @Override
    public SendSmsReq2 build() {
      // Throws only if isInitialized is false, which the message's check never returns for this
      // type, so build yields the same result as buildPartial.
      SendSmsReq2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendSmsReq2 buildPartial() {
      // Copies every field into a new message. String fields are handed over in whichever form
      // they currently hold, and the header is built from the nested builder when one exists.
      SendSmsReq2 result = new SendSmsReq2(this);
      if (prheaderBuilder_ == null) {
        result.prheader_ = prheader_;
      } else {
        result.prheader_ = prheaderBuilder_.build();
      }
      result.context_ = context_;
      result.sessiondata_ = sessiondata_;
      result.dynCode_ = dynCode_;
      result.mobile_ = mobile_;
      result.codelen_ = codelen_;
      result.smstype_ = smstype_;
      result.type_ = type_;
      result.otp_ = otp_;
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
      // Reflection-based mutators defer to the superclass, which works through the field accessor
      // table; these overrides only narrow the return type to Builder.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof SendSmsReq2) {
        return mergeFrom((SendSmsReq2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendSmsReq2 other) {
      // Merging the default instance changes nothing, so this returns early and skips the closing
      // onChanged.
      if (other == SendSmsReq2.getDefaultInstance()) return this;
      // The header is merged recursively rather than replaced, so fields set only in this
      // builder's header survive.
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      // Scalar fields follow proto3 merge rules: a non-empty or nonzero value in other overwrites
      // this builder's value, and a default one leaves it alone. For example, merging a message
      // with mobile set and context empty changes only mobile.
      if (!other.getContext().isEmpty()) {
        // The raw stored form is copied, String or ByteString, so no UTF-8 conversion happens
        // here.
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
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (other.getCodelen() != 0) {
        setCodelen(other.getCodelen());
      }
      if (other.getSmstype() != 0) {
        setSmstype(other.getSmstype());
      }
      if (other.type_ != 0) {
        // The raw number is copied, so an enum value without a CbUsiType constant carries over
        // unchanged.
        setTypeValue(other.getTypeValue());
      }
      if (!other.getOtp().isEmpty()) {
        otp_ = other.otp_;
        onChanged();
      }
      if (!other.getExt().isEmpty()) {
        ext_ = other.ext_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type declares no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partial message attached by the stream constructor is recovered and
      // merged in the finally block before the error is rethrown. This builder therefore keeps
      // every field read up to the failure.
      SendSmsReq2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendSmsReq2) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two places: in prheader_ until a nested builder is requested,
     * then in prheaderBuilder_ with prheader_ set to null. Every accessor checks prheaderBuilder_
     * first to find the live value.
     */
    private ProtoHeader prheader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
      // True as soon as a nested builder exists, even if nothing was set on it. For example,
      // calling getPrheaderBuilder alone makes buildPartial produce a default header that
      // hasPrheader reports as present.
      return prheaderBuilder_ != null || prheader_ != null;
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader getPrheader() {
      if (prheaderBuilder_ == null) {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public Builder setPrheader(ProtoHeader value) {
      if (prheaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearPrheader is the way to remove the header.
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
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public Builder setPrheader(
        ProtoHeader.Builder builderForValue) {
      if (prheaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        prheader_ = builderForValue.build();
        onChanged();
      } else {
        prheaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public Builder mergePrheader(ProtoHeader value) {
      if (prheaderBuilder_ == null) {
        if (prheader_ != null) {
          // An existing header is merged with value through a temporary builder; with no existing
          // header, value is stored as it is.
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
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public Builder clearPrheader() {
      if (prheaderBuilder_ == null) {
        // Clearing also drops the nested builder, so builders previously returned by
        // getPrheaderBuilder no longer affect this one.
        prheader_ = null;
        onChanged();
      } else {
        prheader_ = null;
        prheaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader.Builder getPrheaderBuilder() {
      
      // Creates the nested builder on first use, seeded from the current header, and returns it;
      // edits made through it appear in the next buildPartial.
      onChanged();
      return getPrheaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      // Returns a live view of the nested builder when one exists; otherwise it returns the stored
      // header or the default one.
      if (prheaderBuilder_ != null) {
        return prheaderBuilder_.getMessageOrBuilder();
      } else {
        return prheader_ == null ?
            ProtoHeader.getDefaultInstance() : prheader_;
      }
    }
    /**
     * <code>.ProtoHeader prheader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
        getPrheaderFieldBuilder() {
      if (prheaderBuilder_ == null) {
        // Seeds the nested builder with the current header, or the default one if unset, and links
        // it to this builder as its parent so that its edits mark this builder changed.
        prheaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>(
                getPrheader(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, so keeping prheader_ as well would leave two
        // copies that could differ.
        prheader_ = null;
      }
      return prheaderBuilder_;
    }

    /**
     * Starts as the empty string. Like the message field, it holds either a String or a
     * ByteString, and each getter caches its own form.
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
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected. An empty string is accepted and counts as unset, so writeTo omits it.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Throws on bytes that are not valid UTF-8, so getContext can always decode the field; the bytes
  // are stored without decoding.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }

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
            ByteString.copyFromUtf8((String) ref);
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

    private Object dynCode_ = "";
    /**
     * <code>string dyn_code = 4;</code>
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
     * <code>string dyn_code = 4;</code>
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
    /**
     * <code>string dyn_code = 4;</code>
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
     * <code>string dyn_code = 4;</code>
     */
    public Builder clearDynCode() {
      
      dynCode_ = getDefaultInstance().getDynCode();
      onChanged();
      return this;
    }
    /**
     * <code>string dyn_code = 4;</code>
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

    private Object mobile_ = "";
    /**
     * <code>string mobile = 5;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    private int codelen_ ;
    /**
     * <code>uint32 codelen = 6;</code>
     */
    public int getCodelen() {
      return codelen_;
    }
    /**
     * <code>uint32 codelen = 6;</code>
     */
    public Builder setCodelen(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647; for
      // example, -2 is 4294967294.
      codelen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 codelen = 6;</code>
     */
    public Builder clearCodelen() {
      
      codelen_ = 0;
      onChanged();
      return this;
    }

    private int smstype_ ;
    /**
     * <code>uint32 smstype = 7;</code>
     */
    public int getSmstype() {
      return smstype_;
    }
    /**
     * <code>uint32 smstype = 7;</code>
     */
    public Builder setSmstype(int value) {
      
      smstype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 smstype = 7;</code>
     */
    public Builder clearSmstype() {
      
      smstype_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
     */
    public Builder setTypeValue(int value) {
      // Stores any number, including ones with no CbUsiType constant, for which getType then
      // reports UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
     */
    public CbUsiType getType() {
      CbUsiType result = CbUsiType.valueOf(type_);
      return result == null ? CbUsiType.UNRECOGNIZED : result;
    }
    /**
     * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
     */
    public Builder setType(CbUsiType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getTypeValue and serialization see the plain int.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.CBUsiType type = 8;</code>
     */
    public Builder clearType() {
      
      // Raw number 0, matching the default in the private message constructor.
      type_ = 0;
      onChanged();
      return this;
    }

    private Object otp_ = "";
    /**
     * <code>string otp = 9;</code>
     */
    public String getOtp() {
      Object ref = otp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        otp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string otp = 9;</code>
     */
    public ByteString
        getOtpBytes() {
      Object ref = otp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        otp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string otp = 9;</code>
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
     * <code>string otp = 9;</code>
     */
    public Builder clearOtp() {
      
      otp_ = getDefaultInstance().getOtp();
      onChanged();
      return this;
    }
    /**
     * <code>string otp = 9;</code>
     */
    public Builder setOtpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      otp_ = value;
      onChanged();
      return this;
    }

    private Object ext_ = "";
    /**
     * <code>string ext = 10;</code>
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
     * <code>string ext = 10;</code>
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
     * <code>string ext = 10;</code>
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
     * <code>string ext = 10;</code>
     */
    public Builder clearExt() {
      
      ext_ = getDefaultInstance().getExt();
      onChanged();
      return this;
    }
    /**
     * <code>string ext = 10;</code>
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
      // Unknown fields are discarded: both of these methods ignore their argument and return this
      // builder, in line with the message always reporting an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final SendSmsReq2 DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds every default; newBuilder,
    // toBuilder, the clear methods and the early return in mergeFrom all read from or compare
    // against it.
    DEFAULT_INSTANCE = new SendSmsReq2();
  }

  public static SendSmsReq2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Its parsePartialFrom runs the stream constructor, and the
   * AbstractParser methods such as parseFrom build on it.
   */
  private static final Parser<SendSmsReq2>
      PARSER = new AbstractParser<SendSmsReq2>() {
    @Override
    public SendSmsReq2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a new message from the stream.
      return new SendSmsReq2(input, extensionRegistry);
    }
  };

  public static Parser<SendSmsReq2> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendSmsReq2> getParserForType() {
    return PARSER;
  }

  @Override
  public SendSmsReq2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
