/*
 * Holds an SMS-sending response as a protocol-buffer message with five UTF-8 string fields, one
 * enum-coded error number and a string-to-string map, together with the builder that assembles it.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods. All of them reach
 * PARSER, which runs the private stream constructor. Bytes go out through writeTo, and
 * getSerializedSize repeats its field-skipping rules so the computed length matches what is
 * written. A built message does not change: buildPartial copies the builder's values into a new
 * instance and freezes the shared map, and the builder copies that map before its next edit.
 * String fields are kept as either String or ByteString and converted lazily by their getters.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code UdbApp.LoginServer.SendSmsRsp}
 */
public final class SendSmsRsp extends
        GeneratedMessageV3 implements
        SendSmsRspOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SendSmsRsp.newBuilder() to construct.
  private SendSmsRsp(Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every scalar field its empty default so that DEFAULT_INSTANCE, and the parsing
   * constructor that calls this first, start from the state that omitted wire fields imply;
   * extmap_ stays null and is read as an empty map through internalGetExtmap.
   */
  private SendSmsRsp() {
    context_ = "";
    errcode_ = 0;
    description_ = "";
    dynVer_ = "";
    sessiondata_ = "";
    extjsstr_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) and stores each known field. A tag packs the field
   * number and wire type as (number << 3) | type: 10 is field 1 with type 2 (length-delimited), 16
   * is field 2 with type 0 (varint), 26 to 50 are fields 3 to 6 with type 2, and 58 is field 7
   * with type 2.
   */
  private SendSmsRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x40 records whether extmap_ was already created during this parse, so the map is
    // allocated only when the first field-7 entry arrives and a message without entries keeps
    // extmap_ null.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so this default still only catches tags not listed below;
          // skipField consumes an unrecognised field's payload so parsing can go on, and a false
          // result ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
            // If the same field appears twice, the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against Errcode, so unknown numbers
            // survive parsing: getErrcodeValue returns them and getErrcode reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            errcode_ = rawValue;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dynVer_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sessiondata_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            extjsstr_ = s;
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              extmap_ = MapField.newMapField(
                  DefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            // Each map pair arrives as its own length-delimited sub-message holding key and value,
            // parsed with the default entry's parser; because it is put into a map, a key seen
            // twice keeps the value that came last.
            MapEntry<String, String>
            extmap__ = input.readMessage(
                DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extmap_.getMutableMap().put(
                extmap__.getKey(), extmap__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as the builder's stream mergeFrom
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor throws one checked type, which PARSER's
      // parsePartialFrom declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message is finalised the same way whether or not
      // parsing completed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_descriptor;
  }

  /**
   * Reflection hook: the protobuf runtime asks for map fields by number, and only 7 (extmap) is a
   * map here; any other number raises RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetExtmap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the shared descriptor table to this class and its
   * builder, so reflective get and set calls resolve to the accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendSmsRsp.class, SendSmsRspBuilder.class);
  }

  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString that stand for the same text. It is volatile so a
   * representation swapped by one thread's getter is seen whole by another thread.
   */
  private volatile Object context_;
  /**
   * <code>string context = 1;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    // Decodes a ByteString once and caches the String back in the field. Example: after parsing,
    // context_ may hold the UTF-8 bytes of "abc"; the first call decodes and stores "abc", and
    // later calls return it without decoding.
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode and store at once; the strings are equal, so either write
      // leaves the same value.
      context_ = s;
      return s;
    }
  }
  /**
   * <code>string context = 1;</code>
   * @return The bytes for context.
   */
  @Override
  public ByteString
      getContextBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
    // getSerializedSize use to test for emptiness without encoding again.
    Object ref = context_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRCODE_FIELD_NUMBER = 2;
  /**
   * Keeps the wire number rather than an Errcode so numbers unknown to Errcode round-trip
   * unchanged through parsing and writing.
   */
  private int errcode_;
  /**
   * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
   * @return The enum numeric value on the wire for errcode.
   */
  @Override
  public int getErrcodeValue() {
    return errcode_;
  }
  /**
   * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
   * @return The errcode.
   */
  @Override
  public Errcode getErrcode() {
    // valueOf yields null for a number it cannot map; this getter turns that into UNRECOGNIZED so
    // callers never receive null.
    Errcode result = Errcode.valueOf(errcode_);
    return result == null ? Errcode.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as context_; description, dynVer, sessiondata and extjsstr
   * each convert lazily in their two getters in the same way.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYN_VER_FIELD_NUMBER = 4;
  private volatile Object dynVer_;
  /**
   * <code>string dyn_ver = 4;</code>
   * @return The dynVer.
   */
  @Override
  public String getDynVer() {
    Object ref = dynVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dynVer_ = s;
      return s;
    }
  }
  /**
   * <code>string dyn_ver = 4;</code>
   * @return The bytes for dynVer.
   */
  @Override
  public ByteString
      getDynVerBytes() {
    Object ref = dynVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dynVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONDATA_FIELD_NUMBER = 5;
  private volatile Object sessiondata_;
  /**
   * <code>string sessiondata = 5;</code>
   * @return The sessiondata.
   */
  @Override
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
   * <code>string sessiondata = 5;</code>
   * @return The bytes for sessiondata.
   */
  @Override
  public ByteString
      getSessiondataBytes() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessiondata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTJSSTR_FIELD_NUMBER = 6;
  private volatile Object extjsstr_;
  /**
   * <code>string extjsstr = 6;</code>
   * @return The extjsstr.
   */
  @Override
  public String getExtjsstr() {
    Object ref = extjsstr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extjsstr_ = s;
      return s;
    }
  }
  /**
   * <code>string extjsstr = 6;</code>
   * @return The bytes for extjsstr.
   */
  @Override
  public ByteString
      getExtjsstrBytes() {
    Object ref = extjsstr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      extjsstr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTMAP_FIELD_NUMBER = 7;
  /**
   * Holder class: the default entry needs a descriptor from LoginServerOuterClass and is created
   * on first use of the map, not when SendSmsRsp loads. It describes a string key and a string
   * value, each defaulting to "", and is the prototype for parsing and writing entries.
   */
  private static final class DefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_ExtmapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a parse finds an entry or buildPartial assigns the builder's map; readers go
   * through internalGetExtmap, which substitutes an empty map for null.
   */
  private MapField<
      String, String> extmap_;
  private MapField<String, String>
  internalGetExtmap() {
    // A shared empty MapField avoids allocating one for every message that has no entries.
    if (extmap_ == null) {
      return MapField.emptyMapField(
          DefaultEntryHolder.defaultEntry);
    }
    return extmap_;
  }

  @Override
  public int getExtmapCount() {
    return internalGetExtmap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 7;</code>
   */
  @Override
  public boolean containsExtmap(
      String key) {
    // A null key is refused with NullPointerException instead of being answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtmap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtmapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtmap() {
    // Deprecated alias that returns the same view as getExtmapMap.
    return getExtmapMap();
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 7;</code>
   */
  @Override

  public Map<String, String> getExtmapMap() {
    // getMap returns a read-only view, so callers cannot change a built message through it.
    return internalGetExtmap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 7;</code>
   */
  @Override

  public String getExtmapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtmap().getMap();
    // Testing containsKey first means an absent key returns defaultValue, even a null one, while a
    // present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 7;</code>
   */
  @Override

  public String getExtmapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtmap().getMap();
    // A missing key raises IllegalArgumentException instead of returning null, so a returned value
    // is always a stored one.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call simply records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field at its default "" is left off the wire. getContextBytes also caches the UTF-8 bytes
    // that writeString can use directly. Example: context "" writes nothing, and context "ab"
    // writes tag 10, length 2 and the two bytes.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, context_);
    }
    // The enum is left out when it equals SUCCESS's number; getSerializedSize applies the same
    // test, and the two must agree.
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
    if (!getExtjsstrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, extjsstr_);
    }
    // Each map pair is wrapped into a new entry message and written as a separate field-7 record,
    // in the map's iteration order; an empty map writes nothing.
    for (Map.Entry<String, String> entry
         : internalGetExtmap().getMap().entrySet()) {
      MapEntry<String, String>
      extmap__ = DefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(7, extmap__);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message does not change after construction, so the
    // first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly, or length prefixes computed from this size
    // would disagree with the bytes written.
    size = 0;
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, context_);
    }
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
    if (!getExtjsstrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, extjsstr_);
    }
    // Entries are rebuilt here only to measure them, so sizing costs about as much as writing; the
    // cached result limits that to one pass per message.
    for (Map.Entry<String, String> entry
         : internalGetExtmap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extmap__ = DefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, extmap__);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof SendSmsRsp)) {
      return super.equals(obj);
    }
    SendSmsRsp other = (SendSmsRsp) obj;

    boolean result = true;
    // Comparing through the String getters makes two messages equal even when one holds a field as
    // a ByteString and the other as a String.
    result = result && getContext()
        .equals(other.getContext());
    result = result && errcode_ == other.errcode_;
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getDynVer()
        .equals(other.getDynVer());
    result = result && getSessiondata()
        .equals(other.getSessiondata());
    result = result && getExtjsstr()
        .equals(other.getExtjsstr());
    // MapField equality compares entries, so a null extmap_, read as an empty map, equals an empty
    // one.
    result = result && internalGetExtmap().equals(
          other.internalGetExtmap());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed primes so that equal messages hash alike.
    // Example of the first steps: 41 × 19 = 779, plus the descriptor hash h gives 779 + h; the
    // context step then multiplies by 37 and adds 1, then multiplies by 53 and adds the string's
    // hash.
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
    hash = (37 * hash) + EXTJSSTR_FIELD_NUMBER;
    hash = (53 * hash) + getExtjsstr().hashCode();
    // The map is mixed in only when non-empty, so an absent map and an empty map hash the same, as
    // they compare equal.
    if (!internalGetExtmap().getMap().isEmpty()) {
      hash = (37 * hash) + EXTMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtmap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message with the stream
   * constructor; the ByteString and byte-array forms throw InvalidProtocolBufferException, and the
   * stream forms report I/O errors as IOException.
   */
  public static SendSmsRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSmsRsp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSmsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSmsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSmsRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSmsRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static SendSmsRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendSmsRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSmsRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSmsRsp parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SendSmsRspBuilder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder comes from the default instance, for which toBuilder skips merging.
   */
  public static SendSmsRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and all its map entries under the builder's
   * mergeFrom rules.
   */
  public static SendSmsRspBuilder newBuilder(SendSmsRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SendSmsRspBuilder toBuilder() {
    // For any other instance the builder is filled through mergeFrom, so only non-empty strings, a
    // non-zero errcode and the map entries carry over.
    return this == DEFAULT_INSTANCE
        ? new SendSmsRspBuilder() : new SendSmsRspBuilder().mergeFrom(this);
  }

  @Override
  protected SendSmsRspBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told of changes made through this builder.
    SendSmsRspBuilder builder = new SendSmsRspBuilder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UdbApp.LoginServer.SendSmsRsp}
   */
  public static final class SendSmsRspBuilder extends
      Builder<SendSmsRspBuilder> implements
      SendSmsRspOrBuilder {
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_descriptor;
    }

    /**
     * Read access for reflection returns the current map field, which may be the shared empty one.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetExtmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write access for reflection goes through internalGetMutableExtmap, so edits never reach a
     * map already frozen inside a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableExtmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendSmsRsp.class, SendSmsRspBuilder.class);
    }

    // Construct using com.yy.platform.loginlite.proto.SendSmsRsp.newBuilder()
    private SendSmsRspBuilder() {
      maybeForceBuilderInitialization();
    }

    private SendSmsRspBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SendSmsRsp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The map is emptied through internalGetMutableExtmap,
     * which copies a frozen map first, so a message built earlier keeps its entries.
     */
    @Override
    public SendSmsRspBuilder clear() {
      super.clear();
      context_ = "";

      errcode_ = 0;

      description_ = "";

      dynVer_ = "";

      sessiondata_ = "";

      extjsstr_ = "";

      internalGetMutableExtmap().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsRsp_descriptor;
    }

    @Override
    public SendSmsRsp getDefaultInstanceForType() {
      return SendSmsRsp.getDefaultInstance();
    }

    @Override
    public SendSmsRsp build() {
      // isInitialized always returns true, so the exception branch is never taken and build gives
      // the same result as buildPartial.
      SendSmsRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendSmsRsp buildPartial() {
      // String fields are copied by reference; String and ByteString values cannot be changed, so
      // the message and builder may share them.
      SendSmsRsp result = new SendSmsRsp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.context_ = context_;
      result.errcode_ = errcode_;
      result.description_ = description_;
      result.dynVer_ = dynVer_;
      result.sessiondata_ = sessiondata_;
      result.extjsstr_ = extjsstr_;
      // The built message shares the builder's MapField. makeImmutable freezes it, so the message
      // cannot change, and the builder's next map edit copies it first.
      result.extmap_ = internalGetExtmap();
      result.extmap_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public SendSmsRspBuilder clone() {
      return (SendSmsRspBuilder) super.clone();
    }
    @Override
    public SendSmsRspBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to SendSmsRspBuilder so chained calls keep the
      // concrete builder; the base class does the work through the field descriptor.
      return (SendSmsRspBuilder) super.setField(field, value);
    }
    @Override
    public SendSmsRspBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (SendSmsRspBuilder) super.clearField(field);
    }
    @Override
    public SendSmsRspBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (SendSmsRspBuilder) super.clearOneof(oneof);
    }
    @Override
    public SendSmsRspBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (SendSmsRspBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public SendSmsRspBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (SendSmsRspBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public SendSmsRspBuilder mergeFrom(Message other) {
      // A SendSmsRsp takes the typed merge below; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof SendSmsRsp) {
        return mergeFrom((SendSmsRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SendSmsRspBuilder mergeFrom(SendSmsRsp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SendSmsRsp.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can set a field but never reset it to "" or
      // 0; the clear methods do that. Example: a builder with context "x" merged with a message
      // whose context is "" keeps "x".
      if (!other.getContext().isEmpty()) {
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
      if (!other.getExtjsstr().isEmpty()) {
        extjsstr_ = other.extjsstr_;
        onChanged();
      }
      // The other message's entries are put into this builder's own map; for a key in both, the
      // other message's value replaces this one's.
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
    public SendSmsRspBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SendSmsRsp parsedMessage = null;
      try {
        // On a parse error the partly read message is taken from the exception, merged in the
        // finally block, and the underlying IOException is rethrown, so the builder keeps the
        // fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendSmsRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder strings use the same String-or-ByteString scheme as the message but are not
     * volatile.
     */
    private Object context_ = "";
    /**
     * <code>string context = 1;</code>
     * @return The context.
     */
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
    /**
     * <code>string context = 1;</code>
     * @return The bytes for context.
     */
    @Override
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
     * <code>string context = 1;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setContext(
        String value) {
      // A proto string field has no null state, so null is refused; "" is the default value.
      if (value == null) {
    throw new NullPointerException();
  }

      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string context = 1;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearContext() {

      // Reading the default instance's value yields "" without writing the literal here.
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <code>string context = 1;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getContext can always decode what is stored.
  checkByteStringIsUtf8(value);

      context_ = value;
      onChanged();
      return this;
    }

    private int errcode_ = 0;
    /**
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setErrcodeValue(int value) {
      // Accepts any int, including numbers Errcode has no constant for; getErrcode then reports
      // UNRECOGNIZED.
      errcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return The errcode.
     */
    @Override
    public Errcode getErrcode() {
      Errcode result = Errcode.valueOf(errcode_);
      return result == null ? Errcode.UNRECOGNIZED : result;
    }
    /**
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @param value The errcode to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setErrcode(Errcode value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the constant's wire number, the same form the parser reads and writeTo writes.
      errcode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearErrcode() {

      // Zero is also what the message constructor and clear store for errcode.
      errcode_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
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
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Each ByteString setter in this builder makes the same UTF-8 check before storing.
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private Object dynVer_ = "";
    /**
     * <code>string dyn_ver = 4;</code>
     * @return The dynVer.
     */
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
    /**
     * <code>string dyn_ver = 4;</code>
     * @return The bytes for dynVer.
     */
    @Override
    public ByteString
        getDynVerBytes() {
      Object ref = dynVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        dynVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dyn_ver = 4;</code>
     * @param value The dynVer to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setDynVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dynVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dyn_ver = 4;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearDynVer() {

      dynVer_ = getDefaultInstance().getDynVer();
      onChanged();
      return this;
    }
    /**
     * <code>string dyn_ver = 4;</code>
     * @param value The bytes for dynVer to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setDynVerBytes(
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
    /**
     * <code>string sessiondata = 5;</code>
     * @return The sessiondata.
     */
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
    /**
     * <code>string sessiondata = 5;</code>
     * @return The bytes for sessiondata.
     */
    @Override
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
     * <code>string sessiondata = 5;</code>
     * @param value The sessiondata to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setSessiondata(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sessiondata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sessiondata = 5;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearSessiondata() {

      sessiondata_ = getDefaultInstance().getSessiondata();
      onChanged();
      return this;
    }
    /**
     * <code>string sessiondata = 5;</code>
     * @param value The bytes for sessiondata to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setSessiondataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sessiondata_ = value;
      onChanged();
      return this;
    }

    private Object extjsstr_ = "";
    /**
     * <code>string extjsstr = 6;</code>
     * @return The extjsstr.
     */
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
    /**
     * <code>string extjsstr = 6;</code>
     * @return The bytes for extjsstr.
     */
    @Override
    public ByteString
        getExtjsstrBytes() {
      Object ref = extjsstr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        extjsstr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extjsstr = 6;</code>
     * @param value The extjsstr to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setExtjsstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      extjsstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extjsstr = 6;</code>
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder clearExtjsstr() {

      extjsstr_ = getDefaultInstance().getExtjsstr();
      onChanged();
      return this;
    }
    /**
     * <code>string extjsstr = 6;</code>
     * @param value The bytes for extjsstr to set.
     * @return This builder for chaining.
     */
    public SendSmsRspBuilder setExtjsstrBytes(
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
     * Null until the first mutation. After buildPartial it may point at a map that is frozen and
     * shared with a built message.
     */
    private MapField<
        String, String> extmap_;
    private MapField<String, String>
    internalGetExtmap() {
      // Reads never allocate; an unset map is answered with the shared empty field.
      if (extmap_ == null) {
        return MapField.emptyMapField(
            DefaultEntryHolder.defaultEntry);
      }
      return extmap_;
    }
    /**
     * Gives a map this builder may write. It creates one on first use and copies one frozen by
     * buildPartial. Example: build() freezes map M shared with message A; a later putExtmap finds
     * M not mutable, copies it to M2 and writes there, so A still sees only M. onChanged runs
     * first, so every caller marks the builder changed.
     */
    private MapField<String, String>
    internalGetMutableExtmap() {
      onChanged();
      if (extmap_ == null) {
        extmap_ = MapField.newMapField(
            DefaultEntryHolder.defaultEntry);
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
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */
    @Override
    public boolean containsExtmap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtmap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtmapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtmap() {
      return getExtmapMap();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */
    @Override

    public Map<String, String> getExtmapMap() {
      return internalGetExtmap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */
    @Override

    public String getExtmapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtmap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */
    @Override

    public String getExtmapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtmap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable copy, so maps already inside built messages keep their entries.
     */
    public SendSmsRspBuilder clearExtmap() {
      internalGetMutableExtmap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */

    public SendSmsRspBuilder removeExtmap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes no entry.
      internalGetMutableExtmap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableExtmap() {
      // Hands out the live writable map; later direct edits skip the null checks that putExtmap
      // makes.
      return internalGetMutableExtmap().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */
    public SendSmsRspBuilder putExtmap(
        String key,
        String value) {
      // Both key and value must be non-null, and putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableExtmap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 7;</code>
     */

    public SendSmsRspBuilder putAllExtmap(
        Map<String, String> values) {
      // Copies every pair from values into the map; existing keys take the new values.
      internalGetMutableExtmap().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final SendSmsRspBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final SendSmsRspBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * The single empty instance; toBuilder and the typed mergeFrom compare against it by identity to
   * skip needless work.
   */
  private static final SendSmsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSmsRsp();
  }

  public static SendSmsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for all byte input: parsePartialFrom runs the stream constructor, and
   * AbstractParser's parseFrom methods add the completeness check and the handling of other input
   * types.
   */
  private static final Parser<SendSmsRsp>
      PARSER = new AbstractParser<SendSmsRsp>() {
    @Override
    public SendSmsRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SendSmsRsp(input, extensionRegistry);
    }
  };

  /**
   * Static and instance access both return the same PARSER.
   */
  public static Parser<SendSmsRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendSmsRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public SendSmsRsp getDefaultInstanceForType() {
    // Reports the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
