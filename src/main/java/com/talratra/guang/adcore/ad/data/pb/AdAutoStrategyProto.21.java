package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public static final class ApiResponse extends
            GeneratedMessageV3 implements ApiResponseOrBuilder {
        private volatile Object msg_;
        private AdAutoStrategyResponse data_;
        private int bitField0_;
        private int code_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements ApiResponseOrBuilder {

            private int bitField0_;

            private Object msg_ = "";

            private int code_;

            private AdAutoStrategyResponse data_;
            private SingleFieldBuilderV3<
                    AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;

            @Override
            public final boolean isInitialized() {
                long startTime=System.currentTimeMillis();
                if (!hasMsg()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                if (!hasCode()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime=System.currentTimeMillis();
                Builder setUnknownFields_2 = setUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return setUnknownFields_2;
            }
            /**
             * 获取消息数据类型
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long startTime=System.currentTimeMillis();
                Descriptors.Descriptor descriptorForType = AdAutoStrategyProto.access$000();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptorForType;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long startTime=System.currentTimeMillis();
                ApiResponse defaultInstance = getDefaultInstanceForType_2();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long startTime=System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$100()
                        .ensureFieldAccessorsInitialized(
                                ApiResponse.class, ApiResponse.Builder.class);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldAccessorTable;
            }

            @Override
            public boolean hasMsg() {
                long startTime=System.currentTimeMillis();
                boolean has = (bitField0_ & 0x00000001) != 0;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public boolean hasCode() {
                long startTime=System.currentTimeMillis();
                boolean has = (bitField0_ & 0x00000002) != 0;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public boolean hasData() {
                long startTime=System.currentTimeMillis();
                boolean has = (bitField0_ & 0x00000004) != 0;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public int getCode() {
                long startTime=System.currentTimeMillis();
                int code_ = this.code_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return code_;
            }

            public Builder setCode(int value) {
                long startTime=System.currentTimeMillis();
                int n = 2;
                bitField0_ |=  n;
                int code_ = value;
                this.code_ = code_;
                onChanged();
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyResponse getData()
            {
                long startTime=System.currentTimeMillis();
                if (dataBuilder_ == null) {
                    AdAutoStrategyResponse data = this.data_;
                    if (data == null) {
                        data = AdAutoStrategyResponse.getDefaultInstance();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return data;
                } else {
                    AdAutoStrategyResponse message = dataBuilder_.getMessage();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return message;
                }
            }

            public Builder setData(AdAutoStrategyResponse value)
            {
                long startTime=System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder>
                        fieldBuilder = this.dataBuilder_;
                if (fieldBuilder == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701829302926l) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    this.data_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                int bits = this.bitField0_;
                int dataBit = 4;
                bits |= dataBit;
                this.bitField0_ =  bits;
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            // Merges into an already set, non-default message; otherwise replaces it.
            public ApiResponse.Builder mergeData(AdAutoStrategyResponse value)
            {
                long startTime=System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder>
                        fieldBuilder = this.dataBuilder_;
                if (fieldBuilder == null) {
                    AdAutoStrategyResponse current;
                    if ((bitField0_ & 4) != 0 && (current = this.data_) != null
                            && current != AdAutoStrategyResponse.getDefaultInstance()) {
                        this.data_ = AdAutoStrategyResponse.newBuilder(this.data_).mergeFrom(value).buildPartial_3();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                bitField0_ |= 4;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder getDataBuilder()
            {
                long startTime=System.currentTimeMillis();
                bitField0_ |= 4;
                onChanged();
                AdAutoStrategyResponse.Builder builder = getDataFieldBuilder()
                        .getBuilder();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyResponseOrBuilder getDataOrBuilder()
            {
                long startTime=System.currentTimeMillis();
                if (dataBuilder_ != null) {
                    AdAutoStrategyResponseOrBuilder rv = dataBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return rv;
                } else {
                    AdAutoStrategyResponse data = this.data_;
                    if (data == null) {
                        data = AdAutoStrategyResponse.getDefaultInstance();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return data;
                }
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message field)
            {
                long startTime=System.currentTimeMillis();
                Builder builder = mergeFrom_5(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
            {
                long startTime=System.currentTimeMillis();
                Builder mergeFrom_6 = mergeFrom_6(codedInputStream, extensionRegistryLite);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return mergeFrom_6;
            }

            @Override
            public String getMsg()
            {
                long startTime=System.currentTimeMillis();
                Object object = this.msg_;
                if (object instanceof String) {
                    String string = (String) object;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return string;
                }
                ByteString bytes = (ByteString) object;
                String string = bytes.toStringUtf8();
                boolean valid = bytes.isValidUtf8();
                if (valid) {
                    this.msg_ = string;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return string;
            }

            public Builder setMsgBytes(ByteString value)
            {
                long startTime=System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 1;
                Object object = value;
                this.msg_ = object;
                this.onChanged();
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setMsg(String value)
            {
                long startTime=System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 1;
                String msg = value;
                this.msg_ = msg;
                this.onChanged();
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public ByteString getMsgBytes()
            {
                long startTime=System.currentTimeMillis();
                Object object = this.msg_;
                ByteString byteString;
                if (object instanceof String) {
                    byteString = ByteString.copyFromUtf8((String)object);
                    this.msg_ = byteString;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302926l) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return byteString;
                }
                byteString = (ByteString)object;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long startTime=System.currentTimeMillis();
                Builder clearField_3 = clearField_3(fieldDescriptor);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return clearField_3;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                long startTime=System.currentTimeMillis();
                Builder clearOneof_3 = clearOneof_3(oneofDescriptor);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return clearOneof_3;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                long startTime=System.currentTimeMillis();
                Builder repeatedField_3 = setRepeatedField_3(fieldDescriptor, n, object);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return repeatedField_3;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long startTime=System.currentTimeMillis();
                Builder field_3 = setField_3(fieldDescriptor, object);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return field_3;
            }

            @Override
            public MessageLite buildPartial_2() {
                long startTime=System.currentTimeMillis();
                ApiResponse response = this.buildPartial_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long startTime=System.currentTimeMillis();
                Builder builder = this.clear_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long startTime=System.currentTimeMillis();
                Builder builder = this.clone_5();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302926l) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface ApiResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the msg field is set.
         */
        boolean hasMsg();

        /**
         * @return The msg.
         */
        String getMsg();

        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        boolean hasCode();

        int getCode();

        boolean hasData();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();
    }


    public interface AdAutoStrategyResponseOrBuilder extends
            MessageOrBuilder {

        java.util.List<AdAutoStrategy>
        getAutoStrategiesList();

        AdAutoStrategy getAutoStrategies(int index);

        int getAutoStrategiesCount();

        java.util.List
                <? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index);

        java.util.List<AdAutoStrategy>
        getAutoV2StrategiesList();

        AdAutoStrategy getAutoV2Strategies(int index);

        int getAutoV2StrategiesCount();

        java.util.List
                <? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index);
    }



}
