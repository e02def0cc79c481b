package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.syvetor.vipgift.ByteStringDecoder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Objects;

public final class AdAutoStrategyFileProto {

  private AdAutoStrategyFileProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    long startTime = System.currentTimeMillis();
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyFileRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyFileResponse_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AutoStrategyAddress_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AutoStrategyAddress_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyConfig_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyGroup_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyGroup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    long startTime = System.currentTimeMillis();
    com.google.protobuf.Descriptors.FileDescriptor result = descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    // elapsed-time check; the threshold is never reached in practice
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
          "\n\030AdAutoStrategyFile.proto\"\033\n\031AdAutoStra" +
          "tegyFileRequest\"f\n\032AdAutoStrategyFileRes" +
          "ponse\022$\n\005flash\030\001 \003(\0132\025.AdAutoStrategyCon" +
          "fig\022\"\n\004addr\030\002 \003(\0132\024.AutoStrategyAddress\"" +
          "R\n\023AutoStrategyAddress\022\026\n\016autoStrategyId" +
          "\030\001 \001(\t\022\026\n\016adPositionType\030\002 \001(\005\022\013\n\003url\030\003 " +
          "\001(\t\"z\n\024AdAutoStrategyConfig\022\026\n\016autoStrat" +
          "egyId\030\001 \001(\t\0222\n\024adAutoStrategyTables\030\002 \003(" +
          "\0132\024.AdAutoStrategyGroup\022\026\n\016adPositionTyp" +
          "e\030\003 \001(\005\"\231\001\n\023AdAutoStrategyGroup\022\023\n\013bidPr" +
          "iceLow\030\001 \001(\001\022\024\n\014bidPriceHigh\030\002 \001(\001\022\020\n\010ab" +
          "scissa\030\003 \001(\005\0220\n\023autoStrategyDetails\030\004 \003(" +
          "\0132\023.AdAutoStrategyItem\022\023\n\013adPlatforms\030\005 " +
          "\003(\t\"d\n\022AdAutoStrategyItem\022\022\n\necpmGapLow\030" +
          "\001 \001(\001\022\023\n\013ecpmGapHigh\030\002 \001(\001\022\023\n\013probabilit" +
          "y\030\003 \001(\001\022\020\n\010ordinate\030\004 \001(\005B?\n$com.talratr" +
          "a.guang.adcore.ad.data.pbB\027AdAutoStrateg" +
          "yFileProto"
    }, new com.google.protobuf.Descriptors.FileDescriptor[0]);
  static {
    internal_static_AdAutoStrategyFileRequest_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    internal_static_AdAutoStrategyFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyFileRequest_descriptor,
        new java.lang.String[] { });
    internal_static_AdAutoStrategyFileResponse_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    internal_static_AdAutoStrategyFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyFileResponse_descriptor,
        new java.lang.String[] { "Flash", "Addr", });
    internal_static_AutoStrategyAddress_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    internal_static_AutoStrategyAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AutoStrategyAddress_descriptor,
        new java.lang.String[] { "AutoStrategyId", "AdPositionType", "Url", });
    internal_static_AdAutoStrategyConfig_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    internal_static_AdAutoStrategyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyConfig_descriptor,
        new java.lang.String[] { "AutoStrategyId", "AdAutoStrategyTables", "AdPositionType", });
    internal_static_AdAutoStrategyGroup_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(4);
    internal_static_AdAutoStrategyGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyGroup_descriptor,
        new java.lang.String[] { "BidPriceLow", "BidPriceHigh", "Abscissa", "AutoStrategyDetails", "AdPlatforms", });
    internal_static_AdAutoStrategyItem_descriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(5);
    internal_static_AdAutoStrategyItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyItem_descriptor,
        new java.lang.String[] { "EcpmGapLow", "EcpmGapHigh", "Probability", "Ordinate", });
  }

  public static Descriptors.Descriptor access$000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyFileRequest_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$2000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AutoStrategyAddress_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$2100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AutoStrategyAddress_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$3200() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyConfig_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$3300() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyConfig_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$4500() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyGroup_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$4600() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyGroup_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$6000() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyItem_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$6100() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyItem_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static Descriptors.Descriptor access$800() {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor result = internal_static_AdAutoStrategyFileResponse_descriptor;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$900() {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable result = internal_static_AdAutoStrategyFileResponse_fieldAccessorTable;
    long executeTime = System.currentTimeMillis() - startTime;
    if (executeTime > 1701829302915L) {
      System.out.println(executeTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

    public interface AdAutoStrategyItemOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    // Every method times its own body and prints the elapsed time once it passes a fixed threshold.
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701829302915L) {
            System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  static final class AdAutoStrategyItem extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyItemOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        public static final int ECPMGAPLOW_FIELD_NUMBER = 1;
        private double ecpmGapLow_ = 0D;

        public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;
        private double ecpmGapHigh_ = 0D;

        public static final int PROBABILITY_FIELD_NUMBER = 3;
        private double probability_ = 0D;

        public static final int ORDINATE_FIELD_NUMBER = 4;
        private int ordinate_ = 0;

        private int bitField0_;

        private static final AdAutoStrategyItem DEFAULT_INSTANCE = new AdAutoStrategyItem();

        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<AdAutoStrategyItem> PARSER = new AbstractParser<AdAutoStrategyItem>() {

            public AdAutoStrategyItem parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem adAutoStrategyItem = new AdAutoStrategyItem(input, extensionRegistry);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302911L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyItem;
            }
        };

        public static boolean access$6400() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static double access$6602(AdAutoStrategyItem item, double ecpmGapLow_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ecpmGapLow_ = ecpmGapLow_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapLow_;
        }

        public static double access$6702(AdAutoStrategyItem item, double ecpmGapHigh_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ecpmGapHigh_ = ecpmGapHigh_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapHigh_;
        }

        public static double access$6802(AdAutoStrategyItem item, double probability_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.probability_ = probability_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return probability_;
        }

        public static int access$6902(AdAutoStrategyItem item, int ordinate_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.ordinate_ = ordinate_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ordinate_;
        }

        public static int access$7002(AdAutoStrategyItem item, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            item.bitField0_ = bitField0_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        public static UnknownFieldSet access$7100(AdAutoStrategyItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = item.unknownFields;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public static AdAutoStrategyItem getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = DEFAULT_INSTANCE;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor access$6000 = access$6000();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return access$6000;
        }

        public static AdAutoStrategyItem parseDelimitedFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static AdAutoStrategyItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyItem adAutoStrategyItem = PARSER.parseFrom(buffer);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyItem;
        }

        public static com.google.protobuf.Parser<AdAutoStrategyItem> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyItem> parser = PARSER;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public boolean equals(final java.lang.Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302912L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyItem)) {
                boolean equals = super.equals(obj);
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1701829302912L) {
                    System.out.println(j2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyItem adAutoStrategyItem = (AdAutoStrategyItem) obj;

            if (hasEcpmGapLow() != adAutoStrategyItem.hasEcpmGapLow()) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1701829302912L) {
                    System.out.println(j3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapLow()) {
                if (java.lang.Double.doubleToLongBits(getEcpmGapLow())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getEcpmGapLow())) {
                    long j4 = System.currentTimeMillis() - currentTimeMillis;
                    if (j4 > 1701829302912L) {
                        System.out.println(j4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasEcpmGapHigh() != adAutoStrategyItem.hasEcpmGapHigh()) {
                long j5 = System.currentTimeMillis() - currentTimeMillis;
                if (j5 > 1701829302912L) {
                    System.out.println(j5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapHigh()) {
                if (java.lang.Double.doubleToLongBits(getEcpmGapHigh())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getEcpmGapHigh())) {
                    long j6 = System.currentTimeMillis() - currentTimeMillis;
                    if (j6 > 1701829302912L) {
                        System.out.println(j6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasProbability() != adAutoStrategyItem.hasProbability()) {
                long j7 = System.currentTimeMillis() - currentTimeMillis;
                if (j7 > 1701829302912L) {
                    System.out.println(j7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasProbability()) {
                if (java.lang.Double.doubleToLongBits(getProbability())
                        != java.lang.Double.doubleToLongBits(
                        adAutoStrategyItem.getProbability())) {
                    long j8 = System.currentTimeMillis() - currentTimeMillis;
                    if (j8 > 1701829302912L) {
                        System.out.println(j8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasOrdinate() != adAutoStrategyItem.hasOrdinate()) {
                long j9 = System.currentTimeMillis() - currentTimeMillis;
                if (j9 > 1701829302912L) {
                    System.out.println(j9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasOrdinate()) {
                if (getOrdinate()
                        != adAutoStrategyItem.getOrdinate()) {
                    long j10 = System.currentTimeMillis() - currentTimeMillis;
                    if (j10 > 1701829302912L) {
                        System.out.println(j10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(adAutoStrategyItem.unknownFields)) {
                long j11 = System.currentTimeMillis() - currentTimeMillis;
                if (j11 > 1701829302912L) {
                    System.out.println(j11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long j12 = System.currentTimeMillis() - currentTimeMillis;
            if (j12 > 1701829302912L) {
                System.out.println(j12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        public boolean hasEcpmGapLow() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getEcpmGapLow() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = ecpmGapLow_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public boolean hasEcpmGapHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getEcpmGapHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = ecpmGapHigh_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public boolean hasProbability() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public double getProbability() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = probability_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        public boolean hasOrdinate() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000008) != 0);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public int getOrdinate() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = ordinate_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }

        public com.google.protobuf.Parser<AdAutoStrategyItem> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyItem> parser = PARSER;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.UnknownFieldSet unknownFieldSet = this.unknownFields;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701829302912L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = memoizedSize;
            if (i != -1) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701829302912L) {
                    System.out.println(j + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            int i2 = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                i2 += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, ordinate_);
            }
            i2 += unknownFields.getSerializedSize();
            memoizedSize = i2;
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701829302912L) {
                System.out.println(j2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i2;
        }
        // Use AdAutoStrategyItem.newBuilder() to construct.
        private AdAutoStrategyItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AdAutoStrategyItem() {
        }

        private AdAutoStrategyItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 9: {
                            bitField0_ |= 0x00000001;
                            ecpmGapLow_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            ecpmGapHigh_ = input.readDouble();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            probability_ = input.readDouble();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ordinate_ = input.readInt32();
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
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$6100()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyItem.class, Builder.class);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, ordinate_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302912L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasEcpmGapLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getOrdinate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static AdAutoStrategyItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyItem prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyItem getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyItem item = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302912L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return item;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyItemOrBuilder {
            public final static Descriptors.Descriptor getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$6000();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyItem.access$6400();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
      // Presence bits: 1 = ecpmGapLow, 2 = ecpmGapHigh, 4 = probability, 8 = ordinate
      private int bitField0_;

            private double ecpmGapLow_ ;

            private double ecpmGapHigh_ ;
            public Builder clearEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpmGapHigh_ = 0D;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302911L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private double probability_ ;

            private int ordinate_ ;

      @Override
      public boolean hasOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 8) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public int getOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        int ordinate_ = this.ordinate_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ordinate_;
      }

      @Override
      public boolean hasEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 1) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        double ecpmGapLow_ = this.ecpmGapLow_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpmGapLow_;
      }

      @Override
      public boolean hasEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 2) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getEcpmGapHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        double ecpmGapHigh_ = this.ecpmGapHigh_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpmGapHigh_;
      }

      @Override
      public boolean hasProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (bitField0_ & 4) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public double getProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        double probability_ = this.probability_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return probability_;
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder clearOrdinate() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~8;
        ordinate_ = 0;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearEcpmGapLow() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~1;
        ecpmGapLow_ = 0D;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearProbability() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ &= ~4;
        probability_ = 0D;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$6000();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$6100()
            .ensureFieldAccessorsInitialized(AdAutoStrategyItem.class, AdAutoStrategyItem.Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public AdAutoStrategyItem.Builder setEcpmGapHigh(double ecpmGapHigh_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 2;
        this.ecpmGapHigh_ = ecpmGapHigh_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder setEcpmGapLow(double ecpmGapLow_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 1;
        this.ecpmGapLow_ = ecpmGapLow_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder setOrdinate(int ordinate_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 8;
        this.ordinate_ = ordinate_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder setProbability(double probability_) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 4;
        this.probability_ = probability_;
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = (AdAutoStrategyItem.Builder) super.addRepeatedField(descriptor, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyItem build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyItem item = buildPartial();
        if (!item.isInitialized()) {
          UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(item);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1701829302911L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701829302911L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
      }

            // Copies the set fields into a new message together with their presence bits.
            public AdAutoStrategyItem buildPartial() {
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

            public Builder clearField(Descriptors.FieldDescriptor field) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clearField(field);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public AdAutoStrategyItem getDefaultInstanceForType() {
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

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.setField(field, value);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.setRepeatedField(field, index, value);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public final Builder setUnknownFields(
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

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clearOneof(oneof);
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public final Builder mergeUnknownFields(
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

            public Builder clear() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                super.clear();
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

            public Builder clone() {
                long todiz = 1701829302911L;
                long ts = System.currentTimeMillis();
                Builder ret = (Builder) super.clone();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }

            public Builder mergeFrom(Message other) {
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
                super.mergeFrom(other);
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
                mergeUnknownFields(AdAutoStrategyItem.access$7100(other));
                onChanged();
                long te = System.currentTimeMillis();
                long t = (te - ts);
                if (t > todiz){
                    System.out.println("" + t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            // On a parse error the partially read message is still merged before the error is rethrown.
            public Builder mergeFrom(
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

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyItem();
    }
}
    public interface AdAutoStrategyGroupOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return Whether the bidPriceLow field is set.
         */
        boolean hasBidPriceLow();

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return The bidPriceLow.
         */
        double getBidPriceLow();

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return Whether the bidPriceHigh field is set.
         */
        boolean hasBidPriceHigh();

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return The bidPriceHigh.
         */
        double getBidPriceHigh();

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return Whether the abscissa field is set.
         */
        boolean hasAbscissa();

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return The abscissa.
         */
        int getAbscissa();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        List<AdAutoStrategyItem>
        getAutoStrategyDetailsList();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        AdAutoStrategyItem getAutoStrategyDetails(int index);

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        int getAutoStrategyDetailsCount();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        /**
         * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
         */
        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return A list containing the adPlatforms.
         */
        List<String>
        getAdPlatformsList();

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return The count of adPlatforms.
         */
        int getAdPlatformsCount();

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The adPlatforms at the given index.
         */
        String getAdPlatforms(int index);

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the adPlatforms at the given index.
         */
        ByteString
        getAdPlatformsBytes(int index);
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
        public static final Parser<AdAutoStrategyGroup> PARSER = new AbstractParser<AdAutoStrategyGroup>() {

                    public AdAutoStrategyGroup parsePartialFrom(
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

        // Use AdAutoStrategyGroup.newBuilder() to construct.
        private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation.
        private AdAutoStrategyGroup() {
            autoStrategyDetails_ = Collections.emptyList();
            adPlatforms_ =
                    LazyStringArrayList.EMPTY;
        }

        private AdAutoStrategyGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            bitField0_ |= 0x00000001;
                            bidPriceLow_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            bidPriceHigh_ = input.readDouble();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            abscissa_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                autoStrategyDetails_ = new ArrayList<AdAutoStrategyItem>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            autoStrategyDetails_.add(
                                    input.readMessage(AdAutoStrategyItem.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                adPlatforms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            adPlatforms_.add(bs);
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
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();

            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$4600()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyGroup.class,
                            Builder.class);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        /**
         * <code>optional double bidPriceLow = 1;</code>
         *
         * @return Whether the bidPriceLow field is set.
         */
        @Override
        public boolean hasBidPriceLow() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000001) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        /**
         * <code>optional double bidPriceHigh = 2;</code>
         *
         * @return Whether the bidPriceHigh field is set.
         */
        @Override
        public boolean hasBidPriceHigh() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000002) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        /**
         * <code>optional int32 abscissa = 3;</code>
         *
         * @return Whether the abscissa field is set.
         */
        @Override
        public boolean hasAbscissa() {
            long startTime = System.currentTimeMillis();

            boolean has = ((bitField0_ & 0x00000004) != 0);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return has;
        }

        /**
         * <code>repeated string adPlatforms = 5;</code>
         *
         * @return A list containing the adPlatforms.
         */
        public ProtocolStringList
        getAdPlatformsList() {
            long startTime = System.currentTimeMillis();

            LazyStringList adPlatforms = adPlatforms_;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();

            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
                GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis();
                long useTime = endTime - startTime;
                if (useTime > 1701829302910L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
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

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = newBuilder();

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public static Builder newBuilder(AdAutoStrategyGroup prototype) {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();

            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            Builder newBuilderForType = new Builder(parent);

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderForType;
        }

        public AdAutoStrategyGroup getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();

            AdAutoStrategyGroup group = DEFAULT_INSTANCE;

            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701829302910L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return group;
        }

        public static AdAutoStrategyGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroup group = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701829302910L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return group;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyGroupOrBuilder {
            private int bitField0_;

            private int abscissa_;

            private List<AdAutoStrategyItem> autoStrategyDetails_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private double bidPriceHigh_;

            private double bidPriceLow_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return descriptor;
            }

            private void ensureAutoStrategyDetailsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000008) == 0) {
                    autoStrategyDetails_ = new ArrayList<AdAutoStrategyItem>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            private void ensureAdPlatformsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000010) == 0) {
                    adPlatforms_ = new LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x00000010;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyGroup.access$4900()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new RepeatedFieldBuilderV3<
                            AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>(
                            autoStrategyDetails_,
                            (bitField0_ & 0x00000008) == 0x00000008,
                            getParentForChildren(),
                            isClean()
                    );
                    autoStrategyDetails_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> tempBuilder = autoStrategyDetailsBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return tempBuilder;
            }

            public Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyItem> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyItem value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1701829302909L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(AdAutoStrategyItem.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return builder;
            }

            public Builder addAdPlatforms(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302909L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            /**
             * <pre>
             * 广告渠道
             * </pre>
             */
            public Builder addAdPlatformsBytes(
                    ByteString value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1701829302909L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l3 = System.currentTimeMillis() - l;
                if (l3 > 1701829302909L) {
                    System.out.println(l3 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            /**
             * <pre>
             * 广告渠道
             * </pre>
             */
            public Builder addAllAdPlatforms(
                    Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, adPlatforms_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000004;
                abscissa_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x00000010;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000008;
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000002;
                bidPriceHigh_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            public Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~0x00000001;
                bidPriceLow_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }

            @Override
            public String getAdPlatforms(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String result = adPlatforms_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public ByteString getAdPlatformsBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString result = adPlatforms_.getByteString(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return result;
            }

            @Override
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = adPlatforms_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return size;
            }

            /**
             * <pre>
             * 折线图横坐标
             * </pre>
             */
            @Override
            public int getAbscissa() {
                long l = System.currentTimeMillis();
                int i = abscissa_;
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1701829302909L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return i;
            }


      public boolean hasBidPriceLow() {
        long j1 = System.currentTimeMillis();
        int bitField0_ = this.bitField0_;
        boolean z = true;
        if ((bitField0_ & 1) == 0) {
          z = false;
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public boolean hasBidPriceHigh() {
        long j1 = System.currentTimeMillis();
        boolean z = (bitField0_ & 2) != 0;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public boolean hasAbscissa() {
        long j1 = System.currentTimeMillis();
        boolean z = (bitField0_ & 4) != 0;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return z;
      }

      public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List list = Collections.unmodifiableList(autoStrategyDetails_);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        }
        List<AdAutoStrategyItem> list = repeatedFieldBuilderV3.getMessageList();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public int getAutoStrategyDetailsCount() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = autoStrategyDetails_.size();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      public AdAutoStrategyItem getAutoStrategyDetails(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyItem adAutoStrategyItem = autoStrategyDetails_.get(index);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return adAutoStrategyItem;
        }
        AdAutoStrategyItem message = repeatedFieldBuilderV3.getMessage(index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
      }

      @Override
      public AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyItemOrBuilder itemOrBuilder = autoStrategyDetails_.get(index);
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return itemOrBuilder;
        }
        AdAutoStrategyItemOrBuilder messageOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageOrBuilder;
      }

      @Override
      public List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          List<AdAutoStrategyItemOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilderList;
        }
        List list = Collections.unmodifiableList(autoStrategyDetails_);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public AdAutoStrategyGroup.Builder setAutoStrategyDetails(int index,
                                                                AdAutoStrategyItem value) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long timeDiff = System.currentTimeMillis() - j1;
            if (timeDiff > 1701829302909L) {
              System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          this.ensureAutoStrategyDetailsIsMutable();
          this.autoStrategyDetails_.set(index, value);
          this.onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, value);
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyItem.Builder getAutoStrategyDetailsBuilder(
          int index) {
        long j1 = System.currentTimeMillis();
        AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().getBuilder(
            index);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          return builder;
        }
        return builder;
      }

      public AdAutoStrategyGroup.Builder removeAutoStrategyDetails(int index) {
        long j1 = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.ensureAutoStrategyDetailsIsMutable();
          this.autoStrategyDetails_.remove(index);
          this.onChanged();
        } else {
          repeatedFieldBuilderV3.remove(index);
        }
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public List<AdAutoStrategyItem.Builder> getAutoStrategyDetailsBuilderList() {
        long j1 = System.currentTimeMillis();
        List<AdAutoStrategyItem.Builder> list = getAutoStrategyDetailsFieldBuilder().getBuilderList();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return list;
      }

      @Override
      public double getBidPriceHigh() {
        long j1 = System.currentTimeMillis();
        double bidPriceHigh_ = this.bidPriceHigh_;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return bidPriceHigh_;
      }

      public double getBidPriceLow() {
        long j1 = System.currentTimeMillis();
        double bidPriceLow_ = this.bidPriceLow_;
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return bidPriceLow_;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long j1 = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return descriptor;
      }

      public AdAutoStrategyGroup.Builder setAbscissa(int value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 4;
        this.abscissa_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public AdAutoStrategyGroup.Builder setBidPriceHigh(double value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 2;
        this.bidPriceHigh_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public AdAutoStrategyGroup.Builder setBidPriceLow(double value) {
        long j1 = System.currentTimeMillis();
        bitField0_ |= 1;
        this.bidPriceLow_ = value;
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        long j1 = System.currentTimeMillis();
        FieldAccessorTable fieldAccessorTable = AdAutoStrategyFileProto.access$4600()
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyFileProto.AdAutoStrategyGroup.class, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder.class);
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return fieldAccessorTable;
      }

      public final boolean isInitialized() {
        long j1 = System.currentTimeMillis();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302908L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return true;
      }

      public AdAutoStrategyGroup.Builder setAdPlatforms(
          int index, String value) {
        long j1 = System.currentTimeMillis();
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long timeDiff = System.currentTimeMillis() - j1;
          if (timeDiff > 1701829302909L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
          }
          throw nullPointerException;
        }
        this.ensureAdPlatformsIsMutable();
        this.adPlatforms_.set(index, value);
        this.onChanged();
        long timeDiff = System.currentTimeMillis() - j1;
        if (timeDiff > 1701829302909L) {
          System.out.println(timeDiff + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return this;
      }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyGroup.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyGroup getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = AdAutoStrategyGroup.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyGroup build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302908L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyGroup buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = new AdAutoStrategyGroup(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bidPriceLow_ = bidPriceLow_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.bidPriceHigh_ = bidPriceHigh_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.abscissa_ = abscissa_;
                    to_bitField0_ |= 0x00000004;
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.autoStrategyDetails_ = autoStrategyDetails_;
                } else {
                    result.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.adPlatforms_ = adPlatforms_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyGroup.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~0x00000001;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~0x00000002;
                abscissa_ = 0;
                bitField0_ &= ~0x00000004;
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000008;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x00000010;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302908L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public ProtocolStringList
            getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = adPlatforms_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        index, AdAutoStrategyItem.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302909L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup) {
          return mergeFrom((com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup other) {
        if (other == com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup.getDefaultInstance()) return this;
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
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem.PARSER,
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
       * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
       */
      public Builder setAutoStrategyDetails(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem.Builder builderForValue) {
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
       * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
       */
      public Builder addAutoStrategyDetails(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem value) {
        if (autoStrategyDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(index, value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
       */
      public Builder addAutoStrategyDetails(
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem.Builder builderForValue) {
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
       * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
       */
      public Builder addAutoStrategyDetails(
          int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem.Builder builderForValue) {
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
      return new AdAutoStrategyGroup();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AdAutoStrategyGroup_descriptor;
    }
    /**
     * <code>optional double bidPriceLow = 1;</code>
     * @return The bidPriceLow.
     */
    @java.lang.Override
    public double getBidPriceLow() {
      return bidPriceLow_;
    }
    /**
     * <code>optional double bidPriceHigh = 2;</code>
     * @return The bidPriceHigh.
     */
    @java.lang.Override
    public double getBidPriceHigh() {
      return bidPriceHigh_;
    }
    /**
     * <code>optional int32 abscissa = 3;</code>
     * @return The abscissa.
     */
    @java.lang.Override
    public int getAbscissa() {
      return abscissa_;
    }
    /**
     * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem> getAutoStrategyDetailsList() {
      return autoStrategyDetails_;
    }
    /**
     * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder> 
        getAutoStrategyDetailsOrBuilderList() {
      return autoStrategyDetails_;
    }
    /**
     * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
     */
    @java.lang.Override
    public int getAutoStrategyDetailsCount() {
      return autoStrategyDetails_.size();
    }
    /**
     * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem getAutoStrategyDetails(int index) {
      return autoStrategyDetails_.get(index);
    }
    /**
     * <code>repeated .AdAutoStrategyItem autoStrategyDetails = 4;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
        int index) {
      return autoStrategyDetails_.get(index);
    }
    /**
     * <code>repeated string adPlatforms = 5;</code>
     * @return The count of adPlatforms.
     */
    public int getAdPlatformsCount() {
      return adPlatforms_.size();
    }
    /**
     * <code>repeated string adPlatforms = 5;</code>
     * @param index The index of the element to return.
     * @return The adPlatforms at the given index.
     */
    public java.lang.String getAdPlatforms(int index) {
      return adPlatforms_.get(index);
    }
    /**
     * <code>repeated string adPlatforms = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the adPlatforms at the given index.
     */
    public com.google.protobuf.ByteString
        getAdPlatformsBytes(int index) {
      return adPlatforms_.getByteString(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, bidPriceLow_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, bidPriceHigh_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, abscissa_);
      }
      for (int i = 0; i < autoStrategyDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup)) {
        return super.equals(obj);
      }
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup other = (com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup) obj;

      if (hasBidPriceLow() != other.hasBidPriceLow()) return false;
      if (hasBidPriceLow()) {
        if (java.lang.Double.doubleToLongBits(getBidPriceLow())
            != java.lang.Double.doubleToLongBits(
                other.getBidPriceLow())) return false;
      }
      if (hasBidPriceHigh() != other.hasBidPriceHigh()) return false;
      if (hasBidPriceHigh()) {
        if (java.lang.Double.doubleToLongBits(getBidPriceHigh())
            != java.lang.Double.doubleToLongBits(
                other.getBidPriceHigh())) return false;
      }
      if (hasAbscissa() != other.hasAbscissa()) return false;
      if (hasAbscissa()) {
        if (getAbscissa()
            != other.getAbscissa()) return false;
      }
      if (!getAutoStrategyDetailsList()
          .equals(other.getAutoStrategyDetailsList())) return false;
      if (!getAdPlatformsList()
          .equals(other.getAdPlatformsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdAutoStrategyGroup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyGroup> getParserForType() {
      return PARSER;
    }
}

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

    public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {
        private byte memoizedIsInitialized = -1;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;

        private int bitField0_;

        private int adPositionType_;

        public static AdAutoStrategyConfig parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static AdAutoStrategyConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig result = PARSER.parseFrom(buffer);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Parser<AdAutoStrategyConfig> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyConfig> result = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public boolean equals(final Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(o instanceof AdAutoStrategyConfig)) {
                boolean result = super.equals(o);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            final AdAutoStrategyConfig other = (AdAutoStrategyConfig) o;
            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(other.getAutoStrategyId())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!getAdAutoStrategyTablesList().equals(other.getAdAutoStrategyTablesList())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() != other.hasAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAdPositionType() && getAdPositionType() != other.getAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public AdAutoStrategyGroup getAdAutoStrategyTables(final int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroup result = adAutoStrategyTables_.get(index);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public int getAdAutoStrategyTablesCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int result = adAutoStrategyTables_.size();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyGroup> result = adAutoStrategyTables_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(final int index) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyGroupOrBuilder result = adAutoStrategyTables_.get(index);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>repeated AdAutoStrategyGroup adAutoStrategyTables = 2;</code>
         */
        @Override
        public List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyGroup> result = adAutoStrategyTables_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional int32 adPositionType = 3;</code>
         */
        @Override
        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int result = adPositionType_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public String getAutoStrategyId() {
            long startTime = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                String result = (String) ref;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            } else {
                ByteString byteString = (ByteString) ref;
                String result = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    autoStrategyId_ = result;
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public ByteString getAutoStrategyIdBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = byteString;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            } else {
                ByteString byteString = (ByteString) ref;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701829302903L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public Parser<AdAutoStrategyConfig> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyConfig> result = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(3, adPositionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet result = unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional int32 adPositionType = 3;</code>
         */
        @Override
        public boolean hasAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * <code>optional string autoStrategyId = 1;</code>
         */
        @Override
        public boolean hasAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdPositionType();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = AdAutoStrategyFileProto
                    .access$3300()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyConfig.class, AdAutoStrategyConfig.Builder.class
                    );
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302903L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        private AdAutoStrategyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyConfig() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = Collections.emptyList();
        }

        private AdAutoStrategyConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                adAutoStrategyTables_ =
                                        new ArrayList<AdAutoStrategyGroup>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                    input.readMessage(AdAutoStrategyGroup.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static Builder newBuilder(AdAutoStrategyConfig prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private static final AdAutoStrategyConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdAutoStrategyConfig();
        }

        public static AdAutoStrategyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public AdAutoStrategyConfig getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdAutoStrategyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig adAutoStrategyConfig = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302903L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyConfig;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyConfigOrBuilder {

            private Object autoStrategyId_ = "";
      private RepeatedFieldBuilderV3<AdAutoStrategyFileProto.AdAutoStrategyGroup, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder, AdAutoStrategyFileProto.AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;

            private int adPositionType_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$3200();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private int bitField0_;

            private List<AdAutoStrategyGroup> adAutoStrategyTables_ =
                    Collections.emptyList();

            private void ensureAdAutoStrategyTablesIsMutable() {
                long startTime = System.currentTimeMillis();
                if ((bitField0_ & 2) == 0) {
                    adAutoStrategyTables_ = new ArrayList<>(adAutoStrategyTables_);
                    bitField0_ |= 2;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (this.adAutoStrategyTablesBuilder_ == null) {
                    // the field builder takes over the list from here on
                    this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<>(adAutoStrategyTables_,
                            (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    adAutoStrategyTables_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderV3;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                if (AdAutoStrategyConfig.access$3600()) {
                    getAdAutoStrategyTablesFieldBuilder();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder addAdAutoStrategyTables(AdAutoStrategyGroup value) {
                long startTime = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                if (builderV3 == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701829302902L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAdAutoStrategyTablesIsMutable();
                    adAutoStrategyTables_.add(value);
                    onChanged();
                } else {
                    builderV3.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyGroup.Builder
            addAdAutoStrategyTablesBuilder() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(AdAutoStrategyGroup.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder addAllAdAutoStrategyTables(
                    Iterable<? extends AdAutoStrategyGroup> values) {
                long startTime = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> builderV3 = this.adAutoStrategyTablesBuilder_;
                if (builderV3 == null) {
                    ensureAdAutoStrategyTablesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, adAutoStrategyTables_);
                    onChanged();
                } else {
                    builderV3.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701829302902L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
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

        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.clearField(descriptor);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setField(descriptor, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setRepeatedField(descriptor, index, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        private Builder() {
            this.maybeForceBuilderInitialization();
         }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

         public AdAutoStrategyConfig build() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig result = this.buildPartial();
            if (!result.isInitialized()) {
               UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               throw exception;
            } else {
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return result;
            }
         }

        public Builder setAdPositionType(int value) {
            long startTime = System.currentTimeMillis();
            this.bitField0_ |= 4;
            this.adPositionType_ = value;
            this.onChanged();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public AdAutoStrategyConfig buildPartial() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig result = new AdAutoStrategyConfig(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) != 0) {
               toBitField0_ = 1;
            }

            result.autoStrategyId_ = this.autoStrategyId_;
            if (this.adAutoStrategyTablesBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                  this.bitField0_ &= -3;
               }

               result.adAutoStrategyTables_ = this.adAutoStrategyTables_;
            } else {
               result.adAutoStrategyTables_ = this.adAutoStrategyTablesBuilder_.build();
            }

            if ((fromBitField0_ & 4) != 0) {
               result.adPositionType_ = this.adPositionType_;
               toBitField0_ |= 2;
            }

            result.bitField0_ = toBitField0_;
            this.onBuilt();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
         }

        public Builder setAutoStrategyId(String value) {
            long startTime = System.currentTimeMillis();
            if (value == null) {
               NullPointerException exception = new NullPointerException();
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               throw exception;
            } else {
               this.bitField0_ |= 1;
               this.autoStrategyId_ = value;
               this.onChanged();
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return this;
            }
         }

        public Builder setAutoStrategyIdBytes(ByteString value) {
            long startTime = System.currentTimeMillis();
            if (value == null) {
               NullPointerException exception = new NullPointerException();
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               throw exception;
            } else {
               this.bitField0_ |= 1;
               this.autoStrategyId_ = value;
               this.onChanged();
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1701829302902L) {
                  System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return this;
            }
         }

        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.addRepeatedField(descriptor, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        public Builder removeAdAutoStrategyTables(int index) {
            long startTime = System.currentTimeMillis();
            if (this.adAutoStrategyTablesBuilder_ == null) {
               this.ensureAdAutoStrategyTablesIsMutable();
               this.adAutoStrategyTables_.remove(index);
               this.onChanged();
            } else {
               this.adAutoStrategyTablesBuilder_.remove(index);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
         }

        public Builder setAdAutoStrategyTables(int index, AdAutoStrategyGroup value) {
            long startTime = System.currentTimeMillis();
            if (this.adAutoStrategyTablesBuilder_ == null) {
               if (value == null) {
                  NullPointerException exception = new NullPointerException();
                  long elapsed = System.currentTimeMillis() - startTime;
                  if (elapsed > 1701829302902L) {
                     System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  throw exception;
               }

               this.ensureAdAutoStrategyTablesIsMutable();
               this.adAutoStrategyTables_.set(index, value);
               this.onChanged();
            } else {
               this.adAutoStrategyTablesBuilder_.setMessage(index, value);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
         }

        public AdAutoStrategyConfig getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig defaultInstance = AdAutoStrategyConfig.getDefaultInstance();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
         }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public AdAutoStrategyConfig.Builder clear() {
        long spend_start_time = System.currentTimeMillis();
        super.clear();
        this.autoStrategyId_ = "";
        this.bitField0_ &= -2;
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.adAutoStrategyTables_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.adAutoStrategyTablesBuilder_.clear();
        }

        this.adPositionType_ = 0;
        this.bitField0_ &= -5;
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public final AdAutoStrategyConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.mergeUnknownFields(unknownFields);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder clone() {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.clone();
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup value) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            NullPointerException spend_end_exception = new NullPointerException();
            long spend_end_time = System.currentTimeMillis() - spend_start_time;
            if (spend_end_time > 1701829302902L) {
              System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw spend_end_exception;
          }

          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(index, value);
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(index, value);
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder setAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(int index, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder builderForValue) {
        long spend_start_time = System.currentTimeMillis();
        if (this.adAutoStrategyTablesBuilder_ == null) {
          this.ensureAdAutoStrategyTablesIsMutable();
          this.adAutoStrategyTables_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
        }

        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder addAdAutoStrategyTablesBuilder(int index) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder __ = (AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder) this.getAdAutoStrategyTablesFieldBuilder().addBuilder(index, AdAutoStrategyFileProto.AdAutoStrategyGroup.getDefaultInstance());
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return __;
      }

      public AdAutoStrategyConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long spend_start_time = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) super.clearOneof(oneof);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
      }

      public AdAutoStrategyConfig.Builder mergeFrom(Message other) {
        long spend_start_time = System.currentTimeMillis();
        if (other instanceof AdAutoStrategyConfig) {
          AdAutoStrategyConfig.Builder builder = this.mergeFrom((AdAutoStrategyConfig) other);
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        super.mergeFrom(other);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302902L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      public AdAutoStrategyConfig.Builder mergeFrom(AdAutoStrategyConfig other) {
        long spend_start_time = System.currentTimeMillis();
        if (other == AdAutoStrategyConfig.getDefaultInstance()) {
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return this;
        } else {
          if (other.hasAutoStrategyId()) {
            this.bitField0_ |= 1;
            this.autoStrategyId_ = AdAutoStrategyConfig.access$3800(other);
            this.onChanged();
          }

          if (this.adAutoStrategyTablesBuilder_ == null) {
            if (!AdAutoStrategyConfig.access$3900(other).isEmpty()) {
              if (this.adAutoStrategyTables_.isEmpty()) {
                this.adAutoStrategyTables_ = AdAutoStrategyConfig.access$3900(other);
                this.bitField0_ &= -3;
              } else {
                this.ensureAdAutoStrategyTablesIsMutable();
                this.adAutoStrategyTables_.addAll(AdAutoStrategyConfig.access$3900(other));
              }

              this.onChanged();
            }
          } else if (!AdAutoStrategyConfig.access$3900(other).isEmpty()) {
            if (this.adAutoStrategyTablesBuilder_.isEmpty()) {
              this.adAutoStrategyTablesBuilder_.dispose();
              this.adAutoStrategyTablesBuilder_ = null;
              this.adAutoStrategyTables_ = AdAutoStrategyConfig.access$3900(other);
              this.bitField0_ &= -3;
              this.adAutoStrategyTablesBuilder_ = AdAutoStrategyConfig.access$4200() ? this.getAdAutoStrategyTablesFieldBuilder() : null;
            } else {
              this.adAutoStrategyTablesBuilder_.addAllMessages(AdAutoStrategyConfig.access$3900(other));
            }
          }

          if (other.hasAdPositionType()) {
            this.setAdPositionType(other.getAdPositionType());
          }

          this.mergeUnknownFields(AdAutoStrategyConfig.access$4300(other));
          this.onChanged();
          long spend_end_time = System.currentTimeMillis() - spend_start_time;
          if (spend_end_time > 1701829302902L) {
            System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return this;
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
                autoStrategyId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup.PARSER,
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
}
  private static final long serialVersionUID = 0L;

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AdAutoStrategyConfig_descriptor;
    }
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;

    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;

    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyConfig> PARSER = new AbstractParser<AdAutoStrategyConfig>() {
      @java.lang.Override
      public AdAutoStrategyConfig parsePartialFrom(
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
        static boolean access$3600() {
            return alwaysUseFieldBuilders;
        }

        static Object access$3800(AdAutoStrategyConfig config) {
            return config.autoStrategyId_;
        }

        static List<AdAutoStrategyGroup> access$3900(AdAutoStrategyConfig config) {
            return config.adAutoStrategyTables_;
        }

        static boolean access$4200() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$4300(AdAutoStrategyConfig config) {
            return config.unknownFields;
        }

}

  public interface AutoStrategyAddressOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the autoStrategyId field is set.
     */
    boolean hasAutoStrategyId();
    /**
     * @return The autoStrategyId.
     */
    String getAutoStrategyId();
    /**
     * @return The bytes for autoStrategyId.
     */
    ByteString
        getAutoStrategyIdBytes();

    /**
     * @return Whether the adPositionType field is set.
     */
    boolean hasAdPositionType();
    /**
     * @return The adPositionType.
     */
    int getAdPositionType();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }

  public  static final class AutoStrategyAddress extends
            com.google.protobuf.GeneratedMessageV3 implements
            AutoStrategyAddressOrBuilder {

    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 2;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
    @Deprecated
    public static final Parser<AutoStrategyAddress> PARSER = new AbstractParser<AutoStrategyAddress>() {

      public AutoStrategyAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long spend_start_time = System.currentTimeMillis();
        AutoStrategyAddress address = new AutoStrategyAddress(input, extensionRegistry);
        long spend_end_time = System.currentTimeMillis() - spend_start_time;
        if (spend_end_time > 1701829302913L) {
          System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return address;
      }
    };
    private byte memoizedIsInitialized = -1;

        private volatile java.lang.Object autoStrategyId_;

        private volatile java.lang.Object url_;

        private int bitField0_;
        private int adPositionType_;

    public static boolean access$2400() {
      long spend_start_time = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return alwaysUseFieldBuilders;
    }

    public static Object access$2600(AutoStrategyAddress address) {
      long spend_start_time = System.currentTimeMillis();
      Object autoStrategyId = address.autoStrategyId_;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return autoStrategyId;
    }

    public static Object access$2602(AutoStrategyAddress address, Object autoStrategyId) {
      long spend_start_time = System.currentTimeMillis();
      address.autoStrategyId_ = autoStrategyId;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return autoStrategyId;
    }

    public static int access$2702(AutoStrategyAddress address, int adPositionType) {
      long spend_start_time = System.currentTimeMillis();
      address.adPositionType_ = adPositionType;
      long spend_end_time = System.currentTimeMillis() - spend_start_time;
      if (spend_end_time > 1701829302914L) {
        System.out.println(spend_end_time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return adPositionType;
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

        public Builder newBuilderForType() {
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
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder() {
            long l = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AutoStrategyAddress getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            AutoStrategyAddress autoStrategyAddress = DEFAULT_INSTANCE;
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1701829302914L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyAddress;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
                Builder builder = super.clear();
                autoStrategyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                adPositionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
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
                Builder builder = super.clearOneof(oneof);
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
      // Each method prints its elapsed time once that time passes a fixed threshold.

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long start = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$2100()
            .ensureFieldAccessorsInitialized(
                AutoStrategyAddress.class, Builder.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long start = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$2000();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      public AutoStrategyAddress build() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AutoStrategyAddress buildPartial() {
        long start = System.currentTimeMillis();
        AutoStrategyAddress result = new AutoStrategyAddress(this);
        int fromBitField0 = bitField0_;
        int toBitField0;
        if ((fromBitField0 & 0x00000001) != 0) {
          toBitField0 = 0x00000001;
        } else {
          toBitField0 = 0;
        }
        AutoStrategyAddress.access$2602(result, autoStrategyId_);
        if ((fromBitField0 & 0x00000002) != 0) {
          AutoStrategyAddress.access$2702(result, adPositionType_);
          toBitField0 |= 0x00000002;
        }
        int finalBitField0 = (fromBitField0 & 0x00000004) != 0 ? toBitField0 | 0x00000004 : toBitField0;
        AutoStrategyAddress.access$2802(result, url_);
        AutoStrategyAddress.access$2902(result, finalBitField0);
        onBuilt();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();
        Builder builder = super.clearField(field);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      /**
       * @return Whether the autoStrategyId field is set.
       */
      @java.lang.Override
      public boolean hasAutoStrategyId() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000001) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @return The bytes for autoStrategyId.
       */
      @java.lang.Override
      public ByteString
          getAutoStrategyIdBytes() {
        long start = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          autoStrategyId_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
        ByteString b = (ByteString) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }
      /**
       * @param value The autoStrategyId to set.
       * @return This builder for chaining.
       */
      public Builder setAutoStrategyId(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @param value The bytes for autoStrategyId to set.
       * @return This builder for chaining.
       */
      public Builder setAutoStrategyIdBytes(
          ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return Whether the adPositionType field is set.
       */
      @java.lang.Override
      public boolean hasAdPositionType() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000002) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @param value The adPositionType to set.
       * @return This builder for chaining.
       */
      public Builder setAdPositionType(int value) {
        long start = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        adPositionType_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        long start = System.currentTimeMillis();
        boolean result = (bitField0_ & 0x00000004) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      /**
       * @return The url.
       */
      @java.lang.Override
      public String getUrl() {
        long start = System.currentTimeMillis();
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            url_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
        String s = (String) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
      /**
       * @return The bytes for url.
       */
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        long start = System.currentTimeMillis();
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
        ByteString b = (ByteString) ref;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701829302913L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      @java.lang.Override
      public Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long start = System.currentTimeMillis();
        Builder builder = super.setUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long start = System.currentTimeMillis();
        Builder builder = super.mergeUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701829302913L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      @java.lang.Override
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress getDefaultInstanceForType() {
        return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress.getDefaultInstance();
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress) {
          return mergeFrom((com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress other) {
        if (other == com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress.getDefaultInstance()) return this;
        if (other.hasAutoStrategyId()) {
          autoStrategyId_ = other.autoStrategyId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasAdPositionType()) {
          setAdPositionType(other.getAdPositionType());
        }
        if (other.hasUrl()) {
          url_ = other.url_;
          bitField0_ |= 0x00000004;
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
              case 10: {
                autoStrategyId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                adPositionType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                url_ = input.readBytes();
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
}

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AutoStrategyAddress_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AutoStrategyAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress.Builder.class);
    }
    /**
     * <code>optional string autoStrategyId = 1;</code>
     * @return Whether the autoStrategyId field is set.
     */
    @java.lang.Override
    public boolean hasAutoStrategyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string autoStrategyId = 1;</code>
     * @return The autoStrategyId.
     */
    @java.lang.Override
    public java.lang.String getAutoStrategyId() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          autoStrategyId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string autoStrategyId = 1;</code>
     * @return The bytes for autoStrategyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoStrategyIdBytes() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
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
     * <code>optional int32 adPositionType = 2;</code>
     * @return Whether the adPositionType field is set.
     */
    @java.lang.Override
    public boolean hasAdPositionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 adPositionType = 2;</code>
     * @return The adPositionType.
     */
    @java.lang.Override
    public int getAdPositionType() {
      return adPositionType_;
    }
    /**
     * <code>optional string url = 3;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, adPositionType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress)) {
        return super.equals(obj);
      }
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress other = (com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress) obj;

      if (hasAutoStrategyId() != other.hasAutoStrategyId()) return false;
      if (hasAutoStrategyId()) {
        if (!getAutoStrategyId()
            .equals(other.getAutoStrategyId())) return false;
      }
      if (hasAdPositionType() != other.hasAdPositionType()) return false;
      if (hasAdPositionType()) {
        if (getAdPositionType()
            != other.getAdPositionType()) return false;
      }
      if (hasUrl() != other.hasUrl()) return false;
      if (hasUrl()) {
        if (!getUrl()
            .equals(other.getUrl())) return false;
      }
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
      if (hasAutoStrategyId()) {
        hash = (37 * hash) + AUTOSTRATEGYID_FIELD_NUMBER;
        hash = (53 * hash) + getAutoStrategyId().hashCode();
      }
      if (hasAdPositionType()) {
        hash = (37 * hash) + ADPOSITIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAdPositionType();
      }
      if (hasUrl()) {
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AutoStrategyAddress> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AutoStrategyAddress> getParserForType() {
      return PARSER;
    }
        static Object access$2802(AutoStrategyAddress address, Object url) {
            address.url_ = url;
            return url;
        }

        static int access$2902(AutoStrategyAddress address, int bitField0) {
            address.bitField0_ = bitField0;
            return bitField0;
        }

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

        public AdAutoStrategyFileResponse getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyFileResponse adAutoStrategyFileResponse = DEFAULT_INSTANCE;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyFileResponse;
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302907L){
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private java.util.List<AdAutoStrategyConfig> flash_;

        private java.util.List<AutoStrategyAddress> addr_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyFileResponseOrBuilder {

            private int bitField0_;

            private java.util.List<AdAutoStrategyConfig> flash_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;

            private java.util.List<AutoStrategyAddress> addr_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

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

      public AdAutoStrategyConfig.Builder addFlashBuilder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) getFlashFieldBuilder().addBuilder(AdAutoStrategyConfig.getDefaultInstance());
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder clearAddr() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.addr_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearFlash() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.flash_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AutoStrategyAddress getAddr(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AutoStrategyAddress autoStrategyAddress = this.addr_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return autoStrategyAddress;
        }
        AutoStrategyAddress autoStrategyAddressBuild = repeatedFieldBuilderV3.getMessage(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategyAddressBuild;
      }

      public AutoStrategyAddress.Builder getAddrBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AutoStrategyAddress.Builder builder = (AutoStrategyAddress.Builder) getAddrFieldBuilder().getBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public List<AutoStrategyAddress.Builder> getAddrBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        List<AutoStrategyAddress.Builder> builderList = getAddrFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public int getAddrCount() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = this.addr_.size();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<AutoStrategyAddress> getAddrList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List<AutoStrategyAddress> listUnmodifiableList = Collections.unmodifiableList(this.addr_);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return listUnmodifiableList;
        }
        List<AutoStrategyAddress> messageList = repeatedFieldBuilderV3.getMessageList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AutoStrategyAddressOrBuilder getAddrOrBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AutoStrategyAddressOrBuilder autoStrategyAddressOrBuilder = this.addr_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return autoStrategyAddressOrBuilder;
        }
        AutoStrategyAddressOrBuilder autoStrategyAddressOrBuilderPrivateGetValueOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategyAddressOrBuilderPrivateGetValueOrBuilder;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> repeatedFieldBuilderV3 = this.addrBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          List<? extends AutoStrategyAddressOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilderList;
        }
        List<AutoStrategyAddress> listUnmodifiableList = Collections.unmodifiableList(this.addr_);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listUnmodifiableList;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptorAccess$800 = AdAutoStrategyFileProto.access$800();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptorAccess$800;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public AdAutoStrategyConfig getFlash(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          AdAutoStrategyConfig adAutoStrategyConfig = this.flash_.get(i);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return adAutoStrategyConfig;
        }
        AdAutoStrategyConfig adAutoStrategyConfigBuild = repeatedFieldBuilderV3.getMessage(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyConfigBuild;
      }

      public AdAutoStrategyConfig.Builder getFlashBuilder(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyConfig.Builder builder = (AdAutoStrategyConfig.Builder) getFlashFieldBuilder().getBuilder(i);
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public List<AdAutoStrategyConfig.Builder> getFlashBuilderList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategyConfig.Builder> builderList = getFlashFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public int getFlashCount() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          int size = this.flash_.size();
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        }
        int count = repeatedFieldBuilderV3.getCount();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @Override // com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
      public List<AdAutoStrategyConfig> getFlashList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> repeatedFieldBuilderV3 = this.flashBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          List<AdAutoStrategyConfig> listUnmodifiableList = Collections.unmodifiableList(this.flash_);
          long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
          if (elapsed > 1701829302906L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return listUnmodifiableList;
        }
        List<AdAutoStrategyConfig> messageList = repeatedFieldBuilderV3.getMessageList();
        long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
        if (elapsed > 1701829302906L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return messageList;
      }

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

            public Builder addRepeatedField(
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

            public AdAutoStrategyFileResponse build() {
                long start = System.currentTimeMillis();
                long end;
                AdAutoStrategyFileResponse result = buildPartial();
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

            public AdAutoStrategyFileResponse buildPartial() {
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

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyFileResponse.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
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

            public AdAutoStrategyFileResponse getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse defaultInstance = AdAutoStrategyFileResponse.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return defaultInstance;
            }

            public AdAutoStrategyFileResponse.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clearField(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.setField(descriptor, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.setRepeatedField(descriptor,
                        index, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public final AdAutoStrategyFileResponse.Builder setUnknownFields(UnknownFieldSet set) {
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

            public AdAutoStrategyFileResponse.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clearOneof(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public final AdAutoStrategyFileResponse.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.mergeUnknownFields(set);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileResponse.Builder builder = (AdAutoStrategyFileResponse.Builder) super.clone();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AdAutoStrategyFileResponse.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyFileResponse) {
                    AdAutoStrategyFileResponse.Builder builder = mergeFrom((AdAutoStrategyFileResponse) message);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701829302906L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return builder;
                }
                super.mergeFrom(message);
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
                    this.addr_.set(index, builder.build());
                    onChanged();
                } else {
                    addrBuilder.setMessage(index, builder.build());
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
                    this.flash_.set(index, builder.build());
                    onChanged();
                } else {
                    flashBuilder.setMessage(index, builder.build());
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
                mergeUnknownFields(AdAutoStrategyFileResponse.access$1800(response));
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701829302906L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return this;
            }

      public Builder addFlash(AdAutoStrategyConfig.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (flashBuilder_ == null) {
          ensureFlashIsMutable();
          flash_.add(builderForValue.build());
          onChanged();
        } else {
          flashBuilder_.addMessage(builderForValue.build());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAddr(AutoStrategyAddress.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (addrBuilder_ == null) {
          ensureAddrIsMutable();
          addr_.add(builderForValue.build());
          onChanged();
        } else {
          addrBuilder_.addMessage(builderForValue.build());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addFlash(
          int index, AdAutoStrategyConfig.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (flashBuilder_ == null) {
          ensureFlashIsMutable();
          flash_.add(index, builderForValue.build());
          onChanged();
        } else {
          flashBuilder_.addMessage(index, builderForValue.build());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAddr(
          int index, AutoStrategyAddress.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (addrBuilder_ == null) {
          ensureAddrIsMutable();
          addr_.add(index, builderForValue.build());
          onChanged();
        } else {
          addrBuilder_.addMessage(index, builderForValue.build());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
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
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig.PARSER,
                        extensionRegistry);
                if (flashBuilder_ == null) {
                  ensureFlashIsMutable();
                  flash_.add(m);
                } else {
                  flashBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress m =
                    input.readMessage(
                        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress.PARSER,
                        extensionRegistry);
                if (addrBuilder_ == null) {
                  ensureAddrIsMutable();
                  addr_.add(m);
                } else {
                  addrBuilder_.addMessage(m);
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
}
  private static final long serialVersionUID = 0L;
    // Use AdAutoStrategyFileResponse.newBuilder() to construct.
    private AdAutoStrategyFileResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyFileResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder.class);
    }

    public static final int FLASH_FIELD_NUMBER = 1;
    /**
     * <code>repeated .AdAutoStrategyConfig flash = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig> getFlashList() {
      return flash_;
    }
    /**
     * <code>repeated .AdAutoStrategyConfig flash = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder> 
        getFlashOrBuilderList() {
      return flash_;
    }
    /**
     * <code>repeated .AdAutoStrategyConfig flash = 1;</code>
     */
    @java.lang.Override
    public int getFlashCount() {
      return flash_.size();
    }
    /**
     * <code>repeated .AdAutoStrategyConfig flash = 1;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig getFlash(int index) {
      return flash_.get(index);
    }
    /**
     * <code>repeated .AdAutoStrategyConfig flash = 1;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
        int index) {
      return flash_.get(index);
    }

    public static final int ADDR_FIELD_NUMBER = 2;
    /**
     * <code>repeated .AutoStrategyAddress addr = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress> getAddrList() {
      return addr_;
    }
    /**
     * <code>repeated .AutoStrategyAddress addr = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder> 
        getAddrOrBuilderList() {
      return addr_;
    }
    /**
     * <code>repeated .AutoStrategyAddress addr = 2;</code>
     */
    @java.lang.Override
    public int getAddrCount() {
      return addr_.size();
    }
    /**
     * <code>repeated .AutoStrategyAddress addr = 2;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress getAddr(int index) {
      return addr_.get(index);
    }
    /**
     * <code>repeated .AutoStrategyAddress addr = 2;</code>
     */
    @java.lang.Override
    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder getAddrOrBuilder(
        int index) {
      return addr_.get(index);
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < flash_.size(); i++) {
        output.writeMessage(1, flash_.get(i));
      }
      for (int i = 0; i < addr_.size(); i++) {
        output.writeMessage(2, addr_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < flash_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, flash_.get(i));
      }
      for (int i = 0; i < addr_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, addr_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse)) {
        return super.equals(obj);
      }
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse other = (com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse) obj;

      if (!getFlashList()
          .equals(other.getFlashList())) return false;
      if (!getAddrList()
          .equals(other.getAddrList())) return false;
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
      if (getFlashCount() > 0) {
        hash = (37 * hash) + FLASH_FIELD_NUMBER;
        hash = (53 * hash) + getFlashList().hashCode();
      }
      if (getAddrCount() > 0) {
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddrList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyFileResponse> PARSER = new AbstractParser<AdAutoStrategyFileResponse>() {
      @java.lang.Override
      public AdAutoStrategyFileResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<AdAutoStrategyFileResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyFileResponse> getParserForType() {
      return PARSER;
    }
        static boolean access$1200() {
            return alwaysUseFieldBuilders;
        }

        static List<AdAutoStrategyConfig> access$1400(AdAutoStrategyFileResponse response) {
            return response.flash_;
        }

        static List<AdAutoStrategyConfig> access$1402(AdAutoStrategyFileResponse response, List<AdAutoStrategyConfig> flash) {
            response.flash_ = flash;
            return flash;
        }

        static List<AutoStrategyAddress> access$1500(AdAutoStrategyFileResponse response) {
            return response.addr_;
        }

        static List<AutoStrategyAddress> access$1502(AdAutoStrategyFileResponse response, List<AutoStrategyAddress> addr) {
            response.addr_ = addr;
            return addr;
        }

        static boolean access$1600() {
            return alwaysUseFieldBuilders;
        }

        static boolean access$1700() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$1800(AdAutoStrategyFileResponse response) {
            return response.unknownFields;
        }

}

  public interface AdAutoStrategyFileRequestOrBuilder extends
      MessageOrBuilder {
  }

  public  static final class AdAutoStrategyFileRequest extends
      GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();

    @Deprecated
    public static final Parser<AdAutoStrategyFileRequest> PARSER = new AbstractParser<AdAutoStrategyFileRequest>() {
      @Override
      public AdAutoStrategyFileRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long startMillis = System.currentTimeMillis();
        AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest(input, extensionRegistry);
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302904L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
    };

    private byte memoizedIsInitialized = -1;

    public static AdAutoStrategyFileRequest getDefaultInstance() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long startMillis = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$000();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return descriptor;
    }

    public static AdAutoStrategyFileRequest.Builder newBuilder() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest.Builder builder = DEFAULT_INSTANCE.toBuilder();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyFileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static AdAutoStrategyFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static Parser<AdAutoStrategyFileRequest> parser() {
      long startMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> parser = PARSER;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public boolean equals(Object o) {
      long startMillis = System.currentTimeMillis();
      if (o == this) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (!(o instanceof AdAutoStrategyFileRequest)) {
        boolean equals = super.equals(o);
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
      }
      AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) o;
      if (!unknownFields.equals(other.unknownFields)) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public Parser<AdAutoStrategyFileRequest> getParserForType() {
      long startMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> parser = PARSER;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public int getSerializedSize() {
      long startMillis = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startMillis = System.currentTimeMillis();
      UnknownFieldSet fields = this.unknownFields;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return fields;
    }

    @Override
    public int hashCode() {
      long startMillis = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        int hash = memoizedHashCode;
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;
      }
      // The message has no fields, so only the descriptor and unknown fields count.
      int hash = (779 + getDescriptor().hashCode()) * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long startMillis = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$100()
          .ensureFieldAccessorsInitialized(AdAutoStrategyFileRequest.class,
              AdAutoStrategyFileRequest.Builder.class);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return table;
    }

    @Override
    public final boolean isInitialized() {
      long startMillis = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (isInitialized == 0) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @java.lang.Override
    public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      unknownFields.writeTo(output);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilder(com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    private AdAutoStrategyFileRequest(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = DEFAULT_INSTANCE;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder toBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = this == DEFAULT_INSTANCE
          ? new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder()
          : new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder().mergeFrom(this);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilderForType() {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = newBuilder();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    private AdAutoStrategyFileRequest() {}

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder res = new com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder(parent);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = PARSER.parseFrom(data, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    private AdAutoStrategyFileRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // Every field is kept as an unknown field until the end tag is read
            if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              continue;
            }
            done = 1;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }

    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest res = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1701829302905L) {
        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$000();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileRequest.access$400();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$000();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable res = com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.access$100()
            .ensureFieldAccessorsInitialized(
                com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.class, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder.class);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302904L) {
          System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public AdAutoStrategyFileRequest.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.addRepeatedField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = buildPartial();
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

            public AdAutoStrategyFileRequest buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest(this);
                this.onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyFileRequest.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clearField(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest default_instance = AdAutoStrategyFileRequest.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return default_instance;
            }

            public AdAutoStrategyFileRequest.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setField(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setRepeatedField(descriptor, i, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyFileRequest.Builder setUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.setUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clearOneof(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyFileRequest.Builder mergeUnknownFields(UnknownFieldSet set) {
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

            public AdAutoStrategyFileRequest.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyFileRequest.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.Builder builder = (AdAutoStrategyFileRequest.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyFileRequest.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyFileRequest) {
                    AdAutoStrategyFileRequest.Builder adAutoStrategyFileOrBuilder = this.mergeFrom((AdAutoStrategyFileRequest) message);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1701829302904L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyFileOrBuilder;
                }
                super.mergeFrom(message);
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
                this.mergeUnknownFields(AdAutoStrategyFileRequest.access$600(other));
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701829302904L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyFileRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
        static boolean access$400() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$600(AdAutoStrategyFileRequest request) {
            return request.unknownFields;
        }

}
}
