package com.talratra.guang.adcore.ad.data.pb;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyConfigOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        java.lang.String getAutoStrategyId();

        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        int getAdPositionType();

        java.util.List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();

        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        java.util.List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    public interface AutoStrategyAddressOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getAdPositionType();

        java.lang.String getAutoStrategyId();

        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        java.lang.String getUrl();

        com.google.protobuf.ByteString
        getUrlBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();

        boolean hasUrl();
    }

    public interface AdAutoStrategyFileResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        AutoStrategyAddress getAddr(int index);

        int getAddrCount();

        java.util.List<AutoStrategyAddress>
        getAddrList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(
                int index);

        java.util.List<? extends AutoStrategyAddressOrBuilder>
        getAddrOrBuilderList();

        AdAutoStrategyConfig getFlash(int index);

        int getFlashCount();

        java.util.List<AdAutoStrategyConfig>
        getFlashList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
                int index);

        java.util.List<? extends AdAutoStrategyConfigOrBuilder>
        getFlashOrBuilderList();
    }

    public static final class AdAutoStrategyFileResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyFileResponseOrBuilder {

        private java.util.List<AdAutoStrategyConfig> flash_;

        private java.util.List<AutoStrategyAddress> addr_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder implements
                AdAutoStrategyFileResponseOrBuilder {

            private int bitField0_;

            private java.util.List<AdAutoStrategyConfig> flash_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;

            @Override
            public java.util.List<? extends AdAutoStrategyConfigOrBuilder>
            getFlashOrBuilderList() {
                long start = System.currentTimeMillis();
                long end;
                if (flashBuilder_ != null) {
                    java.util.List<? extends AdAutoStrategyConfigOrBuilder> list = flashBuilder_.getMessageOrBuilderList();
                    end = System.currentTimeMillis();
                    // Prints the elapsed time when it exceeds the threshold.
                    if (end - start > 1701829302906L) {
                        System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                } else {
                    java.util.List<? extends AdAutoStrategyConfigOrBuilder> unmodifiableList = java.util.Collections
                            .unmodifiableList(flash_);
                    end = System.currentTimeMillis();
                    if (end - start > 1701829302906L) {
                        System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return unmodifiableList;
                }
            }

            @Override
            public AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                long end;
                if (flashBuilder_ == null) {
                    AdAutoStrategyConfigOrBuilder config = flash_.get(index);
                    end = System.currentTimeMillis();
                    if (end - start > 1701829302906L) {
                        System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return config;
                } else {
                    AdAutoStrategyConfigOrBuilder messageOrBuilder = flashBuilder_.getMessageOrBuilder(index);
                    end = System.currentTimeMillis();
                    if (end - start > 1701829302906L) {
                        System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
            }

            private java.util.List<AutoStrategyAddress> addr_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$900()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyFileResponse.class, Builder.class);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom_3(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long start = System.currentTimeMillis();
                Builder builder = mergeFrom_6(input, extensionRegistry);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder removeAddr(int index) {
                long start = System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    ensureAddrIsMutable();
                    addr_.remove(index);
                    onChanged();
                } else {
                    addrBuilder_.remove(index);
                }
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeFlash(int index) {
                long start = System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    ensureFlashIsMutable();
                    flash_.remove(index);
                    onChanged();
                } else {
                    flashBuilder_.remove(index);
                }
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAddr(
                    int index, AutoStrategyAddress value) {
                long start = System.currentTimeMillis();
                long end;
                if (addrBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        end = System.currentTimeMillis();
                        if (end - start > 1701829302906L) {
                            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw exception;
                    }
                    ensureAddrIsMutable();
                    addr_.set(index, value);
                    onChanged();
                } else {
                    addrBuilder_.setMessage(index, value);
                }
                end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder setField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setFlash(
                    int index, AdAutoStrategyConfig value) {
                long start = System.currentTimeMillis();
                long end;
                if (flashBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        end = System.currentTimeMillis();
                        if (end - start > 1701829302906L) {
                            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw exception;
                    }
                    ensureFlashIsMutable();
                    flash_.set(index, value);
                    onChanged();
                } else {
                    flashBuilder_.setMessage(index, value);
                }
                end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public com.google.protobuf.Message.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Builder builder = clearField_3(field);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clearOneof_2(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Builder builder = clearOneof_3(oneof);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long start = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(field, index, value);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder addRepeatedField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom_2(com.google.protobuf.Message other) {
                long start = System.currentTimeMillis();
                Builder builder = mergeFrom_5(other);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {
                long start = System.currentTimeMillis();
                Builder builder = clone_5();
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = setUnknownFields_2(unknownFields);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_2(unknownFields);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.Message.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.Message.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long start = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(field, index, value);
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
                long start = System.currentTimeMillis();
                Builder builder = clear_3();
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.MessageLite buildPartial_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyFileResponse result = buildPartial_3();
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyFileResponse build_2() {
                long start = System.currentTimeMillis();
                long end;
                AdAutoStrategyFileResponse result = buildPartial_3();
                if (!result.isInitialized()) {
                    com.google.protobuf.UninitializedMessageException exception =
                            com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                    end = System.currentTimeMillis();
                    if (end - start > 1701829302906L) {
                        System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyFileResponse buildPartial_3() {
                long start = System.currentTimeMillis();
                AdAutoStrategyFileResponse result = new AdAutoStrategyFileResponse(this);
                // build flash
                if (flashBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        this.flash_ = java.util.Collections.unmodifiableList(this.flash_);
                        bitField0_ &= ~1;
                    }
                    AdAutoStrategyFileResponse.access$1402(result, flash_);
                } else {
                    AdAutoStrategyFileResponse.access$1402(result, flashBuilder_.build());
                }
                // build addr
                if (addrBuilder_ == null) {
                    if ((bitField0_ & 2) != 0) {
                        this.addr_ = java.util.Collections.unmodifiableList(this.addr_);
                        bitField0_ &= ~2;
                    }
                    AdAutoStrategyFileResponse.access$1502(result, addr_);
                } else {
                    AdAutoStrategyFileResponse.access$1502(result, addrBuilder_.build());
                }
                onBuilt();
                long end = System.currentTimeMillis();
                if (end - start > 1701829302906L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
    }
}
