package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {
  public static final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder{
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
    public Message getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail defaultInstance = getDefaultInstanceForType_2();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return defaultInstance;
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
      Builder builder = DEFAULT_INSTANCE.toBuilder_2();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1701829302918L) {
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } 
      return builder;
    }
  } public static interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
    double getEcpmGapHigh();

    double getEcpmGapLow();

    int getOrdinate();

    double getProbability();

    boolean hasEcpmGapHigh();

    boolean hasEcpmGapLow();

    boolean hasOrdinate();

    boolean hasProbability();
  }
}
