package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyOrBuilder extends
            MessageOrBuilder {

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        int getAdAutoStrategyTablesCount();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        boolean hasAdPositionType();

        int getAdPositionType();

    }

    public static final class AdAutoStrategy extends
            GeneratedMessageV3 implements
            AdAutoStrategyOrBuilder {

        private int bitField0_;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;
        private int adPositionType_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyOrBuilder {

            private int bitField0_;
            private Object autoStrategyId_ = "";
            private List<AdAutoStrategyTable> adAutoStrategyTables_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
            private int adPositionType_;

            public AdAutoStrategy.Builder setAutoStrategyId(
                    String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                autoStrategyId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder setAutoStrategyIdBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                autoStrategyId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategy.Builder clear_3() {
                long startTime = System.currentTimeMillis();
                super.clear_2();
                autoStrategyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (adAutoStrategyTablesBuilder_ == null) {
                    adAutoStrategyTables_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    adAutoStrategyTablesBuilder_.clear();
                }
                adPositionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy build_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy result = buildPartial_3();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategy buildPartial_3() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy result = new AdAutoStrategy(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.autoStrategyId_ = autoStrategyId_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.adAutoStrategyTables_ = adAutoStrategyTables_;
                } else {
                    result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
                }
                // builder bit 0x4 (position type) maps to message bit 0x2
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.adPositionType_ = adPositionType_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategy.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder_ = (AdAutoStrategy.Builder) super.setField_2(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder_;
            }

            public AdAutoStrategy.Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.setRepeatedField_2(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategy.Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = mergeFrom_6(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = setField_3(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = setRepeatedField_3(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = setUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite buildPartial_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy result = buildPartial_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clear_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clearField_3(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clearOneof_3(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clone_5();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = mergeFrom_5(other);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = mergeUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = setField_3(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = setRepeatedField_3(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder clearField_3(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.clearField_2(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clone_5();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy getDefaultInstanceForType_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy defaultInstance = AdAutoStrategy.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = mergeFrom_6(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.clearOneof_2(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = clone_5();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategy.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {

        int getAbscissa();

        List<String> getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        ByteString
        getAdPlatformsBytes(int index);

        double getBidPriceHigh();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        int getAutoStrategyDetailsCount();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();

    }
}
