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

public final class AdAutoStrategyFileProto {

  public interface AdAutoStrategyItemOrBuilder extends MessageOrBuilder {

    boolean hasOrdinate();

    int getOrdinate();

    boolean hasEcpmGapLow();

    double getEcpmGapLow();

    boolean hasEcpmGapHigh();

    double getEcpmGapHigh();

    boolean hasProbability();

    double getProbability();
  }

  public static final class AdAutoStrategyItem extends GeneratedMessageV3 implements AdAutoStrategyItemOrBuilder {
    private int bitField0_;
    private int ordinate_;
    private double ecpmGapLow_;
    private double ecpmGapHigh_;
    private double probability_;

    public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyItemOrBuilder {
      // Presence bits: 1 = ecpmGapLow, 2 = ecpmGapHigh, 4 = probability, 8 = ordinate
      private int bitField0_;

      private int ordinate_;

      @Override
      public boolean hasOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 8) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public int getOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        int ordinate_ = this.ordinate_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ordinate_;
      }


      private double ecpmGapLow_ ;

      @Override
      public boolean hasEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 1) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        double ecpmGapLow_ = this.ecpmGapLow_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpmGapLow_;
      }


      private double ecpmGapHigh_ ;

      @Override
      public boolean hasEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 2) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        double ecpmGapHigh_ = this.ecpmGapHigh_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpmGapHigh_;
      }


      private double probability_ ;

      @Override
      public boolean hasProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 4) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        double probability_ = this.probability_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return probability_;
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder clearOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~8;
        ordinate_ = 0;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~1;
        ecpmGapLow_ = 0D;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~4;
        probability_ = 0D;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clearField_3(descriptor);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clearOneof_3(descriptor);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessage.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clone_5();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem defaultInstance = getDefaultInstanceForType_2();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$6000();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$6100()
            .ensureFieldAccessorsInitialized(AdAutoStrategyItem.class, AdAutoStrategyItem.Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public AbstractMessage.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = mergeFrom_6(stream, extensionRegistry);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyItem.Builder setEcpmGapHigh(double ecpmGapHigh_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 2;
        this.ecpmGapHigh_ = ecpmGapHigh_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder setEcpmGapLow(double ecpmGapLow_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 1;
        this.ecpmGapLow_ = ecpmGapLow_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = setField_3(descriptor, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyItem.Builder setOrdinate(int ordinate_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 8;
        this.ordinate_ = ordinate_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder setProbability(double probability_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 4;
        this.probability_ = probability_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = setRepeatedField_3(descriptor, index, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = setUnknownFields_2(unknownFields);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public MessageLite buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem item = buildPartial_3();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
      }

      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clear_3();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clearField_3(descriptor);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clearOneof_3(descriptor);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessageLite.Builder clone_3() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = clone_5();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessage.Builder mergeFrom_2(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = mergeFrom_5(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = mergeUnknownFields_2(unknownFields);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = setField_3(descriptor, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = setRepeatedField_3(descriptor, index, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyItem.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = (AdAutoStrategyItem.Builder) super.addRepeatedField(descriptor, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyItem build_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem item = buildPartial_3();
        if (!item.isInitialized()) {
          UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(item);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302911L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
      }
    }

  }
}
