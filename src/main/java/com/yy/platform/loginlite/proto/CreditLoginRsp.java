/*
 * Holds a login reply as an immutable protobuf message, with a builder that assembles it. The
 * message has six string fields, an enum error code, an unsigned 32-bit time, one nested
 * ProtoUserData message and a string-to-string map. Incoming bytes go through the static parseFrom
 * methods, which all reach PARSER and the private stream constructor. Outgoing bytes come from
 * writeTo, which getSerializedSize mirrors condition for condition. String fields hold either a
 * String or a ByteString and convert lazily to whichever form is asked for. buildPartial hands the
 * builder's map to the new message and freezes it, so the builder copies the map before it next
 * changes it.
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
import java.util.Map;

/**
 * <p>
 * 登录返回信息
 * </p>
 *
 * Protobuf type {@code UdbApp.LoginServer.CreditLoginRsp}
 */
public  final class CreditLoginRsp extends
	GeneratedMessageV3 implements
	CreditLoginRspOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use CreditLoginRsp.newBuilder() to construct.
    private CreditLoginRsp(GeneratedMessageV3.Builder<?> builder) {
	super(builder);
    }

    /**
     * Puts every field at its protobuf default: empty strings and zero numbers, with userData_ and
     * extmap_ left null. A null map still reads as empty through internalGetExtmap.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CreditLoginRsp() {
	context_ = "";
	errcode_ = 0;
	description_ = "";
	dynVer_ = "";
	sessiondata_ = "";
	url_ = "";
	serverTime_ = 0;
	extjsstr_ = "";
    }

    /**
     * Returns the shared empty set whatever was parsed. The stream constructor skips tags it does
     * not recognise and keeps nothing of them, so those fields never come back out of writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
	return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until a tag of 0 marks end of input. Each tag is (field number << 3) |
     * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, 58 is field 7
     * length-delimited, 64 is field 8 varint and 82 is field 10 length-delimited. A repeated
     * scalar or string field keeps its last value. A repeated userData is merged instead, and
     * extmap entries accumulate.
     */
    private CreditLoginRsp(CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	this();
	// Records whether extmap_ has been allocated during this parse. Only bit 0x200 is used, so the
	// first field-10 entry creates the map and later entries reuse it instead of replacing it.
	int mutable_bitField0_ = 0;
	try {
	    boolean done = false;
	    while (!done) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    done = true;
		    break;
		default: {
		    // skipField consumes and drops an unrecognised field. It returns false on an end-group
		    // tag, which stops the loop just as end of input does.
		    if (!input.skipField(tag)) {
			done = true;
		    }
		    break;
		}
		case 10: {
		    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
		    // decoded String is stored and later getters need no conversion.
		    String s = input.readStringRequireUtf8();

		    context_ = s;
		    break;
		}
		case 16: {
		    // The raw number is kept even when Errcode has no constant for it. getErrcodeValue
		    // then returns it unchanged, while getErrcode reports UNRECOGNIZED.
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
		    // When field 7 occurs more than once, the newly read message is merged into the
		    // earlier one through a ProtoUserData builder rather than replacing it. The first
		    // occurrence is stored as read.
		    ProtoUserData.Builder subBuilder = null;
		    if (userData_ != null) {
			subBuilder = userData_.toBuilder();
		    }
		    userData_ = input.readMessage(ProtoUserData.parser(),
			    extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(userData_);
			userData_ = subBuilder.buildPartial();
		    }

		    break;
		}
		case 64: {

		    // uint32 is read into a signed int, so wire values above 2147483647 appear negative;
		    // for example 4294967295 becomes -1.
		    serverTime_ = input.readUInt32();
		    break;
		}
		case 74: {
		    String s = input.readStringRequireUtf8();

		    extjsstr_ = s;
		    break;
		}
		case 82: {
		    // Allocates the map only on the first entry. Creating it again would discard entries
		    // already read.
		    if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
			extmap_ = MapField
				.newMapField(ExtmapDefaults.defaultEntry);
			mutable_bitField0_ |= 0x00000200;
		    }
		    // Each map entry arrives as its own small message. A key or value missing from the
		    // entry takes the "" default from defaultEntry, and a key seen twice keeps the value
		    // read last, because put overwrites.
		    MapEntry<String, String> extmap__ = input.readMessage(
			    ExtmapDefaults.defaultEntry.getParserForType(),
			    extensionRegistry);
		    extmap_.getMutableMap().put(extmap__.getKey(),
			    extmap__.getValue());
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaches the partly filled object so a caller such as the builder's stream mergeFrom can
	    // keep the fields read before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
	    // Wraps plain I/O failures so callers see one exception type that still carries the
	    // partial message.
	    throw new InvalidProtocolBufferException(e)
		    .setUnfinishedMessage(this);
	} finally {
	    makeExtensionsImmutable();
	}
    }

    public static final Descriptors.Descriptor getDescriptor() {
	return LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_descriptor;
    }

    /**
     * Reflection hook for map fields. Field number 10 is the only map, and any other number throws
     * RuntimeException.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(int number) {
	switch (number) {
	case 10:
	    return internalGetExtmap();
	default:
	    throw new RuntimeException("Invalid map field number: " + number);
	}
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors for the message and builder
     * classes on first use and returns the same table afterwards.
     */
    @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
	return LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_fieldAccessorTable
		.ensureFieldAccessorsInitialized(CreditLoginRsp.class,
			CreditLoginRspBuilder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is visible to readers on other threads.
     */
    private volatile Object context_;

    /**
     * <p>
     * 上下文
     * </p>
     *
     * <code>string context = 1;</code>
     *
     * @return The context.
     */
    @Override
	public String getContext() {
	// On the ByteString form, decodes UTF-8 once and stores the String in place of the bytes, so
	// later calls return it directly.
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
     * <p>
     * 上下文
     * </p>
     *
     * <code>string context = 1;</code>
     *
     * @return The bytes for context.
     */
    @Override
	public ByteString getContextBytes() {
	// Reverse of getContext: encodes the String once and caches the ByteString. writeTo and
	// getSerializedSize call this, so after serialising, the field holds bytes.
	Object ref = context_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    context_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;

    /**
     * <p>
     * 错误码，请参看协议中的定义
     * </p>
     *
     * <code>.UdbApp.Def.Errcode errcode = 2;</code>
     *
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
	public int getErrcodeValue() {
	return errcode_;
    }

    /**
     * <p>
     * 错误码，请参看协议中的定义
     * </p>
     *
     * <code>.UdbApp.Def.Errcode errcode = 2;</code>
     *
     * @return The errcode.
     */
    @Override
	public Errcode getErrcode() {
	// A null from valueOf means the stored number has no constant, and it is reported as
	// UNRECOGNIZED instead of null.
	@SuppressWarnings("deprecation")
	Errcode result = Errcode.valueOf(errcode_);
	return result == null ? Errcode.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;

    /**
     * <p>
     * 错误的描述信息
     * </p>
     *
     * <code>string description = 3;</code>
     *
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
     * <p>
     * 错误的描述信息
     * </p>
     *
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
	public ByteString getDescriptionBytes() {
	Object ref = description_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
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
     *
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
     *
     * @return The bytes for dynVer.
     */
    @Override
	public ByteString getDynVerBytes() {
	Object ref = dynVer_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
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
     *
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
     *
     * @return The bytes for sessiondata.
     */
    @Override
	public ByteString getSessiondataBytes() {
	Object ref = sessiondata_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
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
     *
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
     *
     * @return The bytes for url.
     */
    @Override
	public ByteString getUrlBytes() {
	Object ref = url_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    url_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int USERDATA_FIELD_NUMBER = 7;
    /**
     * A null value means the field is absent. hasUserData tells absent apart from a present
     * message with default contents, and getUserData never returns null.
     */
    private ProtoUserData userData_;

    /**
     * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
     *
     * @return Whether the userData field is set.
     */
    @Override
	public boolean hasUserData() {
	return userData_ != null;
    }

    /**
     * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
     *
     * @return The userData.
     */
    @Override
	public ProtoUserData getUserData() {
	return userData_ == null ?
		ProtoUserData.getDefaultInstance() : userData_;
    }

    /**
     * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
     */
    @Override
	public ProtoUserDataOrBuilder getUserDataOrBuilder() {
	// Returns the stored message itself, or the default instance when absent, since an immutable
	// message has no builder to expose.
	return getUserData();
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Holds the uint32 bit pattern in a signed int. Integer.toUnsignedLong(getServerTime())
     * recovers the unsigned value; for example -1 gives 4294967295.
     */
    private int serverTime_;

    /**
     * <pre>
     * 后台当前时间
     * </pre>
     *
     * <code>uint32 server_time = 8;</code>
     *
     * @return The serverTime.
     */
    @Override
	public int getServerTime() {
	return serverTime_;
    }

    public static final int EXTJSSTR_FIELD_NUMBER = 9;
    private volatile Object extjsstr_;

    /**
     * <code>string extjsstr = 9;</code>
     *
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
     * <code>string extjsstr = 9;</code>
     *
     * @return The bytes for extjsstr.
     */
    @Override
	public ByteString getExtjsstrBytes() {
	Object ref = extjsstr_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    extjsstr_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int EXTMAP_FIELD_NUMBER = 10;

    /**
     * A holder class, so defaultEntry is built on the first use of the map. It supplies the entry
     * descriptor, STRING key and value types and "" defaults, and is used for parsing, serialising
     * and empty maps alike.
     */
    private static final class ExtmapDefaults {
	static final MapEntry<String, String> defaultEntry = MapEntry
		.<String, String> newDefaultInstance(LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_ExtmapEntry_descriptor,
			WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING,
			"");
    }

    /**
     * Null until parsing meets field 10 or a builder hands its map over in buildPartial. Every
     * read goes through internalGetExtmap.
     */
    private MapField<String, String> extmap_;

    /**
     * Substitutes an empty MapField when nothing was set, so readers never need a null check.
     */
    private MapField<String, String> internalGetExtmap() {
	if (extmap_ == null) {
	    return MapField
		    .emptyMapField(ExtmapDefaults.defaultEntry);
	}
	return extmap_;
    }

    /** <code>map&lt;string, string&gt; extmap = 10;</code> */
    @Override
	public int getExtmapCount() {
	return internalGetExtmap().getMap().size();
    }

    /** <code>map&lt;string, string&gt; extmap = 10;</code> */

    @Override
	public boolean containsExtmap(String key) {
	// Rejects a null key with NullPointerException before any lookup takes place.
	if (key == null) {
	    throw new NullPointerException();
	}

	return internalGetExtmap().getMap().containsKey(key);
    }

    /** Use {@link #getExtmapMap()} instead. */
    @Override
	@Deprecated
    public Map<String, String> getExtmap() {
	return getExtmapMap();
    }

    /** <code>map&lt;string, string&gt; extmap = 10;</code> */

    @Override
	public Map<String, String> getExtmapMap() {
	return internalGetExtmap().getMap();
    }

    /** <code>map&lt;string, string&gt; extmap = 10;</code> */

    @Override
	public String getExtmapOrDefault(String key, String defaultValue) {
	if (key == null) {
	    throw new NullPointerException();
	}
	Map<String, String> map = internalGetExtmap().getMap();
	// Looks up key presence first, so defaultValue is returned only for an absent key. With the
	// map {"a":"x"}, ("a","d") gives "x" and ("b","d") gives "d".
	return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /** <code>map&lt;string, string&gt; extmap = 10;</code> */

    @Override
	public String getExtmapOrThrow(String key) {
	if (key == null) {
	    throw new NullPointerException();
	}
	Map<String, String> map = internalGetExtmap().getMap();
	if (!map.containsKey(key)) {
	    // An absent key raises IllegalArgumentException rather than returning null.
	    throw new IllegalArgumentException();
	}
	return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 is not yet computed, 0 is false and 1 is true. The message has
     * no required fields, so the first call stores 1 and 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
	public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) {
	    return true;
	}
	if (isInitialized == 0) {
	    return false;
	}

	memoizedIsInitialized = 1;
	return true;
    }

    /**
     * Writes fields in field-number order and omits defaults: empty strings, absent userData, zero
     * serverTime and an errcode equal to SUCCESS's number. Each map entry is written as a separate
     * field-10 message in the map's iteration order. Any change to a skip condition here must be
     * made in getSerializedSize as well, or the size would not match the bytes written.
     */
    @Override
	public void writeTo(CodedOutputStream output)
	    throws java.io.IOException {
	// getContextBytes converts and caches the ByteString first, so writeString then receives the
	// bytes rather than encoding the String a second time.
	if (!getContextBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 1, context_);
	}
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
	if (userData_ != null) {
	    output.writeMessage(7, getUserData());
	}
	if (serverTime_ != 0) {
	    output.writeUInt32(8, serverTime_);
	}
	if (!getExtjsstrBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 9, extjsstr_);
	}
	for (Map.Entry<String, String> entry : internalGetExtmap().getMap()
		.entrySet()) {
	    MapEntry<String, String> extmap__ = ExtmapDefaults.defaultEntry
		    .newBuilderForType().setKey(entry.getKey())
		    .setValue(entry.getValue()).build();
	    output.writeMessage(10, extmap__);
	}
    }

    /**
     * memoizedSize of -1 means not yet computed. The message is immutable, so a size cached once
     * stays correct.
     */
    @Override
	public int getSerializedSize() {
	int size = memoizedSize;
	if (size != -1) {
	    return size;
	}

	size = 0;
	if (!getContextBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(1, context_);
	}
	if (errcode_ != Errcode.SUCCESS.getNumber()) {
	    size += CodedOutputStream.computeEnumSize(2, errcode_);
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
	if (serverTime_ != 0) {
	    size += CodedOutputStream
		    .computeUInt32Size(8, serverTime_);
	}
	if (!getExtjsstrBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(9, extjsstr_);
	}
	// Map entries are built again here only to measure them, with the same key and value that
	// writeTo will emit.
	for (Map.Entry<String, String> entry : internalGetExtmap().getMap()
		.entrySet()) {
	    com.google.protobuf.MapEntry<String, String> extmap__ = ExtmapDefaults.defaultEntry
		    .newBuilderForType().setKey(entry.getKey())
		    .setValue(entry.getValue()).build();
	    size += CodedOutputStream.computeMessageSize(10, extmap__);
	}
	memoizedSize = size;
	return size;
    }

    /**
     * Compares decoded Strings, so a field held as String equals the same text held as ByteString.
     * userData presence is compared before its contents, and extmap is compared by contents.
     * Objects of another type fall back to super.equals.
     */
    @Override
	public boolean equals(final Object obj) {
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof CreditLoginRsp)) {
	    return super.equals(obj);
	}
	CreditLoginRsp other = (CreditLoginRsp) obj;

	boolean result = true;
	result = result && getContext()
		.equals(other.getContext());
	result = result && (errcode_ == other.errcode_);
	result = result && getDescription()
		.equals(other.getDescription());
	result = result && getDynVer()
		.equals(other.getDynVer());
	result = result && getSessiondata()
		.equals(other.getSessiondata());
	result = result && getUrl()
		.equals(other.getUrl());
	result = result && (hasUserData() == other.hasUserData());
	if (hasUserData()) {
	    result = result && getUserData()
		    .equals(other.getUserData());
	}
	result = result && (getServerTime() == other.getServerTime());
	result = result && getExtjsstr()
		.equals(other.getExtjsstr());
	result = result && internalGetExtmap().equals(other.internalGetExtmap());
	return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that is truly 0 is
     * recomputed on every call. Each field folds in its number times 37 and its value times 53.
     * userData and extmap contribute only when present or non-empty, which matches equals treating
     * an absent map as an empty one.
     */
    @Override
	public int hashCode() {
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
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
	if (hasUserData()) {
	    hash = (37 * hash) + USERDATA_FIELD_NUMBER;
	    hash = (53 * hash) + getUserData().hashCode();
	}
	hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
	hash = (53 * hash) + getServerTime();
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
     * The byte-array and ByteString forms throw InvalidProtocolBufferException, while the stream
     * forms go through parseWithIOException and surface I/O errors as IOException. All of them run
     * PARSER.
     */
    public static CreditLoginRsp parseFrom(
	    ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static CreditLoginRsp parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreditLoginRsp parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static CreditLoginRsp parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreditLoginRsp parseFrom(java.io.InputStream input)
	    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
    }

    public static CreditLoginRsp parseFrom(
	    java.io.InputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static CreditLoginRsp parseDelimitedFrom(
	    java.io.InputStream input)
		    throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreditLoginRsp parseDelimitedFrom(
	    java.io.InputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreditLoginRsp parseFrom(
	    CodedInputStream input)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
    }

    public static CreditLoginRsp parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
	public CreditLoginRspBuilder newBuilderForType() {
	return newBuilder();
    }

    /**
     * An empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static CreditLoginRspBuilder newBuilder() {
	return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty, then copies the prototype's non-default fields through the typed mergeFrom.
     */
    public static CreditLoginRspBuilder newBuilder(CreditLoginRsp prototype) {
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other instance is
     * merged in.
     */
    @Override
	public CreditLoginRspBuilder toBuilder() {
	return this == DEFAULT_INSTANCE ?
		new CreditLoginRspBuilder() : new CreditLoginRspBuilder()
			.mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is passed so that onChanged
     * can notify it of edits.
     */
    @Override
    protected CreditLoginRspBuilder newBuilderForType(
	    BuilderParent parent) {
	CreditLoginRspBuilder builder = new CreditLoginRspBuilder(
		parent);
	return builder;
    }

    /**
     * <p>
     * 登录返回信息
     * </p>
     *
     * Protobuf type {@code UdbApp.LoginServer.CreditLoginRsp}
     */
    public  static final class CreditLoginRspBuilder extends
	    com.google.protobuf.GeneratedMessageV3.Builder<CreditLoginRspBuilder> implements
	    CreditLoginRspOrBuilder {
	/**
	 * The builder keeps mutable copies of the message fields. Every setter calls onChanged, and
	 * buildPartial copies the fields into a new CreditLoginRsp. The descriptor returned here is
	 * the same one the message returns.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
	    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_descriptor;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected MapField internalGetMapField(int number) {
	    switch (number) {
	    case 10:
		return internalGetExtmap();
	    default:
		throw new RuntimeException("Invalid map field number: " + number);
	    }
	}

	/**
	 * Reflection hook for writes. It goes through internalGetMutableExtmap, so a map frozen by an
	 * earlier build is copied before it is changed.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	protected MapField internalGetMutableMapField(int number) {
	    switch (number) {
	    case 10:
		return internalGetMutableExtmap();
	    default:
		throw new RuntimeException("Invalid map field number: " + number);
	    }
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(CreditLoginRsp.class,
			    CreditLoginRspBuilder.class);
	}

	private CreditLoginRspBuilder() {
	    maybeForceBuilderInitialization();
	}

	private CreditLoginRspBuilder(
		GeneratedMessageV3.BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
	    if (CreditLoginRsp.alwaysUseFieldBuilders) {
	    }
	}

	/**
	 * Resets every field to its default and drops any userData sub-builder. The map is cleared
	 * through the mutable accessor, which first copies a frozen map, so messages already built
	 * keep their entries.
	 */
	@Override
	public CreditLoginRspBuilder clear() {
	    super.clear();
	    context_ = "";

	    errcode_ = 0;

	    description_ = "";

	    dynVer_ = "";

	    sessiondata_ = "";

	    url_ = "";

	    if (userDataBuilder_ == null) {
		userData_ = null;
	    } else {
		userData_ = null;
		userDataBuilder_ = null;
	    }
	    serverTime_ = 0;

	    extjsstr_ = "";

	    internalGetMutableExtmap().clear();
	    return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
	    return LoginServerOuterClass.internal_static_UdbApp_LoginServer_CreditLoginRsp_descriptor;
	}

	@Override
	public CreditLoginRsp getDefaultInstanceForType() {
	    return CreditLoginRsp.getDefaultInstance();
	}

	/**
	 * isInitialized here always returns true, so newUninitializedMessageException is never reached
	 * and build gives the same result as buildPartial.
	 */
	@Override
	public CreditLoginRsp build() {
	    CreditLoginRsp result = buildPartial();
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	/**
	 * Copies the immutable String or ByteString references directly. userData is built from the
	 * sub-builder when one exists. The map is handed over and made immutable, so the builder's
	 * next internalGetMutableExtmap call copies it rather than altering the message just built.
	 */
	@Override
	public CreditLoginRsp buildPartial() {
	    CreditLoginRsp result = new CreditLoginRsp(this);
	    int from_bitField0_ = bitField0_;
	    int to_bitField0_ = 0;
	    result.context_ = context_;
	    result.errcode_ = errcode_;
	    result.description_ = description_;
	    result.dynVer_ = dynVer_;
	    result.sessiondata_ = sessiondata_;
	    result.url_ = url_;
	    if (userDataBuilder_ == null) {
		result.userData_ = userData_;
	    } else {
		result.userData_ = userDataBuilder_.build();
	    }
	    result.serverTime_ = serverTime_;
	    result.extjsstr_ = extjsstr_;
	    result.extmap_ = internalGetExtmap();
	    result.extmap_.makeImmutable();
	    result.bitField0_ = to_bitField0_;
	    onBuilt();
	    return result;
	}

	@Override
	public CreditLoginRspBuilder clone() {
	    return super.clone();
	}

	@Override
	public CreditLoginRspBuilder setField(
		Descriptors.FieldDescriptor field,
		Object value) {
	    return super.setField(field, value);
	}

	@Override
	public CreditLoginRspBuilder clearField(
		Descriptors.FieldDescriptor field) {
	    return super.clearField(field);
	}

	@Override
	public CreditLoginRspBuilder clearOneof(
		Descriptors.OneofDescriptor oneof) {
	    return super.clearOneof(oneof);
	}

	@Override
	public CreditLoginRspBuilder setRepeatedField(
		Descriptors.FieldDescriptor field,
		int index, Object value) {
	    return super.setRepeatedField(field, index, value);
	}

	@Override
	public CreditLoginRspBuilder addRepeatedField(
		Descriptors.FieldDescriptor field,
		Object value) {
	    return super.addRepeatedField(field, value);
	}

	/**
	 * A message of this same type takes the typed field-by-field merge. Any other message uses the
	 * reflection-based merge in the superclass.
	 */
	@Override
	public CreditLoginRspBuilder mergeFrom(Message other) {
	    if (other instanceof CreditLoginRsp) {
		return mergeFrom((CreditLoginRsp) other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	/**
	 * Merging the default instance does nothing. Strings, errcode and serverTime are copied only
	 * when they differ from their default, so a default in other never erases a value here: with
	 * context "a" here and "" in other, the result keeps "a". userData is merged rather than
	 * replaced, and for keys in both maps other's map entries win. onChanged runs at the end even
	 * if nothing was copied.
	 */
	public CreditLoginRspBuilder mergeFrom(CreditLoginRsp other) {
	    if (other == CreditLoginRsp.getDefaultInstance()) {
		return this;
	    }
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
	    if (!other.getUrl().isEmpty()) {
		url_ = other.url_;
		onChanged();
	    }
	    if (other.hasUserData()) {
		mergeUserData(other.getUserData());
	    }
	    if (other.getServerTime() != 0) {
		setServerTime(other.getServerTime());
	    }
	    if (!other.getExtjsstr().isEmpty()) {
		extjsstr_ = other.extjsstr_;
		onChanged();
	    }
	    internalGetMutableExtmap().mergeFrom(
		    other.internalGetExtmap());
	    onChanged();
	    return this;
	}

	/**
	 * The message has no required fields, so the builder is always ready to build.
	 */
	@Override
	public final boolean isInitialized() {
	    return true;
	}

	@Override
	public CreditLoginRspBuilder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws IOException {
	    CreditLoginRsp parsedMessage = null;
	    try {
		// parsePartialFrom runs the stream constructor without the initialization check that
		// PARSER.parseFrom would add.
		parsedMessage = CreditLoginRsp.PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		parsedMessage = (CreditLoginRsp) e.getUnfinishedMessage();
		// unwrapIOException rethrows the underlying IOException when the failure came from I/O,
		// and otherwise the protobuf exception itself.
		throw e.unwrapIOException();
	    } finally {
		// Merge whatever was parsed, even when parsing failed part-way
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}

	private int bitField0_;

	private Object context_ = "";

	/**
	 * <p>
	 * 上下文
	 * </p>
	 *
	 * <code>string context = 1;</code>
	 *
	 * @return The context.
	 */
	public String getContext() {
	    // Same lazy caching as the message getter, with the branches reversed: bytes are decoded
	    // once and replaced by the String.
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
	 * <p>
	 * 上下文
	 * </p>
	 *
	 * <code>string context = 1;</code>
	 *
	 * @return The bytes for context.
	 */
	public ByteString getContextBytes() {
	    Object ref = context_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		context_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <p>
	 * 上下文
	 * </p>
	 *
	 * <code>string context = 1;</code>
	 *
	 * @param value The context to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setContext(
		String value) {
	    if (value == null) {
		throw new NullPointerException();
	    }

	    context_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 上下文
	 * </p>
	 *
	 * <code>string context = 1;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearContext() {

	    // Takes the value from the default instance, which is "", rather than hard-coding it.
	    context_ = getDefaultInstance().getContext();
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 上下文
	 * </p>
	 *
	 * <code>string context = 1;</code>
	 *
	 * @param value The bytes for context to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setContextBytes(
		ByteString value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the field
	    // only ever holds bytes that getContext can decode without loss.
	    checkByteStringIsUtf8(value);

	    context_ = value;
	    onChanged();
	    return this;
	}

	private int errcode_ = 0;

	/**
	 * <p>
	 * 错误码，请参看协议中的定义
	 * </p>
	 *
	 * <code>.UdbApp.Def.Errcode errcode = 2;</code>
	 *
	 * @return The enum numeric value on the wire for errcode.
	 */
	@Override
	public int getErrcodeValue() {
	    return errcode_;
	}

	/**
	 * <p>
	 * 错误码，请参看协议中的定义
	 * </p>
	 *
	 * <code>.UdbApp.Def.Errcode errcode = 2;</code>
	 *
	 * @param value The enum numeric value on the wire for errcode to
	 *              set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setErrcodeValue(int value) {
	    // Accepts any int, including numbers Errcode has no constant for. getErrcode then reports
	    // UNRECOGNIZED while getErrcodeValue returns the number unchanged.
	    errcode_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 错误码，请参看协议中的定义
	 * </p>
	 *
	 * <code>.UdbApp.Def.Errcode errcode = 2;</code>
	 *
	 * @return The errcode.
	 */
	@Override
	public Errcode getErrcode() {
	    @SuppressWarnings("deprecation")
	    Errcode result = Errcode.valueOf(errcode_);
	    return result == null ? Errcode.UNRECOGNIZED : result;
	}

	/**
	 * <p>
	 * 错误码，请参看协议中的定义
	 * </p>
	 *
	 * <code>.UdbApp.Def.Errcode errcode = 2;</code>
	 *
	 * @param value The errcode to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setErrcode(Errcode value) {
	    if (value == null) {
		throw new NullPointerException();
	    }

	    errcode_ = value.getNumber();
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 错误码，请参看协议中的定义
	 * </p>
	 *
	 * <code>.UdbApp.Def.Errcode errcode = 2;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearErrcode() {

	    errcode_ = 0;
	    onChanged();
	    return this;
	}

	private Object description_ = "";

	/**
	 * <p>
	 * 错误的描述信息
	 * </p>
	 *
	 * <code>string description = 3;</code>
	 *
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
	 * <p>
	 * 错误的描述信息
	 * </p>
	 *
	 * <code>string description = 3;</code>
	 *
	 * @return The bytes for description.
	 */
	public ByteString getDescriptionBytes() {
	    Object ref = description_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		description_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <p>
	 * 错误的描述信息
	 * </p>
	 *
	 * <code>string description = 3;</code>
	 *
	 * @param value The description to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setDescription(
		String value) {
	    if (value == null) {
		throw new NullPointerException();
	    }

	    description_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 错误的描述信息
	 * </p>
	 *
	 * <code>string description = 3;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearDescription() {

	    description_ = getDefaultInstance().getDescription();
	    onChanged();
	    return this;
	}

	/**
	 * <p>
	 * 错误的描述信息
	 * </p>
	 *
	 * <code>string description = 3;</code>
	 *
	 * @param value The bytes for description to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setDescriptionBytes(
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
	 *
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
	 *
	 * @return The bytes for dynVer.
	 */
	public ByteString getDynVerBytes() {
	    Object ref = dynVer_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		dynVer_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string dyn_ver = 4;</code>
	 *
	 * @param value The dynVer to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setDynVer(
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
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearDynVer() {

	    dynVer_ = getDefaultInstance().getDynVer();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string dyn_ver = 4;</code>
	 *
	 * @param value The bytes for dynVer to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setDynVerBytes(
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
	 *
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
	 * <code>string sessiondata = 5;</code>
	 *
	 * @return The bytes for sessiondata.
	 */
	public ByteString getSessiondataBytes() {
	    Object ref = sessiondata_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		sessiondata_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string sessiondata = 5;</code>
	 *
	 * @param value The sessiondata to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setSessiondata(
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
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearSessiondata() {

	    sessiondata_ = getDefaultInstance().getSessiondata();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string sessiondata = 5;</code>
	 *
	 * @param value The bytes for sessiondata to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setSessiondataBytes(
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
	 *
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
	 *
	 * @return The bytes for url.
	 */
	public ByteString getUrlBytes() {
	    Object ref = url_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		url_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string url = 6;</code>
	 *
	 * @param value The url to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setUrl(String value) {
	    if (value == null) {
		throw new NullPointerException();
	    }

	    url_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <code>string url = 6;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearUrl() {

	    url_ = getDefaultInstance().getUrl();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string url = 6;</code>
	 *
	 * @param value The bytes for url to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setUrlBytes(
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
	 * At most one of these two holds the value. Once the sub-builder exists, userData_ is set to
	 * null and every read goes through userDataBuilder_.
	 */
	private ProtoUserData userData_ = null;
	private SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 *
	 * @return Whether the userData field is set.
	 */
	public boolean hasUserData() {
	    // True when either holder is set. Calling getUserDataBuilder alone therefore marks the
	    // field present, and it will be written even if untouched.
	    return userDataBuilder_ != null || userData_ != null;
	}

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 *
	 * @return The userData.
	 */
	public ProtoUserData getUserData() {
	    // With a sub-builder, getMessage returns the message built from its current state, so it
	    // reflects edits made through getUserDataBuilder.
	    if (userDataBuilder_ == null) {
		return userData_ == null ?
			ProtoUserData.getDefaultInstance()
			: userData_;
	    } else {
		return userDataBuilder_.getMessage();
	    }
	}

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public CreditLoginRspBuilder setUserData(
		ProtoUserData value) {
	    // When a sub-builder exists, the value goes into it so that it stays the single owner of
	    // the field. Otherwise the value is stored directly after a null check.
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
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public CreditLoginRspBuilder setUserData(
		com.yy.platform.loginlite.proto.ProtoUserData.Builder builderForValue) {
	    // Builds builderForValue immediately. Later edits to that builder do not reach this field.
	    if (userDataBuilder_ == null) {
		userData_ = builderForValue.build();
		onChanged();
	    } else {
		userDataBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public CreditLoginRspBuilder mergeUserData(
		ProtoUserData value) {
	    // With no current value, the argument is adopted as it is. Otherwise the two are merged
	    // through a ProtoUserData builder and buildPartial, and an existing sub-builder merges in
	    // place.
	    if (userDataBuilder_ == null) {
		if (userData_ != null) {
		    userData_ = ProtoUserData.newBuilder(userData_)
			    .mergeFrom(value).buildPartial();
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
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public CreditLoginRspBuilder clearUserData() {
	    // Drops both holders, so hasUserData returns false afterwards.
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
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public ProtoUserData.Builder getUserDataBuilder() {

	    // Creates the sub-builder on first call, seeded with the current value, and returns its
	    // builder. Edits made through it appear at the next buildPartial.
	    onChanged();
	    return getUserDataFieldBuilder().getBuilder();
	}

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	public ProtoUserDataOrBuilder getUserDataOrBuilder() {
	    // Returns a read view of the sub-builder when one exists without forcing a build, and
	    // otherwise the stored message or the default instance.
	    if (userDataBuilder_ != null) {
		return userDataBuilder_.getMessageOrBuilder();
	    } else {
		return userData_ == null ?
			ProtoUserData.getDefaultInstance()
			: userData_;
	    }
	}

	/**
	 * <code>.UdbApp.Def.ProtoUserData userData = 7;</code>
	 */
	private SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> getUserDataFieldBuilder() {
	    // Seeds the sub-builder with getUserData(), which is the default instance when the field
	    // is unset. getParentForChildren is passed so nested edits call back into this builder.
	    // userData_ is then set to null, moving ownership to the sub-builder.
	    if (userDataBuilder_ == null) {
		userDataBuilder_ = new SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder>(
			getUserData(),
			getParentForChildren(),
			isClean());
		userData_ = null;
	    }
	    return userDataBuilder_;
	}

	private int serverTime_;

	/**
	 * <pre>
	 * 后台当前时间
	 * </pre>
	 *
	 * <code>uint32 server_time = 8;</code>
	 *
	 * @return The serverTime.
	 */
	@Override
	public int getServerTime() {
	    return serverTime_;
	}

	/**
	 * <pre>
	 * 后台当前时间
	 * </pre>
	 *
	 * <code>uint32 server_time = 8;</code>
	 *
	 * @param value The serverTime to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setServerTime(int value) {

	    // Values above 2147483647 are passed as their signed bit pattern; for example 3000000000
	    // is stored as -1294967296.
	    serverTime_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <pre>
	 * 后台当前时间
	 * </pre>
	 *
	 * <code>uint32 server_time = 8;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearServerTime() {

	    serverTime_ = 0;
	    onChanged();
	    return this;
	}

	private Object extjsstr_ = "";

	/**
	 * <code>string extjsstr = 9;</code>
	 *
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
	 * <code>string extjsstr = 9;</code>
	 *
	 * @return The bytes for extjsstr.
	 */
	public ByteString getExtjsstrBytes() {
	    Object ref = extjsstr_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		extjsstr_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string extjsstr = 9;</code>
	 *
	 * @param value The extjsstr to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setExtjsstr(
		String value) {
	    if (value == null) {
		throw new NullPointerException();
	    }

	    extjsstr_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <code>string extjsstr = 9;</code>
	 *
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder clearExtjsstr() {

	    extjsstr_ = getDefaultInstance().getExtjsstr();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string extjsstr = 9;</code>
	 *
	 * @param value The bytes for extjsstr to set.
	 * @return This builder for chaining.
	 */
	public CreditLoginRspBuilder setExtjsstrBytes(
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
	 * May be shared with the last message built. isMutable tells whether it can still be changed
	 * in place.
	 */
	private MapField<String, String> extmap_;

	private MapField<String, String> internalGetExtmap() {
	    if (extmap_ == null) {
		return MapField
			.emptyMapField(ExtmapDefaults.defaultEntry);
	    }
	    return extmap_;
	}

	/**
	 * Calls onChanged before returning, because callers mutate the result. It creates the map when
	 * absent and copies it when buildPartial has frozen it, so built messages never see later
	 * edits.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private MapField<String, String> internalGetMutableExtmap() {
	    onChanged();
	    if (extmap_ == null) {
		extmap_ = MapField.newMapField(ExtmapDefaults.defaultEntry);
	    }
	    if (!extmap_.isMutable()) {
		extmap_ = extmap_.copy();
	    }
	    return extmap_;
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	public int getExtmapCount() {
	    return internalGetExtmap().getMap().size();
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	public boolean containsExtmap(String key) {
	    if (key == null) {
		throw new NullPointerException();
	    }

	    return internalGetExtmap().getMap().containsKey(key);
	}

	/** Use {@link #getExtmapMap()} instead. */
	@Override
	@Deprecated
	public Map<String, String> getExtmap() {
	    return getExtmapMap();
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	@Override
	public Map<String, String> getExtmapMap() {
	    return internalGetExtmap().getMap();
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	@Override
	public String getExtmapOrDefault(String key, String defaultValue) {
	    if (key == null) {
		throw new NullPointerException();
	    }
	    Map<String, String> map = internalGetExtmap().getMap();
	    return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	@Override
	public String getExtmapOrThrow(String key) {
	    if (key == null) {
		throw new NullPointerException();
	    }
	    Map<String, String> map = internalGetExtmap().getMap();
	    if (!map.containsKey(key)) {
		throw new IllegalArgumentException();
	    }
	    return map.get(key);
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	public CreditLoginRspBuilder clearExtmap() {
	    // Clears through the mutable view, so a map frozen by an earlier build is copied and the
	    // built message keeps its entries.
	    getMutableExtmap().clear();
	    return this;
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	public CreditLoginRspBuilder removeExtmap(
		String key) {
	    if (key == null) {
		throw new NullPointerException();
	    }

	    getMutableExtmap().remove(key);
	    return this;
	}

	/** Use alternate mutation accessors instead. */
	@Deprecated

	public Map<String, String> getMutableExtmap() {
	    // The returned map is live, and writes to it change the builder. A reference kept across
	    // buildPartial may no longer be the builder's map, because the next mutable access
	    // replaces extmap_ with a copy.
	    return internalGetMutableExtmap().getMutableMap();
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */
	public CreditLoginRspBuilder putExtmap(
		String key,
		String value) {
	    // Both key and value are checked for null before the map is touched.
	    if (key == null) {
		throw new NullPointerException();
	    }
	    if (value == null) {
		throw new NullPointerException();
	    }

	    getMutableExtmap().put(key, value);
	    return this;
	}

	/** <code>map&lt;string, string&gt; extmap = 10;</code> */

	public CreditLoginRspBuilder putAllExtmap(
		Map<String, String> values) {
	    // Existing keys take the values from the argument.
	    getMutableExtmap().putAll(values);
	    return this;
	}

	/**
	 * Discards the argument and returns the builder unchanged. This matches the message, which
	 * never carries unknown fields.
	 */
	@Override
	public final CreditLoginRspBuilder setUnknownFields(
		UnknownFieldSet unknownFields) {
	    return this;
	}

	@Override
	public final CreditLoginRspBuilder mergeUnknownFields(
		UnknownFieldSet unknownFields) {
	    return this;
	}

    }

    /**
     * The shared empty message, created once at class initialization. newBuilder, toBuilder and
     * the identity check in mergeFrom all compare against or start from this instance.
     */
    private static final CreditLoginRsp DEFAULT_INSTANCE;
    static {
	DEFAULT_INSTANCE = new CreditLoginRsp();
    }

    public static CreditLoginRsp getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method and getParserForType. parsePartialFrom
     * just runs the stream constructor.
     */
    private static final Parser<CreditLoginRsp> PARSER = new AbstractParser<CreditLoginRsp>() {
	@Override
	public CreditLoginRsp parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	    return new CreditLoginRsp(input, extensionRegistry);
	}
    };

    public static Parser<CreditLoginRsp> parser() {
	return PARSER;
    }

    /**
     * Returns the same PARSER as parser(), so reflection-based code and the static methods parse
     * identically.
     */
    @Override
	public Parser<CreditLoginRsp> getParserForType() {
	return PARSER;
    }

    @Override
	public CreditLoginRsp getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
    }

}
