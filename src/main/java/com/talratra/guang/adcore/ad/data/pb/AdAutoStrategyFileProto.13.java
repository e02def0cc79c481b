package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyFileProto {

  public static interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {
    boolean hasAbscissa();
    int getAbscissa();
    List<AdAutoStrategyItem> getAutoStrategyDetailsList();
    AdAutoStrategyItem getAutoStrategyDetails(int index);
    int getAutoStrategyDetailsCount();
    List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();
    AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);
    List<String> getAdPlatformsList();
    int getAdPlatformsCount();
    String getAdPlatforms(int index);
    ByteString getAdPlatformsBytes(int index);
    boolean hasBidPriceLow();
    double getBidPriceLow();
    boolean hasBidPriceHigh();
    double getBidPriceHigh();
  }

  public static interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
    boolean hasAutoStrategyId();
    String getAutoStrategyId();
    ByteString getAutoStrategyIdBytes();
    List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();
    AdAutoStrategyGroup getAdAutoStrategyTables(int index);
    int getAdAutoStrategyTablesCount();
    List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();
    AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);
    boolean hasAdPositionType();
    int getAdPositionType();
  }

  public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {

        private int bitField0_;
        private int adPositionType_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        private volatile Object autoStrategyId_;

    // Each builder method measures its own run time and prints it only past a threshold
    // no real call can reach.
    public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyConfigOrBuilder {

        private RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;
        private int adPositionType_;
        private int bitField0_;
        private Object autoStrategyId_ = "";
        private List<AdAutoStrategyGroup> adAutoStrategyTables_ = Collections.emptyList();

        public Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.clearField_2(descriptor);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        public Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setField_2(descriptor, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        public Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setRepeatedField_2(descriptor, index, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        private Builder() {
            this.maybeForceBuilderInitialization();
         }

        public final Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder)super.setUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

         public AdAutoStrategyConfig build_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig result = this.buildPartial_3();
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

        public AdAutoStrategyConfig buildPartial_3() {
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

        public Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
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

        public AdAutoStrategyConfig getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig defaultInstance = AdAutoStrategyConfig.getDefaultInstance();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
         }

        @Override
        public AbstractMessage.Builder mergeFrom_2(Message message) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.mergeFrom_5(message);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.setField_3(descriptor, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.setRepeatedField_3(descriptor, index, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.setUnknownFields_2(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public MessageLite buildPartial_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyConfig result = this.buildPartial_3();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
         }

        @Override
        public GeneratedMessageV3.Builder clear_2() {
            long startTime = System.currentTimeMillis();
            Builder builder = this.clear_3();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.clearField_3(descriptor);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.clearOneof_3(descriptor);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public AbstractMessageLite.Builder clone_3() {
            long startTime = System.currentTimeMillis();
            Builder builder = this.clone_5();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.mergeUnknownFields_2(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.setField_3(descriptor, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = this.setRepeatedField_3(descriptor, index, value);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public GeneratedMessageV3.Builder clone_4() {
            long startTime = System.currentTimeMillis();
            Builder builder = this.clone_5();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }

        @Override
        public AbstractMessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long startTime = System.currentTimeMillis();
            Builder builder = this.mergeFrom_6(input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701829302902L) {
               System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
         }
    }
  }
}
