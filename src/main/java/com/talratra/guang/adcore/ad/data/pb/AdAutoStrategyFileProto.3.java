package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto
{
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

    public static final class AdAutoStrategyItem extends
            GeneratedMessageV3 implements AdAutoStrategyItemOrBuilder {
        // Use AdAutoStrategyItem.newBuilder() to construct.
        private AdAutoStrategyItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AdAutoStrategyItem() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = new AdAutoStrategyItem();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        private AdAutoStrategyItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                            ecpmGapLow_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            ecpmGapHigh_ = input.readDouble();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            probability_ = input.readDouble();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ordinate_ = input.readInt32();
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
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$6100()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyItem.class, Builder.class);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        private int bitField0_;
        private double ecpmGapLow_;

        private double ecpmGapHigh_;

        private double probability_;

        private int ordinate_;

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, ordinate_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasEcpmGapLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getOrdinate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyItem prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_3(BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyItem getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements AdAutoStrategyItemOrBuilder {
            public final static Descriptors.Descriptor getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$6000();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyItem.access$6400();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public GeneratedMessageV3.Builder clear() {
                long startTime = System.currentTimeMillis();
                Builder builder = clear_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyItem result = build_2();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyItem result = buildPartial_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = addRepeatedField_2(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
            private int bitField0_;

            private double ecpmGapLow_ ;

            private double ecpmGapHigh_ ;
            public Builder clearEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpmGapHigh_ = 0D;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private double probability_ ;

            private int ordinate_ ;
        }

        private static final AdAutoStrategyItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdAutoStrategyItem();
        }
    }
}
