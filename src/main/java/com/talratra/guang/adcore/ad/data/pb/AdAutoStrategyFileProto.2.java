package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyItemOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    // Every method times its own body and prints the elapsed time once it passes a fixed threshold.
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701829302915L) {
            System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  static final class AdAutoStrategyItem extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyItemOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        public static final int ECPMGAPLOW_FIELD_NUMBER = 1;
        private double ecpmGapLow_ = 0D;

        public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;
        private double ecpmGapHigh_ = 0D;

        public static final int PROBABILITY_FIELD_NUMBER = 3;
        private double probability_ = 0D;

        public static final int ORDINATE_FIELD_NUMBER = 4;
        private int ordinate_ = 0;

        private int bitField0_;

        private static final AdAutoStrategyItem DEFAULT_INSTANCE = new AdAutoStrategyItem();

        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<AdAutoStrategyItem>
                PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyItem>() {
            @java.lang.Override
            public AdAutoStrategyItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem parsePartialFrom_2 = parsePartialFrom_2(
                        input, extensionRegistry);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302911L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return parsePartialFrom_2;
            }

            public AdAutoStrategyItem parsePartialFrom_2(com.google.protobuf.CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem adAutoStrategyItem = new AdAutoStrategyItem(input, extensionRegistry);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302911L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyItem;
            }
        };

        public static boolean access$6400() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static double access$6602(AdAutoStrategyItem item, double ecpmGapLow_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ecpmGapLow_ = ecpmGapLow_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapLow_;
        }

        public static double access$6702(AdAutoStrategyItem item, double ecpmGapHigh_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ecpmGapHigh_ = ecpmGapHigh_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapHigh_;
        }

        public static double access$6802(AdAutoStrategyItem item, double probability_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.probability_ = probability_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return probability_;
        }

        public static int access$6902(AdAutoStrategyItem item, int ordinate_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ordinate_ = ordinate_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ordinate_;
        }

        public static int access$7002(AdAutoStrategyItem item, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.bitField0_ = bitField0_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static UnknownFieldSet access$7100(AdAutoStrategyItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = item.unknownFields;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static AdAutoStrategyItem getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = DEFAULT_INSTANCE;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor access$6000 = access$6000();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return access$6000;
        }

        public static AdAutoStrategyItem parseDelimitedFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static AdAutoStrategyItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = PARSER.parseFrom(buffer);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static com.google.protobuf.Parser<AdAutoStrategyItem> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyItem> parser = PARSER;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public boolean equals(final java.lang.Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302912L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyItem)) {
                boolean equals = super.equals(obj);
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1701829302912L) {
                    System.out.println(j2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyItem adAutoStrategyItem = (AdAutoStrategyItem) obj;

            if (hasEcpmGapLow() != adAutoStrategyItem.hasEcpmGapLow()) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1701829302912L) {
                    System.out.println(j3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapLow()) {
                if (java.lang.Double.doubleToLongBits(getEcpmGapLow())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getEcpmGapLow())) {
                    long j4 = System.currentTimeMillis() - currentTimeMillis;
                    if (j4 > 1701829302912L) {
                        System.out.println(j4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasEcpmGapHigh() != adAutoStrategyItem.hasEcpmGapHigh()) {
                long j5 = System.currentTimeMillis() - currentTimeMillis;
                if (j5 > 1701829302912L) {
                    System.out.println(j5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapHigh()) {
                if (java.lang.Double.doubleToLongBits(getEcpmGapHigh())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getEcpmGapHigh())) {
                    long j6 = System.currentTimeMillis() - currentTimeMillis;
                    if (j6 > 1701829302912L) {
                        System.out.println(j6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasProbability() != adAutoStrategyItem.hasProbability()) {
                long j7 = System.currentTimeMillis() - currentTimeMillis;
                if (j7 > 1701829302912L) {
                    System.out.println(j7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasProbability()) {
                if (java.lang.Double.doubleToLongBits(getProbability())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getProbability())) {
                    long j8 = System.currentTimeMillis() - currentTimeMillis;
                    if (j8 > 1701829302912L) {
                        System.out.println(j8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasOrdinate() != adAutoStrategyItem.hasOrdinate()) {
                long j9 = System.currentTimeMillis() - currentTimeMillis;
                if (j9 > 1701829302912L) {
                    System.out.println(j9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasOrdinate()) {
                if (getOrdinate()
                        != adAutoStrategyItem.getOrdinate()) {
                    long j10 = System.currentTimeMillis() - currentTimeMillis;
                    if (j10 > 1701829302912L) {
                        System.out.println(j10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(adAutoStrategyItem.unknownFields)) {
                long j11 = System.currentTimeMillis() - currentTimeMillis;
                if (j11 > 1701829302912L) {
                    System.out.println(j11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long j12 = System.currentTimeMillis() - currentTimeMillis;
            if (j12 > 1701829302912L) {
                System.out.println(j12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public boolean hasEcpmGapLow() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getEcpmGapLow() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = ecpmGapLow_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public boolean hasEcpmGapHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getEcpmGapHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = ecpmGapHigh_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public boolean hasProbability() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getProbability() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = probability_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public boolean hasOrdinate() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000008) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public int getOrdinate() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = ordinate_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }

        public com.google.protobuf.Parser<AdAutoStrategyItem> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyItem> parser = PARSER;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem defaultInstanceForType_2 = getDefaultInstanceForType_2();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstanceForType_2;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.UnknownFieldSet unknownFieldSet = this.unknownFields;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = memoizedSize;
            if (i != -1) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302912L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            int i2 = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, ordinate_);
            }
            i2 += unknownFields.getSerializedSize();
            memoizedSize = i2;
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701829302912L) {
                System.out.println(j2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i2;
        }
    }

}
