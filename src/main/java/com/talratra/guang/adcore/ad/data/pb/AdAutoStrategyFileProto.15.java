package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AutoStrategyAddressOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasAutoStrategyId();
        String getAutoStrategyId();
        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        boolean hasAdPositionType();
        int getAdPositionType();

        boolean hasUrl();
        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();
    }

    public  static final class AutoStrategyAddress extends
            com.google.protobuf.GeneratedMessageV3 implements
            AutoStrategyAddressOrBuilder {

        private volatile java.lang.Object autoStrategyId_;
        private int adPositionType_;

        private volatile java.lang.Object url_;
        private static final AutoStrategyAddress DEFAULT_INSTANCE;

        private int bitField0_;
        static {
            DEFAULT_INSTANCE = new AutoStrategyAddress();
        }
        /**
         * Use {@link #newBuilder()} to construct.
         */
        private AutoStrategyAddress(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AutoStrategyAddress() {
            autoStrategyId_ = "";
            url_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = new AutoStrategyAddress();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        private AutoStrategyAddress(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            java.util.Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            url_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long l = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
            }
            unknownFields.writeTo(output);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static AutoStrategyAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = PARSER.parseFrom(data, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = PARSER.parseFrom(data);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = PARSER.parseFrom(data, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = PARSER.parseFrom(data);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = PARSER.parseFrom(data, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(InputStream input) throws IOException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress =
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress =
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input) throws IOException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress =
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        @Override
        public Builder newBuilderForType() {
            long l = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_2() {
            long l = System.currentTimeMillis();
            Builder builder = newBuilder();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress prototype) {
            long l = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long l = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder_2() {
            long l = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AutoStrategyAddress getDefaultInstanceForType_2() {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = DEFAULT_INSTANCE;
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AutoStrategyAddressOrBuilder {

            private int adPositionType_;
            private int bitField0_;

            private java.lang.Object autoStrategyId_ = "";
            private java.lang.Object url_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$2000();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long l = System.currentTimeMillis();
                AutoStrategyAddress.access$2400();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long l = System.currentTimeMillis();
                Builder builder = clear_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long l = System.currentTimeMillis();
                Builder builder = clearField_3(field);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long l = System.currentTimeMillis();
                Builder builder = clearOneof_3(oneof);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long l = System.currentTimeMillis();
                Builder builder = addRepeatedField_2(field, value);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long l = System.currentTimeMillis();
                AutoStrategyAddress autoStrategyAddress = build_2();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategyAddress;
            }

            @Override
            public Message buildPartial() {
                long l = System.currentTimeMillis();
                AutoStrategyAddress autoStrategyAddress = buildPartial_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategyAddress;
            }

            public AbstractMessage.Builder clone_2() {
                long l = System.currentTimeMillis();
                Builder builder = clone_5();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearAdPositionType() {
                long l = System.currentTimeMillis();
                bitField0_ &= ~0x00000002;
                adPositionType_ = 0;
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAutoStrategyId() {
                long l = System.currentTimeMillis();
                bitField0_ &= ~0x00000001;
                autoStrategyId_ = AutoStrategyAddress.getDefaultInstance().getAutoStrategyId();
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearUrl() {
                long l = System.currentTimeMillis();
                bitField0_ &= ~0x00000004;
                url_ = AutoStrategyAddress.getDefaultInstance().getUrl();
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public int getAdPositionType() {
                long l = System.currentTimeMillis();
                int adPositionType = adPositionType_;
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1701829302913L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adPositionType;
            }

            /**
             * Returns the id, caching the decoded string when the stored bytes are valid UTF-8.
             */
            @Override
            public String getAutoStrategyId() {
                long l = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        autoStrategyId_ = s;
                    }
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1701829302913L) {
                        System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1701829302913L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

        }
    }
}
