package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {
  public interface RespOrBuilder extends MessageOrBuilder {
    int getReason();

    /**
     * <tt>optional string desc = 3;</tt>
     */
    String getDesc();

    double getPrice();

    /**
     * <tt>optional string desc = 3;</tt>
     */
    ByteString getDescBytes();

     List<String> getWinNoticeUrlList();

     List<String> getLossNoticeUrlList();

    int getLossNoticeUrlCount();

    String getAdm();

    int getWinNoticeUrlCount();

    String getWinNoticeUrl(int p0);

    ByteString getWinNoticeUrlBytes(int p0);

    String getLossNoticeUrl(int p0);

    ByteString getLossNoticeUrlBytes(int p0);

    ByteString getAdmBytes();

    long getStatusCode();

    boolean hasAdm();

    boolean hasDesc();

    boolean hasPrice();

    boolean hasReason();

    boolean hasStatusCode();
}

 public static final class Resp extends
      GeneratedMessageV3 implements RespOrBuilder {

    private volatile Object desc_;
    private volatile Object adm_;
    private LazyStringList winNoticeUrl_;
    private LazyStringList lossNoticeUrl_;
    private int bitField0_;
    private double price_;
    private int reason_;
    private long statusCode_;

    /**
     * <tt>optional string desc = 3;</tt>
     */
    @Override
    public String getDesc() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;
      String desc = null;
      Object obj = this.desc_;
      if (obj instanceof String) {
       desc = (String) obj;
       long currentTimeMillis2 = System.currentTimeMillis();
       long timeDifference = currentTimeMillis2 - currentTimeMillis;
       if (timeDifference > classId){
         String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(timeDifference + content);
       }

       return desc;
      } else {
        ByteString byteString = (ByteString) obj;
        desc = byteString.toStringUtf8();
        if (byteString.isValidUtf8()){
          this.desc_ = desc;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

       return desc;
      }
    }

    /**
     * <tt>optional string desc = 3;</tt>
     */
    @Override
    public ByteString getDescBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;
      Object obj = this.desc_;
      if (obj instanceof String) {
        String str = (String) obj;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        this.desc_ = copyFromUtf8;
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return copyFromUtf8;
      } else {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return (ByteString) obj;
      }
    }

    /**
     * <tt>optional int32 reason = 2;</tt>
     */
    @Override
    public int getReason() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      int reason = this.reason_;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
      }

      return reason;
    }

    /**
     * <tt>optional int32 reason = 2;</tt>
     */
    @Override
    public boolean hasReason() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      boolean z = (this.bitField0_ & 2) != 0;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return z;
    }

    /**
     * <tt>optional string desc = 3;</tt>
     */
    @Override
    public boolean hasDesc() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      boolean z = (this.bitField0_ & 4) != 0;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return z;    }

    /**
     * <tt>optional double price = 4;</tt>
     */
    @Override
    public boolean hasPrice() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

       boolean z = (this.bitField0_ & 8) != 0;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return z;
    }
    /**
     * <tt>optional double price = 4;</tt>
     */
    @Override
    public double getPrice() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      double price = this.price_;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
      }

      return price;
    }

    @Override
    public String getWinNoticeUrl(int index) {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;
      String str;
      str = this.winNoticeUrl_.get(index);
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return str;
    }

    @Override
    public ByteString getWinNoticeUrlBytes(int index) {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      ByteString bytes;
      bytes = this.winNoticeUrl_.getByteString(index);
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return bytes;
    }

    @Override
    public List getLossNoticeUrlList() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      List lossNoticeUrlList_2 = getLossNoticeUrlList_2();
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return lossNoticeUrlList_2;
    }

    @Override
    public int getLossNoticeUrlCount() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      int size;
      size = this.lossNoticeUrl_.size();
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return size;
    }

    @Override
    public String getLossNoticeUrl(int index) {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      String str;
      str = this.lossNoticeUrl_.get(index);
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return str;
    }

    @Override
    public ByteString getLossNoticeUrlBytes(int index) {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      ByteString bytes;
      bytes = this.lossNoticeUrl_.getByteString(index);
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return bytes;
    }

    @Override
    public boolean hasAdm() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      boolean z = (this.bitField0_ & 16) != 0;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return z;
    }

    @Override
    public String getAdm() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      String str;
      Object obj = this.adm_;
      if (obj instanceof String) {
        String str2 = (String) obj;
        str = str2;
      } else {
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          this.adm_ = stringUtf8;
        }
        str = stringUtf8;
      }
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return str;
    }

    @Override
    public ByteString getAdmBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      Object obj = this.adm_;
      if (obj instanceof String) {
        String str = (String) obj;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        this.adm_ = copyFromUtf8;
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return copyFromUtf8;
      } else {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }


        return (ByteString) obj;
      }
    }

      @Override
    public boolean equals(final Object obj) {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      if (obj == this) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return true;
      }
      if (!(obj instanceof Resp)) {
        boolean equals = super.equals(obj);
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return equals;
      }
      Resp resp = (Resp) obj;
      if (hasStatusCode() != resp.hasStatusCode()) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!((!hasStatusCode() || (getStatusCode() == resp.getStatusCode())))) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!(hasReason() == resp.hasReason())) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!((!hasReason() || (getReason() == resp.getReason())))) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (hasDesc() != resp.hasDesc()) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!((!hasDesc() || getDesc().equals(resp.getDesc())))) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!(hasPrice() == resp.hasPrice())) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!((!hasPrice() || (Double.doubleToLongBits(getPrice()) == Double.doubleToLongBits(
          resp.getPrice()))))) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!(hasAdm() == resp.hasAdm())) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!((!hasAdm() || getAdm().equals(resp.getAdm())))) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!getWinNoticeUrlList_2().equals(resp.getWinNoticeUrlList_2())) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      if (!getLossNoticeUrlList_2().equals(resp.getLossNoticeUrlList_2())) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return false;
      }
      boolean result;
      result = unknownFields.equals(resp.unknownFields);
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return result;
    }

    @Override
    public List getWinNoticeUrlList() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      ProtocolStringList winNoticeUrlList_2 = getWinNoticeUrlList_2();
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return winNoticeUrlList_2;
    }

    @Override
    public int getWinNoticeUrlCount() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      int size;
      size = this.winNoticeUrl_.size();
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return size;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      Resp defaultInstanceForType_2 = getDefaultInstanceForType_2();
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return defaultInstanceForType_2;
    }

    @Override
    public Parser<Resp> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      Parser<Resp> parser = PARSER;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return parser;
    }

      @Override
    public int getSerializedSize() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      int i = this.memoizedSize;
      if (i != -1) {
        long currentTimeMillis2 = System.currentTimeMillis();
        long timeDifference = currentTimeMillis2 - currentTimeMillis;
        if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
        }

        return i;
      }
      // Optional fields count only when their presence bit is set
      int i2 = 0;
      if ((this.bitField0_ & 1) != 0) {
        i2 = 0 + CodedOutputStream.computeInt64Size(1, this.statusCode_);
      }
      if ((this.bitField0_ & 2) != 0) {
        i2 += CodedOutputStream.computeInt32Size(2, this.reason_);
      }
      if ((this.bitField0_ & 4) != 0) {
        i2 += GeneratedMessageV3.computeStringSize(3, this.desc_);
      }
      if ((this.bitField0_ & 8) != 0) {
        i2 += CodedOutputStream.computeDoubleSize(4, this.price_);
      }
      if ((this.bitField0_ & 16) != 0) {
        i2 += GeneratedMessageV3.computeStringSize(5, this.adm_);
      }
      int i3 = 0;
      for (int i22 = 0; i22 < this.winNoticeUrl_.size(); i22++) {
        i3 += GeneratedMessageV3.computeStringSizeNoTag(this.winNoticeUrl_.getRaw(i22));
      }
      int support2 = i2 + i3 + (getWinNoticeUrlList_2().size() * 1);
      int support = 0;
      for (int support22 = 0; support22 < this.lossNoticeUrl_.size(); support22++) {
        support += GeneratedMessageV3.computeStringSizeNoTag(this.lossNoticeUrl_.getRaw(support22));
      }
      int serializedSize = support2 + support + (getLossNoticeUrlList_2().size() * 1) + this.unknownFields.getSerializedSize();
      this.memoizedSize = serializedSize;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return serializedSize;
    }

      @Override
    public final UnknownFieldSet getUnknownFields() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      UnknownFieldSet unknownFieldSet = this.unknownFields;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
      }
      return unknownFieldSet;
    }

    /**
     * <tt>optional int64 status_code = 1;</tt>
     */
    @Override
    public long getStatusCode() {
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;

      long statusCode = this.statusCode_;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
      }

      return statusCode;
    }
  }
}
