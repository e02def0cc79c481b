package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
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

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasOrdinate();

        int getOrdinate();

        boolean hasProbability();

        double getProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        List<String>
        getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        com.google.protobuf.ByteString
        getAdPlatformsBytes(int index);
    }

    public static final class AdAutoStrategyTable extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        private static final AdAutoStrategyTable DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdAutoStrategyTable();
        }

        private byte memoizedIsInitialized = -1;
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        private AdAutoStrategyTable(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyTable() {
            autoStrategyDetails_ = java.util.Collections.emptyList();
            adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        private AdAutoStrategyTable(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 9) {
                        bitField0_ |= 1;
                        bidPriceLow_ = input.readDouble();
                    } else if (tag == 17) {
                        bitField0_ |= 2;
                        bidPriceHigh_ = input.readDouble();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        abscissa_ = input.readInt32();
                    } else if (tag == 34) {
                        if ((mutableBits & 8) == 0) {
                            autoStrategyDetails_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        autoStrategyDetails_.add(input.readMessage(AdAutoStrategyDetail.PARSER, extensionRegistry));
                    } else if (tag == 42) {
                        ByteString bytes = input.readBytes();
                        if ((mutableBits & 0x10) == 0) {
                            adPlatforms_ = new LazyStringArrayList();
                            mutableBits |= 0x10;
                        }
                        adPlatforms_.add(bytes);
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 8) != 0) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if ((mutableBits & 0x10) != 0) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();

            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            long startTime = System.currentTimeMillis();

            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, bidPriceLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, bidPriceHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, abscissa_);
            }
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                output.writeMessage(4, autoStrategyDetails_.get(i));
            }
            for (int i = 0; i < adPlatforms_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceHigh()));
            }
            if (hasAbscissa()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAbscissa();
            }
            if (getAutoStrategyDetailsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdPlatformsList_2().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            long startTime = System.currentTimeMillis();

            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$4600().ensureFieldAccessorsInitialized(
                    AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = newBuilderForType_2();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = new AdAutoStrategyTable();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public ProtocolStringList getAdPlatformsList_2() {
            long startTime = System.currentTimeMillis();

            LazyStringList adPlatforms = this.adPlatforms_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        public static AdAutoStrategyTable parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(CodedInputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public AdAutoStrategyTable getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable instanceForType = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instanceForType;
        }

        public static AdAutoStrategyTable.Builder newBuilder(AdAutoStrategyTable prototype) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = newBuilder();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = toBuilder_2();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategyTable.Builder() : new AdAutoStrategyTable.Builder().mergeFrom(this);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = newBuilderForType_3(parent);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = new AdAutoStrategyTable.Builder(parent);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyTableOrBuilder {
            private int abscissa_;
            private RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            private int bitField0_;
            private List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    java.util.Collections.emptyList();
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private void ensureAdPlatformsIsMutable() {
                long startTime = System.currentTimeMillis();

                if (!((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = new com.google.protobuf.LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x00000010;
                }

                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302924L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }
}
