package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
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

  public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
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

  public static final class AdAutoStrategyResponse extends GeneratedMessageV3
      implements AdAutoStrategyResponseOrBuilder {
    private List<AdAutoStrategy> autoStrategies_;
    private List<AdAutoStrategy> autoV2Strategies_;

    public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyResponseOrBuilder {
      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;
      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;
      private int bitField0_;
      private List<AdAutoStrategy> autoStrategies_ = Collections.emptyList();
      private List<AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();

      public AdAutoStrategy.Builder addAutoV2StrategiesBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder()
            .addBuilder(AdAutoStrategy.getDefaultInstance());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = addRepeatedField_2(field, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse response = build_2();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return response;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse response = buildPartial_3();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return response;
      }

      @Override
      public GeneratedMessageV3.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clear_3();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clearAutoStrategies() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          autoStrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder clearAutoV2Strategies() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clearField_3(field);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clearOneof_3(oneof);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public AbstractMessage.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clone_5();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy getAutoStrategies(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategy strategy = autoStrategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategy message = autoStrategiesBuilder_.getMessage(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return message;
      }

      public AdAutoStrategy.Builder getAutoStrategiesBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public List<AdAutoStrategy.Builder> getAutoStrategiesBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategy.Builder> builderList = getAutoStrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builderList;
      }

      @Override
      public int getAutoStrategiesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          int size = autoStrategies_.size();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return size;
        }
        int count = autoStrategiesBuilder_.getCount();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return count;
      }

      @Override
      public List<AdAutoStrategy> getAutoStrategiesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          List<AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
        List<AdAutoStrategy> messageList = autoStrategiesBuilder_.getMessageList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageList;
      }

      @Override
      public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategyOrBuilder strategy = autoStrategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategyOrBuilder messageOrBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageOrBuilder;
      }

      @Override
      public List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ != null) {
          List<AdAutoStrategyOrBuilder> messageOrBuilderList = autoStrategiesBuilder_.getMessageOrBuilderList();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return messageOrBuilderList;
        }
        List<AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return list;
      }

      @Override
      public AdAutoStrategy getAutoV2Strategies(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          AdAutoStrategy strategy = autoV2Strategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategy message = autoV2StrategiesBuilder_.getMessage(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return message;
      }

      public AdAutoStrategy.Builder getAutoV2StrategiesBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public List<AdAutoStrategy.Builder> getAutoV2StrategiesBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategy.Builder> builderList = getAutoV2StrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builderList;
      }

      @Override
      public int getAutoV2StrategiesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          int size = autoV2Strategies_.size();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return size;
        }
        int count = autoV2StrategiesBuilder_.getCount();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return count;
      }

      @Override
      public List<AdAutoStrategy> getAutoV2StrategiesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          List<AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
        List<AdAutoStrategy> messageList = autoV2StrategiesBuilder_.getMessageList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageList;
      }

      @Override
      public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          AdAutoStrategyOrBuilder strategy = autoV2Strategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategyOrBuilder messageOrBuilder = autoV2StrategiesBuilder_.getMessageOrBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageOrBuilder;
      }
    }
  }
}
