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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyItemOrBuilder extends MessageOrBuilder {
        boolean hasProbability();

        double getProbability();

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();

        boolean hasOrdinate();

        int getOrdinate();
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

    public static final class AdAutoStrategyGroup extends
            GeneratedMessageV3 implements
            AdAutoStrategyGroupOrBuilder {
        private List<AdAutoStrategyItem> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyGroupOrBuilder {
            private int bitField0_;
            private double bidPriceLow_;
            private double bidPriceHigh_;
            private int abscissa_;
            private List<AdAutoStrategyItem> autoStrategyDetails_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public MessageLite buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clearField_3(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clearOneof_3(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeFrom_5(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = setField_3(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = setRepeatedField_3(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setField_3(
                    Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setField_2(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearField_3(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearField_2(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearOneof_3(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearOneof_2(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = AdAutoStrategyGroup.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyGroup build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial_3();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302908L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyGroup buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = new AdAutoStrategyGroup(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bidPriceLow_ = bidPriceLow_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.bidPriceHigh_ = bidPriceHigh_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.abscissa_ = abscissa_;
                    to_bitField0_ |= 0x00000004;
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.autoStrategyDetails_ = autoStrategyDetails_;
                } else {
                    result.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.adPlatforms_ = adPlatforms_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyGroup.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear_2();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~0x00000001;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~0x00000002;
                abscissa_ = 0;
                bitField0_ &= ~0x00000004;
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000008;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x00000010;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeFrom_5(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeFrom_6(input, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeFrom_6(input, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public ProtocolStringList
            getAdPlatformsList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = adPlatforms_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        index, AdAutoStrategyItem.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

        }
    }
}
