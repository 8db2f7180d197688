/*
 * Holds an immutable request message made of a nested header, six UTF-8 string fields and a
 * string-to-string map, together with its mutable builder, encoded in the protocol buffers wire
 * format. Data comes in through the stream constructor, which PARSER and the static parseFrom
 * overloads drive, or through SendSmsReqBuilder, whose buildPartial copies builder state into a
 * new instance and freezes the map. Each string field is stored as an Object that is either a
 * String or a ByteString, and each accessor converts it lazily and caches the result in the other
 * form. The shared DEFAULT_INSTANCE is the empty message and the starting point for every new
 * builder. Unknown fields are skipped while parsing and are not kept.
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

import java.util.Map;

/**
 * Protobuf type {@code UdbApp.LoginServer.SendSmsReq}
 */
public final class SendSmsReq extends
		GeneratedMessageV3 implements
		SendSmsReqOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use SendSmsReq.newBuilder() to construct.
	private SendSmsReq(GeneratedMessageV3.Builder<?> builder) {
		// Field values are not set here; buildPartial assigns them directly on the new instance
		// after this call returns.
		super(builder);
	}

	/**
	 * Sets every string to "" so no getter ever sees null; prheader_ stays null to mean the header
	 * is absent, and extmap_ stays null to mean an empty map. Both DEFAULT_INSTANCE and the
	 * parsing constructor start from this state.
	 */
	private SendSmsReq() {
		context_ = "";
		sessiondata_ = "";
		dynCode_ = "";
		user_ = "";
		smsType_ = "";
		codelength_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Always returns the shared empty set, whatever was read; the parsing constructor discards
		// unknown tags, so there is nothing to report.
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until readTag returns 0 (end of input) or skipField reports an end-group tag. A
	 * tag is (field number << 3) | wire type, and every field here is length-delimited (type 2),
	 * so field 3 arrives as 3*8+2 = 26 and field 8 as 66.
	 */
	private SendSmsReq(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Local flag word; bit 0x80 records whether extmap_ has already been allocated during this
		// parse.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Field 1 (1*8+2 = 10). If the header occurs twice, the second copy is merged into
				// the first instead of replacing it, so fields set only in the first survive.
				case 10: {
					ProtoHeader.Builder subBuilder = null;
					if (prheader_ != null) {
						subBuilder = prheader_.toBuilder();
					}
					prheader_ = input.readMessage(ProtoHeader.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(prheader_);
						prheader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
					// UTF-8; if a string field repeats, the last value read wins.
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

					smsType_ = s;
					break;
				}
				case 58: {
					String s = input.readStringRequireUtf8();

					codelength_ = s;
					break;
				}
				case 66: {
					// The first map entry allocates a fresh mutable MapField and sets the 0x80
					// bit, so later entries add to the same map instead of starting over.
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
						extmap_ = MapField.newMapField(ExtmapDefaultEntryHolder.defaultEntry);
						mutable_bitField0_ |= 0x00000080;
					}
					// Each map element is a nested key/value message; a missing key or value takes
					// the default entry's "" value.
					MapEntry<String, String> extmap__ = input.readMessage(ExtmapDefaultEntryHolder.defaultEntry
							.getParserForType(), extensionRegistry);
					// A duplicate key overwrites the value stored earlier, so the last occurrence
					// in the stream wins.
					extmap_.getMutableMap().put(extmap__.getKey(), extmap__.getValue());
					break;
				}
				default: {
					// Unknown fields are consumed and dropped; skipField returns false only for an
					// end-group tag, which ends the loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as the builder's mergeFrom can
			// keep whatever fields were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so callers only need to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the partial message handed out with an
			// exception is finished the same way.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor held by LoginServerOuterClass drives reflection, equality of unlike types
		// and the hash seed.
		return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_descriptor;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected MapField internalGetMapField(int number) {
		switch (number) {
		case 8:
			return internalGetExtmap();
		default:
			throw new RuntimeException("Invalid map field number: " + number);
		}
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessor table to this class and its builder on first use; later
		// calls return the same table.
		return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SendSmsReq.class, SendSmsReqBuilder.class);
	}

	private int bitField0_;
	public static final int PRHEADER_FIELD_NUMBER = 1;
	/**
	 * null means the header was never set; hasPrheader relies on that to tell absence apart from
	 * an all-default header.
	 */
	private ProtoHeader prheader_;

	/**
	 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
	 *
	 * @return Whether the prheader field is set.
	 */
	@Override
	public boolean hasPrheader() {
		return prheader_ != null;
	}

	/**
	 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
	 *
	 * @return The prheader.
	 */
	@Override
	public ProtoHeader getPrheader() {
		// Never returns null: an absent header reads as ProtoHeader's default instance.
		return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
	}

	/**
	 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
	 */
	@Override
	public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
		// The message is immutable, so the header itself serves as the read-only view.
		return getPrheader();
	}

	public static final int CONTEXT_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString; volatile so a cached conversion stored by one thread is
	 * visible to others, and two threads racing only repeat the same conversion.
	 */
	private volatile Object context_;

	/**
	 * <code>string context = 2;</code>
	 *
	 * @return The context.
	 */
	@Override
	public String getContext() {
		// After parsing, the field already holds a String; after the builder's setContextBytes it
		// holds a ByteString, which the first call here decodes and stores back.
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
	 *
	 * @return The bytes for context.
	 */
	@Override
	public ByteString getContextBytes() {
		Object ref = context_;
		if (ref instanceof String) {
			// writeTo and getSerializedSize call this, so after the first serialization the field
			// holds bytes until getContext converts it back again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
	 *
	 * @return The sessiondata.
	 */
	@Override
	public String getSessiondata() {
		// Same lazy String/ByteString caching as getContext, for field 3.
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

	public static final int DYN_CODE_FIELD_NUMBER = 4;
	private volatile Object dynCode_;

	/**
	 * <code>string dyn_code = 4;</code>
	 *
	 * @return The dynCode.
	 */
	@Override
	public String getDynCode() {
		// Same lazy caching for field 4; each getter only ever replaces the stored object with an
		// equal value in the other form.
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
	 * <code>string dyn_code = 4;</code>
	 *
	 * @return The bytes for dynCode.
	 */
	@Override
	public ByteString getDynCodeBytes() {
		Object ref = dynCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dynCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USER_FIELD_NUMBER = 5;
	private volatile Object user_;

	/**
	 * <code>string user = 5;</code>
	 *
	 * @return The user.
	 */
	@Override
	public String getUser() {
		// Same lazy caching for field 5.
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
	 *
	 * @return The bytes for user.
	 */
	@Override
	public ByteString getUserBytes() {
		Object ref = user_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			user_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SMS_TYPE_FIELD_NUMBER = 6;
	private volatile Object smsType_;

	/**
	 * <code>string sms_type = 6;</code>
	 *
	 * @return The smsType.
	 */
	@Override
	public String getSmsType() {
		// Same lazy caching for field 6.
		Object ref = smsType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			smsType_ = s;
			return s;
		}
	}

	/**
	 * <code>string sms_type = 6;</code>
	 *
	 * @return The bytes for smsType.
	 */
	@Override
	public ByteString getSmsTypeBytes() {
		Object ref = smsType_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			smsType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CODELENGTH_FIELD_NUMBER = 7;
	private volatile Object codelength_;

	/**
	 * <code>string codelength = 7;</code>
	 *
	 * @return The codelength.
	 */
	@Override
	public String getCodelength() {
		// Same lazy caching for field 7; the value is a string and is not checked or parsed as a
		// number anywhere here.
		Object ref = codelength_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			codelength_ = s;
			return s;
		}
	}

	/**
	 * <code>string codelength = 7;</code>
	 *
	 * @return The bytes for codelength.
	 */
	@Override
	public ByteString getCodelengthBytes() {
		Object ref = codelength_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			codelength_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXTMAP_FIELD_NUMBER = 8;

	/**
	 * Defers creation of the map's default entry until the map is first used; key and value are
	 * both STRING with "" defaults, and the holder needs the entry descriptor from
	 * LoginServerOuterClass.
	 */
	private static final class ExtmapDefaultEntryHolder {
		static final MapEntry<String, String> defaultEntry = MapEntry.<String, String> newDefaultInstance(
				LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_ExtmapEntry_descriptor,
				WireFormat.FieldType.STRING,
				"",
				WireFormat.FieldType.STRING,
				"");
	}

	/**
	 * Stays null unless the parser or buildPartial assigns it; internalGetExtmap stands in an
	 * empty map for null.
	 */
	private MapField<String, String> extmap_;

	private MapField<String, String> internalGetExtmap() {
		if (extmap_ == null) {
			// Returns a fresh empty MapField without storing it, so reading an empty message never
			// allocates state on it.
			return MapField.emptyMapField(ExtmapDefaultEntryHolder.defaultEntry);
		}
		return extmap_;
	}

	public int getExtmapCount() {
		return internalGetExtmap().getMap().size();
	}

	/**
	 * <code>map&lt;string, string&gt; extmap = 8;</code>
	 */
	@Override
	public boolean containsExtmap(
			String key) {
		// Null keys are rejected up front with NullPointerException, since the map can never hold
		// one.
		if (key == null) {
			throw new NullPointerException();
		}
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
	 * <code>map&lt;string, string&gt; extmap = 8;</code>
	 */
	@Override
	public Map<String, String> getExtmapMap() {
		return internalGetExtmap().getMap();
	}

	/**
	 * <code>map&lt;string, string&gt; extmap = 8;</code>
	 */
	@Override
	public String getExtmapOrDefault(
			String key,
			String defaultValue) {
		if (key == null) {
			throw new NullPointerException();
		}
		Map<String, String> map = internalGetExtmap().getMap();
		// The default is returned only when the key is absent; a present key returns its value,
		// and values are never null because putExtmap rejects null.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, string&gt; extmap = 8;</code>
	 */
	@Override
	public String getExtmapOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException();
		}
		Map<String, String> map = internalGetExtmap().getMap();
		if (!map.containsKey(key)) {
			// An absent key throws IllegalArgumentException with no message instead of returning
			// null.
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 not initialized.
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

		// There are no required fields, so the first call always stores 1 and every later call
		// returns true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending number order, 1 to 8; an absent header and empty strings
		// are left out, so an empty message writes no bytes at all.
		if (prheader_ != null) {
			output.writeMessage(1, getPrheader());
		}
		// getContextBytes both performs the emptiness test and caches the UTF-8 bytes that
		// writeString then reuses from context_.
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
		if (!getSmsTypeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, smsType_);
		}
		if (!getCodelengthBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, codelength_);
		}
		// Every map element becomes its own field-8 entry message; the output order follows the
		// map's iteration order.
		for (Map.Entry<String, String> entry : internalGetExtmap().getMap().entrySet()) {
			MapEntry<String, String> extmap__ = ExtmapDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			output.writeMessage(8, extmap__);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; caching holds because a built message's fields
		// never change.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (prheader_ != null) {
			// computeMessageSize covers the tag, the length prefix and the nested body.
			size += CodedOutputStream
					.computeMessageSize(1, getPrheader());
		}
		if (!getContextBytes().isEmpty()) {
			// Example: a context of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4
			// bytes.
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
		if (!getSmsTypeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, smsType_);
		}
		if (!getCodelengthBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, codelength_);
		}
		for (Map.Entry<String, String> entry : internalGetExtmap().getMap().entrySet()) {
			// Builds the same temporary entry as writeTo for each element so the computed size
			// matches the bytes actually written.
			MapEntry<String, String> extmap__ = ExtmapDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += CodedOutputStream.computeMessageSize(8, extmap__);
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SendSmsReq)) {
			// Objects of another type fall back to the superclass comparison.
			return super.equals(obj);
		}
		SendSmsReq other = (SendSmsReq) obj;

		// Reads as (!a) == b, which is true exactly when presence differs: this has a header and
		// other does not gives !true == false, so equals returns false.
		if (!hasPrheader() == other.hasPrheader())
			return false;
		if (hasPrheader()) {
			if (!getPrheader()
					.equals(other.getPrheader()))
				return false;
		}
		// Strings are compared by decoded text, so one side holding a String and the other a
		// ByteString of the same text still compare equal.
		if (!getContext()
				.equals(other.getContext()))
			return false;
		if (!getSessiondata()
				.equals(other.getSessiondata()))
			return false;
		if (!getDynCode()
				.equals(other.getDynCode()))
			return false;
		if (!getUser()
				.equals(other.getUser()))
			return false;
		if (!getSmsType()
				.equals(other.getSmsType()))
			return false;
		if (!getCodelength()
				.equals(other.getCodelength()))
			return false;
		// MapField comparison looks at contents, so a null-backed empty map equals an allocated
		// empty one.
		if (!internalGetExtmap().equals(
				other.internalGetExtmap()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really works out to 0 is simply recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes its number with prime 37 and its value with prime 53; the header and
		// map count only when present or non-empty, matching how equals treats them, while the
		// strings always count.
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
		hash = (37 * hash) + SMS_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getSmsType().hashCode();
		hash = (37 * hash) + CODELENGTH_FIELD_NUMBER;
		hash = (53 * hash) + getCodelength().hashCode();
		if (!internalGetExtmap().getMap().isEmpty()) {
			hash = (37 * hash) + EXTMAP_FIELD_NUMBER;
			hash = (53 * hash) + internalGetExtmap().hashCode();
		}
		// unknownFields is the superclass's set, which this class never fills.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SendSmsReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload ends in PARSER, which runs the stream constructor; the
		// byte-based forms throw InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static SendSmsReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendSmsReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendSmsReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendSmsReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream-based forms report plain I/O failures as IOException instead of wrapping them.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static SendSmsReq parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SendSmsReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, so several messages can be read one after another
		// from the same stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SendSmsReq parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SendSmsReq parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static SendSmsReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public SendSmsReqBuilder newBuilderForType() {
		return newBuilder();
	}

	public static SendSmsReqBuilder newBuilder() {
		// toBuilder on the default instance skips merging and returns a fresh empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static SendSmsReqBuilder newBuilder(SendSmsReq prototype) {
		// Uses merge semantics, so fields that are empty in the prototype leave the new builder's
		// "" values unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public SendSmsReqBuilder toBuilder() {
		// The identity check avoids a pointless merge of the all-empty default message.
		return this == DEFAULT_INSTANCE
				? new SendSmsReqBuilder()
				: new SendSmsReqBuilder().mergeFrom(this);
	}

	@Override
	protected SendSmsReqBuilder newBuilderForType(
			BuilderParent parent) {
		// The parent builder is notified through onChanged whenever this nested builder changes.
		SendSmsReqBuilder builder = new SendSmsReqBuilder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code UdbApp.LoginServer.SendSmsReq}
	 */
	public static final class SendSmsReqBuilder extends
			Builder<SendSmsReqBuilder> implements
			SendSmsReqOrBuilder {
		/**
		 * Set nowhere in the builder; buildPartial assigns the message's copy as 0.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor
				getDescriptor() {
			return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_descriptor;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected MapField internalGetMapField(
				int number) {
			// Read-only map access for reflection; field 8 is the only map.
			switch (number) {
			case 8:
				return internalGetExtmap();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected MapField internalGetMutableMapField(
				int number) {
			// Mutable map access for reflection, which goes through the copy-on-write path in
			// internalGetMutableExtmap.
			switch (number) {
			case 8:
				return internalGetMutableExtmap();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SendSmsReq.class, SendSmsReqBuilder.class);
		}

		// Construct using com.yy.platform.loginlite.proto.SendSmsReq.newBuilder()
		private SendSmsReqBuilder() {
			maybeForceBuilderInitialization();
		}

		private SendSmsReqBuilder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public SendSmsReqBuilder clear() {
			// Resets the base state first, then each field; dropping prheaderBuilder_ detaches any
			// nested builder handed out earlier.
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

			smsType_ = "";

			codelength_ = "";

			// Goes through the mutable accessor, so a map already frozen inside a built message is
			// copied rather than cleared.
			internalGetMutableExtmap().clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LoginServerOuterClass.internal_static_UdbApp_LoginServer_SendSmsReq_descriptor;
		}

		@Override
		public SendSmsReq getDefaultInstanceForType() {
			return SendSmsReq.getDefaultInstance();
		}

		@Override
		public SendSmsReq build() {
			// The message's isInitialized is always true, so this never throws and behaves like
			// buildPartial.
			SendSmsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SendSmsReq buildPartial() {
			// String fields are copied by reference; both String and ByteString are immutable, so
			// sharing them is harmless.
			SendSmsReq result = new SendSmsReq(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (prheaderBuilder_ == null) {
				result.prheader_ = prheader_;
			} else {
				// With an active nested builder, the header is built from it at this moment, so
				// later edits to that builder do not reach this result.
				result.prheader_ = prheaderBuilder_.build();
			}
			result.context_ = context_;
			result.sessiondata_ = sessiondata_;
			result.dynCode_ = dynCode_;
			result.user_ = user_;
			result.smsType_ = smsType_;
			result.codelength_ = codelength_;
			// The built message shares the builder's map and freezes it; the builder's next
			// mutation sees isMutable false and copies, so the built message never changes.
			result.extmap_ = internalGetExtmap();
			result.extmap_.makeImmutable();
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public SendSmsReqBuilder clone() {
			return super.clone();
		}

		@Override
		public SendSmsReqBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public SendSmsReqBuilder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public SendSmsReqBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public SendSmsReqBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public SendSmsReqBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public SendSmsReqBuilder mergeFrom(Message other) {
			// A SendSmsReq takes the typed fast path below; any other message goes through
			// descriptor-based merging in the superclass.
			if (other instanceof SendSmsReq) {
				return mergeFrom((SendSmsReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public SendSmsReqBuilder mergeFrom(SendSmsReq other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == SendSmsReq.getDefaultInstance()) {
				return this;
			}
			// The header is merged field by field, not replaced wholesale.
			if (other.hasPrheader()) {
				mergePrheader(other.getPrheader());
			}
			// An empty string in other counts as unset and keeps this builder's value: with user
			// "a" here and "" in other, user stays "a".
			if (!other.getContext().isEmpty()) {
				// The raw stored object is copied, String or ByteString, without converting it.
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
			if (!other.getSmsType().isEmpty()) {
				smsType_ = other.smsType_;
				onChanged();
			}
			if (!other.getCodelength().isEmpty()) {
				codelength_ = other.codelength_;
				onChanged();
			}
			// Keys from other overwrite matching keys here, and other keys are kept; onChanged
			// runs even if other's map is empty.
			internalGetMutableExtmap().mergeFrom(
					other.internalGetExtmap());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always complete.
			return true;
		}

		@Override
		public SendSmsReqBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SendSmsReq parsedMessage = null;
			try {
				// On a parse error the partial message is still merged in the finally block before
				// the exception propagates, so fields read before the error are kept.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SendSmsReq) e.getUnfinishedMessage();
				// If the error wrapped an IOException, that underlying exception is thrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Only one of prheader_ and prheaderBuilder_ is in use at a time; once the field builder
		 * exists, prheader_ is null and the field builder holds the value.
		 */
		private ProtoHeader prheader_ = null;
		private SingleFieldBuilderV3<ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder> prheaderBuilder_;

		/**
		 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
		 *
		 * @return Whether the prheader field is set.
		 */
		public boolean hasPrheader() {
			// True if either representation is active, even when the nested builder holds only
			// default values.
			return prheaderBuilder_ != null || prheader_ != null;
		}

		/**
		 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
		 *
		 * @return The prheader.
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
		public SendSmsReqBuilder setPrheader(ProtoHeader value) {
			if (prheaderBuilder_ == null) {
				if (value == null) {
					// Null is rejected here on the plain-field path; with a field builder active,
					// the value goes straight to setMessage.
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
		public SendSmsReqBuilder setPrheader(
				ProtoHeader.Builder builderForValue) {
			if (prheaderBuilder_ == null) {
				// Takes a built snapshot, so later edits to builderForValue are not seen by this
				// builder.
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
		public SendSmsReqBuilder mergePrheader(ProtoHeader value) {
			if (prheaderBuilder_ == null) {
				if (prheader_ != null) {
					// Fields set in value override those of the existing header, and fields unset
					// in value keep their old contents.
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
		public SendSmsReqBuilder clearPrheader() {
			if (prheaderBuilder_ == null) {
				prheader_ = null;
				onChanged();
			} else {
				// Both references are cleared so hasPrheader turns false and a later
				// getPrheaderBuilder starts from the default header.
				prheader_ = null;
				prheaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
		 */
		public ProtoHeader.Builder getPrheaderBuilder() {

			// Marks this builder changed before handing out the nested builder, whose later edits
			// report back through getParentForChildren.
			onChanged();
			return getPrheaderFieldBuilder().getBuilder();
		}

		/**
		 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
		 */
		public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
			if (prheaderBuilder_ != null) {
				return prheaderBuilder_.getMessageOrBuilder();
			} else {
				return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
			}
		}

		/**
		 * <code>.UdbApp.LoginServer.ProtoHeader prheader = 1;</code>
		 */
		private SingleFieldBuilderV3<ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>
				getPrheaderFieldBuilder() {
			if (prheaderBuilder_ == null) {
				// Created lazily and seeded with the current header, or the default one if unset;
				// isClean tells the field builder whether this builder has pending changes.
				prheaderBuilder_ = new SingleFieldBuilderV3<ProtoHeader, ProtoHeader.Builder, ProtoHeaderOrBuilder>(
						getPrheader(),
						getParentForChildren(),
						isClean());
				// From here on the field builder alone holds the header value.
				prheader_ = null;
			}
			return prheaderBuilder_;
		}

		/**
		 * Like the message, holds either a String or a ByteString and starts as "".
		 */
		private Object context_ = "";

		/**
		 * <code>string context = 2;</code>
		 *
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
		 * <code>string context = 2;</code>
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
		 * <code>string context = 2;</code>
		 *
		 * @param value The context to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setContext(
				String value) {
			// Null is rejected because the field has no null state; clearContext resets to "".
			if (value == null) {
				throw new NullPointerException();
			}

			context_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string context = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearContext() {

			// Resets to the default instance's value, which is "".
			context_ = getDefaultInstance().getContext();
			onChanged();
			return this;
		}

		/**
		 * <code>string context = 2;</code>
		 *
		 * @param value The bytes for context to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setContextBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
			// writeTo never emits an invalid string.
			checkByteStringIsUtf8(value);

			context_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 3 storage, with the same String/ByteString rules as context_.
		 */
		private Object sessiondata_ = "";

		/**
		 * <code>string sessiondata = 3;</code>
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
		 * <code>string sessiondata = 3;</code>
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
		 * <code>string sessiondata = 3;</code>
		 *
		 * @param value The sessiondata to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setSessiondata(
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
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearSessiondata() {

			// Resets to "", which writeTo then omits.
			sessiondata_ = getDefaultInstance().getSessiondata();
			onChanged();
			return this;
		}

		/**
		 * <code>string sessiondata = 3;</code>
		 *
		 * @param value The bytes for sessiondata to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setSessiondataBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setContextBytes.
			checkByteStringIsUtf8(value);

			sessiondata_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 4 storage, String or ByteString, default "".
		 */
		private Object dynCode_ = "";

		/**
		 * <code>string dyn_code = 4;</code>
		 *
		 * @return The dynCode.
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
		 *
		 * @return The bytes for dynCode.
		 */
		public ByteString getDynCodeBytes() {
			Object ref = dynCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dynCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string dyn_code = 4;</code>
		 *
		 * @param value The dynCode to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setDynCode(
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
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearDynCode() {

			dynCode_ = getDefaultInstance().getDynCode();
			onChanged();
			return this;
		}

		/**
		 * <code>string dyn_code = 4;</code>
		 *
		 * @param value The bytes for dynCode to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setDynCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing the bytes.
			checkByteStringIsUtf8(value);

			dynCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 5 storage, String or ByteString, default "".
		 */
		private Object user_ = "";

		/**
		 * <code>string user = 5;</code>
		 *
		 * @return The user.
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
		 *
		 * @return The bytes for user.
		 */
		public ByteString getUserBytes() {
			Object ref = user_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				user_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string user = 5;</code>
		 *
		 * @param value The user to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setUser(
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
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearUser() {

			user_ = getDefaultInstance().getUser();
			onChanged();
			return this;
		}

		/**
		 * <code>string user = 5;</code>
		 *
		 * @param value The bytes for user to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setUserBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing the bytes.
			checkByteStringIsUtf8(value);

			user_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 6 storage, String or ByteString, default "".
		 */
		private Object smsType_ = "";

		/**
		 * <code>string sms_type = 6;</code>
		 *
		 * @return The smsType.
		 */
		public String getSmsType() {
			Object ref = smsType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				smsType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string sms_type = 6;</code>
		 *
		 * @return The bytes for smsType.
		 */
		public ByteString getSmsTypeBytes() {
			Object ref = smsType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				smsType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string sms_type = 6;</code>
		 *
		 * @param value The smsType to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setSmsType(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			smsType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string sms_type = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearSmsType() {

			smsType_ = getDefaultInstance().getSmsType();
			onChanged();
			return this;
		}

		/**
		 * <code>string sms_type = 6;</code>
		 *
		 * @param value The bytes for smsType to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setSmsTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing the bytes.
			checkByteStringIsUtf8(value);

			smsType_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 7 storage, String or ByteString, default "".
		 */
		private Object codelength_ = "";

		/**
		 * <code>string codelength = 7;</code>
		 *
		 * @return The codelength.
		 */
		public String getCodelength() {
			Object ref = codelength_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				codelength_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string codelength = 7;</code>
		 *
		 * @return The bytes for codelength.
		 */
		public ByteString getCodelengthBytes() {
			Object ref = codelength_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				codelength_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string codelength = 7;</code>
		 *
		 * @param value The codelength to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setCodelength(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			codelength_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string codelength = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder clearCodelength() {

			codelength_ = getDefaultInstance().getCodelength();
			onChanged();
			return this;
		}

		/**
		 * <code>string codelength = 7;</code>
		 *
		 * @param value The bytes for codelength to set.
		 * @return This builder for chaining.
		 */
		public SendSmsReqBuilder setCodelengthBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check before storing the bytes.
			checkByteStringIsUtf8(value);

			codelength_ = value;
			onChanged();
			return this;
		}

		/**
		 * null until the first mutation, or shared and frozen after buildPartial until the next
		 * mutation copies it.
		 */
		private MapField<String, String> extmap_;

		private MapField<String, String> internalGetExtmap() {
			if (extmap_ == null) {
				return MapField.emptyMapField(ExtmapDefaultEntryHolder.defaultEntry);
			}
			return extmap_;
		}

		private MapField<String, String> internalGetMutableExtmap() {
			// Called only from mutating paths, so it reports a change before handing out the map.
			onChanged();
			if (extmap_ == null) {
				extmap_ = MapField.newMapField(ExtmapDefaultEntryHolder.defaultEntry);
			}
			// Copy-on-write: a map frozen by an earlier buildPartial is copied so the built
			// message keeps its contents.
			if (!extmap_.isMutable()) {
				extmap_ = extmap_.copy();
			}
			return extmap_;
		}

		public int getExtmapCount() {
			return internalGetExtmap().getMap().size();
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		@Override
		public boolean containsExtmap(
				String key) {
			if (key == null) {
				throw new NullPointerException();
			}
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
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		@Override
		public Map<String, String> getExtmapMap() {
			return internalGetExtmap().getMap();
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		@Override
		public String getExtmapOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException();
			}
			Map<String, String> map = internalGetExtmap().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		@Override
		public String getExtmapOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException();
			}
			Map<String, String> map = internalGetExtmap().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public SendSmsReqBuilder clearExtmap() {
			// Clearing goes through the mutable copy, so messages built earlier keep their
			// entries.
			internalGetMutableExtmap().getMutableMap()
					.clear();
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		public SendSmsReqBuilder removeExtmap(
				String key) {
			if (key == null) {
				throw new NullPointerException();
			}
			// Removing an absent key changes nothing but still marks the builder changed.
			internalGetMutableExtmap().getMutableMap()
					.remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String> getMutableExtmap() {
			// Writes through the returned map skip the null checks that putExtmap performs.
			return internalGetMutableExtmap().getMutableMap();
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		public SendSmsReqBuilder putExtmap(
				String key,
				String value) {
			// Both key and value must be non-null; an existing key has its value replaced.
			if (key == null) {
				throw new NullPointerException();
			}
			if (value == null) {
				throw new NullPointerException();
			}
			internalGetMutableExtmap().getMutableMap()
					.put(key, value);
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; extmap = 8;</code>
		 */
		public SendSmsReqBuilder putAllExtmap(
				Map<String, String> values) {
			// Each entry in values is put in turn, replacing existing keys; this method adds no
			// null checks of its own.
			internalGetMutableExtmap().getMutableMap()
					.putAll(values);
			return this;
		}

		@Override
		public final SendSmsReqBuilder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The argument is ignored; this builder keeps no unknown fields, matching the
			// message's getUnknownFields.
			return this;
		}

		@Override
		public final SendSmsReqBuilder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Also ignored, for the same reason.
			return this;
		}

	}

	private static final SendSmsReq DEFAULT_INSTANCE;
	static {
		// Built once at class load with all strings "", no header and no map.
		DEFAULT_INSTANCE = new SendSmsReq();
	}

	public static SendSmsReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SendSmsReq>
			PARSER =
			new AbstractParser<SendSmsReq>() {
				@Override
				public SendSmsReq parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse runs the stream constructor; AbstractParser's parseFrom then
					// checks isInitialized, which always passes for this type.
					return new SendSmsReq(input, extensionRegistry);
				}
			};

	public static Parser<SendSmsReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<SendSmsReq> getParserForType() {
		// Returns the same shared parser as parser().
		return PARSER;
	}

	@Override
	public SendSmsReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
