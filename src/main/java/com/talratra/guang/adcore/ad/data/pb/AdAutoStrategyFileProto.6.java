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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {
    public interface AdAutoStrategyGroupOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return Whether the bidPriceLow field is set.
         */
        boolean hasBidPriceLow();

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return The bidPriceLow.
         */
        double getBidPriceLow();

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return Whether the bidPriceHigh field is set.
         */
        boolean hasBidPriceHigh();

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return The bidPriceHigh.
         */
        double getBidPriceHigh();

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return Whether the abscissa field is set.
         */
        boolean hasAbscissa();

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return The abscissa.
         */
        int getAbscissa();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        List<AdAutoStrategyItem>
        getAutoStrategyDetailsList();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        AdAutoStrategyItem getAutoStrategyDetails(int index);

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        int getAutoStrategyDetailsCount();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return A list containing the adPlatforms.
         */
        List<String>
        getAdPlatformsList();

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return The count of adPlatforms.
         */
        int getAdPlatformsCount();

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The adPlatforms at the given index.
         */
        String getAdPlatforms(int index);

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the adPlatforms at the given index.
         */
        ByteString
        getAdPlatformsBytes(int index);
    }

    public static final class AdAutoStrategyGroup extends
            GeneratedMessageV3 implements
            AdAutoStrategyGroupOrBuilder {

        // Use AdAutoStrategyGroup.newBuilder() to construct.
        private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private byte memoizedIsInitialized = -1;

        // Prevent instantiation.
        private AdAutoStrategyGroup() {
            autoStrategyDetails_ = Collections.emptyList();
            adPlatforms_ =
                    LazyStringArrayList.EMPTY;
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup group = new AdAutoStrategyGroup();

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return group;
        }

        private AdAutoStrategyGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            bitField0_ |= 0x00000001;
                            bidPriceLow_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            bidPriceHigh_ = input.readDouble();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            abscissa_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                autoStrategyDetails_ = new ArrayList<AdAutoStrategyItem>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            autoStrategyDetails_.add(
                                    input.readMessage(AdAutoStrategyItem.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                adPlatforms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            adPlatforms_.add(bs);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();

            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$4600()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyGroup.class,
                            Builder.class);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        private int bitField0_;
        private double bidPriceLow_;

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return Whether the bidPriceLow field is set.
         */
        @Override
        public boolean hasBidPriceLow() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000001) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        private double bidPriceHigh_;

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return Whether the bidPriceHigh field is set.
         */
        @Override
        public boolean hasBidPriceHigh() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000002) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        private int abscissa_;

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return Whether the abscissa field is set.
         */
        @Override
        public boolean hasAbscissa() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000004) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        private List<AdAutoStrategyItem> autoStrategyDetails_;

        private LazyStringList adPlatforms_;

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return A list containing the adPlatforms.
         */
        public ProtocolStringList
        getAdPlatformsList_2() {
            long startTime = System.currentTimeMillis();

            LazyStringList adPlatforms = adPlatforms_;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();

            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
                GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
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

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = newBuilderForType_2();

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = newBuilder();

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public static Builder newBuilder(AdAutoStrategyGroup prototype) {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();

            Builder builder = toBuilder_2();

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();

            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = newBuilderForType_3(parent);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public Builder newBuilderForType_3(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = new Builder(parent);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        private static final AdAutoStrategyGroup DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdAutoStrategyGroup();
        }

        public AdAutoStrategyGroup getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup group = DEFAULT_INSTANCE;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return group;
        }

    }
}
