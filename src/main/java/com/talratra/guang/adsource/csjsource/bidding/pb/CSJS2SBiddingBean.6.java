package com.talratra.guang.adsource.csjsource.bidding.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class CSJS2SBiddingBean {
    public interface ReqOrBuilder extends
            MessageOrBuilder {

        boolean hasToken();
        String getToken();
        String getAdsLots(int index);
        ByteString getTokenBytes();
        List<String> getAdsLotsList();
        ByteString getAdsLotsBytes(int index);
        int getAdsLotsCount();
    }
    public  static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static Parser<Req> parser() {


            long startLogParser = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long endLogParser = System.currentTimeMillis();
            Long timeUsed = endLogParser - startLogParser;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;

        }
        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {

            long startLogParseFrom = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long endLogParseFrom = System.currentTimeMillis();
            Long timeUsed = endLogParseFrom - startLogParseFrom;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            long startLogParseFrom = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data, extensionRegistry);
            long endLogParseFrom = System.currentTimeMillis();
            Long timeUsed = endLogParseFrom - startLogParseFrom;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;



        }


        public static Builder newBuilder(Req prototype) {


            long startLogNewBuilder = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long endLogNewBuilder = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilder - startLogNewBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }
        public Builder toBuilder_2() {


            long startLogToBuilder = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
            long endLogToBuilder = System.currentTimeMillis();
            Long timeUsed = endLogToBuilder - startLogToBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder toBuilder() {

            long startLogToBuilder = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long endLogToBuilder = System.currentTimeMillis();
            Long timeUsed = endLogToBuilder - startLogToBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        public Builder newBuilderForType_2() {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilder();
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder newBuilderForType() {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        public Req getDefaultInstanceForType_2() {

            long startLogGetDefaultInstanceForType = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long endLogGetDefaultInstanceForType = System.currentTimeMillis();
            Long timeUsed = endLogGetDefaultInstanceForType - startLogGetDefaultInstanceForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        @Override
        public Message getDefaultInstanceForType() {

            long startLogGetDefaultInstanceForType = System.currentTimeMillis();
            Req req = getDefaultInstanceForType_2();
            long endLogGetDefaultInstanceForType = System.currentTimeMillis();
            Long timeUsed = endLogGetDefaultInstanceForType - startLogGetDefaultInstanceForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        @Override
        public Parser<Req> getParserForType() {

            long startLogGetParserForType = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long endLogGetParserForType = System.currentTimeMillis();
            Long timeUsed = endLogGetParserForType - startLogGetParserForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;

        }

        @Override
        public final UnknownFieldSet getUnknownFields() {

            long startLogGetUnknownFields = System.currentTimeMillis();
            UnknownFieldSet fields = unknownFields;
            long endLogGetUnknownFields = System.currentTimeMillis();
            Long timeUsed = endLogGetUnknownFields - startLogGetUnknownFields;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;

        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {

            long startLogParse = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            long startLogParse = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data, extensionRegistry);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;



        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {

            long startLogParse = System.currentTimeMillis();
            Req result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }


        public ProtocolStringList getAdsLotsList_2() {

            long startLogGetAdsLotsProtocolList = System.currentTimeMillis();
            LazyStringList lazyStringList = adsLots_;
            long endLogGetAdsLotsProtocolList = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsProtocolList - startLogGetAdsLotsProtocolList;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;

        }
        private int bitField0_;
        private volatile Object token_;
        @Override
        public boolean hasToken() {
            long startLogHasToken = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long endLogHasToken = System.currentTimeMillis();
            Long timeUsed = endLogHasToken - startLogHasToken;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }
        @Override
        public String getToken() {

            long startLogGetToken = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                String value = (String) ref;
                long endLogGetToken = System.currentTimeMillis();
                Long timeUsed = endLogGetToken - startLogGetToken;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                long endLogGetToken = System.currentTimeMillis();
                Long timeUsed = endLogGetToken - startLogGetToken;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

        }
        @Override
        public ByteString getTokenBytes() {

            long startLogGetTokenBytes = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                long endLogGetTokenBytes = System.currentTimeMillis();
                Long timeUsed = endLogGetTokenBytes - startLogGetTokenBytes;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString value = (ByteString) ref;
                long endLogGetTokenBytes = System.currentTimeMillis();
                Long timeUsed = endLogGetTokenBytes - startLogGetTokenBytes;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

        }

        private LazyStringList adsLots_;
        @Override
        public String getAdsLots(int index) {

            long startLogGetAdsLots = System.currentTimeMillis();
            String string = adsLots_.get(index);
            long endLogGetAdsLots = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLots - startLogGetAdsLots;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return string;

        }
        @Override
        public ByteString getAdsLotsBytes(int index) {

            long startLogGetAdsLotsBytes = System.currentTimeMillis();
            ByteString byteString = adsLots_.getByteString(index);
            long endLogGetAdsLotsBytes = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsBytes - startLogGetAdsLotsBytes;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;

        }
        @Override
        public int getAdsLotsCount() {

            long startLogGetAdsLotsCount = System.currentTimeMillis();
            int size = adsLots_.size();
            long endLogGetAdsLotsCount = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsCount - startLogGetAdsLotsCount;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;

        }
        @Override
        public List
                getAdsLotsList() {

            long startLogGetAdsLotsList = System.currentTimeMillis();
            ProtocolStringList protocolStringList = getAdsLotsList_2();
            long endLogGetAdsLotsList = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsList - startLogGetAdsLotsList;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return protocolStringList;

        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {

            long startLogNewInstance = System.currentTimeMillis();
            Req req =  new Req();
            long endLogNewInstance = System.currentTimeMillis();
            Long timeUsed = endLogNewInstance - startLogNewInstance;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {

            long startLogIsInitialized = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (!hasToken()) {
                memoizedIsInitialized = 0;
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long endLogIsInitialized = System.currentTimeMillis();
            Long timeUsed = endLogIsInitialized - startLogIsInitialized;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            long startLogWriteTo = System.currentTimeMillis();
            for (int i = 0; i < adsLots_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            unknownFields.writeTo(output);
            long endLogWriteTo = System.currentTimeMillis();
            Long timeUsed = endLogWriteTo - startLogWriteTo;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {

            long startLogGetSerializedSize = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endLogGetSerializedSize = System.currentTimeMillis();
                Long timeUsed = endLogGetSerializedSize - startLogGetSerializedSize;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < adsLots_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
                }
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getAdsLotsList_2().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long endLogGetSerializedSize = System.currentTimeMillis();
            Long timeUsed = endLogGetSerializedSize - startLogGetSerializedSize;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long startLogEquals = System.currentTimeMillis();


            if (obj == this) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Req)) {
                boolean bool = super.equals(obj);
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bool;
            }
            Req other = (Req) obj;

            if (!getAdsLotsList_2().equals(other.getAdsLotsList_2())) {
                    long endLogEquals = System.currentTimeMillis();
                    Long timeUsed = endLogEquals - startLogEquals;
                    if (timeUsed > 1701829302765L) {
                        System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            if (hasToken() != other.hasToken()) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasToken()) {
                    if (!getToken()
                            .equals(other.getToken())) {
                        long endLogEquals = System.currentTimeMillis();
                        Long timeUsed = endLogEquals - startLogEquals;
                        if (timeUsed > 1701829302765L) {
                            System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                }
            if (!unknownFields.equals(other.unknownFields)) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endLogEquals = System.currentTimeMillis();
            Long timeUsed = endLogEquals - startLogEquals;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {

            long startLogHashCode = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endLogHashCode = System.currentTimeMillis();
                Long timeUsed = endLogHashCode - startLogHashCode;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAdsLotsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdsLotsList_2().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getToken().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endLogHashCode = System.currentTimeMillis();
            Long timeUsed = endLogHashCode - startLogHashCode;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startLogInternalGetFieldAccessorTable = System.currentTimeMillis();


            FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.access$100()
                            .ensureFieldAccessorsInitialized(
                                    Req.class, Builder.class);
            long endLogInternalGetFieldAccessorTable = System.currentTimeMillis();
            Long timeUsed = endLogInternalGetFieldAccessorTable - startLogInternalGetFieldAccessorTable;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

    }


}
