package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

@SuppressWarnings("ALL")
public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder extends
            MessageOrBuilder {
        java.util.List<AdAutoStrategy> 
            getAutoStrategiesList();
        AdAutoStrategy getAutoStrategies(int index);
        int getAutoStrategiesCount();
        java.util.List<? extends AdAutoStrategyOrBuilder> 
            getAutoStrategiesOrBuilderList();
        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
            int index);

        java.util.List<AdAutoStrategy> 
            getAutoV2StrategiesList();
        AdAutoStrategy getAutoV2Strategies(int index);
        int getAutoV2StrategiesCount();
        java.util.List<? extends AdAutoStrategyOrBuilder> 
            getAutoV2StrategiesOrBuilderList();
        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
            int index);
    }

    public  static final class ApiResponse extends
            GeneratedMessageV3 implements
            ApiResponseOrBuilder {
        private volatile Object msg_;
        private AdAutoStrategyResponse data_;
        private int bitField0_;
        private int code_;

    public  static final class Builder extends
                GeneratedMessageV3.Builder implements
                ApiResponseOrBuilder {
            private int bitField0_;
            private int code_;
            private SingleFieldBuilderV3<
                    AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;
            private AdAutoStrategyResponse data_;
            private Object msg_ = "";

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = mergeUnknownFields_2(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = setField_3(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = setRepeatedField_3(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public ApiResponse.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.addRepeatedField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = buildPartial_3();
                if (!response.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(response);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return response;
            }

            // Copies the builder's values and presence bits into a new message.
            public ApiResponse buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = new ApiResponse(this);
                int bitField0_ = this.bitField0_;
                int i;
                if ((bitField0_ & 0x00000001) != 0) {
                    i = 0x00000001;
                } else {
                    i = 0;
                }
                ApiResponse.access$602(response, msg_);
                if ((bitField0_ & 0x00000002) != 0) {
                    ApiResponse.access$702(response, code_);
                    i |= 0x00000002;
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                    if (dataBuilder_ == null) {
                        ApiResponse.access$802(response, data_);
                    } else {
                        ApiResponse.access$802(response, dataBuilder_.build());
                    }
                    i |= 0x00000004;
                }
                ApiResponse.access$902(response, i);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return response;
            }

            public ApiResponse.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clearField_2(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse defaultInstance = ApiResponse.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = mergeFrom_6(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setField_2(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setRepeatedField_2(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public final ApiResponse.Builder setUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clearOneof_2(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = mergeFrom_6(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public final ApiResponse.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.mergeUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear_2();
                msg_ = "";
                int i = bitField0_ &= ~0x00000001;
                code_ = 0;
                bitField0_ = i & ~0x00000002;
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ &= ~0x00000004;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = mergeFrom_5(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public ApiResponse.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder mergeFrom_5(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof ApiResponse) {
                    ApiResponse.Builder builder = mergeFrom((ApiResponse) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    return builder;
                }
                super.mergeFrom_2(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            public ApiResponse.Builder setData(AdAutoStrategyResponse.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    data_ = builder.build_2();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builder.build_2());
                }
                bitField0_ |= 0x00000004;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            public ApiResponse.Builder mergeFrom(ApiResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (response == ApiResponse.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    return this;
                }
                if (response.hasMsg()) {
                    bitField0_ |= 0x00000001;
                    msg_ = ApiResponse.access$600(response);
                    onChanged();
                }
                if (response.hasCode()) {
                    setCode(response.getCode());
                }
                if (response.hasData()) {
                    mergeData(response.getData());
                }
                mergeUnknownFields_2(ApiResponse.access$1000(response));
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            // Parses the stream; on failure merges whatever was read before rethrowing.
            public ApiResponse.Builder mergeFrom_6(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = null;
                ApiResponse response1;
                try {
                    try {
                        response1 = ApiResponse.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        response = (ApiResponse) e.getUnfinishedMessage();
                        IOException e1 = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1701829302926L)
                            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[] {  },
                                    new byte[] {  }));
                        throw e1;
                    }
                } catch (Throwable e) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    throw e;
                }
                if (response1 != null) {
                    mergeFrom(response1);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }
        }
    }
    public interface ApiResponseOrBuilder extends
                    MessageOrBuilder {

        boolean hasMsg();
        String getMsg();
        ByteString
            getMsgBytes();

        boolean hasCode();
        int getCode();

        boolean hasData();
        AdAutoStrategyResponse getData();
        AdAutoStrategyResponseOrBuilder getDataOrBuilder();

    }
}
