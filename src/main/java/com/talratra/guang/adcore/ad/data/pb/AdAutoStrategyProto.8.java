package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        java.util.List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        java.util.List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        java.util.List<String>
        getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        ByteString
        getAdPlatformsBytes(int index);
    }

    public static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyTableOrBuilder {

            private int abscissa_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            private List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    Collections.emptyList();
            // Every method measures its own run time and prints it only when the call took implausibly long.
            private void ensureAutoStrategyDetailsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    autoStrategyDetails_ = new ArrayList<AdAutoStrategyDetail>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;
            // Bits: 1 bidPriceLow set, 2 bidPriceHigh set, 4 abscissa set,
            // 8 autoStrategyDetails_ mutable, 0x10 adPlatforms_ mutable.
            private int bitField0_;
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetail adAutoStrategyDetail = autoStrategyDetails_.get(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return adAutoStrategyDetail;
                } else {
                    AdAutoStrategyDetail message = autoStrategyDetailsBuilder_.getMessage(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return message;
                }
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>(
                            autoStrategyDetails_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    autoStrategyDetails_ = null;
                }
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = autoStrategyDetailsBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedFieldBuilderV3;
            }
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyTable.access$4900()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            public int getAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                int abscissa_ = this.abscissa_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return abscissa_;
            }

            private com.google.protobuf.LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;
            public java.util.List<String>
            getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList adPlatformsList = getAdPlatformsList_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return adPlatformsList;
            }
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = adPlatforms_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return size;
            }
            public String getAdPlatforms(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String s = adPlatforms_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return s;
            }
            public ByteString
            getAdPlatformsBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = adPlatforms_.getByteString(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return byteString;
            }
            public AdAutoStrategyTable.Builder addAdPlatforms(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAllAdPlatforms(
                    Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                AbstractMessageLite.Builder.addAll(values, adPlatforms_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAdPlatformsBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                bidPriceLow_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                bidPriceHigh_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAutoStrategyDetails(AdAutoStrategyDetail value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1701829302924L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyDetail> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = getAutoStrategyDetailsFieldBuilder().addBuilder(AdAutoStrategyDetail
                        .getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }
            public AdAutoStrategyTable.Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                abscissa_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = (AdAutoStrategyDetail.Builder) getAutoStrategyDetailsFieldBuilder()
                        .getBuilder(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public AdAutoStrategyTable.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = addRepeatedField_2(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearField_3(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyTable.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearOneof_3(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = build_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return table;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = buildPartial_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return table;
            }

            public AbstractMessage.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyTable.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }
        }
    }

}
