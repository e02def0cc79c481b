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

        public static final class Builder extends
                GeneratedMessageV3.Builder implements AdAutoStrategyResponseOrBuilder {
            private int bitField0_;

            private List<AdAutoStrategy> autoStrategies_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

            private List<AdAutoStrategy> autoV2Strategies_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList() {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ != null) {
                        List<AdAutoStrategyOrBuilder> orBuilderList = autoV2StrategiesBuilder_.getMessageOrBuilderList();
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1701829302921L) {
                            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return orBuilderList;
                    }
                    List<AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                }
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse defaultInstance = getDefaultInstanceForType_2();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return defaultInstance;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis(); {
                    Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$2000();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return descriptor;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis(); {
                    GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$2100()
                            .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class,
                                    AdAutoStrategyResponse.Builder.class);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return table;
                }
            }

            @Override
            public AbstractMessage.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = mergeFrom_6(input, extensionRegistry);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public AdAutoStrategyResponse.Builder removeAutoStrategies(int index) {
                long start = System.currentTimeMillis(); {
                    if (autoStrategiesBuilder_ == null) {
                        ensureAutoStrategiesIsMutable();
                        autoStrategies_.remove(index);
                        onChanged();
                    } else {
                        autoStrategiesBuilder_.remove(index);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder setAutoStrategies(
                    int index, AdAutoStrategy value) {
                long start = System.currentTimeMillis(); {
                    if (autoStrategiesBuilder_ == null) {
                        if (value == null) {
                            NullPointerException e = new NullPointerException();
                            long end = System.currentTimeMillis();
                            long time = end - start;
                            if (time > 1701829302921L) {
                                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw e;
                        }
                        ensureAutoStrategiesIsMutable();
                        autoStrategies_.set(index, value);
                        onChanged();
                    } else {
                        autoStrategiesBuilder_.setMessage(index, value);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAutoV2Strategies(
                    int index, AdAutoStrategy value) {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ == null) {
                        if (value == null) {
                            NullPointerException e = new NullPointerException();
                            long end = System.currentTimeMillis();
                            long time = end - start;
                            if (time > 1701829302921L) {
                                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw e;
                        }
                        ensureAutoV2StrategiesIsMutable();
                        autoV2Strategies_.set(index, value);
                        onChanged();
                    } else {
                        autoV2StrategiesBuilder_.setMessage(index, value);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoV2Strategies(int index) {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ == null) {
                        ensureAutoV2StrategiesIsMutable();
                        autoV2Strategies_.remove(index);
                        onChanged();
                    } else {
                        autoV2StrategiesBuilder_.remove(index);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis(); {
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = setField_3(field, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = setRepeatedField_3(field, index, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = setUnknownFields_2(unknownFields);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public MessageLite buildPartial_2() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse response = buildPartial_3();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = clear_3();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = clearField_3(field);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = clearOneof_3(oneof);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = clone_5();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = mergeFrom_5(message);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = mergeUnknownFields_2(unknownFields);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = setField_3(field, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = setRepeatedField_3(field, index, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public AdAutoStrategyResponse.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder =
                            (AdAutoStrategyResponse.Builder) super.addRepeatedField(field, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public AdAutoStrategyResponse build_2() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse response = buildPartial_3();
                    if (!response.isInitialized()) {
                        UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(response);
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1701829302921L) {
                            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            // Hands the lists over to the message; plain lists are frozen and their ownership bit cleared.
            public AdAutoStrategyResponse buildPartial_3() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse response = new AdAutoStrategyResponse(this);
                    if (autoStrategiesBuilder_ == null) {
                        if ((bitField0_ & 0x00000001) != 0) {
                            autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        AdAutoStrategyResponse.access$2602(response, autoStrategies_);
                    } else {
                        AdAutoStrategyResponse.access$2602(response, autoStrategiesBuilder_.build());
                    }
                    if (autoV2StrategiesBuilder_ == null) {
                        if ((bitField0_ & 0x00000002) != 0) {
                            autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        AdAutoStrategyResponse.access$2702(response, autoV2Strategies_);
                    } else {
                        AdAutoStrategyResponse.access$2702(response, autoV2StrategiesBuilder_.build());
                    }
                    onBuilt();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            public AdAutoStrategyResponse.Builder clearField_3(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearField_2(field);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }
        }
    }
}
