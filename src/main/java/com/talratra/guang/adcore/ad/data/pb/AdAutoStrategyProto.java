package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * Static descriptor setup for the protobuf messages of this file.
 * It builds the file descriptor, stores the per-message descriptors and field accessor
 * tables, and offers the registration and lookup methods that go with them.
 */
public final class AdAutoStrategyProto {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_ApiResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApiResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategy_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyTable_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyDetail_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_ApiResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ApiResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ApiResponse_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategyRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AdAutoStrategyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyRequest_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategyResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_AdAutoStrategyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyResponse_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategy_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_AdAutoStrategy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategy_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategyTable_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_AdAutoStrategyTable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyTable_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategyDetail_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_AdAutoStrategyDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyDetail_descriptor,
                new java.lang.String[]{});
    }

    private AdAutoStrategyProto() {
    }

    public static Descriptors.Descriptor access$000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_ApiResponse_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_ApiResponse_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$1200() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyRequest_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$1300() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyRequest_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$2000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyResponse_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$2100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyResponse_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$3200() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategy_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$3300() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategy_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$4500() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyTable_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$4600() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyTable_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$6000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyDetail_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$6100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyDetail_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
