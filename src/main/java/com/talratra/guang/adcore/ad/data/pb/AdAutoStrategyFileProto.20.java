package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        AdAutoStrategyGroup getAdAutoStrategyTables(int i);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int i);

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    public interface AdAutoStrategyFileResponseOrBuilder extends MessageOrBuilder {
        AutoStrategyAddress getAddr(int i);

        int getAddrCount();

        List<AutoStrategyAddress> getAddrList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(int i);

        List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList();

        AdAutoStrategyConfig getFlash(int i);

        int getFlashCount();

        List<AdAutoStrategyConfig> getFlashList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int i);

        List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList();
    }

    public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {
        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();

        boolean hasUrl();
    }

    public static final class AdAutoStrategyFileResponse extends GeneratedMessageV3 implements AdAutoStrategyFileResponseOrBuilder {
        private List<AutoStrategyAddress> addr_;
        private List<AdAutoStrategyConfig> flash_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyFileResponseOrBuilder {
            private RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;
            private List<AutoStrategyAddress> addr_ = Collections.emptyList();
            private int bitField0_;
            private RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;
            private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyFileResponse.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear_2();
                RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder = this.flashBuilder_;
                if (flashBuilder == null) {
                    this.flash_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    flashBuilder.clear();
                }
                RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder = this.addrBuilder_;
                if (addrBuilder == null) {
                    this.addr_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    addrBuilder.clear();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse defaultInstance = AdAutoStrategyFileResponse.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return defaultInstance;
            }

            public AdAutoStrategyFileResponse.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clearField_2(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = clone_5();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = mergeFrom_6(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.setField_2(descriptor, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.setRepeatedField_2(descriptor,
                        index, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public final AdAutoStrategyFileResponse.Builder setUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.setUnknownFields(set);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AutoStrategyAddress.Builder addAddrBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AutoStrategyAddress.Builder builder = (AutoStrategyAddress.Builder) getAddrFieldBuilder()
                        .addBuilder(index, AutoStrategyAddress.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyConfig.Builder addFlashBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) getFlashFieldBuilder()
                        .addBuilder(index, AdAutoStrategyConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clearOneof_2(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = clone_5();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = mergeFrom_6(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public final AdAutoStrategyFileResponse.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.mergeUnknownFields(set);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = mergeFrom_5(message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clone_4();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder mergeFrom_5(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyFileResponse) {
                    AdAutoStrategyFileResponse.Builder builder = mergeFrom((AdAutoStrategyFileResponse) message);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701829302906L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return builder;
                }
                super.mergeFrom_2(message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse.Builder addAddr(int index, AutoStrategyAddress address) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder = this.addrBuilder_;
                if (addrBuilder == null) {
                    if (address == null) {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1701829302906L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                        throw e;
                    }
                    ensureAddrIsMutable();
                    this.addr_.add(index, address);
                    onChanged();
                } else {
                    addrBuilder.addMessage(index, address);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse.Builder addFlash(int index, AdAutoStrategyConfig config) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder = this.flashBuilder_;
                if (flashBuilder == null) {
                    if (config == null) {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1701829302906L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                        throw e;
                    }
                    ensureFlashIsMutable();
                    this.flash_.add(index, config);
                    onChanged();
                } else {
                    flashBuilder.addMessage(index, config);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse.Builder setAddr(int index, AutoStrategyAddress.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder = this.addrBuilder_;
                if (addrBuilder == null) {
                    ensureAddrIsMutable();
                    this.addr_.set(index, builder.build_2());
                    onChanged();
                } else {
                    addrBuilder.setMessage(index, builder.build_2());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse.Builder setFlash(int index, AdAutoStrategyConfig.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder = this.flashBuilder_;
                if (flashBuilder == null) {
                    ensureFlashIsMutable();
                    this.flash_.set(index, builder.build_2());
                    onChanged();
                } else {
                    flashBuilder.setMessage(index, builder.build_2());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

            public AdAutoStrategyFileResponse.Builder mergeFrom(AdAutoStrategyFileResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (response == AdAutoStrategyFileResponse.getDefaultInstance()) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701829302906L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return this;
                }
                // An empty local list simply takes over the other message's list; otherwise the entries are appended.
                if (this.flashBuilder_ == null) {
                    if (!AdAutoStrategyFileResponse.access$1400(response).isEmpty()) {
                        if (this.flash_.isEmpty()) {
                            this.flash_ = AdAutoStrategyFileResponse.access$1400(response);
                            this.bitField0_ &= -2;
                        } else {
                            ensureFlashIsMutable();
                            this.flash_.addAll(AdAutoStrategyFileResponse.access$1400(response));
                        }
                        onChanged();
                    }
                } else if (!AdAutoStrategyFileResponse.access$1400(response).isEmpty()) {
                    if (this.flashBuilder_.isEmpty()) {
                        this.flashBuilder_.dispose();
                        this.flashBuilder_ = null;
                        this.flash_ = AdAutoStrategyFileResponse.access$1400(response);
                        this.bitField0_ &= -2;
                        this.flashBuilder_ = AdAutoStrategyFileResponse.access$1600() ? getFlashFieldBuilder() : null;
                    } else {
                        this.flashBuilder_.addAllMessages(AdAutoStrategyFileResponse.access$1400(response));
                    }
                }
                if (this.addrBuilder_ == null) {
                    if (!AdAutoStrategyFileResponse.access$1500(response).isEmpty()) {
                        if (this.addr_.isEmpty()) {
                            this.addr_ = AdAutoStrategyFileResponse.access$1500(response);
                            this.bitField0_ &= -3;
                        } else {
                            ensureAddrIsMutable();
                            this.addr_.addAll(AdAutoStrategyFileResponse.access$1500(response));
                        }
                        onChanged();
                    }
                } else if (!AdAutoStrategyFileResponse.access$1500(response).isEmpty()) {
                    if (this.addrBuilder_.isEmpty()) {
                        this.addrBuilder_.dispose();
                        this.addrBuilder_ = null;
                        this.addr_ = AdAutoStrategyFileResponse.access$1500(response);
                        this.bitField0_ &= -3;
                        this.addrBuilder_ = AdAutoStrategyFileResponse.access$1700() ? getAddrFieldBuilder() : null;
                    } else {
                        this.addrBuilder_.addAllMessages(AdAutoStrategyFileResponse.access$1500(response));
                    }
                }
                mergeUnknownFields_2(AdAutoStrategyFileResponse.access$1800(response));
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }
        }
    }
}
