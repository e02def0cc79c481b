package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * Protobuf types for the server-to-server bidding response, its accessor
 * interface, and the descriptor setup that wires these types together.
 */
public final class CSJS2SBiddingBean {

    // Must be built before the message descriptors below read from it.
    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[]{
                });
    private static final Descriptors.Descriptor internal_static_Req_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Req_descriptor,
            new String[]{});
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;

    static {
        internal_static_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
    }

    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Resp_descriptor,
            new String[]{});

    private CSJS2SBiddingBean() {
    }

    public static Descriptors.Descriptor access$000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor returning = internal_static_Req_descriptor;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable returning = internal_static_Req_fieldAccessorTable;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    public static Descriptors.Descriptor access$1100() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor returning = internal_static_Resp_descriptor;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$1200() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable returning = internal_static_Resp_fieldAccessorTable;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor returning = descriptor;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }


    public interface RespOrBuilder
            extends MessageOrBuilder {

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();
    }


    public static final class Resp extends
            GeneratedMessageV3
            implements RespOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int ADM_FIELD_NUMBER = 5;
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        private byte memoizedIsInitialized = -1;
        private long statusCode_;
        private int reason_;
        private volatile Object desc_;
        private double price_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private static final Resp DEFAULT_INSTANCE = new Resp();

        @Deprecated
        public static final Parser<Resp>
                PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Resp returning = new Resp(input, extensionRegistry);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302750L) {
                    System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return returning;
            }
        };

        public static boolean access$1500() {
            long startTime = System.currentTimeMillis();
            boolean returning = GeneratedMessageV3.alwaysUseFieldBuilders;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static long access$1702(Resp resp, long statusCode_) {
            long startTime = System.currentTimeMillis();
            resp.statusCode_ = statusCode_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return statusCode_;
        }

        public static int access$1802(Resp resp, int reason_) {
            long startTime = System.currentTimeMillis();
            resp.reason_ = reason_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return reason_;
        }

        public static Object access$1900(Resp resp) {
            long startTime = System.currentTimeMillis();
            Object returning = resp.desc_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static Object access$1902(Resp resp, Object desc_) {
            long startTime = System.currentTimeMillis();
            resp.desc_ = desc_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return desc_;
        }

        public static double access$2002(Resp resp, double price_) {
            long startTime = System.currentTimeMillis();
            resp.price_ = price_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return price_;
        }

        public static Object access$2100(Resp resp) {
            long startTime = System.currentTimeMillis();
            Object returning = resp.adm_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static Object access$2102(Resp resp, Object adm_) {
            long startTime = System.currentTimeMillis();
            resp.adm_ = adm_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adm_;
        }

        public static LazyStringList access$2200(Resp resp) {
            long startTime = System.currentTimeMillis();
            LazyStringList returning = resp.winNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static LazyStringList access$2202(Resp resp, LazyStringList winNoticeUrl_) {
            long startTime = System.currentTimeMillis();
            resp.winNoticeUrl_ = winNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return winNoticeUrl_;
        }

        public static LazyStringList access$2300(Resp resp) {
            long startTime = System.currentTimeMillis();
            LazyStringList returning = resp.lossNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static LazyStringList access$2302(Resp resp, LazyStringList lossNoticeUrl_) {
            long startTime = System.currentTimeMillis();
            resp.lossNoticeUrl_ = lossNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lossNoticeUrl_;
        }

        public static int access$2402(Resp resp, int bitField0_) {
            long startTime = System.currentTimeMillis();
            resp.bitField0_ = bitField0_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static UnknownFieldSet access$2500(Resp resp) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet returning = resp.unknownFields;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static Parser<Resp> parser() {
            long startTime = System.currentTimeMillis();
            Parser<Resp> returning = PARSER;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor returning = internal_static_Resp_descriptor;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder returning = DEFAULT_INSTANCE.toBuilder_2();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }


        public static Resp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Object returning = PARSER.parseFrom(data);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Resp) returning;
        }

        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Object returning = parseDelimitedWithIOException(PARSER, input);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Resp) returning;
        }

        public static Resp getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            Resp returning =
                    DEFAULT_INSTANCE;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

    }

}
