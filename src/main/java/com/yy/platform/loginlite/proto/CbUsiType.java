package com.yy.platform.loginlite.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CbUsiType}
 */
public enum CbUsiType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 空类型
     * </pre>
     *
     * <code>CBUSITYPE_NOUSE = 0;</code>
     */
    CBUSITYPE_NOUSE(0),
    /**
     * <pre>
     * 登录
     * </pre>
     *
     * <code>CBUSITYPE_LOGIN = 1;</code>
     */
    CBUSITYPE_LOGIN(1),
    /**
     * <pre>
     * 注册
     * </pre>
     *
     * <code>CBUSITYPE_REGISTER = 2;</code>
     */
    CBUSITYPE_REGISTER(2),
    /**
     * <pre>
     * 修改密码
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_PWD = 3;</code>
     */
    CBUSITYPE_MODIFY_PWD(3),
    /**
     * <pre>
     * 找回密码
     * </pre>
     *
     * <code>CBUSITYPE_FIND_PWD = 4;</code>
     */
    CBUSITYPE_FIND_PWD(4),
    /**
     * <pre>
     * 绑定手机
     * </pre>
     *
     * <code>CBUSITYPE_BIND_MOB = 5;</code>
     */
    CBUSITYPE_BIND_MOB(5),
    /**
     * <pre>
     * 修改手机
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_MOB = 6;</code>
     */
    CBUSITYPE_MODIFY_MOB(6),
    /**
     * <pre>
     * 绑定邮箱
     * </pre>
     *
     * <code>CBUSITYPE_BIND_EMAIL = 7;</code>
     */
    CBUSITYPE_BIND_EMAIL(7),
    /**
     * <pre>
     * 修改邮箱
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_EMAIL = 8;</code>
     */
    CBUSITYPE_MODIFY_EMAIL(8),
    /**
     * Stands for wire numbers not listed above. forNumber never returns it, and getNumber throws
     * on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 空类型
     * </pre>
     *
     * <code>CBUSITYPE_NOUSE = 0;</code>
     */
    public static final int CBUSITYPE_NOUSE_VALUE = 0;
    /**
     * <pre>
     * 登录
     * </pre>
     *
     * <code>CBUSITYPE_LOGIN = 1;</code>
     */
    public static final int CBUSITYPE_LOGIN_VALUE = 1;
    /**
     * <pre>
     * 注册
     * </pre>
     *
     * <code>CBUSITYPE_REGISTER = 2;</code>
     */
    public static final int CBUSITYPE_REGISTER_VALUE = 2;
    /**
     * <pre>
     * 修改密码
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_PWD = 3;</code>
     */
    public static final int CBUSITYPE_MODIFY_PWD_VALUE = 3;
    /**
     * <pre>
     * 找回密码
     * </pre>
     *
     * <code>CBUSITYPE_FIND_PWD = 4;</code>
     */
    public static final int CBUSITYPE_FIND_PWD_VALUE = 4;
    /**
     * <pre>
     * 绑定手机
     * </pre>
     *
     * <code>CBUSITYPE_BIND_MOB = 5;</code>
     */
    public static final int CBUSITYPE_BIND_MOB_VALUE = 5;
    /**
     * <pre>
     * 修改手机
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_MOB = 6;</code>
     */
    public static final int CBUSITYPE_MODIFY_MOB_VALUE = 6;
    /**
     * <pre>
     * 绑定邮箱
     * </pre>
     *
     * <code>CBUSITYPE_BIND_EMAIL = 7;</code>
     */
    public static final int CBUSITYPE_BIND_EMAIL_VALUE = 7;
    /**
     * <pre>
     * 修改邮箱
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_EMAIL = 8;</code>
     */
    public static final int CBUSITYPE_MODIFY_EMAIL_VALUE = 8;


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
    public static CbUsiType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
     */
    public static CbUsiType forNumber(int value) {
        switch (value) {
            case 0:
                return CBUSITYPE_NOUSE;
            case 1:
                return CBUSITYPE_LOGIN;
            case 2:
                return CBUSITYPE_REGISTER;
            case 3:
                return CBUSITYPE_MODIFY_PWD;
            case 4:
                return CBUSITYPE_FIND_PWD;
            case 5:
                return CBUSITYPE_BIND_MOB;
            case 6:
                return CBUSITYPE_MODIFY_MOB;
            case 7:
                return CBUSITYPE_BIND_EMAIL;
            case 8:
                return CBUSITYPE_MODIFY_EMAIL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CbUsiType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CbUsiType> internalValueMap =
            new Internal.EnumLiteMap<CbUsiType>() {
                public CbUsiType findValueByNumber(int number) {
                    return CbUsiType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // ordinal() is used as the descriptor index, so the declaration order must match the value
        // order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 assumes this is the first enum declared in LoginServerOuterClass. Reordering the
        // enums there would return a different type.
        return LoginServerOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is cached once here.
     */
    private static final CbUsiType[] VALUES = values();

    public static CbUsiType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected. Index -1 maps to UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private CbUsiType(int value) {
        this.value = value;
    }
}
