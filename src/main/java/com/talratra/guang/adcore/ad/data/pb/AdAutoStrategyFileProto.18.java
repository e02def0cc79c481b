package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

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

  public interface AdAutoStrategyFileResponseOrBuilder extends MessageOrBuilder {
    AutoStrategyAddress getAddr(int index);

    int getAddrCount();

    List<AutoStrategyAddress> getAddrList();

    AutoStrategyAddressOrBuilder getAddrOrBuilder(int index);

    List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList();

    AdAutoStrategyConfig getFlash(int index);

    int getFlashCount();

    List<AdAutoStrategyConfig> getFlashList();

    AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index);

    List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList();
  }

  public static final class AdAutoStrategyFileResponse extends GeneratedMessageV3 implements AdAutoStrategyFileResponseOrBuilder {
    private List<AutoStrategyAddress> addr_;
    private List<AdAutoStrategyConfig> flash_;

    // Every method measures its own run time and prints it when it passes the threshold.
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyFileResponseOrBuilder {
      private RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;
      private int bitField0_;
      private RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;
      private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();
      private List<AutoStrategyAddress> addr_ = Collections.emptyList();

      public AdAutoStrategyConfig.Builder addFlashBuilder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) getFlashFieldBuilder().addBuilder(AdAutoStrategyConfig.getDefaultInstance());
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Builder builderAddRepeatedField_2 = addRepeatedField_2(fieldDescriptor, obj);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderAddRepeatedField_2;
      }

      @Override
      public AdAutoStrategyFileResponse build() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileResponse adAutoStrategyFileResponseBuild_2 = build_2();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyFileResponseBuild_2;
      }

      @Override
      public AdAutoStrategyFileResponse buildPartial() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileResponse adAutoStrategyFileResponseBuildPartial_3 = buildPartial_3();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyFileResponseBuildPartial_3;
      }

      @Override
      public Builder clear() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Builder builderClear_3 = clear_3();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderClear_3;
      }

      public Builder clearAddr() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.addr_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Builder builderClearField_3 = clearField_3(fieldDescriptor);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderClearField_3;
      }

      public Builder clearFlash() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.flash_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Builder builderClearOneof_3 = clearOneof_3(oneofDescriptor);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderClearOneof_3;
      }

      public Builder clone_2() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Builder builderClone_5 = clone_5();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderClone_5;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AutoStrategyAddress getAddr(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AutoStrategyAddress autoStrategyAddress = this.addr_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return autoStrategyAddress;
        }
        AutoStrategyAddress autoStrategyAddressBuild = repeatedFieldBuilderV3.getMessage(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategyAddressBuild;
      }

      public AutoStrategyAddress.Builder getAddrBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AutoStrategyAddress.Builder builder = (AutoStrategyAddress.Builder) getAddrFieldBuilder().getBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public List<AutoStrategyAddress.Builder> getAddrBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        List<AutoStrategyAddress.Builder> builderList = getAddrFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public int getAddrCount() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = this.addr_.size();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<AutoStrategyAddress> getAddrList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List<AutoStrategyAddress> listUnmodifiableList = Collections.unmodifiableList(this.addr_);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return listUnmodifiableList;
        }
        List<AutoStrategyAddress> messageList = repeatedFieldBuilderV3.getMessageList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AutoStrategyAddressOrBuilder getAddrOrBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AutoStrategyAddressOrBuilder autoStrategyAddressOrBuilder = this.addr_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return autoStrategyAddressOrBuilder;
        }
        AutoStrategyAddressOrBuilder autoStrategyAddressOrBuilderPrivateGetValueOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategyAddressOrBuilderPrivateGetValueOrBuilder;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          List<? extends AutoStrategyAddressOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilderList;
        }
        List<AutoStrategyAddress> listUnmodifiableList = Collections.unmodifiableList(this.addr_);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listUnmodifiableList;
      }

      @Override
      public AdAutoStrategyFileResponse getDefaultInstanceForType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileResponse defaultInstanceForType_2 = getDefaultInstanceForType_2();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstanceForType_2;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptorAccess$800 = AdAutoStrategyFileProto.access$800();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptorAccess$800;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AdAutoStrategyConfig getFlash(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyConfig adAutoStrategyConfig = this.flash_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return adAutoStrategyConfig;
        }
        AdAutoStrategyConfig adAutoStrategyConfigBuild = repeatedFieldBuilderV3.getMessage(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyConfigBuild;
      }

      public AdAutoStrategyConfig.Builder getFlashBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) getFlashFieldBuilder().getBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public List<AdAutoStrategyConfig.Builder> getFlashBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategyConfig.Builder> builderList = getFlashFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public int getFlashCount() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = this.flash_.size();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<AdAutoStrategyConfig> getFlashList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List<AdAutoStrategyConfig> listUnmodifiableList = Collections.unmodifiableList(this.flash_);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return listUnmodifiableList;
        }
        List<AdAutoStrategyConfig> messageList = repeatedFieldBuilderV3.getMessageList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageList;
      }
    }
  }
}
