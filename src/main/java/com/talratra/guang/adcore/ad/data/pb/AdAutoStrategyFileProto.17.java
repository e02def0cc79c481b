package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {
    public interface AdAutoStrategyConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString
        getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        int getAdPositionType();

        List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();

        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);
    }

    public interface AutoStrategyAddressOrBuilder extends
            MessageOrBuilder {

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString
        getAutoStrategyIdBytes();

        String getUrl();

        ByteString
        getUrlBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();

        boolean hasUrl();
    }

    public interface AdAutoStrategyFileResponseOrBuilder extends
            MessageOrBuilder {

        AutoStrategyAddress getAddr(int index);

        int getAddrCount();

        List<AutoStrategyAddress>
        getAddrList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(
                int index);

        List<? extends AutoStrategyAddressOrBuilder>
        getAddrOrBuilderList();

        AdAutoStrategyConfig getFlash(int index);

        int getFlashCount();

        List<AdAutoStrategyConfig>
        getFlashList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
                int index);

        List<? extends AdAutoStrategyConfigOrBuilder>
        getFlashOrBuilderList();
    }

    public static final class AdAutoStrategyFileResponse extends
            GeneratedMessageV3 implements
            AdAutoStrategyFileResponseOrBuilder {
        private static final AdAutoStrategyFileResponse DEFAULT_INSTANCE = new AdAutoStrategyFileResponse();

        private AdAutoStrategyFileResponse() {
            flash_ = Collections.emptyList();
            addr_ = Collections.emptyList();
        }

        private AdAutoStrategyFileResponse(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                flash_ = new ArrayList<AdAutoStrategyConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            flash_.add(
                                    input.readMessage(AdAutoStrategyConfig.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                addr_ = new ArrayList<AutoStrategyAddress>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            addr_.add(
                                    input.readMessage(AutoStrategyAddress.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    flash_ = Collections.unmodifiableList(flash_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    addr_ = Collections.unmodifiableList(addr_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AdAutoStrategyFileResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = PARSER.parseFrom(data);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = PARSER.parseFrom(data, extensionRegistry);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = PARSER.parseFrom(data);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = PARSER.parseFrom(data, extensionRegistry);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public static AdAutoStrategyFileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public AdAutoStrategyFileResponse getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = DEFAULT_INSTANCE;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType_3(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private List<AdAutoStrategyConfig> flash_;

        private List<AutoStrategyAddress> addr_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyFileResponseOrBuilder {

            private int bitField0_;

            private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;

            private List<AutoStrategyAddress> addr_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$800();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                if (AdAutoStrategyFileResponse.access$1200()) {
                    getFlashFieldBuilder();
                    getAddrFieldBuilder();
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void ensureFlashIsMutable() {
                long startTime = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000001) != 0)) {
                    flash_ = new ArrayList<AdAutoStrategyConfig>(flash_);
                    bitField0_ |= 0x00000001;
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder>
            getFlashFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    flashBuilder_ = new RepeatedFieldBuilderV3<>(
                            flash_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    flash_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> fieldBuilder = flashBuilder_;
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldBuilder;
            }

            public Builder addFlash(AdAutoStrategyConfig value) {
                long startTime = System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1701829302906L){
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    ensureFlashIsMutable();
                    flash_.add(value);
                    onChanged();
                } else {
                    flashBuilder_.addMessage(value);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAllFlash(
                    Iterable<? extends AdAutoStrategyConfig> values) {
                long startTime = System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    ensureFlashIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, flash_);
                    onChanged();
                } else {
                    flashBuilder_.addAllMessages(values);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private void ensureAddrIsMutable() {
                long startTime = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000002) != 0)) {
                    addr_ = new ArrayList<AutoStrategyAddress>(addr_);
                    bitField0_ |= 0x00000002;
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder>
            getAddrFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    addrBuilder_ = new RepeatedFieldBuilderV3<>(
                            addr_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    addr_ = null;
                }
                RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> fieldBuilder = addrBuilder_;
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldBuilder;
            }

            public AutoStrategyAddress.Builder addAddrBuilder() {
                long startTime = System.currentTimeMillis();
                AutoStrategyAddress.Builder builder = getAddrFieldBuilder().addBuilder(
                        AutoStrategyAddress.getDefaultInstance());
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder addAddr(AutoStrategyAddress value) {
                long startTime = System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1701829302906L){
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAddrIsMutable();
                    addr_.add(value);
                    onChanged();
                } else {
                    addrBuilder_.addMessage(value);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAllAddr(
                    Iterable<? extends AutoStrategyAddress> values) {
                long startTime = System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    ensureAddrIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, addr_);
                    onChanged();
                } else {
                    addrBuilder_.addAllMessages(values);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302906L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }
}
