/*
 * Builds the protobuf file descriptor for four message types once, when the class loads, and
 * publishes a descriptor and a reflection field-accessor table for each in package-private
 * statics. The static block hands the embedded serialized descriptor to
 * internalBuildGeneratedFileFrom. The assigner callback stores the resulting root in descriptor,
 * and only after that can the per-message lookups call getDescriptor. Extension registration does
 * nothing: the lite overload has an empty body and the full overload only forwards to it.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AntiCodeHwProto {
    private AntiCodeHwProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload; without it the call would resolve to this same method and
     * recurse forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * One descriptor and accessor-table pair per message type, filled by the static block in the
     * order the types sit in the file descriptor, indexes 0 to 3.
     */
    static final Descriptors.Descriptor
            internal_static_AntiGetSdkCodeReqHw_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_AntiGetSdkCodeReqHw_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AntiGetSdkCodeRspHw_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_AntiGetSdkCodeRspHw_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AntiVerifySdkResultReqHw_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_AntiVerifySdkResultReqHw_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AntiVerifySdkResultRspHw_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_AntiVerifySdkResultRspHw_fieldAccessorTable;

    /**
     * Returns null if called before the static block's build step has run the assigner.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner, and Java forbids assigning a
     * static final field from an inner class.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split into concatenated literals; the message order and field
        // names below must stay consistent with it.
        String[] descriptorData = {
                "\n\026proto/AntiCodeHw.proto\"@\n\023AntiGetSdkCod" +
                        "eReqHw\022\020\n\010biz_name\030\001 \002(\t\022\013\n\003uid\030\002 \002(\004\022\n\n" +
                        "\002ip\030\003 \002(\r\"0\n\023AntiGetSdkCodeRspHw\022\013\n\003uid" +
                        "\030\001 \002(\004\022\f\n\004code\030\002 \002(\f\"x\n\030AntiVerifySdkRes" +
                        "ultReqHw\022\020\n\010biz_name\030\001 \002(\t\022\013\n\003uid\030\002 \002(\004\022" +
                        "\n\n\002ip\030\003 \002(\r\022\016\n\006result\030\004 \002(\f\022\022\n\ntoken_ty" +
                        "pe\030\005 \002(\r\022\r\n\005token\030\006 \002(\f\"\'\n\030AntiVerifySdk" +
                        "ResultRspHw\022\013\n\003res\030\001 \002(\rB/\n\037com.yy.platf" +
                        "orm.loginlite.protoB\nAntiCodeHwP\001"
        };
        // Receives the built root and keeps it; returning null means there is no extension
        // registry to apply to the descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor is built without depending on any other proto
        // file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // get(0) to get(3) rely on the declaration order inside the descriptor; reordering the
        // messages there would bind each accessor table to the wrong type.
        internal_static_AntiGetSdkCodeReqHw_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These strings are the camel-cased suffixes of the accessor methods that reflection looks
        // up (getBizName, setUid and so on), so they must match the message class method names
        // exactly.
        internal_static_AntiGetSdkCodeReqHw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AntiGetSdkCodeReqHw_descriptor,
                new String[] { "BizName", "Uid", "Ip", });
        internal_static_AntiGetSdkCodeRspHw_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AntiGetSdkCodeRspHw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AntiGetSdkCodeRspHw_descriptor,
                new String[] { "Uid", "Code", });
        internal_static_AntiVerifySdkResultReqHw_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names for six fields; the table's entry count and order must follow the descriptor's
        // field list.
        internal_static_AntiVerifySdkResultReqHw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AntiVerifySdkResultReqHw_descriptor,
                new String[] { "BizName", "Uid", "Ip", "Result", "TokenType", "Token", });
        internal_static_AntiVerifySdkResultRspHw_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_AntiVerifySdkResultRspHw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AntiVerifySdkResultRspHw_descriptor,
                new String[] { "Res", });
    }
}
