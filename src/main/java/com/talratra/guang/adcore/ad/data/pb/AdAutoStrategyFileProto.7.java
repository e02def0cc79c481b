package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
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

        /**
         * <pre>
         * 折线图横坐标
         * </pre>
         */
        boolean hasAbscissa();

        /**
         * <pre>
         * 折线图横坐标
         * </pre>
         */
        int getAbscissa();

        /**
         *
         * 自动化策略
         *
         */
        List<AdAutoStrategyItem>
        getAutoStrategyDetailsList();

        /**
         * <pre>
         * 自动化策略
         * </pre>
         */
        AdAutoStrategyItem getAutoStrategyDetails(int index);

        /**
         * <pre>
         * 自动化策略
         * </pre>
         */
        int getAutoStrategyDetailsCount();

        /**
         *
         * 自动化策略
         *
         */
        List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        /**
         * <pre>
         * 自动化策略
         * </pre>
         */
        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        /**
         * <pre>
         * 广告渠道
         * </pre>
         */
        List<String>
        getAdPlatformsList();

        /**
         * <pre>
         * 广告渠道
         * </pre>
         */
        int getAdPlatformsCount();

        /**
         * <pre>
         * 广告渠道
         * </pre>
         */
        String getAdPlatforms(int index);

        /**
         * <pre>
         * 广告渠道
         * </pre>
         */
        ByteString
        getAdPlatformsBytes(int index);

        /**
         * <pre>
         * 上限
         * </pre>
         */
        boolean hasBidPriceHigh();

        /**
         * <pre>
         * 上限
         * </pre>
         */
        double getBidPriceHigh();

        /**
         * <pre>
         * 下限
         * </pre>
         */
        boolean hasBidPriceLow();

        /**
         * <pre>
         * 下限
         * </pre>
         */
        double getBidPriceLow();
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

        public static AdAutoStrategyGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroup group = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302910L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return group;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyGroupOrBuilder {
            private int bitField0_;

            private int abscissa_;

            private List<AdAutoStrategyItem> autoStrategyDetails_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private double bidPriceHigh_;

            private double bidPriceLow_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return descriptor;
            }

            private void ensureAutoStrategyDetailsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000008) == 0) {
                    autoStrategyDetails_ = new ArrayList<AdAutoStrategyItem>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            private void ensureAdPlatformsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000010) == 0) {
                    adPlatforms_ = new LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x00000010;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyGroup.access$4900()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = build_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new RepeatedFieldBuilderV3<
                            AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>(
                            autoStrategyDetails_,
                            (bitField0_ & 0x00000008) == 0x00000008,
                            getParentForChildren(),
                            isClean()
                    );
                    autoStrategyDetails_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> tempBuilder = autoStrategyDetailsBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return tempBuilder;
            }

            public Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyItem> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyItem value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1701829302909L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(AdAutoStrategyItem.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public Builder addAdPlatforms(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302909L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            /**
             * <pre>
             * 广告渠道
             * </pre>
             */
            public Builder addAdPlatformsBytes(
                    ByteString value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1701829302909L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l3 = System.currentTimeMillis() - l;
                if (l3 > 1701829302909L) {
                    System.out.println(l3 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            /**
             * <pre>
             * 广告渠道
             * </pre>
             */
            public Builder addAllAdPlatforms(
                    Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, adPlatforms_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long l = System.currentTimeMillis();
                Builder builder = addRepeatedField_2(
                        field, value);
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000004;
                abscissa_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x00000010;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000008;
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000002;
                bidPriceHigh_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000001;
                bidPriceLow_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long l = System.currentTimeMillis();
                Builder builder = clearField_3(field);
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long l = System.currentTimeMillis();
                Builder builder = clearOneof_3(oneof);
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone_2() {
                long l = System.currentTimeMillis();
                Builder builder = clone_5();
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            /**
             * <pre>
             * 广告渠道
             * </pre>
             */
            @Override
            public List
            getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList result = getAdPlatformsList_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public String getAdPlatforms(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String result = adPlatforms_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public ByteString getAdPlatformsBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString result = adPlatforms_.getByteString(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = adPlatforms_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return size;
            }

            /**
             * <pre>
             * 折线图横坐标
             * </pre>
             */
            @Override
            public int getAbscissa() {
                long l = System.currentTimeMillis();
                int i = abscissa_;
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return i;
            }
        }
    }
}
