package com.talratra.guang.adcore.ad.data.pb;

import com.syvetor.vipgift.ByteStringDecoder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class AdAutoStrategyFileProto {

  public interface AdAutoStrategyFileRequestOrBuilder extends MessageOrBuilder {}

  public static final class AdAutoStrategyFileRequest extends GeneratedMessageV3
      implements AdAutoStrategyFileRequestOrBuilder {
    private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();

    @java.lang.Override
    public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @java.lang.Override
    public com.google.protobuf.Message.Builder toBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = toBuilder_2();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      unknownFields.writeTo(output);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilder(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @java.lang.Override
    public com.google.protobuf.Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = newBuilderForType_3(parent);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    private AdAutoStrategyFileRequest(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest getDefaultInstanceForType_2() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = DEFAULT_INSTANCE;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder toBuilder_2() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = this == DEFAULT_INSTANCE
          ? new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder()
          : new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder().mergeFrom(this);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilderForType_2() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = newBuilder();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    private AdAutoStrategyFileRequest() {}

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilderForType_3(
        GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder(parent);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    private AdAutoStrategyFileRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // Every field is kept as an unknown field until the end tag is read
            if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              continue;
            }
            done = 1;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$000();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileRequest.access$400();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @java.lang.Override
      public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = addRepeatedField_2(field, value);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = build_2();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest result = buildPartial_3();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public GeneratedMessageV3.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = clear_3();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = clearField_3(field);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = clearOneof_3(oneof);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      public AbstractMessage.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = clone_5();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = getDefaultInstanceForType_2();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$000();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$100()
            .ensureFieldAccessorsInitialized(
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder.class);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public AbstractMessage.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = mergeFrom_6(input, extensionRegistry);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, java.lang.Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = setField_3(field, value);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
          java.lang.Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = setRepeatedField_3(field, index, value);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = setUnknownFields_2(unknownFields);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + unnamed.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }
    }
  }

}
