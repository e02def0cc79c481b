package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {

    public interface RespOrBuilder extends MessageOrBuilder {
        String getAdm();

        ByteString getAdmBytes();

        String getDesc();

        ByteString getDescBytes();

        String getLossNoticeUrl(int i);

        ByteString getLossNoticeUrlBytes(int i);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        double getPrice();

        int getReason();

        long getStatusCode();

        String getWinNoticeUrl(int i);

        ByteString getWinNoticeUrlBytes(int i);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        boolean hasAdm();

        boolean hasDesc();

        boolean hasPrice();

        boolean hasReason();

        boolean hasStatusCode();
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {

        private volatile Object desc_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private double price_;
        private int reason_;
        private long statusCode_;

        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private Object adm_;
            private int bitField0_;
            private LazyStringList lossNoticeUrl_;
            private double price_;
            private int reason_;
            private long statusCode_;
            private Object desc_;
            private LazyStringList winNoticeUrl_;

            private Builder() {
                this.desc_ = "";
                this.adm_ = "";
                this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            @Override
            public ByteString getWinNoticeUrlBytes(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.winNoticeUrl_.getByteString(i);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.winNoticeUrl_.size();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public List getWinNoticeUrlList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList winNoticeUrlList = getWinNoticeUrlList_2();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return winNoticeUrlList;
            }

            @Override
            public boolean hasAdm() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 16) != 0;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public boolean hasDesc() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 4) != 0;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public boolean hasPrice() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 8) != 0;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public boolean hasReason() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 2) != 0;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public boolean hasStatusCode() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 1) != 0;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = CSJS2SBiddingBean.access$1200().ensureFieldAccessorsInitialized(Resp.class, Builder.class);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            public AbstractMessage.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFrom_6(stream, lite);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setAdm(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                str.getClass();
                this.bitField0_ |= 16;
                this.adm_ = str;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAdmBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                byteString.getClass();
                this.bitField0_ |= 16;
                this.adm_ = byteString;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setDesc(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                str.getClass();
                this.bitField0_ |= 4;
                this.desc_ = str;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                byteString.getClass();
                this.bitField0_ |= 4;
                this.desc_ = byteString;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setField_3(descriptor, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setLossNoticeUrl(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                str.getClass();
                ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.set(i, str);
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setPrice(double d) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 8;
                this.price_ = d;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setReason(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.reason_ = i;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int i,
                    Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(descriptor, i, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setStatusCode(long j) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.statusCode_ = j;
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setUnknownFields_2(set);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setWinNoticeUrl(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                str.getClass();
                ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.set(i, str);
                onChanged();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public MessageLite buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = buildPartial_3();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            public GeneratedMessageV3.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clear_3();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearField_3(descriptor);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearOneof_3(descriptor);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clone_5();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public ProtocolStringList getLossNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.lossNoticeUrl_.getUnmodifiableView();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            public ProtocolStringList getWinNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.winNoticeUrl_.getUnmodifiableView();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFrom_5(message);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_2(set);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setField_3(descriptor, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(descriptor, i, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Resp build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp buildPartial = buildPartial_3();
                if (buildPartial.isInitialized()) {
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1701829302772L) {
                        System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newUninitializedMessageException;
            }

            public Resp buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp((GeneratedMessageV3.Builder) this);
                int i = this.bitField0_;
                int i2 = 0;
                if ((i & 1) != 0) {
                    Resp.access$1702(resp, this.statusCode_);
                    i2 = 1;
                }
                if ((i & 2) != 0) {
                    Resp.access$1802(resp, this.reason_);
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    i2 |= 4;
                }
                Resp.access$1902(resp, this.desc_);
                if ((i & 8) != 0) {
                    Resp.access$2002(resp, this.price_);
                    i2 |= 8;
                }
                if ((i & 16) != 0) {
                    i2 |= 16;
                }
                Resp.access$2102(resp, this.adm_);
                // Freeze the repeated lists so the built message shares them read-only
                if ((this.bitField0_ & 32) != 0) {
                    this.winNoticeUrl_ = this.winNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= -33;
                }
                Resp.access$2202(resp, this.winNoticeUrl_);
                if ((this.bitField0_ & 64) != 0) {
                    this.lossNoticeUrl_ = this.lossNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= -65;
                }
                Resp.access$2302(resp, this.lossNoticeUrl_);
                Resp.access$2402(resp, i2);
                onBuilt();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }
        }

    }
}
