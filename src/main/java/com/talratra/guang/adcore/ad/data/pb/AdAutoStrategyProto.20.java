package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class AdAutoStrategyProto {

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

    public interface ApiResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    public static final class ApiResponse extends GeneratedMessageV3 implements ApiResponseOrBuilder {

        private static final ApiResponse DEFAULT_INSTANCE =
                new ApiResponse();

        // Static setters for the message fields.
        public static Object access$602(ApiResponse response, Object msg_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.msg_ = msg_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return msg_;
        }

        public static int access$702(ApiResponse response, int code_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.code_ = code_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return code_;
        }

        public static AdAutoStrategyResponse access$802(ApiResponse response, AdAutoStrategyResponse data_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.data_ = data_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_;
        }

        public static int access$902(ApiResponse response, int bitField0_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.bitField0_ = bitField0_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static ApiResponse getDefaultInstance() {
            long helpTaskStartTime = System.currentTimeMillis();
            ApiResponse r = DEFAULT_INSTANCE;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long helpTaskStartTime = System.currentTimeMillis();
            ApiResponse d = getDefaultInstanceForType_2();
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public static Parser<ApiResponse> parser() {
            long helpTaskStartTime = System.currentTimeMillis();
            Parser<ApiResponse> r = PARSER;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public Parser<ApiResponse> getParserForType() {
            long helpTaskStartTime = System.currentTimeMillis();
            Parser<ApiResponse> r = PARSER;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long helpTaskStartTime = System.currentTimeMillis();
            UnknownFieldSet r = this.unknownFields;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        // required string msg = 1;
        private volatile java.lang.Object msg_;

        @Override
        public boolean hasMsg() {
            long helpTaskStartTime = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000001) == 0x00000001);
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public java.lang.String getMsg() {
            long helpTaskStartTime7 = System.currentTimeMillis();
            java.lang.Object ref = msg_;
            if (ref instanceof java.lang.String) {
                String r3 = (java.lang.String) ref;
                long helpTaskEndTime12 = System.currentTimeMillis();
                if ((helpTaskEndTime12 - helpTaskStartTime7) > 1701829302927L) {
                    System.out.println((helpTaskEndTime12 - helpTaskStartTime7) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r3;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                long helpTaskEndTime8 = System.currentTimeMillis();
                if ((helpTaskEndTime8 - helpTaskStartTime7) > 1701829302927L) {
                    System.out.println((helpTaskEndTime8 - helpTaskStartTime7) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            long helpTaskStartTime14 = System.currentTimeMillis();
            java.lang.Object ref = msg_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                msg_ = b;
                long helpTaskEndTime18 = System.currentTimeMillis();
                if ((helpTaskEndTime18 - helpTaskStartTime14) > 1701829302927L) {
                    System.out.println((helpTaskEndTime18 - helpTaskStartTime14) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString r9 = (com.google.protobuf.ByteString) ref;
                long helpTaskEndTime19 = System.currentTimeMillis();
                if ((helpTaskEndTime19 - helpTaskStartTime14) > 1701829302927L) {
                    System.out.println((helpTaskEndTime19 - helpTaskStartTime14) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r9;
            }
        }

        // required int32 code = 2;
        private int code_;

        @Override
        public boolean hasCode() {
            long helpTaskStartTime24 = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000002) == 0x00000002);
            long helpTaskEndTime27 = System.currentTimeMillis();
            if ((helpTaskEndTime27 - helpTaskStartTime24) > 1701829302927L) {
                System.out.println((helpTaskEndTime27 - helpTaskStartTime24) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public int getCode() {
            long helpTaskStartTime25 = System.currentTimeMillis();
            long helpTaskEndTime28 = System.currentTimeMillis();
            if ((helpTaskEndTime28 - helpTaskStartTime25) > 1701829302927L) {
                System.out.println((helpTaskEndTime28 - helpTaskStartTime25) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return code_;
        }

        // optional AdAutoStrategyResponse data = 3;
        private com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse data_;

        @Override
        public boolean hasData() {
            long helpTaskStartTime27 = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000004) == 0x00000004);
            long helpTaskEndTime31 = System.currentTimeMillis();
            if ((helpTaskEndTime31 - helpTaskStartTime27) > 1701829302927L) {
                System.out.println((helpTaskEndTime31 - helpTaskStartTime27) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse getData() {
            long helpTaskStartTime31 = System.currentTimeMillis();
            long helpTaskEndTime36 = System.currentTimeMillis();
            if ((helpTaskEndTime36 - helpTaskStartTime31) > 1701829302927L) {
                System.out.println((helpTaskEndTime36 - helpTaskStartTime31) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_ == null ? com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
        }

        @Override
        public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
            long helpTaskStartTime38 = System.currentTimeMillis();
            long helpTaskEndTime41 = System.currentTimeMillis();
            if ((helpTaskEndTime41 - helpTaskStartTime38) > 1701829302927L) {
                System.out.println((helpTaskEndTime41 - helpTaskStartTime38) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_ == null ? com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
        }

        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor
        getDescriptor() {
            long helpTaskStartTime63 = System.currentTimeMillis();
            Descriptors.Descriptor r3 = access$000();
            long helpTaskEndTime68 = System.currentTimeMillis();
            if ((helpTaskEndTime68 - helpTaskStartTime63) > 1701829302927L) {
                System.out.println((helpTaskEndTime68 - helpTaskStartTime63) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long helpTaskStartTime65 = System.currentTimeMillis();
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable r3 = access$100().ensureFieldAccessorsInitialized(ApiResponse.class, ApiResponse.Builder.class);
            long helpTaskEndTime69 = System.currentTimeMillis();
            if ((helpTaskEndTime69 - helpTaskStartTime65) > 1701829302927L) {
                System.out.println((helpTaskEndTime69 - helpTaskStartTime65) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }

        @Override
        public final boolean isInitialized() {
            long helpTaskStartTime42 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long helpTaskEndTime47 = System.currentTimeMillis();
                if ((helpTaskEndTime47 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime47 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long helpTaskEndTime47 = System.currentTimeMillis();
                if ((helpTaskEndTime47 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime47 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (!hasMsg()) {
                memoizedIsInitialized = 0;
                long helpTaskEndTime36 = System.currentTimeMillis();
                if ((helpTaskEndTime36 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime36 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                long helpTaskEndTime36 = System.currentTimeMillis();
                if ((helpTaskEndTime36 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime36 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long helpTaskEndTime42 = System.currentTimeMillis();
            if ((helpTaskEndTime42 - helpTaskStartTime42) > 1701829302927L) {
                System.out.println((helpTaskEndTime42 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int getSerializedSize() {
            long helpTaskStartTime23 = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long helpTaskEndTime28 = System.currentTimeMillis();
                if ((helpTaskEndTime28 - helpTaskStartTime23) > 1701829302927L) {
                    System.out.println((helpTaskEndTime28 - helpTaskStartTime23) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, msg_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, code_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long helpTaskEndTime29 = System.currentTimeMillis();
            if ((helpTaskEndTime29 - helpTaskStartTime23) > 1701829302927L) {
                System.out.println((helpTaskEndTime29 - helpTaskStartTime23) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long helpTaskStartTime81 = System.currentTimeMillis();
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse r6 = PARSER.parseFrom(data);
            long helpTaskEndTime86 = System.currentTimeMillis();
            if ((helpTaskEndTime86 - helpTaskStartTime81) > 1701829302927L) {
                System.out.println((helpTaskEndTime86 - helpTaskStartTime81) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r6;
        }

        public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            long helpTaskStartTime85 = System.currentTimeMillis();
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse aPIResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long helpTaskEndTime90 = System.currentTimeMillis();
            if ((helpTaskEndTime90 - helpTaskStartTime85) > 1701829302927L) {
                System.out.println((helpTaskEndTime90 - helpTaskStartTime85) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aPIResponse;
        }

        @Override
        public boolean equals(final Object obj) {
            long helpTaskStartTime48 = System.currentTimeMillis();
            if (obj == this) {
                long helpTaskEndTime55 = System.currentTimeMillis();
                if ((helpTaskEndTime55 - helpTaskStartTime48) > 1701829302927L) {
                    System.out.println((helpTaskEndTime55 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            if (!(obj instanceof ApiResponse)) {
                boolean r7 = super.equals(obj);
                long helpTaskEndTime55 = System.currentTimeMillis();
                if ((helpTaskEndTime55 - helpTaskStartTime48) > 1701829302927L) {
                    System.out.println((helpTaskEndTime55 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r7;
            }
            ApiResponse other = (ApiResponse) obj;

            boolean result = true;
            result = result && (hasMsg() == other.hasMsg());
            if (hasMsg()) {
                result = result && getMsg()
                        .equals(other.getMsg());
            }
            result = result && (hasCode() == other.hasCode());
            if (hasCode()) {
                result = result && (getCode()
                        == other.getCode());
            }
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && getData()
                        .equals(other.getData());
            }
            result = result && unknownFields.equals(other.unknownFields);
            long helpTaskEndTime60 = System.currentTimeMillis();
            if ((helpTaskEndTime60 - helpTaskStartTime48) > 1701829302927L) {
                System.out.println((helpTaskEndTime60 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int hashCode() {
            long helpTaskStartTime49 = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long helpTaskEndTime56 = System.currentTimeMillis();
                if ((helpTaskEndTime56 - helpTaskStartTime49) > 1701829302927L) {
                    System.out.println((helpTaskEndTime56 - helpTaskStartTime49) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (hasMsg()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMsg().hashCode();
            }
            if (hasCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCode();
            }
            if (hasData()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long helpTaskEndTime60 = System.currentTimeMillis();
            if ((helpTaskEndTime60 - helpTaskStartTime49) > 1701829302927L) {
                System.out.println((helpTaskEndTime60 - helpTaskStartTime49) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static ApiResponse.Builder newBuilder() {
            long helpTaskStartTime91 = System.currentTimeMillis();
            ApiResponse.Builder r3 = DEFAULT_INSTANCE.toBuilder_2();
            long helpTaskEndTime96 = System.currentTimeMillis();
            if ((helpTaskEndTime96 - helpTaskStartTime91) > 1701829302927L) {
                System.out.println((helpTaskEndTime96 - helpTaskStartTime91) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }
    }
}
