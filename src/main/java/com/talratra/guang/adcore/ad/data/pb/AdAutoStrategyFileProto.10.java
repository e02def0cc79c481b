package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyItem getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {
        private byte memoizedIsInitialized = -1;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        private int bitField0_;
        private int adPositionType_;

        public static AdAutoStrategyConfig parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static AdAutoStrategyConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = PARSER.parseFrom(buffer);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Parser<AdAutoStrategyConfig> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyConfig> result = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean equals(final Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(o instanceof AdAutoStrategyConfig)) {
                boolean result = super.equals(o);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            final AdAutoStrategyConfig other = (AdAutoStrategyConfig) o;
            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(other.getAutoStrategyId())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdAutoStrategyTablesList().equals(other.getAdAutoStrategyTablesList())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() != other.hasAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() && getAdPositionType() != other.getAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public AdAutoStrategyGroup getAdAutoStrategyTables(final int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroup result = adAutoStrategyTables_.get(index);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public int getAdAutoStrategyTablesCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int result = adAutoStrategyTables_.size();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyGroup> result = adAutoStrategyTables_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(final int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroupOrBuilder result = adAutoStrategyTables_.get(index);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyGroup> result = adAutoStrategyTables_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional int32 adPositionType = 3;</code>
         */
        @Override
        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int result = adPositionType_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public String getAutoStrategyId() {
            long startTime = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                String result = (String) ref;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            } else {
                ByteString byteString = (ByteString) ref;
                String result = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    autoStrategyId_ = result;
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public ByteString getAutoStrategyIdBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = byteString;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            } else {
                ByteString byteString = (ByteString) ref;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = getDefaultInstanceForType_2();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Parser<AdAutoStrategyConfig> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyConfig> result = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(3, adPositionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet result = unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional int32 adPositionType = 3;</code>
         */
        @Override
        public boolean hasAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public boolean hasAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdPositionType();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = AdAutoStrategyFileProto
                    .access$3300()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyConfig.class, AdAutoStrategyConfig.Builder.class
                    );
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder result = newBuilderForType_2();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Object newInstance(final UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = new AdAutoStrategyConfig();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder result = toBuilder_2();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }
}
