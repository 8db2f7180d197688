/*
 * Holds a login response message (nine string, enum and unsigned-int fields, one optional nested
 * user-data message and a string-to-string map) and converts it to and from the protobuf wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the private parsing
 * constructor that reads one tag at a time into the fields. writeTo and getSerializedSize walk the
 * same fields in field-number order and leave out values equal to their defaults. The nested
 * Builder keeps a mutable copy of every field, and buildPartial hands these to a new instance,
 * sharing the map after freezing it so the builder copies it before its next change.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Once built, an instance does not change: its fields are set either by the parsing constructor or
 * by Builder.buildPartial, and afterwards only the lazy String/ByteString caching in the getters
 * writes to them, which keeps the same value in another form. Implementing PwdLoginRspOrBuilder
 * lets code read a built message and a builder through one interface.
 */
public final class PwdLoginRsp extends
    GeneratedMessageV3 implements
    PwdLoginRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PwdLoginRsp.newBuilder() to construct.
  private PwdLoginRsp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass call only records the builder; every field stays at its Java default here
    // until Builder.buildPartial assigns each one right after this constructor returns.
    super(builder);
  }
  /**
   * Sets each string to "" and each number to 0, the proto3 defaults, and leaves userData_ and
   * extmap_ null, which the accessors read as absent and empty. Used for DEFAULT_INSTANCE and,
   * through this(), as the starting state of the parsing constructor.
   */
  private PwdLoginRsp() {
    context_ = "";
    errcode_ = 0;
    description_ = "";
    dynVer_ = "";
    sessiondata_ = "";
    url_ = "";
    serverTime_ = 0;
    strategy_ = 0;
    extjsstr_ = "";
  }

  private int bitField0_;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Fills the fields straight from the stream, with no builder in between. Fields may arrive in
   * any order; a scalar or string tag seen twice keeps the later value. Each tag is the field
   * number shifted left by three bits OR the wire type, so 10 is field 1 with wire type 2
   * (length-delimited) and 16 is field 2 with wire type 0 (varint).
   */
  private PwdLoginRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit set used only during this parse to note whether extmap_ has been created yet;
    // 0x00000400 is the bit for the map.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of a length-limited sub-stream, which
          // ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags with unknown field numbers, or known numbers with an unexpected wire type, are
            // read past and not stored; skipField returns false on an end-group tag, which also
            // stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Cases match the full tag, not just the field number: field 1 sent as a varint arrives
          // as tag 8 (1 << 3 | 0) instead of 10 and is handled by the default branch.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed string field always decodes cleanly later.
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when no Errcode constant has it; getErrcode then
            // reports UNRECOGNIZED, while getErrcodeValue and writeTo keep the exact number.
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

            url_ = s;
            break;
          }
          case 58: {
            // When field 7 appears more than once, the new value is merged into the earlier one
            // instead of replacing it: a second occurrence that sets only some subfields keeps the
            // rest from the first.
            ProtoUserData.Builder subBuilder = null;
            if (userData_ != null) {
              subBuilder = userData_.toBuilder();
            }
            userData_ = input.readMessage(ProtoUserData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userData_);
              userData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // uint32 is read into a signed int, so a wire value of 4294967295 becomes -1 here;
            // writeUInt32 later writes -1 back as the same unsigned value.
            serverTime_ = input.readUInt32();
            break;
          }
          case 72: {

            strategy_ = input.readUInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            extjsstr_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11 with wire type 2. The map field is created only on the first
            // entry, so a message without field 11 keeps extmap_ null.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              extmap_ = MapField.newMapField(
                      ExtmapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000400;
            }
            // Each map pair travels as a small nested message with the key as field 1 and the
            // value as field 2; if a key appears twice, put keeps the value from the later entry.
            com.google.protobuf.MapEntry<String, String>
            extmap__ = input.readMessage(
                ExtmapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extmap_.getMutableMap().put(
                extmap__.getKey(), extmap__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers deal with one exception type, which still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so a partial message handed out with an
      // exception is left in the same finished state as a complete one.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in LoginServerOuterClass; reflection, the accessor table and the
   * map-entry default below all start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields: 11 is the only map field number here, so any other number
    // throws RuntimeException.
    switch (number) {
      case 11:
        return internalGetExtmap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table on later calls.
    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PwdLoginRsp.class, Builder.class);
  }

  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
   * by one thread is seen whole by another. Each getter converts on demand and stores the
   * converted form back.
   */
  private volatile Object context_;
  /**
   * <code>string context = 1;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    Object ref = context_;
    // A ByteString is decoded once and the String replaces it in the field, so later calls return
    // at once without decoding.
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
   * <code>string context = 1;</code>
   * @return The bytes for context.
   */
  @Override
  public ByteString
      getContextBytes() {
    Object ref = context_;
    // Encodes the String as UTF-8 and caches the bytes in the field. writeTo and getSerializedSize
    // call this first, so the writeString and computeStringSize calls that follow receive the
    // cached ByteString and do not encode again.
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

  public static final int ERRCODE_FIELD_NUMBER = 2;
  /**
   * Raw enum number from the wire or a builder; it is not limited to the numbers of declared
   * Errcode constants.
   */
  private int errcode_;
  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
   * @return The enum numeric value on the wire for errcode.
   */
  @Override public int getErrcodeValue() {
    return errcode_;
  }
  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
   * @return The errcode.
   */
  @Override public Errcode getErrcode() {
    // valueOf returns null for numbers without a constant, and this line turns that into
    // UNRECOGNIZED, so the getter never returns null.
    @SuppressWarnings("deprecation")
    Errcode result = Errcode.valueOf(errcode_);
    return result == null ? Errcode.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <pre>
   *错误描述
   * </pre>
   *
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
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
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
      ByteString b = 
          ByteString.copyFromUtf8(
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
   * <pre>
   *会话数据
   * </pre>
   *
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
   * <pre>
   *会话数据
   * </pre>
   *
   * <code>string sessiondata = 5;</code>
   * @return The bytes for sessiondata.
   */
  @Override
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

  public static final int URL_FIELD_NUMBER = 6;
  private volatile Object url_;
  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERDATA_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent. hasUserData is the only way to tell absent from present but
   * empty, because getUserData returns the default instance in both cases.
   */
  private ProtoUserData userData_;
  /**
   * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
   * @return Whether the userData field is set.
   */
  @Override
  public boolean hasUserData() {
    return userData_ != null;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
   * @return The userData.
   */
  @Override
  public ProtoUserData getUserData() {
    // Falls back to the shared default instance, so callers can read subfields without a null
    // check even when the field was never set.
    return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
  }
  /**
   * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
   */
  @Override
  public ProtoUserDataOrBuilder getUserDataOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the OrBuilder view.
    return getUserData();
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 8;
  /**
   * Unsigned 32-bit on the wire but held in a signed int; callers who need the unsigned value can
   * widen it with Integer.toUnsignedLong, e.g. -1 becomes 4294967295.
   */
  private int serverTime_;
  /**
   * <pre>
   *服务器时间
   * </pre>
   *
   * <code>uint32 server_time = 8;</code>
   * @return The serverTime.
   */
  @Override
  public int getServerTime() {
    return serverTime_;
  }

  public static final int STRATEGY_FIELD_NUMBER = 9;
  /**
   * Same unsigned-in-signed storage as serverTime_; 0 is the default and is left out of the
   * encoding.
   */
  private int strategy_;
  /**
   * <pre>
   *登录策略
   * </pre>
   *
   * <code>uint32 strategy = 9;</code>
   * @return The strategy.
   */
  @Override
  public int getStrategy() {
    return strategy_;
  }

  public static final int EXTJSSTR_FIELD_NUMBER = 10;
  private volatile Object extjsstr_;
  /**
   * <pre>
   *json扩展字段
   * </pre>
   *
   * <code>string extjsstr = 10;</code>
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
   * <pre>
   *json扩展字段
   * </pre>
   *
   * <code>string extjsstr = 10;</code>
   * @return The bytes for extjsstr.
   */
  @Override
  public ByteString
      getExtjsstrBytes() {
    Object ref = extjsstr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extjsstr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTMAP_FIELD_NUMBER = 11;
  /**
   * A holder class, so the default map entry and the descriptor lookup it needs are set up only
   * when the map is first used. Key and value are both STRING with "" as their defaults. The same
   * entry serves as the template for parsing and writing each pair.
   */
  private static final class ExtmapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_ExtmapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a map is parsed or handed over by Builder.buildPartial; a map field set on a built
   * message has been made immutable.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> extmap_;
  private MapField<String, String>
  internalGetExtmap() {
    // Returns a shared empty map field when null, so readers need no null check and nothing is
    // allocated for messages without a map.
    if (extmap_ == null) {
      return MapField.emptyMapField(
          ExtmapDefaultEntryHolder.defaultEntry);
    }
    return extmap_;
  }

  public int getExtmapCount() {
    return internalGetExtmap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 11;</code>
   */

  @Override
  public boolean containsExtmap(
      String key) {
    // A null key throws NullPointerException instead of answering false.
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
   * <code>map&lt;string, string&gt; extmap = 11;</code>
   */
  @Override

  public Map<String, String> getExtmapMap() {
    return internalGetExtmap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 11;</code>
   */
  @Override

  public String getExtmapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtmap().getMap();
    // containsKey is checked first so defaultValue is returned only for absent keys; with {"a" ->
    // "1"}, key "b" and default "x", the result is "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extmap = 11;</code>
   */
  @Override

  public String getExtmapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtmap().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, unlike getExtmapOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any field equal to its proto3 default,
   * so default values cost no bytes. Each condition here must match the one in getSerializedSize,
   * because callers size their output buffers from that method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, context_);
    }
    // errcode is left out only when it equals the number of Errcode.SUCCESS; any other raw number,
    // including one without a constant, is written.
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
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, url_);
    }
    // userData is written whenever present, even if all its own fields are default, so its
    // presence survives a round trip.
    if (userData_ != null) {
      output.writeMessage(7, getUserData());
    }
    if (serverTime_ != 0) {
      output.writeUInt32(8, serverTime_);
    }
    if (strategy_ != 0) {
      output.writeUInt32(9, strategy_);
    }
    if (!getExtjsstrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, extjsstr_);
    }
    // Each pair is wrapped in a temporary entry message and written as its own field-11 record;
    // the byte order follows the map's iteration order, so two equal maps filled in a different
    // order may encode to different bytes.
    for (Map.Entry<String, String> entry
         : internalGetExtmap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extmap__ = ExtmapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(11, extmap__);
    }
  }

  /**
   * The size is cached in the inherited memoizedSize, with -1 meaning not yet computed. The cache
   * cannot go stale because built messages do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: context "ab" alone contributes 4 bytes: one tag byte, one length byte and two data
    // bytes.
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
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, url_);
    }
    if (userData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUserData());
    }
    // serverTime 300 costs 3 bytes: one tag byte plus a two-byte varint, since 300 is above 127.
    if (serverTime_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, serverTime_);
    }
    if (strategy_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, strategy_);
    }
    if (!getExtjsstrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, extjsstr_);
    }
    // Example: the pair "k" -> "v" gives an entry body of 3 + 3 = 6 bytes (tag, length and one
    // byte for each of key and value), plus a tag byte and a length byte for field 11, so 8 bytes.
    for (Map.Entry<String, String> entry
         : internalGetExtmap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extmap__ = ExtmapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(11, extmap__);
    }
    // Stored only after the full sum, so a concurrent reader sees either -1 or the final size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value through the getters, so a string held as a ByteString in one message and as
   * a String in the other still matches. Objects of any other type fall back to the inherited
   * equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PwdLoginRsp)) {
      return super.equals(obj);
    }
    PwdLoginRsp other = (PwdLoginRsp) obj;

    // The getters may convert and cache the stored form while comparing; the value stays the same.
    if (!getContext()
        .equals(other.getContext())) return false;
    if (errcode_ != other.errcode_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDynVer()
        .equals(other.getDynVer())) return false;
    if (!getSessiondata()
        .equals(other.getSessiondata())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Presence is compared first, so an absent userData never equals one that is present but
    // empty.
    if (hasUserData() != other.hasUserData()) return false;
    if (hasUserData()) {
      if (!getUserData()
          .equals(other.getUserData())) return false;
    }
    if (getServerTime()
        != other.getServerTime()) return false;
    if (getStrategy()
        != other.getStrategy()) return false;
    if (!getExtjsstr()
        .equals(other.getExtjsstr())) return false;
    // Maps are compared by content, so the insertion order of their entries does not matter here.
    if (!internalGetExtmap().equals(
        other.internalGetExtmap())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens
   * to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The running hash starts at 41, mixes in the descriptor's hash (x19), then for each field its
    // number (x37) and its value (x53).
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
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // userData and extmap are mixed in only when present or non-empty, so messages that equals
    // treats as equal also hash alike.
    if (hasUserData()) {
      hash = (37 * hash) + USERDATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserData().hashCode();
    }
    hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getServerTime();
    hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getStrategy();
    hash = (37 * hash) + EXTJSSTR_FIELD_NUMBER;
    hash = (53 * hash) + getExtjsstr().hashCode();
    if (!internalGetExtmap().getMap().isEmpty()) {
      hash = (37 * hash) + EXTMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtmap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point goes through PARSER. The ByteString and byte-array forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static PwdLoginRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PwdLoginRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PwdLoginRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PwdLoginRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, which rethrows an underlying IOException as is
   * instead of leaving it wrapped.
   */
  public static PwdLoginRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PwdLoginRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static PwdLoginRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PwdLoginRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PwdLoginRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PwdLoginRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and so returns a fresh
   * empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PwdLoginRsp prototype) {
    // Copies the prototype through mergeFrom; its default-valued fields are skipped, which is fine
    // because the new builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh Builder, so edits to the builder never reach this
    // immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field inside another message's builder; the
   * parent is told of changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *密码登录返回
   * </pre>
   *
   * Protobuf type {@code UdbApp.LoginServer.PwdLoginRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PwdLoginRspOrBuilder {
    /**
     * The Builder mirrors the message's fields in mutable form, and every setter calls onChanged
     * so a parent builder, if there is one, knows to rebuild.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetExtmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write path for the map; it goes through internalGetMutableExtmap so a map frozen
     * by an earlier build is copied before it changes.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetMutableExtmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PwdLoginRsp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same values the message's no-argument constructor gives.
     */
    @Override
    public Builder clear() {
      super.clear();
      context_ = "";

      errcode_ = 0;

      description_ = "";

      dynVer_ = "";

      sessiondata_ = "";

      url_ = "";

      // Setting userDataBuilder_ to null cuts off a nested builder obtained earlier through
      // getUserDataBuilder, so later edits to it no longer reach this builder.
      if (userDataBuilder_ == null) {
        userData_ = null;
      } else {
        userData_ = null;
        userDataBuilder_ = null;
      }
      serverTime_ = 0;

      strategy_ = 0;

      extjsstr_ = "";

      // internalGetMutableExtmap copies a frozen map before clearing, so a message built earlier
      // keeps its entries.
      internalGetMutableExtmap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoginServerOuterClass.internal_static_UdbApp_LoginServer_PwdLoginRsp_descriptor;
    }

    @Override
    public PwdLoginRsp getDefaultInstanceForType() {
      return PwdLoginRsp.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so the exception path is never taken.
     */
    @Override
    public PwdLoginRsp build() {
      PwdLoginRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references, not contents. The strings are immutable values and userData is already a
     * built message.
     */
    @Override
    public PwdLoginRsp buildPartial() {
      // The constructor only records this builder in the superclass; the fields are copied one by
      // one below.
      PwdLoginRsp result = new PwdLoginRsp(this);
      int from_bitField0_ = bitField0_;
      result.context_ = context_;
      result.errcode_ = errcode_;
      result.description_ = description_;
      result.dynVer_ = dynVer_;
      result.sessiondata_ = sessiondata_;
      result.url_ = url_;
      // When a nested builder exists, userData_ is null, so the value must come from
      // userDataBuilder_.build().
      if (userDataBuilder_ == null) {
        result.userData_ = userData_;
      } else {
        result.userData_ = userDataBuilder_.build();
      }
      result.serverTime_ = serverTime_;
      result.strategy_ = strategy_;
      result.extjsstr_ = extjsstr_;
      // The map field object itself is given to the result and frozen. The builder keeps the same
      // reference, and internalGetMutableExtmap copies it before the next change, so the built
      // message never sees later edits.
      result.extmap_ = internalGetExtmap();
      result.extmap_.makeImmutable();
      result.bitField0_ = 0;
      // onBuilt marks this builder clean again, so a parent builder knows the built value is
      // current.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the field-by-field merge below; any other Message goes
     * through the reflection-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PwdLoginRsp) {
        return mergeFrom((PwdLoginRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a field of other overwrites the current value only when it is
     * not its default, so merging a message whose description is "" keeps this builder's
     * description. userData is merged recursively, and map entries are added, with other's value
     * winning on equal keys.
     */
    public Builder mergeFrom(PwdLoginRsp other) {
      // The shared default instance has nothing to contribute, so the merge returns at once,
      // skipping even onChanged.
      if (other == PwdLoginRsp.getDefaultInstance()) return this;
      if (!other.getContext().isEmpty()) {
        context_ = other.context_;
        onChanged();
      }
      // An errcode of 0 counts as unset and never overrides a current value through merging.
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
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Goes through mergeUserData, not setUserData, so subfields already set here survive unless
      // other sets them too.
      if (other.hasUserData()) {
        mergeUserData(other.getUserData());
      }
      if (other.getServerTime() != 0) {
        setServerTime(other.getServerTime());
      }
      if (other.getStrategy() != 0) {
        setStrategy(other.getStrategy());
      }
      if (!other.getExtjsstr().isEmpty()) {
        extjsstr_ = other.extjsstr_;
        onChanged();
      }
      // internalGetMutableExtmap copies a frozen map first, so merging never changes a message
      // built earlier.
      internalGetMutableExtmap().mergeFrom(
          other.internalGetExtmap());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
     * still merges whatever was read before the error, and then the unwrapped exception is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PwdLoginRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the instance the parsing constructor attached through
        // setUnfinishedMessage, holding the fields read before the failure.
        parsedMessage = (PwdLoginRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when not even a partial message was attached, in which case the builder is
        // left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder strings use the same String/ByteString scheme as the message but are not volatile;
     * the builder does no synchronization.
     */
    private Object context_ = "";
    /**
     * <code>string context = 1;</code>
     * @return The context.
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
     * <code>string context = 1;</code>
     * @return The bytes for context.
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
     * <code>string context = 1;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        String value) {
      // Null is rejected with NullPointerException; clearContext resets the field to "" instead.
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
    public Builder clearContext() {
      
      // Takes the value from the default instance, which is "".
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <code>string context = 1;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the field decodable by getContext.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }

    private int errcode_ = 0;
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     * @return This builder for chaining.
     */
    public Builder setErrcodeValue(int value) {
      
      // Any int is accepted without checking it against the Errcode constants; such a number
      // survives build and writeTo and reads back as UNRECOGNIZED through getErrcode.
      errcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return The errcode.
     */
    @Override
    public Errcode getErrcode() {
      @SuppressWarnings("deprecation")
      Errcode result = Errcode.valueOf(errcode_);
      return result == null ? Errcode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @param value The errcode to set.
     * @return This builder for chaining.
     */
    public Builder setErrcode(Errcode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so the field keeps the same representation whether set by
      // constant or by raw value.
      errcode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>.UdbApp.LoginServer.Errcode errcode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrcode() {
      
      // 0 is the default that writeTo omits and mergeFrom treats as unset.
      errcode_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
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
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
    public ByteString
        getDynVerBytes() {
      Object ref = dynVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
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
    public Builder setDynVer(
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
    public Builder clearDynVer() {
      
      dynVer_ = getDefaultInstance().getDynVer();
      onChanged();
      return this;
    }
    /**
     * <code>string dyn_ver = 4;</code>
     * @param value The bytes for dynVer to set.
     * @return This builder for chaining.
     */
    public Builder setDynVerBytes(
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
     * <pre>
     *会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     * @return The sessiondata.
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
     * <pre>
     *会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     * @return The bytes for sessiondata.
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
     * <pre>
     *会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     * @param value The sessiondata to set.
     * @return This builder for chaining.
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
     * <pre>
     *会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessiondata() {
      
      sessiondata_ = getDefaultInstance().getSessiondata();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *会话数据
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     * @param value The bytes for sessiondata to set.
     * @return This builder for chaining.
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

    private Object url_ = "";
    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value sits in one of two places: userData_ while no nested builder exists, and
     * userDataBuilder_ once getUserDataFieldBuilder has created one, after which userData_ stays
     * null. Each accessor below branches on userDataBuilder_ to find the live value.
     */
    private ProtoUserData userData_;
    private SingleFieldBuilderV3<
        ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     * @return Whether the userData field is set.
     */
    public boolean hasUserData() {
      // A nested builder counts as present even if nothing was written to it, e.g. after only
      // calling getUserDataBuilder.
      return userDataBuilder_ != null || userData_ != null;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     * @return The userData.
     */
    public ProtoUserData getUserData() {
      if (userDataBuilder_ == null) {
        return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
      } else {
        return userDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public Builder setUserData(ProtoUserData value) {
      // Replaces the current value entirely; use mergeUserData to keep subfields that value leaves
      // at their defaults.
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userData_ = value;
        onChanged();
      } else {
        userDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public Builder setUserData(
        ProtoUserData.Builder builderForValue) {
      if (userDataBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        userData_ = builderForValue.build();
        onChanged();
      } else {
        userDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public Builder mergeUserData(ProtoUserData value) {
      // With no current value, the argument is taken as is; otherwise its non-default subfields
      // are merged over the current value through a temporary builder, and buildPartial skips the
      // initialization check.
      if (userDataBuilder_ == null) {
        if (userData_ != null) {
          userData_ =
            ProtoUserData.newBuilder(userData_).mergeFrom(value).buildPartial();
        } else {
          userData_ = value;
        }
        onChanged();
      } else {
        userDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public Builder clearUserData() {
      // Either way the field ends up absent; dropping userDataBuilder_ also cuts off a nested
      // builder handed out earlier.
      if (userDataBuilder_ == null) {
        userData_ = null;
        onChanged();
      } else {
        userData_ = null;
        userDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public ProtoUserData.Builder getUserDataBuilder() {

      // Calls onChanged before handing out the nested builder, whose later edits appear in
      // getUserData and buildPartial through userDataBuilder_.
      onChanged();
      return getUserDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
      if (userDataBuilder_ != null) {
        return userDataBuilder_.getMessageOrBuilder();
      } else {
        return userData_ == null ?
            ProtoUserData.getDefaultInstance() : userData_;
      }
    }
    /**
     * <code>.UdbApp.LoginServer.ProtoUserData userData = 7;</code>
     */
    private SingleFieldBuilderV3<
        ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>
        getUserDataFieldBuilder() {
      // Creates the nested field builder once, seeded with the current value (the default instance
      // when absent) and told through isClean whether this builder is currently clean.
      if (userDataBuilder_ == null) {
        userDataBuilder_ = new SingleFieldBuilderV3<
            ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>(
                getUserData(),
                getParentForChildren(),
                isClean());
        // From here on userDataBuilder_ is the only holder of the value, which the branches in the
        // accessors rely on.
        userData_ = null;
      }
      return userDataBuilder_;
    }

    private int serverTime_ ;
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(int value) {

      // Any int is accepted; negative numbers stand for unsigned values above 2147483647, e.g. -2
      // for 4294967294.
      serverTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {

      serverTime_ = 0;
      onChanged();
      return this;
    }

    private int strategy_ ;
    /**
     * <pre>
     *登录策略
     * </pre>
     *
     * <code>uint32 strategy = 9;</code>
     * @return The strategy.
     */
    @Override
    public int getStrategy() {
      return strategy_;
    }
    /**
     * <pre>
     *登录策略
     * </pre>
     *
     * <code>uint32 strategy = 9;</code>
     * @param value The strategy to set.
     * @return This builder for chaining.
     */
    public Builder setStrategy(int value) {

      // 0 is the default, which writeTo omits and mergeFrom does not copy, so merging cannot
      // change a non-zero strategy back to 0.
      strategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *登录策略
     * </pre>
     *
     * <code>uint32 strategy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrategy() {

      strategy_ = 0;
      onChanged();
      return this;
    }

    private Object extjsstr_ = "";
    /**
     * <pre>
     *json扩展字段
     * </pre>
     *
     * <code>string extjsstr = 10;</code>
     * @return The extjsstr.
     */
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
     * <pre>
     *json扩展字段
     * </pre>
     *
     * <code>string extjsstr = 10;</code>
     * @return The bytes for extjsstr.
     */
    public ByteString
        getExtjsstrBytes() {
      Object ref = extjsstr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        extjsstr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *json扩展字段
     * </pre>
     *
     * <code>string extjsstr = 10;</code>
     * @param value The extjsstr to set.
     * @return This builder for chaining.
     */
    public Builder setExtjsstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extjsstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *json扩展字段
     * </pre>
     *
     * <code>string extjsstr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtjsstr() {
      
      extjsstr_ = getDefaultInstance().getExtjsstr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *json扩展字段
     * </pre>
     *
     * <code>string extjsstr = 10;</code>
     * @param value The bytes for extjsstr to set.
     * @return This builder for chaining.
     */
    public Builder setExtjsstrBytes(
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
     * Null until the first change; after buildPartial it may be the same object held by a built
     * message, frozen until the next write copies it.
     */
    private MapField<
        String, String> extmap_;
    private MapField<String, String>
    internalGetExtmap() {
      if (extmap_ == null) {
        return MapField.emptyMapField(
            ExtmapDefaultEntryHolder.defaultEntry);
      }
      return extmap_;
    }
    /**
     * Every write path to the map goes through here: it marks the builder changed, creates the map
     * on first use and copies it if a previous buildPartial froze it. Without the copy, writing
     * here would change a message that was already built.
     */
    private MapField<String, String>
    internalGetMutableExtmap() {

      onChanged();
      if (extmap_ == null) {
        extmap_ = MapField.newMapField(
            ExtmapDefaultEntryHolder.defaultEntry);
      }
      // isMutable is false only after makeImmutable, so at most one copy is made per build.
      if (!extmap_.isMutable()) {
        extmap_ = extmap_.copy();
      }
      return extmap_;
    }

    public int getExtmapCount() {
      return internalGetExtmap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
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
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */
    @Override

    public Map<String, String> getExtmapMap() {
      return internalGetExtmap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */
    @Override

    public String getExtmapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetExtmap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */
    @Override

    public String getExtmapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetExtmap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing still goes through the mutable path, so an already-built message keeps its entries.
     */
    public Builder clearExtmap() {
      internalGetMutableExtmap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */

    public Builder removeExtmap(
        String key) {
      // Removing a key that is not there changes nothing in the map, yet the builder is still
      // marked changed and a frozen map is still copied.
      if (key == null) { throw new NullPointerException(); }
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
      // The returned map belongs to the current map field; after buildPartial freezes that field,
      // fetch the map again before writing.
      return internalGetMutableExtmap().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */
    public Builder putExtmap(
        String key,
        String value) {
      // Both key and value must be non-null; a value already stored under the key is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
  throw new NullPointerException();
}

      internalGetMutableExtmap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extmap = 11;</code>
     */

    public Builder putAllExtmap(
        Map<String, String> values) {
      // Adds every pair from values, replacing the value of any key already present.
      internalGetMutableExtmap().getMutableMap()
          .putAll(values);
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
   * The shared all-default message, created in the static initializer. newBuilder,
   * getDefaultInstance and the early return in mergeFrom all use this one object, and identity
   * comparison with it is how toBuilder and mergeFrom detect it.
   */
  private static final PwdLoginRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PwdLoginRsp();
  }

  public static PwdLoginRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom. parsePartialFrom builds the message straight
   * from the stream through the parsing constructor.
   */
  private static final Parser<PwdLoginRsp>
      PARSER = new AbstractParser<PwdLoginRsp>() {
    @Override
    public PwdLoginRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PwdLoginRsp(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType, so static and instance callers parse
   * identically.
   */
  public static Parser<PwdLoginRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PwdLoginRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public PwdLoginRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
