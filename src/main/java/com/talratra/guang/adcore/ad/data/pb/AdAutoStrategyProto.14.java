package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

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

    public static final class AdAutoStrategyResponse extends
            GeneratedMessageV3 implements
            AdAutoStrategyResponseOrBuilder {
        private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();
        private List<AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategy> autoV2Strategies_;

        public AdAutoStrategyResponse getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder toBuilder_2() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder mergeFrom = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategyResponse.Builder() : new AdAutoStrategyResponse.Builder().mergeFrom(this);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder newBuilderForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder newBuilder = newBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilder;
        }

        private AdAutoStrategyResponse() {
            autoStrategies_ = Collections.emptyList();
            autoV2Strategies_ = Collections.emptyList();
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder builder = new AdAutoStrategyResponse.Builder(parent);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        private AdAutoStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: autoStrategies_ made mutable, bit 2: autoV2Strategies_ made mutable
            int mutableBitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutableBitField0_ & 1) == 0) {
                            autoStrategies_ = new ArrayList<>();
                            mutableBitField0_ |= 1;
                        }
                        autoStrategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                    } else if (tag == 18) {
                        if ((mutableBitField0_ & 2) == 0) {
                            autoV2Strategies_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }
                        autoV2Strategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                }
                if ((mutableBitField0_ & 2) != 0) {
                    autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder implements
                AdAutoStrategyResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor access$2000 = AdAutoStrategyProto.access$2000();
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return access$2000;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyResponse.access$2400()) {
                    getAutoStrategiesFieldBuilder();
                    getAutoV2StrategiesFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategyResponse.Builder addAllAutoStrategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategies_);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addAllMessages(values);
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAllAutoV2Strategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoV2Strategies_);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addAllMessages(values);
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategy.Builder addBuilder = getAutoStrategiesFieldBuilder().addBuilder(
                        AdAutoStrategy.getDefaultInstance());
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return addBuilder;
            }

            public AdAutoStrategyResponse.Builder addAutoStrategies(AdAutoStrategy value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis2 = System.currentTimeMillis();
                        if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                            System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(value);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis3 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(AdAutoStrategy value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis2 = System.currentTimeMillis();
                        if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                            System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.add(value);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addMessage(value);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis3 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private int bitField0_;
            private List<AdAutoStrategy> autoStrategies_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;
            private List<AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

            private void ensureAutoStrategiesIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000001) == 0) {
                    autoStrategies_ = new ArrayList<AdAutoStrategy>(
                            autoStrategies_);
                    bitField0_ |= 0x00000001;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoStrategiesFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoStrategies_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    autoStrategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_2 = autoStrategiesBuilder_;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategiesBuilder_2;
            }

            private void ensureAutoV2StrategiesIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000002) == 0) {
                    autoV2Strategies_ = new ArrayList<AdAutoStrategy>(
                            autoV2Strategies_);
                    bitField0_ |= 0x00000002;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoV2StrategiesFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    autoV2StrategiesBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoV2Strategies_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    autoV2Strategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_2 = autoV2StrategiesBuilder_;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoV2StrategiesBuilder_2;
            }

        }
    }
}
