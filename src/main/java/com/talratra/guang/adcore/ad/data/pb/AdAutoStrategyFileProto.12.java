package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

@SuppressWarnings({"DataFlowIssue", "ConstantValue", "rawtypes", "PointlessBooleanExpression", "OptionalGetWithoutIsPresent"})
public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyItem getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        private int bitField0_;
        private int adPositionType_;

        public static final class Builder extends GeneratedMessageV3.Builder
                implements AdAutoStrategyConfigOrBuilder {

            private int bitField0_;

            private Object autoStrategyId_ = "";

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder>
                    adAutoStrategyTablesBuilder_;

            private int adPositionType_;

            private List<AdAutoStrategyGroup> adAutoStrategyTables_ =
                    Collections.emptyList();

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig result = build_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig result = buildPartial_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder result = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public boolean hasAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean present = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            @Override
            public String getAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                if (!(ref instanceof String)) {
                    // Cache the decoded string only when the bytes are valid UTF-8
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        autoStrategyId_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString getAutoStrategyIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    autoStrategyId_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder result = clearField_3(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public AbstractMessage.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder result = clearOneof_3(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AbstractMessage.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder result = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyConfig.Builder clearAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ == null) {
                    List list = Collections.unmodifiableList(adAutoStrategyTables_);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                } else {
                    List<AdAutoStrategyGroup> messageList = adAutoStrategyTablesBuilder_.getMessageList();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageList;
                }
            }

            @Override
            public int getAdAutoStrategyTablesCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ == null) {
                    int size = adAutoStrategyTables_.size();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return size;
                } else {
                    int count = adAutoStrategyTablesBuilder_.getCount();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return count;
                }
            }

            @Override
            public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ == null) {
                    AdAutoStrategyGroup adAutoStrategyGroup = adAutoStrategyTables_.get(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyGroup;
                } else {
                    AdAutoStrategyGroup message = adAutoStrategyTablesBuilder_.getMessage(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return message;
                }
            }

            public AdAutoStrategyConfig.Builder clearAdAutoStrategyTables() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ == null) {
                    adAutoStrategyTables_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    adAutoStrategyTablesBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyGroup.Builder getAdAutoStrategyTablesBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (getAdAutoStrategyTablesFieldBuilder().getBuilder(index));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ == null) {
                    AdAutoStrategyGroupOrBuilder adAutoStrategyGroupOrBuilder = adAutoStrategyTables_.get(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyGroupOrBuilder;
                } else {
                    AdAutoStrategyGroupOrBuilder messageOrBuilder = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
            }

            @Override
            public List<? extends AdAutoStrategyGroupOrBuilder>
            getAdAutoStrategyTablesOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyTablesBuilder_ != null) {
                    List<AdAutoStrategyGroupOrBuilder> messageOrBuilderList = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilderList;
                } else {
                    List list = Collections.unmodifiableList(adAutoStrategyTables_);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302902L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                }
            }

            public List<AdAutoStrategyGroup.Builder>
            getAdAutoStrategyTablesBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdAutoStrategyGroup.Builder> builderList = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderList;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig defaultInstance = getDefaultInstanceForType_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$3200();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public boolean hasAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean present = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            public AdAutoStrategyConfig.Builder clearAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                adPositionType_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto.access$3300()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyConfig.class, AdAutoStrategyConfig.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public AbstractMessage.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder mergeFromInternal = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return mergeFromInternal;
            }

            @Override
            public int getAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int adPositionType = this.adPositionType_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302902L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adPositionType;
            }
        }
    }
}
