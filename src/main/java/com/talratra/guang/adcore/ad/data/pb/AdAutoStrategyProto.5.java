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

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {
        List<String> getAdPlatformsList();
        int getAdPlatformsCount();
        String getAdPlatforms(int index);
        ByteString getAdPlatformsBytes(int index);

        boolean hasBidPriceLow();
        double getBidPriceLow();

        boolean hasBidPriceHigh();
        double getBidPriceHigh();

        boolean hasAbscissa();
        int getAbscissa();

        List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();
        AdAutoStrategyDetail getAutoStrategyDetails(int index);
        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder>
                getAutoStrategyDetailsOrBuilderList();
        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);
    }

    public static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        public static final int ADPLATFORMS_FIELD_NUMBER = 5;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        @Deprecated
        public static final Parser<AdAutoStrategyTable> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = parsePartialFrom_2(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            public AdAutoStrategyTable parsePartialFrom_2(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = new AdAutoStrategyTable(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        public static boolean access$4900() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static double access$5102(AdAutoStrategyTable table, double bidPriceLow_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.bidPriceLow_ = bidPriceLow_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceLow_;
        }

        public static double access$5202(AdAutoStrategyTable table, double bidPriceHigh_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.bidPriceHigh_ = bidPriceHigh_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceHigh_;
        }

        public static int access$5302(AdAutoStrategyTable table, int abscissa_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.abscissa_ = abscissa_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return abscissa_;
        }

        public static List access$5400(AdAutoStrategyTable table) {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyDetail> autoStrategyDetails_ = table.autoStrategyDetails_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetails_;
        }

        public static List access$5402(AdAutoStrategyTable table, List autoStrategyDetails_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.autoStrategyDetails_ = autoStrategyDetails_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetails_;
        }

        public static LazyStringList access$5500(AdAutoStrategyTable table) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList adPlatforms_ = table.adPlatforms_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms_;
        }

        public static LazyStringList access$5502(AdAutoStrategyTable table, LazyStringList adPlatforms_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.adPlatforms_ = adPlatforms_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms_;
        }

        public static int access$5602(AdAutoStrategyTable table, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            table.bitField0_ = bitField0_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static boolean access$5700() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302925L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }
    }

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {
        double getEcpmGapLow();
        boolean hasEcpmGapLow();

        double getEcpmGapHigh();
        boolean hasEcpmGapHigh();

        double getProbability();
        boolean hasProbability();

        int getOrdinate();
        boolean hasOrdinate();
    }

    public static final class AdAutoStrategyDetail extends
            GeneratedMessageV3 implements
            AdAutoStrategyDetailOrBuilder {

        private int bitField0_;
        private int ordinate_;
        private double probability_;
        private double ecpmGapHigh_;
        private double ecpmGapLow_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements AdAutoStrategyDetailOrBuilder {
            private int bitField0_;

            private double ecpmGapHigh_;

            private double ecpmGapLow_;

            private int ordinate_;

            private double probability_;

            public Builder clearField_3(
                    Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clearField_2(descriptor);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = clone_5();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyDetail getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();

                AdAutoStrategyDetail defaultInstance = AdAutoStrategyDetail.getDefaultInstance();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = mergeFrom_6(stream, lite);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setField_2(descriptor, o);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor descriptor,
                    int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setRepeatedField_2(descriptor, i, o);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public final Builder setUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setUnknownFields(set);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder clearOneof_3(
                    Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clearOneof_2(descriptor);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = clone_5();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream stream,
                                             ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = mergeFrom_6(stream, lite);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.mergeUnknownFields(set);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            // Resets every field to its default and clears its presence bit.
            public Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();

                super.clear_2();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = mergeFrom_5(message);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clone_4();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder mergeFrom_5(Message message) {
                long currentTimeMillis = System.currentTimeMillis();

                if (message instanceof AdAutoStrategyDetail) {
                    Builder builder = mergeFrom((AdAutoStrategyDetail) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302917L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom_2(message);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyDetail detail) {
                long currentTimeMillis = System.currentTimeMillis();

                if (detail == AdAutoStrategyDetail.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302917L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }

                if (detail.hasEcpmGapLow()) {
                    setEcpmGapLow(detail.getEcpmGapLow());
                }

                if (detail.hasEcpmGapHigh()) {
                    setEcpmGapHigh(detail.getEcpmGapHigh());
                }

                if (detail.hasProbability()) {
                    setProbability(detail.getProbability());
                }

                if (detail.hasOrdinate()) {
                    setOrdinate(detail.getOrdinate());
                }

                mergeUnknownFields_2(AdAutoStrategyDetail.access$7100(detail));
                onChanged();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            // Parses a message from the stream and merges it; on a parse error the partly read message is merged before rethrowing.
            public Builder mergeFrom_6(
                    CodedInputStream stream,
                    ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail detail = null;
                AdAutoStrategyDetail detail1;

                try {
                    try {
                        detail1 = AdAutoStrategyDetail.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        detail = (AdAutoStrategyDetail) e.getUnfinishedMessage();
                        IOException e1 = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1701829302917L) {
                            System.out.println(currentTimeMillis
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw e1;
                    }
                } catch (Throwable e) {
                    if (detail != null) {
                        mergeFrom(detail);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302917L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }

                if (detail1 != null) {
                    mergeFrom(detail1);
                }

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }

}
