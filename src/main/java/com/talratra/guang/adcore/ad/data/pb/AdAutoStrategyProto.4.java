package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class AdAutoStrategyProto {
  public interface AdAutoStrategyDetailOrBuilder extends
     MessageOrBuilder {

    /**
     * @return Whether the ecpmGapLow field is set.
     */
    boolean hasEcpmGapLow();
    /**
     * @return The ecpmGapLow.
     */
    double getEcpmGapLow();

    /**
     * @return Whether the ecpmGapHigh field is set.
     */
    boolean hasEcpmGapHigh();
    /**
     * @return The ecpmGapHigh.
     */
    double getEcpmGapHigh();

    /**
     * @return Whether the probability field is set.
     */
    boolean hasProbability();
    /**
     * @return The probability.
     */
    double getProbability();

    /**
     * @return Whether the ordinate field is set.
     */
    boolean hasOrdinate();
    /**
     * @return The ordinate.
     */
    int getOrdinate();
  }
  public static final class AdAutoStrategyDetail extends
      GeneratedMessageV3 implements
      AdAutoStrategyDetailOrBuilder {
    private int bitField0_;
    private int ordinate_;
    private double probability_;
    private double ecpmGapHigh_;
    private double ecpmGapLow_;

    // Each method measures its own run time and prints it when it exceeds a fixed threshold.
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyDetailOrBuilder {

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor ret = AdAutoStrategyProto.access$6000();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$6100()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder builder = clear_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail defaultInstance = getDefaultInstanceForType_2();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public AdAutoStrategyDetail build_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = buildPartial_3();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public MessageLite buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = buildPartial_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdAutoStrategyDetail buildPartial_3() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = new AdAutoStrategyDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          AdAutoStrategyDetail.access$6602(result, ecpmGapLow_);
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          AdAutoStrategyDetail.access$6702(result, ecpmGapHigh_);
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          AdAutoStrategyDetail.access$6802(result, probability_);
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          AdAutoStrategyDetail.access$6902(result, ordinate_);
          to_bitField0_ |= 0x00000008;
        }
        AdAutoStrategyDetail.access$7002(result, to_bitField0_);
        onBuilt();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public AbstractMessage.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clone_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public AbstractMessageLite.Builder clone_3() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clone_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public GeneratedMessageV3.Builder setField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = setField_3(field, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public Message.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = setField_3(field, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public GeneratedMessageV3.Builder clearField_2(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clearField_3(field);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public Message.Builder clearField(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clearField_3(field);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public GeneratedMessageV3.Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clearOneof_3(oneof);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public AbstractMessage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = clearOneof_3(oneof);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public GeneratedMessageV3.Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = setRepeatedField_3(field, index, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public Message.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = setRepeatedField_3(field, index, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public AdAutoStrategyDetail.Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = (AdAutoStrategyDetail.Builder) super.addRepeatedField(field, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      @Override
      public AbstractMessage.Builder mergeFrom_2(Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = mergeFrom_5(other);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = mergeFrom_6(input, extensionRegistry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      private int bitField0_;

      private double ecpmGapLow_ ;
      /**
       * @return Whether the ecpmGapLow field is set.
       */
      @java.lang.Override
      public boolean hasEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000001) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ecpmGapLow.
       */
      @java.lang.Override
      public double getEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = ecpmGapLow_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ecpmGapLow to set.
       * @return This builder for chaining.
       */
      public Builder setEcpmGapLow(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000001;
        ecpmGapLow_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private double ecpmGapHigh_ ;
      /**
       * @return Whether the ecpmGapHigh field is set.
       */
      @java.lang.Override
      public boolean hasEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000002) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ecpmGapHigh.
       */
      @java.lang.Override
      public double getEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = ecpmGapHigh_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ecpmGapHigh to set.
       * @return This builder for chaining.
       */
      public Builder setEcpmGapHigh(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        ecpmGapHigh_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private double probability_ ;
      /**
       * @return Whether the probability field is set.
       */
      @java.lang.Override
      public boolean hasProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000004) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The probability.
       */
      @java.lang.Override
      public double getProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = probability_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        probability_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        probability_ = 0D;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private int ordinate_ ;
      /**
       * @return Whether the ordinate field is set.
       */
      @java.lang.Override
      public boolean hasOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000008) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ordinate.
       */
      @java.lang.Override
      public int getOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        int ret = ordinate_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ordinate to set.
       * @return This builder for chaining.
       */
      public Builder setOrdinate(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        ordinate_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        ordinate_ = 0;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      @Override
      public GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = setUnknownFields_2(unknownFields);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = mergeUnknownFields_2(unknownFields);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
    }
  }
}
