package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

  public static final class AutoStrategyAddress extends
      GeneratedMessageV3 implements
      AutoStrategyAddressOrBuilder {
    private volatile Object autoStrategyId_;
    private volatile Object url_;
    private int bitField0_;
    private int adPositionType_;

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AutoStrategyAddressOrBuilder {
      // Each method prints its elapsed time once that time passes a fixed threshold.

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long start = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$2100()
            .ensureFieldAccessorsInitialized(
                AutoStrategyAddress.class, Builder.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public GeneratedMessageV3.Builder clear_2() {
        long start = System.currentTimeMillis();
        Builder builder = clear_3();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long start = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$2000();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @java.lang.Override
      public Message getDefaultInstanceForType() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress defaultInstance = getDefaultInstanceForType_2();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public AutoStrategyAddress build_2() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress result = buildPartial_3();
        if (!result.isInitialized()) {
          UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public MessageLite buildPartial_2() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress result = buildPartial_3();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AutoStrategyAddress buildPartial_3() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress result = new AutoStrategyAddress(this);
        int fromBitField0 = bitField0_;
        int toBitField0;
        if ((fromBitField0 & 0x00000001) != 0) {
          toBitField0 = 0x00000001;
        } else {
          toBitField0 = 0;
        }
        AutoStrategyAddress.access$2602(result, autoStrategyId_);
        if ((fromBitField0 & 0x00000002) != 0) {
          AutoStrategyAddress.access$2702(result, adPositionType_);
          toBitField0 |= 0x00000002;
        }
        int finalBitField0 = (fromBitField0 & 0x00000004) != 0 ? toBitField0 | 0x00000004 : toBitField0;
        AutoStrategyAddress.access$2802(result, url_);
        AutoStrategyAddress.access$2902(result, finalBitField0);
        onBuilt();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AbstractMessageLite.Builder clone_3() {
        long start = System.currentTimeMillis();
        Builder builder = clone_5();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = setField_3(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = setField_3(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();
        Builder builder = clearField_3(field);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();
        Builder builder = clearOneof_3(oneof);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long start = System.currentTimeMillis();
        Builder builder = setRepeatedField_3(field, index, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long start = System.currentTimeMillis();
        Builder builder = setRepeatedField_3(field, index, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessage.Builder mergeFrom_2(Message other) {
        long start = System.currentTimeMillis();
        Builder builder = mergeFrom_5(other);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public AbstractMessage.Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long start = System.currentTimeMillis();
        Builder builder = mergeFrom_6(input, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private int bitField0_;

      private Object autoStrategyId_ = "";
      /**
       * @return Whether the autoStrategyId field is set.
       */
      @java.lang.Override
      public boolean hasAutoStrategyId() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000001) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @return The bytes for autoStrategyId.
       */
      @java.lang.Override
      public ByteString
          getAutoStrategyIdBytes() {
        long start = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          autoStrategyId_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
        ByteString b = (ByteString) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }
      /**
       * @param value The autoStrategyId to set.
       * @return This builder for chaining.
       */
      public Builder setAutoStrategyId(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @param value The bytes for autoStrategyId to set.
       * @return This builder for chaining.
       */
      public Builder setAutoStrategyIdBytes(
          ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private int adPositionType_ ;
      /**
       * @return Whether the adPositionType field is set.
       */
      @java.lang.Override
      public boolean hasAdPositionType() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000002) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @param value The adPositionType to set.
       * @return This builder for chaining.
       */
      public Builder setAdPositionType(int value) {
        long start = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        adPositionType_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object url_ = "";
      /**
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000004) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @return The url.
       */
      @java.lang.Override
      public String getUrl() {
        long start = System.currentTimeMillis();
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            url_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
        String s = (String) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
      /**
       * @return The bytes for url.
       */
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        long start = System.currentTimeMillis();
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
        ByteString b = (ByteString) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      @java.lang.Override
      public Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long start = System.currentTimeMillis();
        Builder builder = setUnknownFields_2(unknownFields);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long start = System.currentTimeMillis();
        Builder builder = mergeUnknownFields_2(unknownFields);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
    }
  }

  public interface AutoStrategyAddressOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the autoStrategyId field is set.
     */
    boolean hasAutoStrategyId();
    /**
     * @return The autoStrategyId.
     */
    String getAutoStrategyId();
    /**
     * @return The bytes for autoStrategyId.
     */
    ByteString
        getAutoStrategyIdBytes();

    /**
     * @return Whether the adPositionType field is set.
     */
    boolean hasAdPositionType();
    /**
     * @return The adPositionType.
     */
    int getAdPositionType();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }
}
