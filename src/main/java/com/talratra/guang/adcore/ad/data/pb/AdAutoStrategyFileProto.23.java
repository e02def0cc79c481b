package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public static final class AdAutoStrategyFileRequest extends GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyFileRequestOrBuilder {

            @Override
            public MessageLite buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = buildPartial_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyFileRequest;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clearField_3(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clearOneof_3(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = mergeFrom_5(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = mergeUnknownFields_2(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = setField_3(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = setRepeatedField_3(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public AdAutoStrategyFileRequest.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.addRepeatedField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = buildPartial_3();
                if (!adAutoStrategyFileRequest.isInitialized()) {
                    UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(adAutoStrategyFileRequest);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302904L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw newUninitializedMessageException;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyFileRequest;
            }

            public AdAutoStrategyFileRequest buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest(this);
                this.onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyFileRequest.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clearField_2(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest default_instance = AdAutoStrategyFileRequest.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return default_instance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setField_2(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setRepeatedField_2(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyFileRequest.Builder setUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clearOneof_2(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyFileRequest.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.mergeUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public AdAutoStrategyFileRequest.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder adAutoStrategyFileOrBuilder = mergeFrom_5(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyFileOrBuilder;
            }

            public AdAutoStrategyFileRequest.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder mergeFrom_5(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyFileRequest) {
                    AdAutoStrategyFileRequest.Builder adAutoStrategyFileOrBuilder = this.mergeFrom((AdAutoStrategyFileRequest) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302904L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyFileOrBuilder;
                }
                super.mergeFrom_2(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyFileRequest.Builder mergeFrom(AdAutoStrategyFileRequest other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == AdAutoStrategyFileRequest.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302904L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                this.mergeUnknownFields_2(AdAutoStrategyFileRequest.access$600(other));
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyFileRequest.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest unfinishedMessage = null;
                AdAutoStrategyFileRequest parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdAutoStrategyFileRequest) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1701829302904L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302904L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }

    public interface AdAutoStrategyFileRequestOrBuilder extends MessageOrBuilder {

    }
}
