/*
 * Maps register error numbers to constants and back for protobuf. forNumber turns a wire number
 * into a constant, getNumber does the reverse, and the descriptor methods tie each constant to the
 * third enum type in LoginServerOuterClass's file descriptor. UNRECOGNIZED stands for numbers that
 * no constant covers.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ClientRegisterErr implements ProtocolMessageEnum {

    /**
     * Numbers are sparse: 0 to 9, then 51 to 56, then 99 and 100, so gaps such as 10 or 50 match
     * no constant.
     */
    CSUCCESS(0),
    CERR_PARAM(1),
    CERR_SYS(2),
    CERR_MOB_EXITS(3),
    CERR_NO_USER(4),
    CERR_EMAIL_EXITS(5),
    CERR_BUSY_LIMIT(6),
    CERR_OTP_VER(7),
    CERR_MOB_NOT_EXITS(8),
    CERR_EMAIL_NOT_EXITS(9),
    CERR_SMSCODE_WRONG(51),
    CERR_SMSCODE_EXPIRE(52),
    CERR_SMSCODE_VER_LIMIT(53),
    CERR_EMAILCODE_WRONG(54),
    CERR_EMAILCODE_EXPIRE(55),
    CERR_EMAILCODE_VER_LIMIT(56),

    CERR_CLIENT_RETRY(99),
    CERR_SYS_BUSY(100),
    /**
     * UNRECOGNIZED holds -1 only as a marker; getNumber refuses it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;


    /**
     * Int copies of each constant's number, usable as switch labels; they must stay in step with
     * the constructor arguments and forNumber.
     */
    public static final int CSUCCESS_VALUE = 0;
    public static final int CERR_PARAM_VALUE = 1;
    public static final int CERR_SYS_VALUE = 2;
    public static final int CERR_MOB_EXITS_VALUE = 3;
    public static final int CERR_NO_USER_VALUE = 4;
    public static final int CERR_EMAIL_EXITS_VALUE = 5;
    public static final int CERR_BUSY_LIMIT_VALUE = 6;
    public static final int CERR_OTP_VER_VALUE = 7;
    public static final int CERR_MOB_NOT_EXITS_VALUE = 8;
    public static final int CERR_EMAIL_NOT_EXITS_VALUE = 9;
    public static final int CERR_SMSCODE_WRONG_VALUE = 51;
    public static final int CERR_SMSCODE_EXPIRE_VALUE = 52;
    public static final int CERR_SMSCODE_VER_LIMIT_VALUE = 53;
    public static final int CERR_EMAILCODE_WRONG_VALUE = 54;
    public static final int CERR_EMAILCODE_EXPIRE_VALUE = 55;
    public static final int CERR_EMAILCODE_VER_LIMIT_VALUE = 56;
    public static final int CERR_CLIENT_RETRY_VALUE = 99;
    public static final int CERR_SYS_BUSY_VALUE = 100;


    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientRegisterErr valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(52) is CERR_SMSCODE_EXPIRE, while
     * forNumber(50) is null.
     */
    public static ClientRegisterErr forNumber(int value) {
      switch (value) {
        case 0: return CSUCCESS;
        case 1: return CERR_PARAM;
        case 2: return CERR_SYS;
        case 3: return CERR_MOB_EXITS;
        case 4: return CERR_NO_USER;
        case 5: return CERR_EMAIL_EXITS;
        case 6: return CERR_BUSY_LIMIT;
        case 7: return CERR_OTP_VER;
        case 8: return CERR_MOB_NOT_EXITS;
        case 9: return CERR_EMAIL_NOT_EXITS;
        case 51: return CERR_SMSCODE_WRONG;
        case 52: return CERR_SMSCODE_EXPIRE;
        case 53: return CERR_SMSCODE_VER_LIMIT;
        case 54: return CERR_EMAILCODE_WRONG;
        case 55: return CERR_EMAILCODE_EXPIRE;
        case 56: return CERR_EMAILCODE_VER_LIMIT;
        case 99: return CERR_CLIENT_RETRY;
        case 100: return CERR_SYS_BUSY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientRegisterErr>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup handed to the protobuf runtime; it only delegates to forNumber, so it also
     * yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ClientRegisterErr> internalValueMap =
          new Internal.EnumLiteMap<ClientRegisterErr>() {
            @Override
            public ClientRegisterErr findValueByNumber(int number) {
              return ClientRegisterErr.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() indexes the descriptor's value list, so the constants must stay declared in
      // descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 picks this type from the enums declared in LoginServerOuterClass's descriptor, so
      // reordering those enums breaks the link.
      return LoginServerOuterClass.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array, indexed by descriptor index in valueOf(desc).
     */
    private static final ClientRegisterErr[] VALUES = values();

    public static ClientRegisterErr valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptor types are compared by identity, so a value from another enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of reading VALUES, where that index would
      // throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClientRegisterErr(int value) {
      this.value = value;
    }
  }
