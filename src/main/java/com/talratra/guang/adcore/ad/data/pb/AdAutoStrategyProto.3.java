package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public static final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder {

        private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();

        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private double ecpmGapHigh_;
        private int ordinate_;
        private double probability_;
        private double ecpmGapLow_;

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
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = newBuilderForType_2();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = new AdAutoStrategyDetail();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = toBuilder_2();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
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
            AdAutoStrategyDetail.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(detail);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = newBuilderForType_3(parent);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail detail = DEFAULT_INSTANCE;
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        public AdAutoStrategyDetail.Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyDetail.Builder()
                    : new AdAutoStrategyDetail.Builder().mergeFrom(this);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = newBuilder();
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = new AdAutoStrategyDetail.Builder(parent);
            long timeTaken = System.currentTimeMillis() - startTime;
            if (timeTaken > 1701829302918L) {

                System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder implements AdAutoStrategyDetailOrBuilder {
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

            @Override
            public AbstractMessage.Builder clear() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = this.clear_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = this.build_2();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyDetail;
            }

            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = this.buildPartial_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyDetail;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = this.addRepeatedField_2(fieldDescriptor, object);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1701829302918L) {

                    System.out.println(timeTaken + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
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

        }

    }

}
