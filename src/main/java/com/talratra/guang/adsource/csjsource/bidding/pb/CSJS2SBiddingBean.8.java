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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {

   public interface ReqOrBuilder
      extends MessageOrBuilder {
      
      String getAdsLots(int i);
      
      List<String> getAdsLotsList();
      
   ByteString getTokenBytes();
 
   boolean hasToken();
    int getAdsLotsCount();
      
      ByteString getAdsLotsBytes(int i);
      
      String getToken();
   }
   public static final class Req extends GeneratedMessageV3
      implements ReqOrBuilder
   {
   private int bitField0_;
   private LazyStringList adsLots_;

   private volatile Object token_;
   public static final class Builder extends GeneratedMessageV3.Builder
         implements ReqOrBuilder
      {
       private int bitField0_;

         private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;
       private Object token_ = "";

          @Override
          public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setRepeatedField_3(fieldDescriptor, i, obj);
              long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
              if (currentTimeMillis2 > 1701829302783L) {
                  System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
          }
          public CSJS2SBiddingBean.Req.Builder setToken(
                 String str)
             {long currentTimeMillis = System.currentTimeMillis();
        str.getClass();
        this.bitField0_ |= 2;
            this.token_ = str;
            onChanged();
              long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
              if (currentTimeMillis2 > 1701829302783L) {
                  System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }public CSJS2SBiddingBean.Req.Builder setTokenBytes(
                 ByteString str)
             {long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
                   NullPointerException nullPointerException = new NullPointerException();
                   throw nullPointerException;
               }
               this.bitField0_ |= 2;
            this.token_ = str;
            onChanged();
              long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
              if (currentTimeMillis2 > 1701829302783L) {
                  System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }@Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = setUnknownFields_2(unknownFieldSet);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }@Override
        public MessageLite buildPartial_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = buildPartial_3();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }@Override
        public GeneratedMessageV3.Builder clear_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = clear_3();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }@Override
        public Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clearField_3 = clearField_3(fieldDescriptor);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clearField_3;
        }@Override
        public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clearOneof_3 = clearOneof_3(oneofDescriptor);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clearOneof_3;
        }@Override
        public AbstractMessageLite.Builder clone_3() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clone_5 = clone_5();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clone_5;
        }public ProtocolStringList getAdsLotsList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList unmodifiableView = this.adsLots_.getUnmodifiableView();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unmodifiableView;
        }private Builder() {
            maybeForceBuilderInitialization();
        }
          @Override
          public AbstractMessage.Builder mergeFrom_2(Message message) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder mergeFrom_5 = mergeFrom_5(message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mergeFrom_5;
    }@Override
        public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeUnknownFields_2 = mergeUnknownFields_2(unknownFieldSet);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeUnknownFields_2;
        }@Override
        public Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder field_3 = setField_3(fieldDescriptor, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return field_3;
        }@Override
        public Message.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder repeatedField_3 = setRepeatedField_3(fieldDescriptor, i, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return repeatedField_3;
        }private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }public Req build_2() {
               long currentTimeMillis = System.currentTimeMillis();
               Req buildPartial_3 = buildPartial_3();
               if (!buildPartial_3.isInitialized()) {
                   UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(buildPartial_3);
                   long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis2 > 1701829302783L) {
                       System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   throw newUninitializedMessageException;
               }
               long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis3 > 1701829302783L) {
                   System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return buildPartial_3;
           }

          public CSJS2SBiddingBean.Req buildPartial_3() {
            long currentTimeMillis = System.currentTimeMillis();
        Req req = new Req(this);
        int i = this.bitField0_;
        int i2 = 1;
        if ((i & 1) != 0) {
                this.adsLots_ = this.adsLots_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            LazyStringList adsLots_ = this.adsLots_;
            Req.access$602(req, adsLots_);
            if ((i & 2) == 0) {
                i2 = 0;
            }
            Req.access$702(req, token_);
            Req.access$802(req, i2);
            onBuilt();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
          public CSJS2SBiddingBean.Req.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField_2(fieldDescriptor);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }@Override
        public GeneratedMessageV3.Builder clone_4() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clone_5 = clone_5();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clone_5;
        }public Req getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req defaultInstance = Req.getDefaultInstance();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }@Override
        public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeFrom_6 = mergeFrom_6(codedInputStream, extensionRegistryLite);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom_6;
        }

          public CSJS2SBiddingBean.Req.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setField_2(fieldDescriptor, obj);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          public CSJS2SBiddingBean.Req.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField_2(fieldDescriptor, i, obj);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          public final CSJS2SBiddingBean.Req.Builder setUnknownFields_2(final UnknownFieldSet unknownFieldsProto3) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(unknownFieldsProto3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          public CSJS2SBiddingBean.Req.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof_2(oneofDescriptor);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          
           @Override
           public Message.Builder clone() {
               long currentTimeMillis = System.currentTimeMillis();
               Builder clone_5 = clone_5();
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return clone_5;
           }

           @Override
           public Message.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
               long currentTimeMillis = System.currentTimeMillis();
               Builder mergeFrom_6 = mergeFrom_6(codedInputStream, extensionRegistryLite);
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return mergeFrom_6;
           }

           public final CSJS2SBiddingBean.Req.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFieldSet) {
               long currentTimeMillis = System.currentTimeMillis();
               Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return builder;
           }

          public CSJS2SBiddingBean.Req.Builder mergeFrom_6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
        Req req = null;
        Req parsePartialFrom;
        try {
                try {
                    parsePartialFrom = Req.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // keep what was parsed so far so it can still be merged
                    req = (Req) e.getUnfinishedMessage();
                    IOException unwrapIOException = e.unwrapIOException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1701829302783L) {
                        System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw unwrapIOException;
                }
            } catch (Throwable e) {
                if (req != null) {
                    mergeFrom(req);
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701829302783L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
           }

          public Builder clone_5() {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clone_4();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
          
           public Builder mergeFrom_5(Message message) {
               long currentTimeMillis = System.currentTimeMillis();
               if (message instanceof Req) {
                   Builder builder = this.mergeFrom((Req)message);
                   long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis2 > 1701829302783L) {
                       System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return builder;
               } else {
                   super.mergeFrom_2(message);
                   long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis3 > 1701829302783L) {
                       System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return this;
               }
           }

           public Builder mergeFrom(Req other) {
               long currentTimeMillis = System.currentTimeMillis();
               if (other == Req.getDefaultInstance()) {
                   long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis2 > 1701829302783L) {
                       System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return this;
               } else {
                   if (!Req.access$600(other).isEmpty()) {
                       if (this.adsLots_.isEmpty()) {
                           this.adsLots_ = Req.access$600(other);
                           this.bitField0_ &= -2;
                       } else {
                           this.ensureAdsLotsIsMutable();
                           this.adsLots_.addAll(Req.access$600(other));
                       }

                       this.onChanged();
                   }

                   if (other.hasToken()) {
                       this.bitField0_ |= 2;
                       this.token_ = Req.access$700(other);
                       this.onChanged();
                   }

                   this.mergeUnknownFields_2(Req.access$900(other));
                   this.onChanged();
                   long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis3 > 1701829302783L) {
                       System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return this;
               }
           }

          public CSJS2SBiddingBean.Req.Builder clear_3() {
            long currentTimeMillis = System.currentTimeMillis();
            super.clear_2();
            this.adsLots_ = LazyStringArrayList.EMPTY;
        int i = this.bitField0_ & -2;
        this.bitField0_ = i;
        this.token_ = "";
        this.bitField0_ = i & -3;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
          
           @Override
           public Message.Builder mergeFrom(Message message) {
               long currentTimeMillis = System.currentTimeMillis();
               Builder mergeFrom_5 = mergeFrom_5(message);
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return mergeFrom_5;
           }
       }
     
}

}
