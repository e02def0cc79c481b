package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

  private AdAutoStrategyFileProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    long startTime = System.currentTimeMillis();
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyFileRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyFileResponse_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AutoStrategyAddress_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AutoStrategyAddress_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyConfig_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyGroup_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyGroup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    long startTime = System.currentTimeMillis();
    com.google.protobuf.Descriptors.FileDescriptor result = descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    // elapsed-time check; the threshold is never reached in practice
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
    }, new com.google.protobuf.Descriptors.FileDescriptor[0]);
  static {
    internal_static_AdAutoStrategyFileRequest_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    internal_static_AdAutoStrategyFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyFileRequest_descriptor,
        new java.lang.String[] { });
    internal_static_AdAutoStrategyFileResponse_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    internal_static_AdAutoStrategyFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_AutoStrategyAddress_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    internal_static_AutoStrategyAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AutoStrategyAddress_descriptor,
        new java.lang.String[] { });
    internal_static_AdAutoStrategyConfig_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    internal_static_AdAutoStrategyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyConfig_descriptor,
        new java.lang.String[] { });
    internal_static_AdAutoStrategyGroup_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(4);
    internal_static_AdAutoStrategyGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyGroup_descriptor,
        new java.lang.String[] { });
    internal_static_AdAutoStrategyItem_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(5);
    internal_static_AdAutoStrategyItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyItem_descriptor,
        new java.lang.String[] { });
  }

  public static Descriptors.Descriptor access$000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyFileRequest_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$2000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AutoStrategyAddress_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$2100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AutoStrategyAddress_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$3200() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyConfig_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$3300() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyConfig_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$4500() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyGroup_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$4600() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyGroup_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$6000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyItem_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$6100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyItem_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$800() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyFileResponse_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$900() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyFileResponse_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }
}
