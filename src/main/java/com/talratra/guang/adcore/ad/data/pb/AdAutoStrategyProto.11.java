package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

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

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();
        private byte memoizedIsInitialized = -1;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;
        private int bitField0_;
        private int adPositionType_;

        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategy)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategy adAutoStrategy = (AdAutoStrategy) obj;
            if (hasAutoStrategyId() != adAutoStrategy.hasAutoStrategyId()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(adAutoStrategy.getAutoStrategyId())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdAutoStrategyTablesList().equals(adAutoStrategy.getAdAutoStrategyTablesList())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() != adAutoStrategy.hasAdPositionType()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() && getAdPositionType() != adAutoStrategy.getAdPositionType()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.unknownFields.equals(adAutoStrategy.unknownFields)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302916L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = this.adAutoStrategyTables_.get(index);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyTable;
        }

        public int getAdAutoStrategyTablesCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.adAutoStrategyTables_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyTable> list = this.adAutoStrategyTables_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTableOrBuilder adAutoStrategyTableOrBuilder = this.adAutoStrategyTables_.get(index);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyTableOrBuilder;
        }

        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyTable> list = this.adAutoStrategyTables_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int adPositionType = this.adPositionType_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPositionType;
        }

        public String getAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.autoStrategyId_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.autoStrategyId_ = stringUtf8;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        public ByteString getAutoStrategyIdBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.autoStrategyId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.autoStrategyId_ = copyFromUtf8;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategy defaultInstanceForType = getDefaultInstanceForType_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstanceForType;
        }

        public Parser<AdAutoStrategy> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategy> parserForType = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedSize;
            }
            int computeStringSize = ((this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.autoStrategyId_) : 0) + 0;
            for (int i2 = 0; i2 < this.adAutoStrategyTables_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(2, this.adAutoStrategyTables_.get(i2));
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, this.adPositionType_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public boolean hasAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = (this.bitField0_ & 2) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public boolean hasAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = (this.bitField0_ & 1) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasAutoStrategyId()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getAdPositionType();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$3300().ensureFieldAccessorsInitialized(AdAutoStrategy.class, AdAutoStrategy.Builder.class);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (initialized == 0) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701829302916L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701829302916L) {
                System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategy adAutoStrategy = new AdAutoStrategy();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategy;
        }

        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.autoStrategyId_);
            }
            for (int i = 0; i < this.adAutoStrategyTables_.size(); i++) {
                codedOutputStream.writeMessage(2, this.adAutoStrategyTables_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(3, this.adPositionType_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static Builder newBuilder(AdAutoStrategy adAutoStrategy) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(adAutoStrategy);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        public static AdAutoStrategy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategy parseFrom = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }
    }
}
