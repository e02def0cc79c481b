package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyRequestOrBuilder extends
      MessageOrBuilder {}

  public  static final class AdAutoStrategyRequest extends
      GeneratedMessageV3 implements
      AdAutoStrategyRequestOrBuilder {
    private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

    // Use AdAutoStrategyRequest.newBuilder() to construct.
    private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyRequest() {
    }

    private AdAutoStrategyRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long startTime = System.currentTimeMillis();
      unknownFields.writeTo(output);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(InputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public AdAutoStrategyRequest.Builder newBuilderForType_2() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = newBuilder();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    @Override
    public Message.Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = toBuilder_2();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyRequest.Builder newBuilder(AdAutoStrategyRequest prototype) {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    @Override
    public Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = newBuilderForType_3(parent);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public AdAutoStrategyRequest getDefaultInstanceForType_2() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = DEFAULT_INSTANCE;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public AdAutoStrategyRequest.Builder toBuilder_2() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyRequest.Builder()
          : new AdAutoStrategyRequest.Builder().mergeFrom(this);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public AdAutoStrategyRequest.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = new AdAutoStrategyRequest.Builder(parent);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$1200();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$1300()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyRequest.class, AdAutoStrategyRequest.Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.access$1600();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public AbstractMessage.Builder clear() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clear_3();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$1200();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest request = this.getDefaultInstanceForType_2();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      @Override
      public Message build() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest request = this.build_2();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      @Override
      public Message buildPartial() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest request = this.buildPartial_3();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      public AbstractMessage.Builder clone_2() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.clone_5();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.setField_3(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearField_2(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.clearField_3(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.clearOneof_3(oneof);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.setRepeatedField_3(field, index, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.addRepeatedField_2(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public AbstractMessage.Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.mergeFrom_6(input, extensionRegistry);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.setUnknownFields_2(unknownFields);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public MessageLite buildPartial_2() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest request = this.buildPartial_3();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      public GeneratedMessageV3.Builder clear_2() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = this.clear_3();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
    }

  }
}
