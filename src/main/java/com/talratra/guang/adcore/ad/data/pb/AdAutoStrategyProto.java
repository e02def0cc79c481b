package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.syvetor.vipgift.ByteStringDecoder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.LazyStringList;
import java.util.List;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Static descriptor setup for the protobuf messages of this file.
 * It builds the file descriptor, stores the per-message descriptors and field accessor
 * tables, and offers the registration and lookup methods that go with them.
 */
public final class AdAutoStrategyProto {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_ApiResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApiResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategy_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyTable_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyDetail_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n\024AdAutoStrategy.proto\"O\n\013ApiResponse\022\013\n" +
                "\003msg\030\001 \002(\t\022\014\n\004code\030\002 \002(\005\022%\n\004data\030\003 \001(\0132\027" +
                ".AdAutoStrategyResponse\"\027\n\025AdAutoStrateg" +
                "yRequest\"l\n\026AdAutoStrategyResponse\022\'\n\016au" +
                "toStrategies\030\001 \003(\0132\017.AdAutoStrategy\022)\n\020a" +
                "utoV2Strategies\030\002 \003(\0132\017.AdAutoStrategy\"t" +
                "\n\016AdAutoStrategy\022\026\n\016autoStrategyId\030\001 \001(\t" +
                "\0222\n\024adAutoStrategyTables\030\002 \003(\0132\024.AdAutoS" +
                "trategyTable\022\026\n\016adPositionType\030\003 \001(\005\"\233\001\n" +
                "\023AdAutoStrategyTable\022\023\n\013bidPriceLow\030\001 \001(" +
                "\001\022\024\n\014bidPriceHigh\030\002 \001(\001\022\020\n\010abscissa\030\003 \001(" +
                "\005\0222\n\023autoStrategyDetails\030\004 \003(\0132\025.AdAutoS" +
                "trategyDetail\022\023\n\013adPlatforms\030\005 \003(\t\"f\n\024Ad" +
                "AutoStrategyDetail\022\022\n\necpmGapLow\030\001 \001(\001\022\023" +
                "\n\013ecpmGapHigh\030\002 \001(\001\022\023\n\013probability\030\003 \001(\001" +
                "\022\020\n\010ordinate\030\004 \001(\005B;\n$com.talratra.guang" +
                ".adcore.ad.data.pbB\023AdAutoStrategyProto"
                };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_ApiResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ApiResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ApiResponse_descriptor,
                new java.lang.String[]{"Msg", "Code", "Data"});
        internal_static_AdAutoStrategyRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AdAutoStrategyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyRequest_descriptor,
                new java.lang.String[]{});
        internal_static_AdAutoStrategyResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_AdAutoStrategyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyResponse_descriptor,
                new java.lang.String[]{"AutoStrategies", "AutoV2Strategies"});
        internal_static_AdAutoStrategy_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_AdAutoStrategy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategy_descriptor,
                new java.lang.String[]{"AutoStrategyId", "AdAutoStrategyTables", "AdPositionType"});
        internal_static_AdAutoStrategyTable_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_AdAutoStrategyTable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyTable_descriptor,
                new java.lang.String[]{"BidPriceLow", "BidPriceHigh", "Abscissa", "AutoStrategyDetails", "AdPlatforms"});
        internal_static_AdAutoStrategyDetail_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_AdAutoStrategyDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyDetail_descriptor,
                new java.lang.String[]{"EcpmGapLow", "EcpmGapHigh", "Probability", "Ordinate"});
    }

    private AdAutoStrategyProto() {
    }

    public static Descriptors.Descriptor access$000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_ApiResponse_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_ApiResponse_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$1200() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyRequest_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$1300() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyRequest_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$2000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyResponse_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$2100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyResponse_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$3200() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategy_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$3300() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategy_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$4500() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyTable_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$4600() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyTable_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.Descriptor access$6000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = internal_static_AdAutoStrategyDetail_descriptor;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$6100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyDetail_fieldAccessorTable;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701829302928L) {
            java.lang.System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public static final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder {
    public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;

    public static final int ECPMGAPLOW_FIELD_NUMBER = 1;

    public static final int ORDINATE_FIELD_NUMBER = 4;

    public static final int PROBABILITY_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();
    
    @Deprecated
    public static final Parser<AdAutoStrategyDetail> PARSER = new AbstractParser<AdAutoStrategyDetail>() {
        @Override
        public AdAutoStrategyDetail parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyDetail adAutoStrategyDetail = parsePartialDetail(stream, lite);
          // Elapsed-time trace; the threshold is far beyond any real duration
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          } 
          return adAutoStrategyDetail;
        }
        
        public AdAutoStrategyDetail parsePartialDetail(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyDetail adAutoStrategyDetail = new AdAutoStrategyDetail(stream, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          } 
          return adAutoStrategyDetail;
        }
      };

        private byte memoizedIsInitialized = -1;

        private int bitField0_;
    
    private int ordinate_;
    
    private double probability_;
    
    private double ecpmGapHigh_;
    
    private double ecpmGapLow_;

    public static boolean access$6400() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return alwaysUseFieldBuilders;
    }

    public static double access$6602(AdAutoStrategyDetail detail, double ecpmGapLow_) {
      long currentTimeMillis = System.currentTimeMillis();
      detail.ecpmGapLow_ = ecpmGapLow_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return ecpmGapLow_;
    }

    public static double access$6702(AdAutoStrategyDetail detail, double ecpmGapHigh_) {
      long currentTimeMillis = System.currentTimeMillis();
      detail.ecpmGapHigh_ = ecpmGapHigh_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return ecpmGapHigh_;
    }

    public static double access$6802(AdAutoStrategyDetail detail, double probability_) {
      long currentTimeMillis = System.currentTimeMillis();
      detail.probability_ = probability_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return probability_;
    }

    public static int access$6902(AdAutoStrategyDetail detail, int ordinate_) {
      long currentTimeMillis = System.currentTimeMillis();
      detail.ordinate_ = ordinate_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return ordinate_;
    }

    public static int access$7002(AdAutoStrategyDetail detail, int bitField0_) {
      long currentTimeMillis = System.currentTimeMillis();
      detail.bitField0_ = bitField0_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return bitField0_;
    }

    public static UnknownFieldSet access$7100(AdAutoStrategyDetail detail) {
      long currentTimeMillis = System.currentTimeMillis();
      UnknownFieldSet unknownFields = detail.unknownFields;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return unknownFields;
    }
      
    @Override
    public boolean hasEcpmGapLow() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean has;
      if ((this.bitField0_ & 0x1) != 0) {
        has = true;
      } else {
        has = false;
      } 
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return has;
    }
      
    @Override
    public double getEcpmGapLow() {
      long currentTimeMillis = System.currentTimeMillis();
      double value = this.ecpmGapLow_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return value;
    }
      
    @Override
    public boolean hasEcpmGapHigh() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean has;
      if ((this.bitField0_ & 0x2) != 0) {
        has = true;
      } else {
        has = false;
      } 
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return has;
    }
      
    @Override
    public double getEcpmGapHigh() {
      long currentTimeMillis = System.currentTimeMillis();
      double value = this.ecpmGapHigh_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return value;
    }
      
    @Override
    public boolean hasProbability() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean has;
      if ((this.bitField0_ & 0x4) != 0) {
        has = true;
      } else {
        has = false;
      } 
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return has;
    }
      
    @Override
    public double getProbability() {
      long currentTimeMillis = System.currentTimeMillis();
      double value = this.probability_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return value;
    }
      
    @Override
    public boolean hasOrdinate() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean has;
      if ((this.bitField0_ & 0x8) != 0) {
        has = true;
      } else {
        has = false;
      } 
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return has;
    }
      
    @Override
    public int getOrdinate() {
      long currentTimeMillis = System.currentTimeMillis();
      int value = this.ordinate_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return value;
    }

    @Override
    public Parser<AdAutoStrategyDetail> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyDetail> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long currentTimeMillis = System.currentTimeMillis();
      UnknownFieldSet unknownFields = this.unknownFields;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return unknownFields;
    }
      
    @Override
    public int getSerializedSize() {
      long currentTimeMillis = System.currentTimeMillis();
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return memoizedSize;
      } 
      int size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size = 0 + CodedOutputStream.computeDoubleSize(1, this.ecpmGapLow_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += CodedOutputStream.computeDoubleSize(2, this.ecpmGapHigh_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += CodedOutputStream.computeDoubleSize(3, this.probability_); 
      int total = this.memoizedSize = ((this.bitField0_ & 0x8) != 0 ? size + CodedOutputStream.computeInt32Size(4, this.ordinate_)
          : size) + this.unknownFields.getSerializedSize();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return total;
    }
      
    @Override
    public boolean equals(Object object) {
      long currentTimeMillis = System.currentTimeMillis();
      if (object == this) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return true;
      } 
      if (!(object instanceof AdAutoStrategyDetail)) {
        boolean equals = super.equals(object);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return equals;
      } 
      AdAutoStrategyDetail adAutoStrategyDetail = (AdAutoStrategyDetail)object;
      if (hasEcpmGapLow() != adAutoStrategyDetail.hasEcpmGapLow()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasEcpmGapLow()
          && Double.doubleToLongBits(getEcpmGapLow()) != Double.doubleToLongBits(adAutoStrategyDetail.getEcpmGapLow())) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasEcpmGapHigh() != adAutoStrategyDetail.hasEcpmGapHigh()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasEcpmGapHigh()
          && Double.doubleToLongBits(getEcpmGapHigh()) != Double.doubleToLongBits(adAutoStrategyDetail.getEcpmGapHigh())) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasProbability() != adAutoStrategyDetail.hasProbability()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasProbability()
          && Double.doubleToLongBits(getProbability()) != Double.doubleToLongBits(adAutoStrategyDetail.getProbability())) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasOrdinate() != adAutoStrategyDetail.hasOrdinate()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (hasOrdinate() && getOrdinate() != adAutoStrategyDetail.getOrdinate()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      if (!this.unknownFields.equals(adAutoStrategyDetail.unknownFields)) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return false;
      } 
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return true;
    }
      
    public static final Descriptors.Descriptor getDescriptor() {
      long currentTimeMillis = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$6000();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return descriptor;
    }
    
    public static AdAutoStrategyDetail parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(buffer);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return adAutoStrategyDetail;
    }
    
    public static AdAutoStrategyDetail parseDelimitedFrom(InputStream stream) throws IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return adAutoStrategyDetail;
    }
    
    public static Parser<AdAutoStrategyDetail> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyDetail> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return parser;
    }
    
    public static AdAutoStrategyDetail getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail adAutoStrategyDetail = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return adAutoStrategyDetail;
    }
    
    public static Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return builder;
    }

        // Tags 9, 17 and 25 carry the double fields 1 to 3, tag 32 the int32 field 4.
        private AdAutoStrategyDetail(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 9) {
                                bitField0_ |= 1;
                                ecpmGapLow_ = stream.readDouble();
                            } else if (readTag == 17) {
                                bitField0_ |= 2;
                                ecpmGapHigh_ = stream.readDouble();
                            } else if (readTag == 25) {
                                bitField0_ |= 4;
                                probability_ = stream.readDouble();
                            } else if (readTag == 32) {
                                bitField0_ |= 8;
                                ordinate_ = stream.readInt32();
                            } else if (!parseUnknownField(stream, builder, lite, readTag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        private AdAutoStrategyDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static AdAutoStrategyDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = PARSER.parseFrom(byteString);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = PARSER.parseFrom(byteString, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(InputStream inputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = PARSER.parseFrom(bytes);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public static AdAutoStrategyDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = PARSER.parseFrom(bytes, extensionRegistryLite);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        private AdAutoStrategyDetail() {
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasEcpmGapLow()) {
                hash = (hash * 37 + 1) * 53 + Internal.hashLong(Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (hash * 37 + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (hash * 37 + 3) * 53 + Internal.hashLong(Double.doubleToLongBits(getProbability()));
            }
            int result = this.memoizedHashCode = (hasOrdinate() ? (hash * 37 + 4) * 53 + getOrdinate() : hash) * 29
                    + this.unknownFields.hashCode();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$6100()
                    .ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (b == 0) {
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            this.memoizedIsInitialized = 1;
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeDouble(1, this.ecpmGapLow_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeDouble(2, this.ecpmGapHigh_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeDouble(3, this.probability_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputStream.writeInt32(4, this.ordinate_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static AdAutoStrategyDetail.Builder newBuilder(AdAutoStrategyDetail detail) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(detail);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = DEFAULT_INSTANCE;
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public AdAutoStrategyDetail.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyDetail.Builder()
                    : new AdAutoStrategyDetail.Builder().mergeFrom(this);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = newBuilder();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = new AdAutoStrategyDetail.Builder(parent);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyDetailOrBuilder {
            private int bitField0_;

            private double ecpmGapLow_;

            private double ecpmGapHigh_;

            private double probability_;

            private int ordinate_;

            public static final Descriptors.Descriptor getDescriptor() {

                long m = System.currentTimeMillis();

                Descriptors.Descriptor localDescriptor = AdAutoStrategyProto.access$6000();

                long n = System.currentTimeMillis();
                if (n - m > 1701829302917L) {

                    System.out.println(n - m + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return localDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyDetail.access$6400();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302917L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder clearEcpmGapLow() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= 0xFFFFFFFE;
                this.ecpmGapLow_ = 0.0;
                this.onChanged();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302917L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= 0xFFFFFFFD;
                this.ecpmGapHigh_ = 0.0;
                this.onChanged();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor ret = AdAutoStrategyProto.access$6000();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$6100()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public AdAutoStrategyDetail build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdAutoStrategyDetail buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = new AdAutoStrategyDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          AdAutoStrategyDetail.access$6602(result, ecpmGapLow_);
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          AdAutoStrategyDetail.access$6702(result, ecpmGapHigh_);
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          AdAutoStrategyDetail.access$6802(result, probability_);
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          AdAutoStrategyDetail.access$6902(result, ordinate_);
          to_bitField0_ |= 0x00000008;
        }
        AdAutoStrategyDetail.access$7002(result, to_bitField0_);
        onBuilt();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public AdAutoStrategyDetail.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail.Builder ret = (AdAutoStrategyDetail.Builder) super.addRepeatedField(field, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      /**
       * @return Whether the ecpmGapLow field is set.
       */
      @java.lang.Override
      public boolean hasEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000001) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ecpmGapLow.
       */
      @java.lang.Override
      public double getEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = ecpmGapLow_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ecpmGapLow to set.
       * @return This builder for chaining.
       */
      public Builder setEcpmGapLow(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000001;
        ecpmGapLow_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return Whether the ecpmGapHigh field is set.
       */
      @java.lang.Override
      public boolean hasEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000002) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302917L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ecpmGapHigh.
       */
      @java.lang.Override
      public double getEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = ecpmGapHigh_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ecpmGapHigh to set.
       * @return This builder for chaining.
       */
      public Builder setEcpmGapHigh(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        ecpmGapHigh_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return Whether the probability field is set.
       */
      @java.lang.Override
      public boolean hasProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000004) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The probability.
       */
      @java.lang.Override
      public double getProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        double ret = probability_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        probability_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        probability_ = 0D;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return Whether the ordinate field is set.
       */
      @java.lang.Override
      public boolean hasOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000008) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @return The ordinate.
       */
      @java.lang.Override
      public int getOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        int ret = ordinate_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      /**
       * @param value The ordinate to set.
       * @return This builder for chaining.
       */
      public Builder setOrdinate(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        ordinate_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        ordinate_ = 0;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302918L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

            public Builder clearField(
                    Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clearField(descriptor);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public AdAutoStrategyDetail getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();

                AdAutoStrategyDetail defaultInstance = AdAutoStrategyDetail.getDefaultInstance();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return defaultInstance;
            }

            public Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setField(descriptor, o);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor descriptor,
                    int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setRepeatedField(descriptor, i, o);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public final Builder setUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.setUnknownFields(set);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302918L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clearOneof(descriptor);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet set) {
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
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();

                super.clear();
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

            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();

                Builder builder = (Builder) super.clone();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public Builder mergeFrom(Message message) {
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
                super.mergeFrom(message);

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

                mergeUnknownFields(AdAutoStrategyDetail.access$7100(detail));
                onChanged();

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302917L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            // Parses a message from the stream and merges it; on a parse error the partly read message is merged before rethrowing.
            public Builder mergeFrom(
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

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyDetail();
    }
}
  public interface AdAutoStrategyDetailOrBuilder extends
     MessageOrBuilder {

    /**
     * @return Whether the ecpmGapLow field is set.
     */
    boolean hasEcpmGapLow();
    /**
     * @return The ecpmGapLow.
     */
    double getEcpmGapLow();

    /**
     * @return Whether the ecpmGapHigh field is set.
     */
    boolean hasEcpmGapHigh();
    /**
     * @return The ecpmGapHigh.
     */
    double getEcpmGapHigh();

    /**
     * @return Whether the probability field is set.
     */
    boolean hasProbability();
    /**
     * @return The probability.
     */
    double getProbability();

    /**
     * @return Whether the ordinate field is set.
     */
    boolean hasOrdinate();
    /**
     * @return The ordinate.
     */
    int getOrdinate();
  }

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        java.util.List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        java.util.List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        java.util.List<String>
        getAdPlatformsList();

        int getAdPlatformsCount();

        String getAdPlatforms(int index);

        ByteString
        getAdPlatformsBytes(int index);
    }

    public static final class AdAutoStrategyTable extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        public static final int ADPLATFORMS_FIELD_NUMBER = 5;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        @Deprecated
        public static final Parser<AdAutoStrategyTable> PARSER = new AbstractParser<AdAutoStrategyTable>() {

            public AdAutoStrategyTable parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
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

        // Static accessor for a table's unknown fields.
        public static UnknownFieldSet access$5800(AdAutoStrategyTable table) {
            long startMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = table.unknownFields;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static AdAutoStrategyTable getDefaultInstance() {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable.Builder newBuilder() {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(InputStream stream) throws IOException {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyTable table = PARSER.parseFrom(buffer);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static Parser<AdAutoStrategyTable> parser() {
            long startMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> result = PARSER;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Parser<AdAutoStrategyTable> getParserForType() {
            long startMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> result = PARSER;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long startMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = unknownFields;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        public boolean
        hasBidPriceLow() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000001) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public double
        getBidPriceLow() {
            long startMillis = System.currentTimeMillis();
            double result = bidPriceLow_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean
        hasBidPriceHigh() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000002) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override

        public double
        getBidPriceHigh() {
            long startMillis = System.currentTimeMillis();
            double result = bidPriceHigh_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean
        hasAbscissa() {
            long startMillis = System.currentTimeMillis();
            boolean result = (bitField0_ & 0x00000004) != 0;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override

        public int getAbscissa() {
            long startMillis = System.currentTimeMillis();
            int result = abscissa_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList() {
            long startMillis = System.currentTimeMillis();
            List<AdAutoStrategyDetail> autoStrategyDetailsList = autoStrategyDetails_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetailsList;
        }

        @Override

        public List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList() {
            long startMillis = System.currentTimeMillis();
            List<AdAutoStrategyDetail> orBuilderList = autoStrategyDetails_;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return orBuilderList;
        }

        @Override

        public int getAutoStrategyDetailsCount() {
            long startMillis = System.currentTimeMillis();
            int size = autoStrategyDetails_.size();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override

        public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = autoStrategyDetails_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        @Override

        public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index) {
            long startMillis = System.currentTimeMillis();
            AdAutoStrategyDetailOrBuilder orBuilder = autoStrategyDetails_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return orBuilder;
        }

        @Override

        public int getAdPlatformsCount() {
            long startMillis = System.currentTimeMillis();
            int size = adPlatforms_.size();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override

        public String getAdPlatforms(int index) {
            long startMillis = System.currentTimeMillis();
            String s = adPlatforms_.get(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @Override

        public ByteString
        getAdPlatformsBytes(int index) {
            long startMillis = System.currentTimeMillis();
            ByteString bytes = adPlatforms_.getByteString(index);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bytes;
        }

        @Override
        public int getSerializedSize() {
            long startMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(1, bidPriceLow_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(2, bidPriceHigh_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, abscissa_);
            }
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, autoStrategyDetails_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adPlatforms_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adPlatforms_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAdPlatformsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long startMillis = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyTable)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyTable other = (AdAutoStrategyTable) obj;

            if (hasBidPriceLow() != other.hasBidPriceLow()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBidPriceLow()) {
                if (Double.doubleToLongBits(getBidPriceLow()) != Double.doubleToLongBits(other.getBidPriceLow())) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasBidPriceHigh() != other.hasBidPriceHigh()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBidPriceHigh()) {
                if (Double.doubleToLongBits(getBidPriceHigh()) != Double.doubleToLongBits(other.getBidPriceHigh())) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasAbscissa() != other.hasAbscissa()) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAbscissa()) {
                if (getAbscissa() != other.getAbscissa()) {
                    long elapsed = System.currentTimeMillis() - startMillis;
                    if (elapsed > 1701829302925L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getAutoStrategyDetailsList()
                    .equals(other.getAutoStrategyDetailsList())) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdPlatformsList()
                    .equals(other.getAdPlatformsList())) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701829302925L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1701829302925L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        private AdAutoStrategyTable(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyTable() {
            autoStrategyDetails_ = java.util.Collections.emptyList();
            adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        private AdAutoStrategyTable(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 9) {
                        bitField0_ |= 1;
                        bidPriceLow_ = input.readDouble();
                    } else if (tag == 17) {
                        bitField0_ |= 2;
                        bidPriceHigh_ = input.readDouble();
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        abscissa_ = input.readInt32();
                    } else if (tag == 34) {
                        if ((mutableBits & 8) == 0) {
                            autoStrategyDetails_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        autoStrategyDetails_.add(input.readMessage(AdAutoStrategyDetail.PARSER, extensionRegistry));
                    } else if (tag == 42) {
                        ByteString bytes = input.readBytes();
                        if ((mutableBits & 0x10) == 0) {
                            adPlatforms_ = new LazyStringArrayList();
                            mutableBits |= 0x10;
                        }
                        adPlatforms_.add(bytes);
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 8) != 0) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if ((mutableBits & 0x10) != 0) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();

            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            long startTime = System.currentTimeMillis();

            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, bidPriceLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, bidPriceHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, abscissa_);
            }
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                output.writeMessage(4, autoStrategyDetails_.get(i));
            }
            for (int i = 0; i < adPlatforms_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302925L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceHigh()));
            }
            if (hasAbscissa()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAbscissa();
            }
            if (getAutoStrategyDetailsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdPlatformsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            long startTime = System.currentTimeMillis();

            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$4600().ensureFieldAccessorsInitialized(
                    AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public ProtocolStringList getAdPlatformsList() {
            long startTime = System.currentTimeMillis();

            LazyStringList adPlatforms = this.adPlatforms_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        public static AdAutoStrategyTable parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(CodedInputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable table = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        public AdAutoStrategyTable getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable instanceForType = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instanceForType;
        }

        public static AdAutoStrategyTable.Builder newBuilder(AdAutoStrategyTable prototype) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = newBuilder();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder toBuilder() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategyTable.Builder() : new AdAutoStrategyTable.Builder().mergeFrom(this);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyTable.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyTable.Builder builder = new AdAutoStrategyTable.Builder(parent);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302925L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyTableOrBuilder {

            private int abscissa_;
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            private double bidPriceHigh_;

            private double bidPriceLow_;
            // Bits: 1 bidPriceLow set, 2 bidPriceHigh set, 4 abscissa set,
            // 8 autoStrategyDetails_ mutable, 0x10 adPlatforms_ mutable.
            private int bitField0_;
            private List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private void ensureAdPlatformsIsMutable() {
                long startTime = System.currentTimeMillis();

                if (!((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = new com.google.protobuf.LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x00000010;
                }

                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1701829302924L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Every method measures its own run time and prints it only when the call took implausibly long.
            private void ensureAutoStrategyDetailsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    autoStrategyDetails_ = new ArrayList<AdAutoStrategyDetail>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetail adAutoStrategyDetail = autoStrategyDetails_.get(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return adAutoStrategyDetail;
                } else {
                    AdAutoStrategyDetail message = autoStrategyDetailsBuilder_.getMessage(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return message;
                }
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>(
                            autoStrategyDetails_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    autoStrategyDetails_ = null;
                }
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = autoStrategyDetailsBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedFieldBuilderV3;
            }
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyTable.access$4900()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            public int getAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                int abscissa_ = this.abscissa_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return abscissa_;
            }
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = adPlatforms_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return size;
            }
            public String getAdPlatforms(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String s = adPlatforms_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return s;
            }
            public ByteString
            getAdPlatformsBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = adPlatforms_.getByteString(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return byteString;
            }
            public AdAutoStrategyTable.Builder addAdPlatforms(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAllAdPlatforms(
                    Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                AbstractMessageLite.Builder.addAll(values, adPlatforms_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAdPlatformsBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                bidPriceLow_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                bidPriceHigh_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAutoStrategyDetails(AdAutoStrategyDetail value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1701829302924L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyDetail> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyTable.Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = getAutoStrategyDetailsFieldBuilder().addBuilder(AdAutoStrategyDetail
                        .getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }
            public AdAutoStrategyTable.Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                abscissa_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = (AdAutoStrategyDetail.Builder) getAutoStrategyDetailsFieldBuilder()
                        .getBuilder(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return descriptor;
            }

            @java.lang.Override
            public Descriptors.Descriptor getDescriptorForType() {
                long timeStart1 = System.currentTimeMillis();
                final Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$4500();
                if(System.currentTimeMillis() - timeStart1 >  1701829302923L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @java.lang.Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long timeStart1 = System.currentTimeMillis();
                final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$4600().ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, Builder.class);
                if(System.currentTimeMillis() - timeStart1 >  1701829302923L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldAccessorTable;
            }

            @java.lang.Override
            public boolean hasBidPriceLow() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000001) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public double getBidPriceLow() {
                long timeStart1 = System.currentTimeMillis();
                double v = bidPriceLow_;
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return v;
            }

            @java.lang.Override
            public boolean hasBidPriceHigh() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000002) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public double getBidPriceHigh() {
                long timeStart1 = System.currentTimeMillis();
                double v = bidPriceHigh_;
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return v;
            }

            @java.lang.Override
            public boolean hasAbscissa() {
                long timeStart1 = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000004) != 0);
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @java.lang.Override
            public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    List list = java.util.Collections.unmodifiableList(
                            autoStrategyDetails_);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                } else {
                    List list =  autoStrategyDetailsBuilder_.getMessageList();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                }

            }

            @java.lang.Override
            public int getAutoStrategyDetailsCount() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    int v = autoStrategyDetails_.size();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return v;
                } else {
                    int v =   autoStrategyDetailsBuilder_.getCount();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return v;
                }

            }

            @java.lang.Override
            public List<? extends AdAutoStrategyDetailOrBuilder>
                    getAutoStrategyDetailsOrBuilderList() {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ != null) {
                    List<? extends AdAutoStrategyDetailOrBuilder> autoStrategyDetailsOrBuilders = autoStrategyDetailsBuilder_.getMessageOrBuilderList();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetailsOrBuilders;
                } else {
                    List<? extends AdAutoStrategyDetailOrBuilder> autoStrategyDetailsOrBuilders = java.util.Collections.unmodifiableList(autoStrategyDetails_);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetailsOrBuilders;
                }
            }

            @java.lang.Override
            public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                    int index) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetailOrBuilder adAutoStrategyDetailOrBuilder = autoStrategyDetails_.get(index);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyDetailOrBuilder;
                } else {
                    AdAutoStrategyDetailOrBuilder adAutoStrategyDetailOrBuilder =
                            autoStrategyDetailsBuilder_.getMessageOrBuilder(index);
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyDetailOrBuilder;
                }

            }

            public Builder setBidPriceLow(double value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                bidPriceLow_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setBidPriceHigh(double value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                bidPriceHigh_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAbscissa(int value) {
                long timeStart1 = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                abscissa_ = value;
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                            System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, value);
                }
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoStrategyDetails(int index) {
                long timeStart1 = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.remove(index);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.remove(index);
                }
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public List<AdAutoStrategyDetail.Builder> getAutoStrategyDetailsBuilderList() {
                long timeStart1 = System.currentTimeMillis();
                List<AdAutoStrategyDetail.Builder> builders = getAutoStrategyDetailsFieldBuilder().getBuilderList();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builders;
            }

            public Builder setAdPlatforms(
                    int index, String value) {
                long timeStart1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                        System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.set(index, value);
                onChanged();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                long timeStart1 = System.currentTimeMillis();
                if(System.currentTimeMillis() - timeStart1 >  1701829302924L){
                    System.out.println((System.currentTimeMillis() - timeStart1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyTable.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                bidPriceHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                abscissa_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = AdAutoStrategyTable.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyTable build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302923L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = new AdAutoStrategyTable(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AdAutoStrategyTable.access$5102(result, bidPriceLow_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    AdAutoStrategyTable.access$5202(result, bidPriceHigh_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    AdAutoStrategyTable.access$5302(result, abscissa_);
                    to_bitField0_ |= 0x00000004;
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    AdAutoStrategyTable.access$5402(result, autoStrategyDetails_);
                } else {
                    AdAutoStrategyTable.access$5402(result, autoStrategyDetailsBuilder_.build());
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                AdAutoStrategyTable.access$5502(result, adPlatforms_);
                AdAutoStrategyTable.access$5602(result, to_bitField0_);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302923L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setRepeatedField(field,
                        index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.addRepeatedField(field,
                        value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyTable) {
                    AdAutoStrategyTable.Builder builder = mergeFrom((AdAutoStrategyTable) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302924L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public final AdAutoStrategyTable.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyTable.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public ProtocolStringList getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = adPlatforms_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(index, AdAutoStrategyDetail.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder addAutoStrategyDetails(int index, AdAutoStrategyDetail value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1701829302924L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(index, value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302924L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

      public Builder mergeFrom(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable other) {
        if (other == com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.getDefaultInstance()) return this;
        if (other.hasBidPriceLow()) {
          setBidPriceLow(other.getBidPriceLow());
        }
        if (other.hasBidPriceHigh()) {
          setBidPriceHigh(other.getBidPriceHigh());
        }
        if (other.hasAbscissa()) {
          setAbscissa(other.getAbscissa());
        }
        if (autoStrategyDetailsBuilder_ == null) {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetails_.isEmpty()) {
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAutoStrategyDetailsIsMutable();
              autoStrategyDetails_.addAll(other.autoStrategyDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetailsBuilder_.isEmpty()) {
              autoStrategyDetailsBuilder_.dispose();
              autoStrategyDetailsBuilder_ = null;
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
              autoStrategyDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoStrategyDetailsFieldBuilder() : null;
            } else {
              autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
            }
          }
        }
        if (!other.adPlatforms_.isEmpty()) {
          if (adPlatforms_.isEmpty()) {
            adPlatforms_ = other.adPlatforms_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdPlatformsIsMutable();
            adPlatforms_.addAll(other.adPlatforms_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                bidPriceLow_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                bidPriceHigh_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 24: {
                abscissa_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail.PARSER,
                        extensionRegistry);
                if (autoStrategyDetailsBuilder_ == null) {
                  ensureAutoStrategyDetailsIsMutable();
                  autoStrategyDetails_.add(m);
                } else {
                  autoStrategyDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(bs);
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyDetail autoStrategyDetails = 4;</code>
       */
      public Builder setAutoStrategyDetails(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyDetail autoStrategyDetails = 4;</code>
       */
      public Builder addAutoStrategyDetails(
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyDetail autoStrategyDetails = 4;</code>
       */
      public Builder addAutoStrategyDetails(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyTable();
    }
}

    public interface AdAutoStrategyOrBuilder extends
            MessageOrBuilder {

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        int getAdAutoStrategyTablesCount();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        boolean hasAdPositionType();

        int getAdPositionType();

    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();
        private byte memoizedIsInitialized = -1;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;

        private int bitField0_;
        private int adPositionType_;

        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategy)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategy adAutoStrategy = (AdAutoStrategy) obj;
            if (hasAutoStrategyId() != adAutoStrategy.hasAutoStrategyId()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(adAutoStrategy.getAutoStrategyId())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdAutoStrategyTablesList().equals(adAutoStrategy.getAdAutoStrategyTablesList())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() != adAutoStrategy.hasAdPositionType()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() && getAdPositionType() != adAutoStrategy.getAdPositionType()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.unknownFields.equals(adAutoStrategy.unknownFields)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302916L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = this.adAutoStrategyTables_.get(index);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyTable;
        }

        public int getAdAutoStrategyTablesCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.adAutoStrategyTables_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyTable> list = this.adAutoStrategyTables_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTableOrBuilder adAutoStrategyTableOrBuilder = this.adAutoStrategyTables_.get(index);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyTableOrBuilder;
        }

        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyTable> list = this.adAutoStrategyTables_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int adPositionType = this.adPositionType_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPositionType;
        }

        public String getAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.autoStrategyId_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.autoStrategyId_ = stringUtf8;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        public ByteString getAutoStrategyIdBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.autoStrategyId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.autoStrategyId_ = copyFromUtf8;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        public Parser<AdAutoStrategy> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategy> parserForType = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedSize;
            }
            int computeStringSize = ((this.bitField0_ & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.autoStrategyId_) : 0) + 0;
            for (int i2 = 0; i2 < this.adAutoStrategyTables_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(2, this.adAutoStrategyTables_.get(i2));
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, this.adPositionType_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public boolean hasAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = (this.bitField0_ & 2) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public boolean hasAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = (this.bitField0_ & 1) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasAutoStrategyId()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getAdPositionType();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701829302916L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$3300().ensureFieldAccessorsInitialized(AdAutoStrategy.class, AdAutoStrategy.Builder.class);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701829302916L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (initialized == 0) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701829302916L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701829302916L) {
                System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.autoStrategyId_);
            }
            for (int i = 0; i < this.adAutoStrategyTables_.size(); i++) {
                codedOutputStream.writeMessage(2, this.adAutoStrategyTables_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(3, this.adPositionType_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static Builder newBuilder(AdAutoStrategy adAutoStrategy) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(adAutoStrategy);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302917L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        public static AdAutoStrategy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategy parseFrom = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302916L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyOrBuilder {

            private int bitField0_;
            private Object autoStrategyId_ = "";
            private List<AdAutoStrategyTable> adAutoStrategyTables_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
            private int adPositionType_;

            public AdAutoStrategy.Builder setAutoStrategyId(
                    String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                autoStrategyId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder setAutoStrategyIdBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                autoStrategyId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategy.Builder clear() {
                long startTime = System.currentTimeMillis();
                super.clear();
                autoStrategyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (adAutoStrategyTablesBuilder_ == null) {
                    adAutoStrategyTables_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    adAutoStrategyTablesBuilder_.clear();
                }
                adPositionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy build() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701829302915L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw exception;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategy buildPartial() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy result = new AdAutoStrategy(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.autoStrategyId_ = autoStrategyId_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.adAutoStrategyTables_ = adAutoStrategyTables_;
                } else {
                    result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
                }
                // builder bit 0x4 (position type) maps to message bit 0x2
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.adPositionType_ = adPositionType_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategy.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder_ = (AdAutoStrategy.Builder) super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder_;
            }

            public AdAutoStrategy.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategy.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder clearField(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy defaultInstance = AdAutoStrategy.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302915L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategy.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302916L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder.class);
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy) {
          return mergeFrom((com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy other) {
        if (other == com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance()) return this;
        if (other.hasAutoStrategyId()) {
          autoStrategyId_ = other.autoStrategyId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (adAutoStrategyTablesBuilder_ == null) {
          if (!other.adAutoStrategyTables_.isEmpty()) {
            if (adAutoStrategyTables_.isEmpty()) {
              adAutoStrategyTables_ = other.adAutoStrategyTables_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAdAutoStrategyTablesIsMutable();
              adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
            }
            onChanged();
          }
        } else {
          if (!other.adAutoStrategyTables_.isEmpty()) {
            if (adAutoStrategyTablesBuilder_.isEmpty()) {
              adAutoStrategyTablesBuilder_.dispose();
              adAutoStrategyTablesBuilder_ = null;
              adAutoStrategyTables_ = other.adAutoStrategyTables_;
              bitField0_ = (bitField0_ & ~0x00000002);
              adAutoStrategyTablesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdAutoStrategyTablesFieldBuilder() : null;
            } else {
              adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
            }
          }
        }
        if (other.hasAdPositionType()) {
          setAdPositionType(other.getAdPositionType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                autoStrategyId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.PARSER,
                        extensionRegistry);
                if (adAutoStrategyTablesBuilder_ == null) {
                  ensureAdAutoStrategyTablesIsMutable();
                  adAutoStrategyTables_.add(m);
                } else {
                  adAutoStrategyTablesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                adPositionType_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>optional string autoStrategyId = 1;</code>
       * @return Whether the autoStrategyId field is set.
       */
      public boolean hasAutoStrategyId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string autoStrategyId = 1;</code>
       * @return The autoStrategyId.
       */
      public java.lang.String getAutoStrategyId() {
        java.lang.Object ref = autoStrategyId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            autoStrategyId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string autoStrategyId = 1;</code>
       * @return The bytes for autoStrategyId.
       */
      public com.google.protobuf.ByteString
          getAutoStrategyIdBytes() {
        java.lang.Object ref = autoStrategyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          autoStrategyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string autoStrategyId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoStrategyId() {
        autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      private void ensureAdAutoStrategyTablesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          adAutoStrategyTables_ = new java.util.ArrayList<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable>(adAutoStrategyTables_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        if (adAutoStrategyTablesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
        } else {
          return adAutoStrategyTablesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public int getAdAutoStrategyTablesCount() {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.size();
        } else {
          return adAutoStrategyTablesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.get(index);
        } else {
          return adAutoStrategyTablesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder setAdAutoStrategyTables(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder setAdAutoStrategyTables(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder addAdAutoStrategyTables(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder addAdAutoStrategyTables(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(index, value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder addAdAutoStrategyTables(
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder addAdAutoStrategyTables(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder addAllAdAutoStrategyTables(
          java.lang.Iterable<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable> values) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adAutoStrategyTables_);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder clearAdAutoStrategyTables() {
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public Builder removeAdAutoStrategyTables(int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.remove(index);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
          int index) {
        return getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
          int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.get(index);  } else {
          return adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder> 
           getAdAutoStrategyTablesOrBuilderList() {
        if (adAutoStrategyTablesBuilder_ != null) {
          return adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
        }
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
        return getAdAutoStrategyTablesFieldBuilder().addBuilder(
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.getDefaultInstance());
      }
      /**
       * <code>repeated .AdAutoStrategyTable adAutoStrategyTables = 2;</code>
       */
      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder> 
           getAdAutoStrategyTablesBuilderList() {
        return getAdAutoStrategyTablesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder> 
          getAdAutoStrategyTablesFieldBuilder() {
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>(
                  adAutoStrategyTables_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          adAutoStrategyTables_ = null;
        }
        return adAutoStrategyTablesBuilder_;
      }
      /**
       * <code>optional int32 adPositionType = 3;</code>
       * @return Whether the adPositionType field is set.
       */
      @java.lang.Override
      public boolean hasAdPositionType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 adPositionType = 3;</code>
       * @return The adPositionType.
       */
      @java.lang.Override
      public int getAdPositionType() {
        return adPositionType_;
      }
      /**
       * <code>optional int32 adPositionType = 3;</code>
       * @param value The adPositionType to set.
       * @return This builder for chaining.
       */
      public Builder setAdPositionType(int value) {

        adPositionType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 adPositionType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdPositionType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        adPositionType_ = 0;
        onChanged();
        return this;
      }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAdAutoStrategyTablesFieldBuilder();
                }
            }

        }
  private static final long serialVersionUID = 0L;
    // Use AdAutoStrategy.newBuilder() to construct.
    private AdAutoStrategy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategy() {
      autoStrategyId_ = "";
      adAutoStrategyTables_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategy();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
    }
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;

    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;

    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategy> PARSER = new AbstractParser<AdAutoStrategy>() {
      @java.lang.Override
      public AdAutoStrategy parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategy> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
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
	public static final
	class AdAutoStrategyResponse
			extends GeneratedMessageV3
			implements AdAutoStrategyResponseOrBuilder
	{
        private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();
        private List<AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategy> autoV2Strategies_;
		private byte memoizedIsInitialized = -1;
		private AdAutoStrategyResponse(
				GeneratedMessageV3.Builder<?> builder
		)
		{
			super( builder );
		}
		@Override
		public final
		UnknownFieldSet getUnknownFields(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			UnknownFieldSet unknownFieldSet = this.unknownFields;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return unknownFieldSet;
		}
		@Override
		public
		GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$2100().ensureFieldAccessorsInitialized( AdAutoStrategyResponse.class ,
			                                                                                                                               AdAutoStrategyResponse.Builder.class );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return fieldAccessorTable;
		}
		@Override
		public
		List<AdAutoStrategy> getAutoStrategiesList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoStrategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoStrategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		int getAutoStrategiesCount(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int size = this.autoStrategies_.size();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return size;
		}
		@Override
		public
		AdAutoStrategy getAutoStrategies(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategy strategy = this.autoStrategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return strategy;
		}
		@Override
		public
		AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyOrBuilder builder = this.autoStrategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public
		List<AdAutoStrategy> getAutoV2StrategiesList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoV2Strategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoV2Strategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		int getAutoV2StrategiesCount(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int size = this.autoV2Strategies_.size();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return size;
		}
		@Override
		public
		AdAutoStrategy getAutoV2Strategies(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategy strategy = this.autoV2Strategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return strategy;
		}
		@Override
		public
		AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyOrBuilder builder = this.autoV2Strategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public final
		boolean isInitialized(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			byte memoizedIsInitialized = this.memoizedIsInitialized;
			if ( memoizedIsInitialized == 1 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return true;
			}
			if ( memoizedIsInitialized == 0 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			this.memoizedIsInitialized = 1;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return true;
		}
		@Override
		public
		void writeTo(
				CodedOutputStream output
		) throws IOException
		{
			long startTimeMillis = System.currentTimeMillis();
			for ( int i = 0 ; i < this.autoStrategies_.size() ; i++ )
				output.writeMessage( 1 , this.autoStrategies_.get( i ) );
			for ( int i = 0 ; i < this.autoV2Strategies_.size() ; i++ )
				output.writeMessage( 2 , this.autoV2Strategies_.get( i ) );
			this.unknownFields.writeTo( output );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
		}
		@Override
		public
		int getSerializedSize(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int memoizedSize = this.memoizedSize;
			if ( memoizedSize != -1 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return memoizedSize;
			}
			int serializedSize = 0;
			for ( int i = 0 ; i < this.autoStrategies_.size() ; i++ )
				serializedSize += CodedOutputStream.computeMessageSize( 1 , this.autoStrategies_.get( i ) );
			for ( int i = 0 ; i < this.autoV2Strategies_.size() ; i++ )
				serializedSize += CodedOutputStream.computeMessageSize( 2 , this.autoV2Strategies_.get( i ) );
			serializedSize += this.unknownFields.getSerializedSize();
			this.memoizedSize = serializedSize;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return serializedSize;
		}
		@Override
		public
		boolean equals(
				final Object obj
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			if ( obj == this )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return true;
			}
			if ( ! ( obj instanceof AdAutoStrategyResponse ) )
			{
				boolean result = super.equals( obj );
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return result;
			}
			AdAutoStrategyResponse other = ( AdAutoStrategyResponse ) obj;
			if ( ! this.getAutoStrategiesList().equals( other.getAutoStrategiesList() ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			if ( ! this.getAutoV2StrategiesList().equals( other.getAutoV2StrategiesList() ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			if ( ! this.unknownFields.equals( other.unknownFields ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return true;
		}
		@Override
		public
		int hashCode(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			if ( this.memoizedHashCode != 0 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return this.memoizedHashCode;
			}
			int hash = 779 + getDescriptor().hashCode();
			if ( getAutoStrategiesCount() > 0 )
			{
				hash = 37 * hash + 1;
				hash = 53 * hash + getAutoStrategiesList().hashCode();
			}
			if ( getAutoV2StrategiesCount() > 0 )
			{
				hash = 37 * hash + 2;
				hash = 53 * hash + getAutoV2StrategiesList().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return hash;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteBuffer data
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteBuffer data ,
				final ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data ,
			                                                    extensionRegistry );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteString data
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseDelimitedFrom(
				InputStream input
		) throws IOException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = GeneratedMessageV3.parseDelimitedWithIOException( PARSER ,
			                                                                                   input );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		Parser<AdAutoStrategyResponse> parser(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyResponse> parser = PARSER;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return parser;
		}
		@Override
		public
		Parser<AdAutoStrategyResponse> getParserForType(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyResponse> parserForType = PARSER;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return parserForType;
		}
		public static
		AdAutoStrategyResponse.Builder newBuilder(
				AdAutoStrategyResponse prototype
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}

        public AdAutoStrategyResponse getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder mergeFrom = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategyResponse.Builder() : new AdAutoStrategyResponse.Builder().mergeFrom(this);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder newBuilder = newBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilder;
        }

        private AdAutoStrategyResponse() {
            autoStrategies_ = Collections.emptyList();
            autoV2Strategies_ = Collections.emptyList();
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public AdAutoStrategyResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder builder = new AdAutoStrategyResponse.Builder(parent);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        private AdAutoStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: autoStrategies_ made mutable, bit 2: autoV2Strategies_ made mutable
            int mutableBitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutableBitField0_ & 1) == 0) {
                            autoStrategies_ = new ArrayList<>();
                            mutableBitField0_ |= 1;
                        }
                        autoStrategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                    } else if (tag == 18) {
                        if ((mutableBitField0_ & 2) == 0) {
                            autoV2Strategies_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }
                        autoV2Strategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                }
                if ((mutableBitField0_ & 2) != 0) {
                    autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse adAutoStrategyResponse = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1701829302922L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyResponse;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor access$2000 = AdAutoStrategyProto.access$2000();
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return access$2000;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyResponse.access$2400()) {
                    getAutoStrategiesFieldBuilder();
                    getAutoV2StrategiesFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategyResponse.Builder addAllAutoStrategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategies_);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addAllMessages(values);
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAllAutoV2Strategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoV2Strategies_);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addAllMessages(values);
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategy.Builder addBuilder = getAutoStrategiesFieldBuilder().addBuilder(
                        AdAutoStrategy.getDefaultInstance());
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return addBuilder;
            }

            public AdAutoStrategyResponse.Builder addAutoStrategies(AdAutoStrategy value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis2 = System.currentTimeMillis();
                        if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                            System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(value);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis3 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(AdAutoStrategy value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis2 = System.currentTimeMillis();
                        if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                            System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.add(value);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addMessage(value);
                }
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis3 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private int bitField0_;

            private List<AdAutoStrategy> autoStrategies_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

            private List<AdAutoStrategy> autoV2Strategies_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

            private void ensureAutoStrategiesIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000001) == 0) {
                    autoStrategies_ = new ArrayList<AdAutoStrategy>(
                            autoStrategies_);
                    bitField0_ |= 0x00000001;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoStrategiesFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoStrategies_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    autoStrategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_2 = autoStrategiesBuilder_;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategiesBuilder_2;
            }

            private void ensureAutoV2StrategiesIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000002) == 0) {
                    autoV2Strategies_ = new ArrayList<AdAutoStrategy>(
                            autoV2Strategies_);
                    bitField0_ |= 0x00000002;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoV2StrategiesFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    autoV2StrategiesBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoV2Strategies_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    autoV2Strategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_2 = autoV2StrategiesBuilder_;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701829302921L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoV2StrategiesBuilder_2;
            }

      public AdAutoStrategy.Builder addAutoV2StrategiesBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder()
            .addBuilder(AdAutoStrategy.getDefaultInstance());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clearAutoStrategies() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          autoStrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder clearAutoV2Strategies() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      @Override
      public AdAutoStrategy getAutoStrategies(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategy strategy = autoStrategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategy message = autoStrategiesBuilder_.getMessage(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return message;
      }

      public AdAutoStrategy.Builder getAutoStrategiesBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public List<AdAutoStrategy.Builder> getAutoStrategiesBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategy.Builder> builderList = getAutoStrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builderList;
      }

      @Override
      public int getAutoStrategiesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          int size = autoStrategies_.size();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return size;
        }
        int count = autoStrategiesBuilder_.getCount();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return count;
      }

      @Override
      public List<AdAutoStrategy> getAutoStrategiesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          List<AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
        List<AdAutoStrategy> messageList = autoStrategiesBuilder_.getMessageList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageList;
      }

      @Override
      public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategyOrBuilder strategy = autoStrategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategyOrBuilder messageOrBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageOrBuilder;
      }

      @Override
      public List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ != null) {
          List<AdAutoStrategyOrBuilder> messageOrBuilderList = autoStrategiesBuilder_.getMessageOrBuilderList();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return messageOrBuilderList;
        }
        List<AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return list;
      }

      @Override
      public AdAutoStrategy getAutoV2Strategies(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          AdAutoStrategy strategy = autoV2Strategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategy message = autoV2StrategiesBuilder_.getMessage(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return message;
      }

      public AdAutoStrategy.Builder getAutoV2StrategiesBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      public List<AdAutoStrategy.Builder> getAutoV2StrategiesBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategy.Builder> builderList = getAutoV2StrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builderList;
      }

      @Override
      public int getAutoV2StrategiesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          int size = autoV2Strategies_.size();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return size;
        }
        int count = autoV2StrategiesBuilder_.getCount();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return count;
      }

      @Override
      public List<AdAutoStrategy> getAutoV2StrategiesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          List<AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
        List<AdAutoStrategy> messageList = autoV2StrategiesBuilder_.getMessageList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageList;
      }

      @Override
      public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          AdAutoStrategyOrBuilder strategy = autoV2Strategies_.get(index);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302921L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return strategy;
        }
        AdAutoStrategyOrBuilder messageOrBuilder = autoV2StrategiesBuilder_.getMessageOrBuilder(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302921L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return messageOrBuilder;
      }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList() {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ != null) {
                        List<AdAutoStrategyOrBuilder> orBuilderList = autoV2StrategiesBuilder_.getMessageOrBuilderList();
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1701829302921L) {
                            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return orBuilderList;
                    }
                    List<AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return list;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis(); {
                    Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$2000();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return descriptor;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis(); {
                    GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$2100()
                            .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class,
                                    AdAutoStrategyResponse.Builder.class);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return table;
                }
            }

            public AdAutoStrategyResponse.Builder removeAutoStrategies(int index) {
                long start = System.currentTimeMillis(); {
                    if (autoStrategiesBuilder_ == null) {
                        ensureAutoStrategiesIsMutable();
                        autoStrategies_.remove(index);
                        onChanged();
                    } else {
                        autoStrategiesBuilder_.remove(index);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder setAutoStrategies(
                    int index, AdAutoStrategy value) {
                long start = System.currentTimeMillis(); {
                    if (autoStrategiesBuilder_ == null) {
                        if (value == null) {
                            NullPointerException e = new NullPointerException();
                            long end = System.currentTimeMillis();
                            long time = end - start;
                            if (time > 1701829302921L) {
                                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw e;
                        }
                        ensureAutoStrategiesIsMutable();
                        autoStrategies_.set(index, value);
                        onChanged();
                    } else {
                        autoStrategiesBuilder_.setMessage(index, value);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAutoV2Strategies(
                    int index, AdAutoStrategy value) {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ == null) {
                        if (value == null) {
                            NullPointerException e = new NullPointerException();
                            long end = System.currentTimeMillis();
                            long time = end - start;
                            if (time > 1701829302921L) {
                                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw e;
                        }
                        ensureAutoV2StrategiesIsMutable();
                        autoV2Strategies_.set(index, value);
                        onChanged();
                    } else {
                        autoV2StrategiesBuilder_.setMessage(index, value);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoV2Strategies(int index) {
                long start = System.currentTimeMillis(); {
                    if (autoV2StrategiesBuilder_ == null) {
                        ensureAutoV2StrategiesIsMutable();
                        autoV2Strategies_.remove(index);
                        onChanged();
                    } else {
                        autoV2StrategiesBuilder_.remove(index);
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1701829302921L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis(); {
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }

            public AdAutoStrategyResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder =
                            (AdAutoStrategyResponse.Builder) super.addRepeatedField(field, value);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public AdAutoStrategyResponse build() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse response = buildPartial();
                    if (!response.isInitialized()) {
                        UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(response);
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1701829302921L) {
                            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            // Hands the lists over to the message; plain lists are frozen and their ownership bit cleared.
            public AdAutoStrategyResponse buildPartial() {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse response = new AdAutoStrategyResponse(this);
                    if (autoStrategiesBuilder_ == null) {
                        if ((bitField0_ & 0x00000001) != 0) {
                            autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        AdAutoStrategyResponse.access$2602(response, autoStrategies_);
                    } else {
                        AdAutoStrategyResponse.access$2602(response, autoStrategiesBuilder_.build());
                    }
                    if (autoV2StrategiesBuilder_ == null) {
                        if ((bitField0_ & 0x00000002) != 0) {
                            autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        AdAutoStrategyResponse.access$2702(response, autoV2Strategies_);
                    } else {
                        AdAutoStrategyResponse.access$2702(response, autoV2StrategiesBuilder_.build());
                    }
                    onBuilt();
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            public AdAutoStrategyResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis(); {
                    AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearField(field);
                    long end = System.currentTimeMillis();
                    long time = end - start;
                    if (time > 1701829302921L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

      public AdAutoStrategyResponse getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse defaultInstance = AdAutoStrategyResponse.getDefaultInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public AdAutoStrategyResponse.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setField(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
          Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setRepeatedField(descriptor,
            i, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder setUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setUnknownFields(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoStrategiesBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoV2StrategiesBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearOneof(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder mergeUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.mergeUnknownFields(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          autoStrategiesBuilder_.clear();
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public AdAutoStrategyResponse.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clone();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (message instanceof AdAutoStrategyResponse) {
          AdAutoStrategyResponse.Builder builder = mergeFrom((AdAutoStrategyResponse) message);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302921L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }
        super.mergeFrom(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoStrategies(
          int index, AdAutoStrategy value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302921L) {
              System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(index, value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoV2Strategies(
          int index, AdAutoStrategy value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302921L) {
              System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(index, value);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(index, value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setAutoV2Strategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder mergeFrom(AdAutoStrategyResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (response == AdAutoStrategyResponse.getDefaultInstance()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1701829302921L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          if (!AdAutoStrategyResponse.access$2600(response).isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = AdAutoStrategyResponse.access$2600(response);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(AdAutoStrategyResponse.access$2600(response));
            }
            onChanged();
          }
        } else if (!AdAutoStrategyResponse.access$2600(response).isEmpty()) {
          if (this.autoStrategiesBuilder_.isEmpty()) {
            this.autoStrategiesBuilder_.dispose();
            this.autoStrategiesBuilder_ = null;
            autoStrategies_ = AdAutoStrategyResponse.access$2600(response);
            bitField0_ = (bitField0_ & ~0x00000001);
            this.autoStrategiesBuilder_ = AdAutoStrategyResponse.access$2800()
                ? getAutoStrategiesFieldBuilder() : null;
          } else {
            this.autoStrategiesBuilder_.addAllMessages(AdAutoStrategyResponse.access$2600(response));
          }
        }
        if (autoV2StrategiesBuilder_ == null) {
          if (!AdAutoStrategyResponse.access$2700(response).isEmpty()) {
            if (autoV2Strategies_.isEmpty()) {
              autoV2Strategies_ = AdAutoStrategyResponse.access$2700(response);
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAutoV2StrategiesIsMutable();
              autoV2Strategies_.addAll(AdAutoStrategyResponse.access$2700(response));
            }
            onChanged();
          }
        } else if (!AdAutoStrategyResponse.access$2700(response).isEmpty()) {
          if (autoV2StrategiesBuilder_.isEmpty()) {
            autoV2StrategiesBuilder_.dispose();
            autoV2StrategiesBuilder_ = null;
            autoV2Strategies_ = AdAutoStrategyResponse.access$2700(response);
            bitField0_ = (bitField0_ & ~0x00000002);
            autoV2StrategiesBuilder_ = AdAutoStrategyResponse.access$2900()
                ? getAutoV2StrategiesFieldBuilder() : null;
          } else {
            autoV2StrategiesBuilder_.addAllMessages(AdAutoStrategyResponse.access$2700(response));
          }
        }
        mergeUnknownFields(AdAutoStrategyResponse.access$3000(response));
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701829302921L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.PARSER,
                        extensionRegistry);
                if (autoStrategiesBuilder_ == null) {
                  ensureAutoStrategiesIsMutable();
                  autoStrategies_.add(m);
                } else {
                  autoStrategiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.PARSER,
                        extensionRegistry);
                if (autoV2StrategiesBuilder_ == null) {
                  ensureAutoV2StrategiesIsMutable();
                  autoV2Strategies_.add(m);
                } else {
                  autoV2StrategiesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategy autoStrategies = 1;</code>
       */
      public Builder addAutoStrategies(
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategy autoStrategies = 1;</code>
       */
      public Builder addAutoStrategies(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategy autoV2Strategies = 2;</code>
       */
      public Builder addAutoV2Strategies(
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategy autoV2Strategies = 2;</code>
       */
      public Builder addAutoV2Strategies(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
}
  private static final long serialVersionUID = 0L;

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
    }

    public static final int AUTOSTRATEGIES_FIELD_NUMBER = 1;

    public static final int AUTOV2STRATEGIES_FIELD_NUMBER = 2;
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyResponse> PARSER = new AbstractParser<AdAutoStrategyResponse>() {
      @java.lang.Override
      public AdAutoStrategyResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
        static boolean access$2400() {
            return alwaysUseFieldBuilders;
        }

        static List<AdAutoStrategy> access$2600(AdAutoStrategyResponse response) {
            return response.autoStrategies_;
        }

        static List<AdAutoStrategy> access$2602(AdAutoStrategyResponse response, List<AdAutoStrategy> autoStrategies) {
            response.autoStrategies_ = autoStrategies;
            return autoStrategies;
        }

        static List<AdAutoStrategy> access$2700(AdAutoStrategyResponse response) {
            return response.autoV2Strategies_;
        }

        static List<AdAutoStrategy> access$2702(AdAutoStrategyResponse response, List<AdAutoStrategy> autoV2Strategies) {
            response.autoV2Strategies_ = autoV2Strategies;
            return autoV2Strategies;
        }

        static boolean access$2800() {
            return alwaysUseFieldBuilders;
        }

        static boolean access$2900() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$3000(AdAutoStrategyResponse response) {
            return response.unknownFields;
        }

}

    public interface AdAutoStrategyRequestOrBuilder extends
            MessageOrBuilder {
    }

  public  static final class AdAutoStrategyRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {
    private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

    // Use AdAutoStrategyRequest.newBuilder() to construct.
    private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyRequest() {
    }

    private AdAutoStrategyRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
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
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long startTime = System.currentTimeMillis();
      unknownFields.writeTo(output);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(InputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public AdAutoStrategyRequest.Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = newBuilder();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyRequest.Builder newBuilder(AdAutoStrategyRequest prototype) {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public AdAutoStrategyRequest getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest request = DEFAULT_INSTANCE;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return request;
    }

    public AdAutoStrategyRequest.Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyRequest.Builder()
          : new AdAutoStrategyRequest.Builder().mergeFrom(this);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public AdAutoStrategyRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      AdAutoStrategyRequest.Builder builder = new AdAutoStrategyRequest.Builder(parent);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701829302920L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$1200();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$1300()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyRequest.class, AdAutoStrategyRequest.Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyRequest.access$1600();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$1200();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302919L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701829302920L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyRequest.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyRequest getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest defaultInstance = AdAutoStrategyRequest
                        .getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyRequest build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest request = this
                        .buildPartial();
                if (!request.isInitialized()) {
                    UninitializedMessageException newUninitializedMessageException = com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(request);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302919L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw newUninitializedMessageException;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return request;
            }

            public AdAutoStrategyRequest buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest adAutoStrategyRequest = new AdAutoStrategyRequest(
                        this);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return adAutoStrategyRequest;
            }

            public AdAutoStrategyRequest.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest.Builder)
                        super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest.Builder)
                        super.setField(
                                field,
                                value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest
                        .Builder) super
                        .clearField(
                                field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyRequest.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder clearOneof = (AdAutoStrategyRequest
                        .Builder) super
                        .clearOneof(
                                oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return clearOneof;
            }

            public AdAutoStrategyRequest.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder repeatedField = (AdAutoStrategyRequest
                        .Builder) super
                        .setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302919L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedField;
            }

            public AdAutoStrategyRequest.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder repeatedField = (AdAutoStrategyRequest
                        .Builder) super
                        .addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return repeatedField;
            }

            public AdAutoStrategyRequest.Builder mergeFrom(com.google.protobuf.Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyRequest) {
                    AdAutoStrategyRequest.Builder merged = mergeFrom((AdAutoStrategyRequest)
                            other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302920L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return merged;
                }
                super.mergeFrom(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyRequest.Builder mergeFrom(AdAutoStrategyRequest other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == AdAutoStrategyRequest.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302920L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return this;
                }
                this.mergeUnknownFields(access$1800(other));
                this.onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public final AdAutoStrategyRequest.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder builder = (AdAutoStrategyRequest
                        .Builder) super
                        .setUnknownFields(
                                unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyRequest.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyRequest.Builder mergeUnknownFields = (AdAutoStrategyRequest
                        .Builder) super
                        .mergeUnknownFields(
                                unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302920L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return mergeUnknownFields;
            }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
}
  private static final long serialVersionUID = 0L;

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest)) {
        return super.equals(obj);
      }
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest other = (com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyRequest> PARSER = new AbstractParser<AdAutoStrategyRequest>() {
      @java.lang.Override
      public AdAutoStrategyRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategyRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyRequest> getParserForType() {
      return PARSER;
    }
        static boolean access$1600() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$1800(AdAutoStrategyRequest request) {
            return request.unknownFields;
        }

}

	public interface ApiResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 消息
         * </pre>
         */
        boolean hasMsg();

        /**
         * <pre>
         * 消息
         * </pre>
         */
        String getMsg();

        /**
         * <pre>
         * 消息
         * </pre>
         */
        ByteString getMsgBytes();

        /**
         * <pre>
         * 结果状态码
         * </pre>
         */
        boolean hasCode();

        /**
         * <pre>
         * 结果状态码
         * </pre>
         */
        int getCode();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        boolean hasData();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        AdAutoStrategyResponse getData();

        /**
         * <pre>
         * 业务数据
         * </pre>
         */
        AdAutoStrategyResponseOrBuilder getDataOrBuilder();
    }

    public static final class ApiResponse extends GeneratedMessageV3 implements ApiResponseOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;

        private static final ApiResponse DEFAULT_INSTANCE =
                new ApiResponse();
        private byte memoizedIsInitialized = -1;

        private int bitField0_;

        // required string msg = 1;
        private volatile java.lang.Object msg_;

        // required int32 code = 2;
        private int code_;

        // optional AdAutoStrategyResponse data = 3;
        private com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse data_;

        public static UnknownFieldSet access$1000(ApiResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = response.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        public static boolean access$400() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static Object access$600(ApiResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            Object msg = response.msg_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302927L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return msg;
        }

        // Static setters for the message fields.
        public static Object access$602(ApiResponse response, Object msg_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.msg_ = msg_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return msg_;
        }

        public static int access$702(ApiResponse response, int code_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.code_ = code_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return code_;
        }

        public static AdAutoStrategyResponse access$802(ApiResponse response, AdAutoStrategyResponse data_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.data_ = data_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_;
        }

        public static int access$902(ApiResponse response, int bitField0_) {
            long helpTaskStartTime = System.currentTimeMillis();
            response.bitField0_ = bitField0_;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static ApiResponse getDefaultInstance() {
            long helpTaskStartTime = System.currentTimeMillis();
            ApiResponse r = DEFAULT_INSTANCE;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        public static Parser<ApiResponse> parser() {
            long helpTaskStartTime = System.currentTimeMillis();
            Parser<ApiResponse> r = PARSER;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public Parser<ApiResponse> getParserForType() {
            long helpTaskStartTime = System.currentTimeMillis();
            Parser<ApiResponse> r = PARSER;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long helpTaskStartTime = System.currentTimeMillis();
            UnknownFieldSet r = this.unknownFields;
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public boolean hasMsg() {
            long helpTaskStartTime = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000001) == 0x00000001);
            long helpTaskEndTime = System.currentTimeMillis();
            if ((helpTaskEndTime - helpTaskStartTime) > 1701829302927L) {
                System.out.println((helpTaskEndTime - helpTaskStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public java.lang.String getMsg() {
            long helpTaskStartTime7 = System.currentTimeMillis();
            java.lang.Object ref = msg_;
            if (ref instanceof java.lang.String) {
                String r3 = (java.lang.String) ref;
                long helpTaskEndTime12 = System.currentTimeMillis();
                if ((helpTaskEndTime12 - helpTaskStartTime7) > 1701829302927L) {
                    System.out.println((helpTaskEndTime12 - helpTaskStartTime7) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r3;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                long helpTaskEndTime8 = System.currentTimeMillis();
                if ((helpTaskEndTime8 - helpTaskStartTime7) > 1701829302927L) {
                    System.out.println((helpTaskEndTime8 - helpTaskStartTime7) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            long helpTaskStartTime14 = System.currentTimeMillis();
            java.lang.Object ref = msg_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                msg_ = b;
                long helpTaskEndTime18 = System.currentTimeMillis();
                if ((helpTaskEndTime18 - helpTaskStartTime14) > 1701829302927L) {
                    System.out.println((helpTaskEndTime18 - helpTaskStartTime14) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString r9 = (com.google.protobuf.ByteString) ref;
                long helpTaskEndTime19 = System.currentTimeMillis();
                if ((helpTaskEndTime19 - helpTaskStartTime14) > 1701829302927L) {
                    System.out.println((helpTaskEndTime19 - helpTaskStartTime14) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r9;
            }
        }

        @Override
        public boolean hasCode() {
            long helpTaskStartTime24 = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000002) == 0x00000002);
            long helpTaskEndTime27 = System.currentTimeMillis();
            if ((helpTaskEndTime27 - helpTaskStartTime24) > 1701829302927L) {
                System.out.println((helpTaskEndTime27 - helpTaskStartTime24) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public int getCode() {
            long helpTaskStartTime25 = System.currentTimeMillis();
            long helpTaskEndTime28 = System.currentTimeMillis();
            if ((helpTaskEndTime28 - helpTaskStartTime25) > 1701829302927L) {
                System.out.println((helpTaskEndTime28 - helpTaskStartTime25) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return code_;
        }

        @Override
        public boolean hasData() {
            long helpTaskStartTime27 = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000004) == 0x00000004);
            long helpTaskEndTime31 = System.currentTimeMillis();
            if ((helpTaskEndTime31 - helpTaskStartTime27) > 1701829302927L) {
                System.out.println((helpTaskEndTime31 - helpTaskStartTime27) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r;
        }

        @Override
        public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse getData() {
            long helpTaskStartTime31 = System.currentTimeMillis();
            long helpTaskEndTime36 = System.currentTimeMillis();
            if ((helpTaskEndTime36 - helpTaskStartTime31) > 1701829302927L) {
                System.out.println((helpTaskEndTime36 - helpTaskStartTime31) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_ == null ? com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
        }

        @Override
        public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
            long helpTaskStartTime38 = System.currentTimeMillis();
            long helpTaskEndTime41 = System.currentTimeMillis();
            if ((helpTaskEndTime41 - helpTaskStartTime38) > 1701829302927L) {
                System.out.println((helpTaskEndTime41 - helpTaskStartTime38) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return data_ == null ? com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long helpTaskStartTime63 = System.currentTimeMillis();
            Descriptors.Descriptor r3 = access$000();
            long helpTaskEndTime68 = System.currentTimeMillis();
            if ((helpTaskEndTime68 - helpTaskStartTime63) > 1701829302927L) {
                System.out.println((helpTaskEndTime68 - helpTaskStartTime63) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long helpTaskStartTime65 = System.currentTimeMillis();
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable r3 = access$100().ensureFieldAccessorsInitialized(ApiResponse.class, ApiResponse.Builder.class);
            long helpTaskEndTime69 = System.currentTimeMillis();
            if ((helpTaskEndTime69 - helpTaskStartTime65) > 1701829302927L) {
                System.out.println((helpTaskEndTime69 - helpTaskStartTime65) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }

        @Override
        public final boolean isInitialized() {
            long helpTaskStartTime42 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long helpTaskEndTime47 = System.currentTimeMillis();
                if ((helpTaskEndTime47 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime47 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long helpTaskEndTime47 = System.currentTimeMillis();
                if ((helpTaskEndTime47 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime47 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (!hasMsg()) {
                memoizedIsInitialized = 0;
                long helpTaskEndTime36 = System.currentTimeMillis();
                if ((helpTaskEndTime36 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime36 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                long helpTaskEndTime36 = System.currentTimeMillis();
                if ((helpTaskEndTime36 - helpTaskStartTime42) > 1701829302927L) {
                    System.out.println((helpTaskEndTime36 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long helpTaskEndTime42 = System.currentTimeMillis();
            if ((helpTaskEndTime42 - helpTaskStartTime42) > 1701829302927L) {
                System.out.println((helpTaskEndTime42 - helpTaskStartTime42) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int getSerializedSize() {
            long helpTaskStartTime23 = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long helpTaskEndTime28 = System.currentTimeMillis();
                if ((helpTaskEndTime28 - helpTaskStartTime23) > 1701829302927L) {
                    System.out.println((helpTaskEndTime28 - helpTaskStartTime23) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, msg_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, code_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long helpTaskEndTime29 = System.currentTimeMillis();
            if ((helpTaskEndTime29 - helpTaskStartTime23) > 1701829302927L) {
                System.out.println((helpTaskEndTime29 - helpTaskStartTime23) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long helpTaskStartTime81 = System.currentTimeMillis();
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse r6 = PARSER.parseFrom(data);
            long helpTaskEndTime86 = System.currentTimeMillis();
            if ((helpTaskEndTime86 - helpTaskStartTime81) > 1701829302927L) {
                System.out.println((helpTaskEndTime86 - helpTaskStartTime81) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r6;
        }

        public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            long helpTaskStartTime85 = System.currentTimeMillis();
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse aPIResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long helpTaskEndTime90 = System.currentTimeMillis();
            if ((helpTaskEndTime90 - helpTaskStartTime85) > 1701829302927L) {
                System.out.println((helpTaskEndTime90 - helpTaskStartTime85) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aPIResponse;
        }

        @Override
        public boolean equals(final Object obj) {
            long helpTaskStartTime48 = System.currentTimeMillis();
            if (obj == this) {
                long helpTaskEndTime55 = System.currentTimeMillis();
                if ((helpTaskEndTime55 - helpTaskStartTime48) > 1701829302927L) {
                    System.out.println((helpTaskEndTime55 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            if (!(obj instanceof ApiResponse)) {
                boolean r7 = super.equals(obj);
                long helpTaskEndTime55 = System.currentTimeMillis();
                if ((helpTaskEndTime55 - helpTaskStartTime48) > 1701829302927L) {
                    System.out.println((helpTaskEndTime55 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r7;
            }
            ApiResponse other = (ApiResponse) obj;

            boolean result = true;
            result = result && (hasMsg() == other.hasMsg());
            if (hasMsg()) {
                result = result && getMsg()
                        .equals(other.getMsg());
            }
            result = result && (hasCode() == other.hasCode());
            if (hasCode()) {
                result = result && (getCode()
                        == other.getCode());
            }
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && getData()
                        .equals(other.getData());
            }
            result = result && unknownFields.equals(other.unknownFields);
            long helpTaskEndTime60 = System.currentTimeMillis();
            if ((helpTaskEndTime60 - helpTaskStartTime48) > 1701829302927L) {
                System.out.println((helpTaskEndTime60 - helpTaskStartTime48) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int hashCode() {
            long helpTaskStartTime49 = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long helpTaskEndTime56 = System.currentTimeMillis();
                if ((helpTaskEndTime56 - helpTaskStartTime49) > 1701829302927L) {
                    System.out.println((helpTaskEndTime56 - helpTaskStartTime49) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (hasMsg()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMsg().hashCode();
            }
            if (hasCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCode();
            }
            if (hasData()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long helpTaskEndTime60 = System.currentTimeMillis();
            if ((helpTaskEndTime60 - helpTaskStartTime49) > 1701829302927L) {
                System.out.println((helpTaskEndTime60 - helpTaskStartTime49) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static ApiResponse.Builder newBuilder() {
            long helpTaskStartTime91 = System.currentTimeMillis();
            ApiResponse.Builder r3 = DEFAULT_INSTANCE.toBuilder();
            long helpTaskEndTime96 = System.currentTimeMillis();
            if ((helpTaskEndTime96 - helpTaskStartTime91) > 1701829302927L) {
                System.out.println((helpTaskEndTime96 - helpTaskStartTime91) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return r3;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ApiResponseOrBuilder {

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
                        this.data_ = AdAutoStrategyResponse.newBuilder(this.data_).mergeFrom(value).buildPartial();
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public ApiResponse.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.addRepeatedField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse build() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = buildPartial();
                if (!response.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(response);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return response;
            }

            // Copies the builder's values and presence bits into a new message.
            public ApiResponse buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = new ApiResponse(this);
                int bitField0_ = this.bitField0_;
                int i;
                if ((bitField0_ & 0x00000001) != 0) {
                    i = 0x00000001;
                } else {
                    i = 0;
                }
                ApiResponse.access$602(response, msg_);
                if ((bitField0_ & 0x00000002) != 0) {
                    ApiResponse.access$702(response, code_);
                    i |= 0x00000002;
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                    if (dataBuilder_ == null) {
                        ApiResponse.access$802(response, data_);
                    } else {
                        ApiResponse.access$802(response, dataBuilder_.build());
                    }
                    i |= 0x00000004;
                }
                ApiResponse.access$902(response, i);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return response;
            }

            public ApiResponse.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clearField(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse defaultInstance = ApiResponse.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return defaultInstance;
            }

            public ApiResponse.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setRepeatedField(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public final ApiResponse.Builder setUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.setUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clearOneof(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public final ApiResponse.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.mergeUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                msg_ = "";
                int i = bitField0_ &= ~0x00000001;
                code_ = 0;
                bitField0_ = i & ~0x00000002;
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ &= ~0x00000004;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public ApiResponse.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse.Builder builder = (ApiResponse.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return builder;
            }

            public ApiResponse.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof ApiResponse) {
                    ApiResponse.Builder builder = mergeFrom((ApiResponse) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    return builder;
                }
                super.mergeFrom(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            public ApiResponse.Builder setData(AdAutoStrategyResponse.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    data_ = builder.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x00000004;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }

            public ApiResponse.Builder mergeFrom(ApiResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (response == ApiResponse.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302926L)
                        System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                                new byte[] {  }));
                    return this;
                }
                if (response.hasMsg()) {
                    bitField0_ |= 0x00000001;
                    msg_ = ApiResponse.access$600(response);
                    onChanged();
                }
                if (response.hasCode()) {
                    setCode(response.getCode());
                }
                if (response.hasData()) {
                    mergeData(response.getData());
                }
                mergeUnknownFields(ApiResponse.access$1000(response));
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302926L)
                    System.out.println(l + ByteStringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
                return this;
            }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.internal_static_ApiResponse_descriptor;
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                msg_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                code_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>required string msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        msg_ = getDefaultInstance().getMsg();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required int32 code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AdAutoStrategyResponse data = 3;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .AdAutoStrategyResponse data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
}
    // Use ApiResponse.newBuilder() to construct.
    private ApiResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ApiResponse() {
      msg_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ApiResponse();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, msg_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, code_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getData());
      }
      getUnknownFields().writeTo(output);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ApiResponse> PARSER = new AbstractParser<ApiResponse>() {
      @java.lang.Override
      public ApiResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
}
}
