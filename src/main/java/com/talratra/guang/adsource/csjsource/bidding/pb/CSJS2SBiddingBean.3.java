package com.talratra.guang.adsource.csjsource.bidding.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {
    

    public interface RespOrBuilder extends
            MessageOrBuilder {
        long getStatusCode();

        
        boolean hasStatusCode();

        
        int getReason();

        
        boolean hasReason();

        
        String getDesc();
        
        ByteString
        getDescBytes();

        
        boolean hasDesc();

        
        double getPrice();

         
        boolean hasPrice();

        
        String getAdm();
        
        ByteString
        getAdmBytes();

        boolean hasAdm();

        
        List<String>
        getWinNoticeUrlList();
        
        int getWinNoticeUrlCount();
        
        String getWinNoticeUrl(int index);
        
        ByteString
        getWinNoticeUrlBytes(int index);

        
        List<String>
        getLossNoticeUrlList();
        
        int getLossNoticeUrlCount();
        
        String getLossNoticeUrl(int index);
        
        ByteString
        getLossNoticeUrlBytes(int index);
    }
    
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        
        private static final Resp DEFAULT_INSTANCE = new Resp();
        
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Resp() {
            desc_ = "";
            adm_ = "";
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = new Resp();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        // Reads the wire format; repeated lists are made mutable on first use and frozen at the end
        private Resp(  CodedInputStream input,   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                                lossNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            lossNoticeUrl_.add(bs);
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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.access$1200().ensureFieldAccessorsInitialized(
                    Resp.class,
                    Resp.Builder.class
            );
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        private int bitField0_;
        private long statusCode_;
        
        @Override
        public boolean hasStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean hasStatusCode = (bitField0_ & 0x00000001) != 0;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hasStatusCode;
        }

        
        private int reason_;
        
        private volatile Object desc_;
        
        private double price_;
        
        private volatile Object adm_;
        
        private LazyStringList winNoticeUrl_;
         
        public ProtocolStringList
        getWinNoticeUrlList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList lazyStringList = this.winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;
        }

        
        private LazyStringList lossNoticeUrl_;
        
        public ProtocolStringList
        getLossNoticeUrlList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList lazyStringList = this.lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                boolean booleanValue;
                booleanValue = true;
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > Long.parseLong("1701829302774")) {
                    System.out.println(currentTimeMillis2 - currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return booleanValue;
            }
            if (b == 0) {
                boolean booleanValue;
                booleanValue = false;
                long currentTimeMillis3 = System.currentTimeMillis();
                if (currentTimeMillis3 - currentTimeMillis > Long.parseLong("1701829302774")) {
                    System.out.println(currentTimeMillis3 - currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return booleanValue;
            }
            this.memoizedIsInitialized = (byte) 1;
            long currentTimeMillis4 = System.currentTimeMillis();
            if (currentTimeMillis4 - currentTimeMillis > Long.parseLong("1701829302774")) {
                System.out.println(currentTimeMillis4 - currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        
        @Override
        public void
        writeTo(CodedOutputStream output) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeDouble(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            int i = 0;
            while (i < winNoticeUrl_.size()) {
                GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
                i = i + 1;
            }
            int i2 = 0;
            while (i2 < lossNoticeUrl_.size()) {
                GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i2));
                i2++;
            }
            unknownFields.writeTo(output);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > Long.parseLong("1701829302774")) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i2;
            }
            int hashCode = (getDescriptor().hashCode() + 779);
            if (hasStatusCode()) {
                hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getStatusCode());
            }
            if (hasReason()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getReason();
            }
            if (hasDesc()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getDesc().hashCode();
            }
            if (hasPrice()) {
                hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getPrice()));
            }
            if (hasAdm()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getAdm().hashCode();
            }
            if (getWinNoticeUrlCount() > 0) {
                hashCode = (((hashCode * 37) + 6) * 53) + getWinNoticeUrlList_2().hashCode();
            }
            if (getLossNoticeUrlCount() > 0) {
                hashCode = (((hashCode * 37) + 7) * 53) + getLossNoticeUrlList_2().hashCode();
            }
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode2;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = newBuilderForType_2();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Resp.Builder newBuilderForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = newBuilder();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = newBuilderForType_3(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Resp.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = new Resp.Builder(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = toBuilder_2();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Resp.Builder toBuilder_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = this == DEFAULT_INSTANCE ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Resp.Builder newBuilder(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(resp);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Resp getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(buffer, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(string);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(string, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static Resp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {

            private int bitField0_;

            
            private long statusCode_;
             
            private int reason_;

             
            private Object desc_ = "";

             
            private double price_;

            
            private Object adm_ = "";

            
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;
            private void ensureLossNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = new LazyStringArrayList(lossNoticeUrl_);
                    bitField0_ |= 0x00000040;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > Long.parseLong("1701829302772")) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }
}
