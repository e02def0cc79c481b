package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 自动化投放策略配置文件
 */
public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        int getAdAutoStrategyTablesCount();

        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);

        boolean hasAdPositionType();

        int getAdPositionType();
    }


    public interface AdAutoStrategyGroupOrBuilder
            extends MessageOrBuilder {

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        int getAutoStrategyDetailsCount();

        AdAutoStrategyItem getAutoStrategyDetails(int index);

        List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        List<String> getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        ByteString
        getAdPlatformsBytes(int index);
    }

    /**
     * 自动化配置文件结构定义
     */
    public static final class AdAutoStrategyConfig extends
            GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {
        private AdAutoStrategyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyConfig() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = Collections.emptyList();
        }

        private AdAutoStrategyConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                adAutoStrategyTables_ =
                                        new ArrayList<AdAutoStrategyGroup>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                    input.readMessage(AdAutoStrategyGroup.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private int adPositionType_;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        private int bitField0_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static Builder newBuilder(AdAutoStrategyConfig prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private static final AdAutoStrategyConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdAutoStrategyConfig();
        }

        public static AdAutoStrategyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public AdAutoStrategyConfig getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements AdAutoStrategyConfigOrBuilder {

            private Object autoStrategyId_ = "";

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;

            private int adPositionType_;

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = addRepeatedField_2(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$3200();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private int bitField0_;

            private List<AdAutoStrategyGroup> adAutoStrategyTables_ =
                    Collections.emptyList();

            private void ensureAdAutoStrategyTablesIsMutable() {
                long startTime = System.currentTimeMillis();
                if ((bitField0_ & 2) == 0) {
                    adAutoStrategyTables_ = new ArrayList<>(adAutoStrategyTables_);
                    bitField0_ |= 2;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (this.adAutoStrategyTablesBuilder_ == null) {
                    // the field builder takes over the list from here on
                    this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<>(adAutoStrategyTables_,
                            (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    adAutoStrategyTables_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderV3;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                if (AdAutoStrategyConfig.access$3600()) {
                    getAdAutoStrategyTablesFieldBuilder();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder addAdAutoStrategyTables(AdAutoStrategyGroup value) {
                long startTime = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                if (builderV3 == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701829302902L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAdAutoStrategyTablesIsMutable();
                    adAutoStrategyTables_.add(value);
                    onChanged();
                } else {
                    builderV3.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyGroup.Builder
            addAdAutoStrategyTablesBuilder() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(AdAutoStrategyGroup.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder addAllAdAutoStrategyTables(
                    Iterable<? extends AdAutoStrategyGroup> values) {
                long startTime = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                if (builderV3 == null) {
                    ensureAdAutoStrategyTablesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, adAutoStrategyTables_);
                    onChanged();
                } else {
                    builderV3.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }
}
