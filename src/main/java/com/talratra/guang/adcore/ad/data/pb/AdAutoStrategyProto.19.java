package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    /**
     * 请求参数
     */
    public  static final class AdAutoStrategyRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder implements
                AdAutoStrategyRequestOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyRequest.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyRequest getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest defaultInstance = AdAutoStrategyRequest
                        .getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyRequest build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest request = this
                        .buildPartial_3();
                if (!request.isInitialized()) {
                    UninitializedMessageException newUninitializedMessageException = com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(request);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302919L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw newUninitializedMessageException;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return request;
            }

            public AdAutoStrategyRequest buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest adAutoStrategyRequest = new AdAutoStrategyRequest(
                        this);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return adAutoStrategyRequest;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest.Builder)
                        super.clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = setField_3(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder setField_3(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest.Builder)
                        super.setField_2(
                                field,
                                value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = clearField_3(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder clearField_3(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest
                        .Builder) super
                        .clearField_2(
                                field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clearOneof_2(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = clearOneof_3(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder clearOneof_3(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder clearOneof = (AdAutoStrategyRequest
                        .Builder) super
                        .clearOneof_2(
                                oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return clearOneof;
            }

            @Override
            public Message.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = setRepeatedField_3(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder setRepeatedField_3(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder repeatedField = (AdAutoStrategyRequest
                        .Builder) super
                        .setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedField;
            }

            public AdAutoStrategyRequest.Builder addRepeatedField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder repeatedField = (AdAutoStrategyRequest
                        .Builder) super
                        .addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedField;
            }

            @Override
            public Message.Builder mergeFrom(com.google.protobuf.Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = mergeFrom_5(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(com.google.protobuf.Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = mergeFrom_5(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder mergeFrom_5(com.google.protobuf.Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyRequest) {
                    AdAutoStrategyRequest.Builder merged = mergeFrom((AdAutoStrategyRequest)
                            other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302920L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return merged;
                }
                super.mergeFrom_2(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyRequest.Builder mergeFrom(AdAutoStrategyRequest other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == AdAutoStrategyRequest.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302920L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return this;
                }
                this.mergeUnknownFields_2(access$1800(other));
                this.onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(com.google
                    .protobuf.CodedInputStream input,
                                             com.google.protobuf
                                                     .ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder mergeFrom_6(com.google
                    .protobuf.CodedInputStream input,
                                                           com.google.protobuf
                                                                   .ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest adAutoStrategyRequest = null;
                AdAutoStrategyRequest parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyRequest.PARSER.parsePartialFrom(
                                input,
                                extensionRegistry);
                    } catch (InvalidProtocolBufferException ex) {
                        // keep whatever was read before the failure so it can still be merged
                        adAutoStrategyRequest = (AdAutoStrategyRequest) ex.getUnfinishedMessage();
                        IOException ioException = ex.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1701829302920L) {
                            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable ex) {
                    if (adAutoStrategyRequest != null) {
                        this.mergeFrom(adAutoStrategyRequest);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302920L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw ex;
                }
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public final AdAutoStrategyRequest.Builder setUnknownFields_2(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest
                        .Builder) super
                        .setUnknownFields(
                                unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = mergeUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyRequest.Builder mergeUnknownFields_2(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder mergeUnknownFields = (AdAutoStrategyRequest
                        .Builder) super
                        .mergeUnknownFields(
                                unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return mergeUnknownFields;
            }
        }
    }

	public interface ApiResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 消息
         * </pre>
         */
        boolean hasMsg();

        /**
         * <pre>
         * 消息
         * </pre>
         */
        String getMsg();

        /**
         * <pre>
         * 消息
         * </pre>
         */
        ByteString getMsgBytes();

        /**
         * <pre>
         * 结果状态码
         * </pre>
         */
        boolean hasCode();

        /**
         * <pre>
         * 结果状态码
         * </pre>
         */
        int getCode();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        boolean hasData();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        AdAutoStrategyResponse getData();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        AdAutoStrategyResponseOrBuilder getDataOrBuilder();
    }

    public interface AdAutoStrategyRequestOrBuilder extends
            MessageOrBuilder {
    }

    public static final class ApiResponse extends GeneratedMessageV3 implements ApiResponseOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();
        @Deprecated
        public static final Parser<ApiResponse> PARSER = new AbstractParser<ApiResponse>() {
            public ApiResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse apiResponse = new ApiResponse(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return apiResponse;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private volatile Object msg_;
        private int code_;
        private AdAutoStrategyResponse data_;

        public static UnknownFieldSet access$1000(ApiResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = response.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        public static boolean access$400() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static Object access$600(ApiResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            Object msg = response.msg_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return msg;
        }

    }
}
