package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyOrBuilder extends
      MessageOrBuilder {
    AdAutoStrategyTable getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

    AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

    List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

    int getAdPositionType();

    String getAutoStrategyId();

    ByteString getAutoStrategyIdBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();
  }

  public interface AdAutoStrategyResponseOrBuilder extends
      MessageOrBuilder {
    AdAutoStrategy getAutoStrategies(int index);

    int getAutoStrategiesCount();

    List<AdAutoStrategy> getAutoStrategiesList();

    AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index);

    List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();

    AdAutoStrategy getAutoV2Strategies(int index);

    int getAutoV2StrategiesCount();

    List<AdAutoStrategy> getAutoV2StrategiesList();

    AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int index);

    List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList();
  }

  /**
   * Protobuf type {@code AdAutoStrategyResponse}
   */
  public  static final class AdAutoStrategyResponse extends
      GeneratedMessageV3 implements
      AdAutoStrategyResponseOrBuilder {

    private List<AdAutoStrategy> autoStrategies_;

    private List<AdAutoStrategy> autoV2Strategies_;

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyResponseOrBuilder {
      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

      private int bitField0_;


      private List<AdAutoStrategy> autoStrategies_ =

          Collections.emptyList();

      private List<AdAutoStrategy> autoV2Strategies_ =

          Collections.emptyList();

      @Override
      public GeneratedMessageV3.Builder clone_4() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clone_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse getDefaultInstanceForType_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse defaultInstance = AdAutoStrategyResponse.getDefaultInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_6(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setField_2(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int i,
          Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setRepeatedField_2(descriptor,
            i, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder setUnknownFields_2(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setUnknownFields(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoStrategiesBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoV2StrategiesBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearOneof_2(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clone_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_6(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder mergeUnknownFields_2(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.mergeUnknownFields(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear_2();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          autoStrategiesBuilder_.clear();
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Message.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_5(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public AdAutoStrategyResponse.Builder clone_5() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clone_4();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder mergeFrom_5(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (message instanceof AdAutoStrategyResponse) {
          AdAutoStrategyResponse.Builder builder = mergeFrom((AdAutoStrategyResponse) message);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302921L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }
        super.mergeFrom_2(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoStrategies(
          int index, AdAutoStrategy value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302921L) {
              System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(index, value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoV2Strategies(
          int index, AdAutoStrategy value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302921L) {
              System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(index, value);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(index, value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, builderForValue.build_2());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, builderForValue.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setAutoV2Strategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.set(index, builderForValue.build_2());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.setMessage(index, builderForValue.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder mergeFrom(AdAutoStrategyResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (response == AdAutoStrategyResponse.getDefaultInstance()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302921L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          if (!AdAutoStrategyResponse.access$2600(response).isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = AdAutoStrategyResponse.access$2600(response);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(AdAutoStrategyResponse.access$2600(response));
            }
            onChanged();
          }
        } else if (!AdAutoStrategyResponse.access$2600(response).isEmpty()) {
          if (this.autoStrategiesBuilder_.isEmpty()) {
            this.autoStrategiesBuilder_.dispose();
            this.autoStrategiesBuilder_ = null;
            autoStrategies_ = AdAutoStrategyResponse.access$2600(response);
            bitField0_ = (bitField0_ & ~0x00000001);
            this.autoStrategiesBuilder_ = AdAutoStrategyResponse.access$2800()
                ? getAutoStrategiesFieldBuilder() : null;
          } else {
            this.autoStrategiesBuilder_.addAllMessages(AdAutoStrategyResponse.access$2600(response));
          }
        }
        if (autoV2StrategiesBuilder_ == null) {
          if (!AdAutoStrategyResponse.access$2700(response).isEmpty()) {
            if (autoV2Strategies_.isEmpty()) {
              autoV2Strategies_ = AdAutoStrategyResponse.access$2700(response);
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAutoV2StrategiesIsMutable();
              autoV2Strategies_.addAll(AdAutoStrategyResponse.access$2700(response));
            }
            onChanged();
          }
        } else if (!AdAutoStrategyResponse.access$2700(response).isEmpty()) {
          if (autoV2StrategiesBuilder_.isEmpty()) {
            autoV2StrategiesBuilder_.dispose();
            autoV2StrategiesBuilder_ = null;
            autoV2Strategies_ = AdAutoStrategyResponse.access$2700(response);
            bitField0_ = (bitField0_ & ~0x00000002);
            autoV2StrategiesBuilder_ = AdAutoStrategyResponse.access$2900()
                ? getAutoV2StrategiesFieldBuilder() : null;
          } else {
            autoV2StrategiesBuilder_.addAllMessages(AdAutoStrategyResponse.access$2700(response));
          }
        }
        mergeUnknownFields_2(AdAutoStrategyResponse.access$3000(response));
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

    }

  }

}
