package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {

    public interface ReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        java.util.List<String> getAdsLotsList();

        int getAdsLotsCount();

        java.lang.String getAdsLots(int index);

        com.google.protobuf.ByteString
        getAdsLotsBytes(int index);

        boolean hasToken();

        java.lang.String getToken();

        com.google.protobuf.ByteString
        getTokenBytes();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageV3 implements
            ReqOrBuilder {
        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        public static Req parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        public Req.Builder newBuilderForType_3(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Req.Builder builder = new Req.Builder(
                    parent);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return builder;
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data,
                    extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        public static Req parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            Req result = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        private Req(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                adsLots_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            adsLots_.add(bs);
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            token_ = bs;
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Req result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            Req result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Req result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1701829302765L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }

        private com.google.protobuf.LazyStringList adsLots_;
        private volatile java.lang.Object token_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageV3.Builder implements CSJS2SBiddingBean.ReqOrBuilder
        {
            private int bitField0_;
            private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;
            private Object token_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor localDescriptor = CSJS2SBiddingBean.access$000();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                long l = System.currentTimeMillis();
                Req.access$400();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
            }

            public Req.Builder addAdsLots(String paramString) {
                long l = System.currentTimeMillis();
                if (paramString == null)
                    throw new NullPointerException();
                ensureAdsLotsIsMutable();
                this.adsLots_.add(paramString);
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public AbstractMessage.Builder mergeFrom_3(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException {
                long l = System.currentTimeMillis();
                Req.Builder paramBuilder = mergeFrom_6(paramCodedInputStream, paramExtensionRegistryLite);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public List getAdsLotsList()
            {
                long l = System.currentTimeMillis();
                ProtocolStringList paramProtocolStringList = getAdsLotsList_2();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramProtocolStringList;
            }

            public Message getDefaultInstanceForType()
            {
                long l = System.currentTimeMillis();
                Req paramReq = getDefaultInstanceForType_2();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramReq;
            }

            public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                long l = System.currentTimeMillis();
                Req.Builder paramBuilder = clearOneof_3(paramOneofDescriptor);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                long l = System.currentTimeMillis();
                Builder paramBuilder = addRepeatedField_2(paramFieldDescriptor, paramObject);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public Req.Builder clearToken()
            {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.token_ = CSJS2SBiddingBean.Req.getDefaultInstance().getToken();
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public Req.Builder clearAdsLots()
            {
                long l = System.currentTimeMillis();
                this.adsLots_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                long l = System.currentTimeMillis();
                Builder paramBuilder = setField_3(paramFieldDescriptor, paramObject);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public String getToken()
            {
                long l = System.currentTimeMillis();
                Object localObject = this.token_;
                if (!(localObject instanceof String)) {
                    ByteString paramByteString = (ByteString)localObject;
                    String str = paramByteString.toStringUtf8();
                    if (paramByteString.isValidUtf8()) {
                        this.token_ = str;
                    }
                    l = System.currentTimeMillis() - l;
                    if (l > 1701829302783L)
                        System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                    return str;
                }
                String str = (String)localObject;
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return str;
            }

            public Message buildPartial() {
                long l = System.currentTimeMillis();
                Req localReq = buildPartial_3();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localReq;
            }

            public Req.Builder addAdsLotsBytes(ByteString paramByteString)
            {
                long l = System.currentTimeMillis();
                if (paramByteString == null)
                    throw new NullPointerException();
                ensureAdsLotsIsMutable();
                this.adsLots_.add(paramByteString);
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public int getAdsLotsCount()
            {
                long l = System.currentTimeMillis();
                int i = this.adsLots_.size();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return i;
            }

            private void ensureAdsLotsIsMutable() {
                long l = System.currentTimeMillis();
                if ((this.bitField0_ & 0x1) != 1) {
                    this.adsLots_ = new LazyStringArrayList(this.adsLots_);
                    this.bitField0_ |= 1;
                }
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
            }

            public AbstractMessage.Builder clone_2()
            {
                long l = System.currentTimeMillis();
                Req.Builder paramBuilder = clone_5();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public String getAdsLots(int paramInt)
            {
                long l = System.currentTimeMillis();
                String paramString = this.adsLots_.get(paramInt);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramString;
            }

            public ByteString getTokenBytes()
            {
                long l = System.currentTimeMillis();
                Object localObject = this.token_;
                if ((localObject instanceof String)) {
                    ByteString paramByteString = ByteString.copyFromUtf8((String)localObject);
                    this.token_ = paramByteString;
                    l = System.currentTimeMillis() - l;
                    if (l > 1701829302783L)
                        System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                    return paramByteString;
                }
                ByteString paramByteString = (ByteString)localObject;
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramByteString;
            }

            public Req.Builder setAdsLots(int paramInt, String paramString)
            {
                long l = System.currentTimeMillis();
                if (paramString == null)
                    throw new NullPointerException();
                ensureAdsLotsIsMutable();
                this.adsLots_.set(paramInt, paramString);
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor paramFieldDescriptor) {
                long l = System.currentTimeMillis();
                Builder paramBuilder = clearField_3(paramFieldDescriptor);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public final boolean isInitialized()
            {
                long l = System.currentTimeMillis();
                if (!hasToken()) {
                    l = System.currentTimeMillis() - l;
                    if (l > 1701829302783L)
                        System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                    return false;
                }
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return true;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor localDescriptor = CSJS2SBiddingBean.access$000();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localDescriptor;
            }

            public AbstractMessage.Builder clear()
            {
                long l = System.currentTimeMillis();
                Builder paramBuilder = clear_3();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            public Req.Builder addAllAdsLots(Iterable<String> paramIterable)
            {
                long l = System.currentTimeMillis();
                ensureAdsLotsIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.adsLots_);
                onChanged();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return this;
            }

            public ByteString getAdsLotsBytes(int paramInt)
            {
                long l = System.currentTimeMillis();
                ByteString paramByteString = this.adsLots_.getByteString(paramInt);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramByteString;
            }

            public Message build() {
                long l = System.currentTimeMillis();
                Req localReq = build_2();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localReq;
            }

            public boolean hasToken()
            {
                long l = System.currentTimeMillis();
                boolean bool = (this.bitField0_ & 0x2) == 2;
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return bool;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                long l = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable paramFieldAccessorTable = CSJS2SBiddingBean.access$100().ensureFieldAccessorsInitialized(CSJS2SBiddingBean.Req.class, Req.Builder.class);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramFieldAccessorTable;
            }
        }
    }
}
