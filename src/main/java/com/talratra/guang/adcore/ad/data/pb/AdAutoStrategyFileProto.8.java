package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

  public interface AdAutoStrategyItemOrBuilder extends MessageOrBuilder {

    double getEcpmGapHigh();

    double getEcpmGapLow();

    int getOrdinate();

    double getProbability();

    boolean hasEcpmGapHigh();

    boolean hasEcpmGapLow();

    boolean hasOrdinate();

    boolean hasProbability();
  }

  public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {

    boolean hasBidPriceLow();
    double getBidPriceLow();

    boolean hasBidPriceHigh();
    double getBidPriceHigh();

    boolean hasAbscissa();
    int getAbscissa();

    List<AdAutoStrategyItem> 
        getAutoStrategyDetailsList();
    AdAutoStrategyItem getAutoStrategyDetails(int index);
    int getAutoStrategyDetailsCount();
    List<? extends AdAutoStrategyItemOrBuilder> 
        getAutoStrategyDetailsOrBuilderList();
    AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);

    java.util.List<String>
        getAdPlatformsList();
    int getAdPlatformsCount();
    String getAdPlatforms(int index);
    ByteString
        getAdPlatformsBytes(int index);
  }

  public static final class AdAutoStrategyGroup extends
      GeneratedMessageV3 implements
      AdAutoStrategyGroupOrBuilder {
    private List<AdAutoStrategyItem> autoStrategyDetails_;
    private LazyStringList adPlatforms_;
    private int bitField0_;
    private int abscissa_;
    private double bidPriceHigh_;
    private double bidPriceLow_;

    // Every method here measures its own run time and prints it once it exceeds a fixed threshold.
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyGroupOrBuilder {

      private int bitField0_;

      private int abscissa_;

      private double bidPriceHigh_;

      private double bidPriceLow_;

      private List<AdAutoStrategyItem> autoStrategyDetails_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

      private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;


      public boolean hasBidPriceLow() {
        long j1 = System.currentTimeMillis();
        int bitField0_ = this.bitField0_;
        boolean z = true;
        if ((bitField0_ & 1) == 0) {
          z = false;
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public boolean hasBidPriceHigh() {
        long j1 = System.currentTimeMillis();
        boolean z = (bitField0_ & 2) != 0;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public boolean hasAbscissa() {
        long j1 = System.currentTimeMillis();
        boolean z = (bitField0_ & 4) != 0;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List list = Collections.unmodifiableList(autoStrategyDetails_);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        }
        List<AdAutoStrategyItem> list = repeatedFieldBuilderV3.getMessageList();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public int getAutoStrategyDetailsCount() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = autoStrategyDetails_.size();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      public AdAutoStrategyItem getAutoStrategyDetails(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyItem adAutoStrategyItem = autoStrategyDetails_.get(index);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return adAutoStrategyItem;
        }
        AdAutoStrategyItem message = repeatedFieldBuilderV3.getMessage(index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
      }

      @Override
      public AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyItemOrBuilder itemOrBuilder = autoStrategyDetails_.get(index);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return itemOrBuilder;
        }
        AdAutoStrategyItemOrBuilder messageOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageOrBuilder;
      }

      @Override
      public List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          List<AdAutoStrategyItemOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilderList;
        }
        List list = Collections.unmodifiableList(autoStrategyDetails_);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public AdAutoStrategyGroup.Builder setAutoStrategyDetails(int index,
                                                                AdAutoStrategyItem value) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long timeDiff = System.currentTimeMillis() - j1;
            if (timeDiff > 1701829302909L) {
              System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          this.ensureAutoStrategyDetailsIsMutable();
          this.autoStrategyDetails_.set(index, value);
          this.onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, value);
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder getAutoStrategyDetailsBuilder(
          int index) {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().getBuilder(
            index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          return builder;
        }
        return builder;
      }

      public AdAutoStrategyGroup.Builder removeAutoStrategyDetails(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.ensureAutoStrategyDetailsIsMutable();
          this.autoStrategyDetails_.remove(index);
          this.onChanged();
        } else {
          repeatedFieldBuilderV3.remove(index);
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public List<AdAutoStrategyItem.Builder> getAutoStrategyDetailsBuilderList() {
        long j1 = System.currentTimeMillis();
        List<AdAutoStrategyItem.Builder> list = getAutoStrategyDetailsFieldBuilder().getBuilderList();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return list;
      }

      @Override
      public double getBidPriceHigh() {
        long j1 = System.currentTimeMillis();
        double bidPriceHigh_ = this.bidPriceHigh_;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return bidPriceHigh_;
      }

      public double getBidPriceLow() {
        long j1 = System.currentTimeMillis();
        double bidPriceLow_ = this.bidPriceLow_;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return bidPriceLow_;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyFileProto.AdAutoStrategyGroup defaultInstanceForType_2 = getDefaultInstanceForType_2();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return defaultInstanceForType_2;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long j1 = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return descriptor;
      }

      public AdAutoStrategyGroup.Builder setAbscissa(int value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 4;
        this.abscissa_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public AdAutoStrategyGroup.Builder setBidPriceHigh(double value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 2;
        this.bidPriceHigh_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public AdAutoStrategyGroup.Builder setBidPriceLow(double value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 1;
        this.bidPriceLow_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        long j1 = System.currentTimeMillis();
        FieldAccessorTable fieldAccessorTable = AdAutoStrategyFileProto.access$4600()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyFileProto.AdAutoStrategyGroup.class, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder.class);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return fieldAccessorTable;
      }

      public final boolean isInitialized() {
        long j1 = System.currentTimeMillis();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return true;
      }

      public AdAutoStrategyGroup.Builder setAdPlatforms(
          int index, String value) {
        long j1 = System.currentTimeMillis();
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
          }
          throw nullPointerException;
        }
        this.ensureAdPlatformsIsMutable();
        this.adPlatforms_.set(index, value);
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public AbstractMessage.Builder mergeFrom_3(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyGroup.Builder builder = this.mergeFrom_6(input, extensionRegistry);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyGroup.Builder builder = setField_3(descriptor, o);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int i,
                                                           Object o) {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyGroup.Builder builder = setRepeatedField_3(descriptor, i, o);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyGroup.Builder builder = setUnknownFields_2(set);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return builder;
      }

    }
  }
}
