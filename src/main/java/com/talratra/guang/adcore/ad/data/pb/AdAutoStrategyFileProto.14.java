package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

  public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {
    int getAdPositionType();

    String getAutoStrategyId();

    ByteString getAutoStrategyIdBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();

    boolean hasUrl();
  }

  public static final class AutoStrategyAddress extends GeneratedMessageV3 implements AutoStrategyAddressOrBuilder {

    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 2;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
    @Deprecated
    public static final Parser<AutoStrategyAddress> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long spend_start_time = System.currentTimeMillis();
        AutoStrategyAddress address = this.parsePartialFrom_2(input, extensionRegistry);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302913L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return address;
      }

      public AutoStrategyAddress parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long spend_start_time = System.currentTimeMillis();
        AutoStrategyAddress address = new AutoStrategyAddress(input, extensionRegistry);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302913L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return address;
      }
    };
    private byte memoizedIsInitialized = -1;
    private volatile Object autoStrategyId_;
    private volatile Object url_;
    private int bitField0_;
    private int adPositionType_;

    public static boolean access$2400() {
      long spend_start_time = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return alwaysUseFieldBuilders;
    }

    public static Object access$2600(AutoStrategyAddress address) {
      long spend_start_time = System.currentTimeMillis();
      Object autoStrategyId = address.autoStrategyId_;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return autoStrategyId;
    }

    public static Object access$2602(AutoStrategyAddress address, Object autoStrategyId) {
      long spend_start_time = System.currentTimeMillis();
      address.autoStrategyId_ = autoStrategyId;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return autoStrategyId;
    }

    public static int access$2702(AutoStrategyAddress address, int adPositionType) {
      long spend_start_time = System.currentTimeMillis();
      address.adPositionType_ = adPositionType;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return adPositionType;
    }
  }

  public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {
    int getAbscissa();

    String getAdPlatforms(int index);

    ByteString getAdPlatformsBytes(int index);

    int getAdPlatformsCount();

    List<String> getAdPlatformsList();

    AdAutoStrategyItem getAutoStrategyDetails(int index);

    int getAutoStrategyDetailsCount();

    List<AdAutoStrategyItem> getAutoStrategyDetailsList();

    AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);

    List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

    double getBidPriceHigh();

    double getBidPriceLow();

    boolean hasAbscissa();

    boolean hasBidPriceHigh();

    boolean hasBidPriceLow();
  }

  public static final class AdAutoStrategyConfig extends
          GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {

    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyGroup> adAutoStrategyTables_;
    private int bitField0_;
    private int adPositionType_;

    public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyConfigOrBuilder {
      private RepeatedFieldBuilderV3<AdAutoStrategyFileProto.AdAutoStrategyGroup, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder, AdAutoStrategyFileProto.AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;
      private int adPositionType_;
      private int bitField0_;
      private Object autoStrategyId_ = "";
      private List<AdAutoStrategyFileProto.AdAutoStrategyGroup> adAutoStrategyTables_ = Collections.emptyList();

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public AdAutoStrategyConfig.Builder clear_3() {
        long spend_start_time = System.currentTimeMillis();
        super.clear_2();
        this.autoStrategyId_ = "";
        this.bitField0_ &= -2;
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.adAutoStrategyTables_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.adAutoStrategyTablesBuilder_.clear();
        }

        this.adPositionType_ = 0;
        this.bitField0_ &= -5;
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public final AdAutoStrategyConfig.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.mergeUnknownFields(unknownFields);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      @Override
      public Message.Builder clone() {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = this.clone_5();
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder clone_5() {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.clone_4();
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup value) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            NullPointerException spend_end_exception = new NullPointerException();
            long spend_end_time = System.currentTimeMillis() - spend_start_time;
            if (spend_end_time > 1701829302902L) {
              System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw spend_end_exception;
          }

          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(index, value);
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(index, value);
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder setAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.set(index, builderForValue.build_2());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build_2());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(builderForValue.build_2());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(builderForValue.build_2());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(index, builderForValue.build_2());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build_2());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder addAdAutoStrategyTablesBuilder(int index) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder __ = (AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder) this.getAdAutoStrategyTablesFieldBuilder().addBuilder(index, AdAutoStrategyFileProto.AdAutoStrategyGroup.getDefaultInstance());
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return __;
      }

      public AdAutoStrategyConfig.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.clearOneof_2(oneof);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      @Override
      public Message.Builder mergeFrom(Message other) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = this.mergeFrom_5(other);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder mergeFrom_5(Message other) {
        long spend_start_time = System.currentTimeMillis();
        if (other instanceof AdAutoStrategyConfig) {
          AdAutoStrategyConfig.Builder builder = this.mergeFrom((AdAutoStrategyConfig) other);
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        super.mergeFrom_2(other);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder mergeFrom(AdAutoStrategyConfig other) {
        long spend_start_time = System.currentTimeMillis();
        if (other == AdAutoStrategyConfig.getDefaultInstance()) {
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return this;
        } else {
          if (other.hasAutoStrategyId()) {
            this.bitField0_ |= 1;
            this.autoStrategyId_ = AdAutoStrategyConfig.access$3800(other);
            this.onChanged();
          }

          if (this.adAutoStrategyTablesBuilder_ == null) {
            if (!AdAutoStrategyConfig.access$3900(other).isEmpty()) {
              if (this.adAutoStrategyTables_.isEmpty()) {
                this.adAutoStrategyTables_ = AdAutoStrategyConfig.access$3900(other);
                this.bitField0_ &= -3;
              } else {
                this.ensureAdAutoStrategyTablesIsMutable();
                this.adAutoStrategyTables_.addAll(AdAutoStrategyConfig.access$3900(other));
              }

              this.onChanged();
            }
          } else if (!AdAutoStrategyConfig.access$3900(other).isEmpty()) {
            if (this.adAutoStrategyTablesBuilder_.isEmpty()) {
              this.adAutoStrategyTablesBuilder_.dispose();
              this.adAutoStrategyTablesBuilder_ = null;
              this.adAutoStrategyTables_ = AdAutoStrategyConfig.access$3900(other);
              this.bitField0_ &= -3;
              this.adAutoStrategyTablesBuilder_ = AdAutoStrategyConfig.access$4200() ? this.getAdAutoStrategyTablesFieldBuilder() : null;
            } else {
              this.adAutoStrategyTablesBuilder_.addAllMessages(AdAutoStrategyConfig.access$3900(other));
            }
          }

          if (other.hasAdPositionType()) {
            this.setAdPositionType(other.getAdPositionType());
          }

          this.mergeUnknownFields_2(AdAutoStrategyConfig.access$4300(other));
          this.onChanged();
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return this;
        }
      }

      @Override
      public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = this.mergeFrom_6(input, extensionRegistry);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      // Whatever was parsed, even a partial message from a failed parse, is merged before returning or rethrowing.
      public AdAutoStrategyConfig.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig parsedMessage = null;

        try {
          parsedMessage = AdAutoStrategyConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdAutoStrategyConfig) e.getUnfinishedMessage();
          IOException spend_end_exception = e.unwrapIOException();
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          throw spend_end_exception;
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

        }

        return this;
      }
    }
  }

  public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
    AdAutoStrategyGroup getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

    AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

    List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

    int getAdPositionType();

    String getAutoStrategyId();

    ByteString getAutoStrategyIdBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();
  }

}
