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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        int getOrdinate();

        boolean hasOrdinate();

        // ecpm 区间低分值
        double getEcpmGapLow();

        boolean hasEcpmGapLow();

        // ecpm 区间高分值
        double getEcpmGapHigh();

        boolean hasEcpmGapHigh();

        // 展现概率值
        double getProbability();

        boolean hasProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        double getBidPriceLow();
        boolean hasBidPriceLow();
        double getBidPriceHigh();
        boolean hasBidPriceHigh();

        // 横坐标
        int getAbscissa();
        boolean hasAbscissa();

        List<String> getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);
    }

    public static final class AdAutoStrategyTable extends GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {
        private int bitField0_;

        private double bidPriceLow_;

        private double bidPriceHigh_;

        private int abscissa_;

        private LazyStringList adPlatforms_;

        private List<AdAutoStrategyDetail> autoStrategyDetails_;


        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyTableOrBuilder {
            private int bitField0_;
            private double bidPriceLow_;

            private double bidPriceHigh_;

            private int abscissa_;

            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private List<AdAutoStrategyDetail> autoStrategyDetails_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            @java.lang.Override
            public Descriptors.Descriptor getDescriptorForType() {
                long timeStart1 = System.currentTimeMillis();
                final Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
                if(System.currentTimeMillis() - timeStart1 >  1701829302923L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @java.lang.Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long timeStart1 = System.currentTimeMillis();
                final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$4600().ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, Builder.class);
                if(System.currentTimeMillis() - timeStart1 >  1701829302923L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldAccessorTable;
            }

            @java.lang.Override
            public Message getDefaultInstanceForType() {
                long timeStart1 = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = getDefaultInstanceForType_2();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @java.lang.Override
            public boolean hasBidPriceLow() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000001) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public double getBidPriceLow() {
                long timeStart1 = System.currentTimeMillis();
                double v = bidPriceLow_;
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return v;
            }

            @java.lang.Override
            public boolean hasBidPriceHigh() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000002) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public double getBidPriceHigh() {
                long timeStart1 = System.currentTimeMillis();
                double v = bidPriceHigh_;
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return v;
            }

            @java.lang.Override
            public boolean hasAbscissa() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000004) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    List list = java.util.Collections.unmodifiableList(
                            autoStrategyDetails_);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                } else {
                    List list =  autoStrategyDetailsBuilder_.getMessageList();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                }

            }

            @java.lang.Override
            public int getAutoStrategyDetailsCount() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    int v = autoStrategyDetails_.size();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return v;
                } else {
                    int v =   autoStrategyDetailsBuilder_.getCount();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return v;
                }

            }

            @java.lang.Override
            public List<? extends AdAutoStrategyDetailOrBuilder>
                    getAutoStrategyDetailsOrBuilderList() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ != null) {
                    List<? extends AdAutoStrategyDetailOrBuilder> autoStrategyDetailsOrBuilders = autoStrategyDetailsBuilder_.getMessageOrBuilderList();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetailsOrBuilders;
                } else {
                    List<? extends AdAutoStrategyDetailOrBuilder> autoStrategyDetailsOrBuilders = java.util.Collections.unmodifiableList(autoStrategyDetails_);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetailsOrBuilders;
                }
            }

            @java.lang.Override
            public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                    int index) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetailOrBuilder adAutoStrategyDetailOrBuilder = autoStrategyDetails_.get(index);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyDetailOrBuilder;
                } else {
                    AdAutoStrategyDetailOrBuilder adAutoStrategyDetailOrBuilder =
                            autoStrategyDetailsBuilder_.getMessageOrBuilder(index);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyDetailOrBuilder;
                }

            }

            @java.lang.Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = setUnknownFields_2(unknownFields);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setBidPriceLow(double value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                bidPriceLow_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setBidPriceHigh(double value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                bidPriceHigh_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAbscissa(int value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                abscissa_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                            System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, value);
                }
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoStrategyDetails(int index) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.remove(index);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.remove(index);
                }
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public List<AdAutoStrategyDetail.Builder> getAutoStrategyDetailsBuilderList() {
                long timeStart1 = System.currentTimeMillis();
                List<AdAutoStrategyDetail.Builder> builders = getAutoStrategyDetailsFieldBuilder().getBuilderList();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builders;
            }

            public Builder setAdPlatforms(
                    int index, String value) {
                long timeStart1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.set(index, value);
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder clear_2() {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = clear_3();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public MessageLite buildPartial_2() {
                long timeStart1 = System.currentTimeMillis();
                AdAutoStrategyTable table = buildPartial_3();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder setField_2(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = setField_3(field, value);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder setRepeatedField_2(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = setRepeatedField_3(field, index, value);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public Message.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = clearField_3(field);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder clearOneof_2(
                    final Descriptors.OneofDescriptor oneof) {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = clearOneof_3(oneof);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                long timeStart1 = System.currentTimeMillis();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @java.lang.Override
            public AbstractMessage.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long timeStart1 = System.currentTimeMillis();
                Builder  builder = mergeFrom_6(input, extensionRegistry);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

}
