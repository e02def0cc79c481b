package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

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

        ByteString
        getAdPlatformsBytes(int index);
    }

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

        boolean hasOrdinate();

        int getOrdinate();

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();

        boolean hasProbability();

        double getProbability();
    }

    public static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements

            AdAutoStrategyTableOrBuilder {

        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        private int bitField0_;
        private double bidPriceLow_;
        private double bidPriceHigh_;
        private int abscissa_;
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;

        // Static accessor for a table's unknown fields.
        public static UnknownFieldSet access$5800(AdAutoStrategyTable table) {
            long startMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = table.unknownFields;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static AdAutoStrategyTable getDefaultInstance() {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable.Builder newBuilder() {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(InputStream stream) throws IOException {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = PARSER.parseFrom(buffer);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static Parser<AdAutoStrategyTable> parser() {
            long startMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> result = PARSER;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable defaultInstance = getDefaultInstanceForType_2();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        @Override
        public Parser<AdAutoStrategyTable> getParserForType() {
            long startMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> result = PARSER;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long startMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = unknownFields;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        public boolean
        hasBidPriceLow() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000001) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public double
        getBidPriceLow() {
            long startMillis = System.currentTimeMillis();
            double result = bidPriceLow_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean
        hasBidPriceHigh() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000002) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override

        public double
        getBidPriceHigh() {
            long startMillis = System.currentTimeMillis();
            double result = bidPriceHigh_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean
        hasAbscissa() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000004) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override

        public int getAbscissa() {
            long startMillis = System.currentTimeMillis();
            int result = abscissa_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList() {
            long startMillis = System.currentTimeMillis();
            List<AdAutoStrategyDetail> autoStrategyDetailsList = autoStrategyDetails_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetailsList;
        }

        @Override

        public List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList() {
            long startMillis = System.currentTimeMillis();
            List<AdAutoStrategyDetail> orBuilderList = autoStrategyDetails_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return orBuilderList;
        }

        @Override

        public int getAutoStrategyDetailsCount() {
            long startMillis = System.currentTimeMillis();
            int size = autoStrategyDetails_.size();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override

        public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = autoStrategyDetails_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        @Override

        public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index) {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyDetailOrBuilder orBuilder = autoStrategyDetails_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return orBuilder;
        }

        @Override
        public List<String>
        getAdPlatformsList() {
            long startMillis = System.currentTimeMillis();
            ProtocolStringList adPlatformsList = getAdPlatformsList_2();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatformsList;
        }

        @Override

        public int getAdPlatformsCount() {
            long startMillis = System.currentTimeMillis();
            int size = adPlatforms_.size();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override

        public String getAdPlatforms(int index) {
            long startMillis = System.currentTimeMillis();
            String s = adPlatforms_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @Override

        public ByteString
        getAdPlatformsBytes(int index) {
            long startMillis = System.currentTimeMillis();
            ByteString bytes = adPlatforms_.getByteString(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bytes;
        }

        @Override
        public int getSerializedSize() {
            long startMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(1, bidPriceLow_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(2, bidPriceHigh_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, abscissa_);
            }
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, autoStrategyDetails_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adPlatforms_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adPlatforms_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAdPlatformsList_2().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long startMillis = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyTable)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyTable other = (AdAutoStrategyTable) obj;

            if (hasBidPriceLow() != other.hasBidPriceLow()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBidPriceLow()) {
                if (Double.doubleToLongBits(getBidPriceLow()) != Double.doubleToLongBits(other.getBidPriceLow())) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasBidPriceHigh() != other.hasBidPriceHigh()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBidPriceHigh()) {
                if (Double.doubleToLongBits(getBidPriceHigh()) != Double.doubleToLongBits(other.getBidPriceHigh())) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasAbscissa() != other.hasAbscissa()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAbscissa()) {
                if (getAbscissa() != other.getAbscissa()) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getAutoStrategyDetailsList()
                    .equals(other.getAutoStrategyDetailsList())) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdPlatformsList_2()
                    .equals(other.getAdPlatformsList_2())) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }
}
