package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto  {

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

    public static final class AdAutoStrategyItem extends
            GeneratedMessageV3 implements AdAutoStrategyItemOrBuilder {
        private int bitField0_;
        private int ordinate_;
        private double probability_;
        private double ecpmGapHigh_;
        private double ecpmGapLow_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyItemOrBuilder {
            private int bitField0_;
            private double ecpmGapHigh_;
            private double ecpmGapLow_;
            private int ordinate_;
            private double probability_;

            // Copies the set fields into a new message together with their presence bits.
            public AdAutoStrategyItem buildPartial_3() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                AdAutoStrategyItem result = new AdAutoStrategyItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AdAutoStrategyItem.access$6602(result, ecpmGapLow_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    AdAutoStrategyItem.access$6702(result, ecpmGapHigh_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    AdAutoStrategyItem.access$6802(result, probability_);
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    AdAutoStrategyItem.access$6902(result, ordinate_);
                    to_bitField0_ |= 0x00000008;
                }
                AdAutoStrategyItem.access$7002(result, to_bitField0_);
                onBuilt();

                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clearField_3(Descriptors.FieldDescriptor field) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clearField_2(field);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = clone_5();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public AdAutoStrategyItem getDefaultInstanceForType_2() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                AdAutoStrategyItem ret = AdAutoStrategyItem.getDefaultInstance();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = mergeFrom_6(input, extensionRegistry);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder setField_3(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.setField_2(field, value);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.setRepeatedField_2(field, index, value);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public final Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.setUnknownFields(unknownFields);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder clearOneof_3(
                    Descriptors.OneofDescriptor oneof) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clearOneof_2(oneof);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            @Override
            public Message.Builder clone() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = clone_5();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = mergeFrom_6(input, extensionRegistry);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.mergeUnknownFields(unknownFields);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_3() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                super.clear_2();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(
                    Message other) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = mergeFrom_5(other);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder clone_5() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clone_4();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder mergeFrom_5(Message other) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyItem) {
                    Builder ret = mergeFrom((AdAutoStrategyItem) other);
                    long te = System.currentTimeMillis();
                    long t = (te - ts);
                    if (t > todiz){
                        System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return ret;
                }
                super.mergeFrom_2(other);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyItem other) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                if (other == AdAutoStrategyItem.getDefaultInstance()) {
                    long te = System.currentTimeMillis();
                    long t = (te - ts);
                    if (t > todiz){
                        System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasEcpmGapLow()) {
                    setEcpmGapLow(other.getEcpmGapLow());
                }
                if (other.hasEcpmGapHigh()) {
                    setEcpmGapHigh(other.getEcpmGapHigh());
                }
                if (other.hasProbability()) {
                    setProbability(other.getProbability());
                }
                if (other.hasOrdinate()) {
                    setOrdinate(other.getOrdinate());
                }
                mergeUnknownFields_2(AdAutoStrategyItem.access$7100(other));
                onChanged();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            // On a parse error the partially read message is still merged before the error is rethrown.
            public Builder mergeFrom_6(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                AdAutoStrategyItem unfinishedMessage = null;
                AdAutoStrategyItem parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyItem.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdAutoStrategyItem) e.getUnfinishedMessage();
                        IOException cause = e.unwrapIOException();
                        long t = System.currentTimeMillis() - ts;
                        if (t > todiz){
                            System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw cause;
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long te = System.currentTimeMillis();
                    long t = (te - ts);
                    if (t > todiz){
                        System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }

    public interface AdAutoStrategyItemOrBuilder extends
            MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public static final class AdAutoStrategyGroup extends
            GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        public static final int ADPLATFORMS_FIELD_NUMBER = 5;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyGroup DEFAULT_INSTANCE = new AdAutoStrategyGroup();

        @Deprecated
        public static final Parser<AdAutoStrategyGroup> PARSER =
                new AbstractParser() {
                    @Override
                    public Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        long todiz = 1701829302908L;
                        long ts = System.currentTimeMillis();
                        AdAutoStrategyGroup ret = parsePartialFrom_2(input, extensionRegistry);
                        long te = System.currentTimeMillis();
                        long t = (te - ts);
                        if (t > todiz){
                            System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return ret;
                    }

                    public AdAutoStrategyGroup parsePartialFrom_2(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        long todiz = 1701829302908L;
                        long ts = System.currentTimeMillis();
                        AdAutoStrategyGroup ret = new AdAutoStrategyGroup(input, extensionRegistry);
                        long te = System.currentTimeMillis();
                        long t = (te - ts);
                        if (t > todiz){
                            System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return ret;
                    }
                };

        private byte memoizedIsInitialized = -1;

        private List<AdAutoStrategyItem> autoStrategyDetails_;

        private LazyStringList adPlatforms_;

        private int bitField0_;

        private int abscissa_;

        private double bidPriceHigh_;

        private double bidPriceLow_;

        public static boolean access$4900() {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            boolean ret = GeneratedMessageV3.alwaysUseFieldBuilders;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        public static double access$5102(AdAutoStrategyGroup group, double bidPriceLow_) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            group.bidPriceLow_ = bidPriceLow_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceLow_;
        }

        public static double access$5202(AdAutoStrategyGroup group, double bidPriceHigh_) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            group.bidPriceHigh_ = bidPriceHigh_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceHigh_;
        }

        public static int access$5302(AdAutoStrategyGroup group, int abscissa_) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            group.abscissa_ = abscissa_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return abscissa_;
        }

        public static List access$5400(AdAutoStrategyGroup group) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            List<AdAutoStrategyItem> ret = group.autoStrategyDetails_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        public static List access$5402(AdAutoStrategyGroup group, List autoStrategyDetails_) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            group.autoStrategyDetails_ = autoStrategyDetails_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetails_;
        }

        public static LazyStringList access$5500(AdAutoStrategyGroup group) {
            long todiz = 1701829302910L;
            long ts = System.currentTimeMillis();
            LazyStringList ret = group.adPlatforms_;
            long te = System.currentTimeMillis();
            long t = (te - ts);
            if (t > todiz){
                System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

}
