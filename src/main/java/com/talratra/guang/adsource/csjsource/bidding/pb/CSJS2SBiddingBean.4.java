package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.Descriptors;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CSJS2SBiddingBean {

	public interface RespOrBuilder extends com.google.protobuf.MessageOrBuilder {
		java.lang.String getAdm();

		com.google.protobuf.ByteString getAdmBytes();

		java.lang.String getDesc();

		com.google.protobuf.ByteString getDescBytes();

		java.lang.String getLossNoticeUrl(int index);

		com.google.protobuf.ByteString getLossNoticeUrlBytes(int index);

		int getLossNoticeUrlCount();

		java.util.List<java.lang.String> getLossNoticeUrlList();

		double getPrice();

		int getReason();

		long getStatusCode();

		java.lang.String getWinNoticeUrl(int index);

		com.google.protobuf.ByteString getWinNoticeUrlBytes(int index);

		int getWinNoticeUrlCount();

		java.util.List<java.lang.String> getWinNoticeUrlList();

		boolean hasAdm();

		boolean hasDesc();

		boolean hasPrice();

		boolean hasReason();

		boolean hasStatusCode();
	}

	public static final class Resp extends
			com.google.protobuf.GeneratedMessageV3 implements
			RespOrBuilder {
		private volatile java.lang.Object desc_;
		private volatile java.lang.Object adm_;
		private com.google.protobuf.LazyStringList winNoticeUrl_;
		private com.google.protobuf.LazyStringList lossNoticeUrl_;
		private int bitField0_;
		private double price_;
		private int reason_;
		private long statusCode_;

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder
				implements
				RespOrBuilder {
			private int bitField0_;

			private long statusCode_;

			private java.lang.Object desc_ = "";

			private double price_;

			private java.lang.Object adm_ = "";

			private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

			private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

			private int reason_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				long st = System.currentTimeMillis();
				Descriptors.Descriptor result = CSJS2SBiddingBean.access$1100();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			private void maybeForceBuilderInitialization() {
				long st = System.currentTimeMillis();
				Resp.access$1500();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				long st = System.currentTimeMillis();
				Descriptors.Descriptor result = CSJS2SBiddingBean.access$1100();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public long getStatusCode() {
				long st = System.currentTimeMillis();
				long result = statusCode_;
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public int getReason() {
				long st = System.currentTimeMillis();
				int result = reason_;
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public java.lang.String getDesc() {
				long st = System.currentTimeMillis();
				java.lang.Object ref = desc_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						desc_ = s;
					}
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return s;
				} else {
					java.lang.String s = (java.lang.String) ref;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return s;
				}
			}

			@Override
			public com.google.protobuf.ByteString getDescBytes() {
				long st = System.currentTimeMillis();
				java.lang.Object ref = desc_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					desc_ = b;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return b;
				} else {
					com.google.protobuf.ByteString ref1 = (com.google.protobuf.ByteString) ref;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return ref1;
				}
			}

			@Override
			public double getPrice() {
				long st = System.currentTimeMillis();
				double result = price_;
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public java.lang.String getAdm() {
				long st = System.currentTimeMillis();
				java.lang.Object ref = adm_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						adm_ = s;
					}
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return s;
				} else {
					java.lang.String s = (java.lang.String) ref;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return s;
				}
			}

			@Override
			public com.google.protobuf.ByteString getAdmBytes() {
				long st = System.currentTimeMillis();
				java.lang.Object ref = adm_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					adm_ = b;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return b;
				} else {
					com.google.protobuf.ByteString s = (com.google.protobuf.ByteString) ref;
					long endTime = System.currentTimeMillis() - st;
					if (endTime > 1701829302772L) {
						System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return s;
				}
			}

			@Override
			public java.lang.String getWinNoticeUrl(int index) {
				long st = System.currentTimeMillis();
				java.lang.String result = winNoticeUrl_.get(index);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}


			public Builder addAllLossNoticeUrl(
					java.lang.Iterable<java.lang.String> values) {
				long st = System.currentTimeMillis();
				ensureLossNoticeUrlIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, lossNoticeUrl_);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder addAllWinNoticeUrl(
					java.lang.Iterable<java.lang.String> values) {
				long st = System.currentTimeMillis();
				ensureWinNoticeUrlIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, winNoticeUrl_);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder addLossNoticeUrl(java.lang.String value) {
				long st = System.currentTimeMillis();
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLossNoticeUrlIsMutable();
				lossNoticeUrl_.add(value);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder addLossNoticeUrlBytes(
					com.google.protobuf.ByteString value) {
				long st = System.currentTimeMillis();
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLossNoticeUrlIsMutable();
				lossNoticeUrl_.add(value);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			@Override
			public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					java.lang.Object value) {
				long st = System.currentTimeMillis();
				Builder builderResult = addRepeatedField_2(field, value);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return builderResult;
			}

			public Builder addWinNoticeUrl(
					java.lang.String value) {
				long st = System.currentTimeMillis();
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWinNoticeUrlIsMutable();
				winNoticeUrl_.add(value);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder addWinNoticeUrlBytes(
					com.google.protobuf.ByteString value) {
				long st = System.currentTimeMillis();
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWinNoticeUrlIsMutable();
				winNoticeUrl_.add(value);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			@Override
			public com.google.protobuf.Message build() {
				long st = System.currentTimeMillis();
				Resp buildResult = build_2();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return buildResult;
			}

			@Override
			public com.google.protobuf.Message buildPartial() {
				long st = System.currentTimeMillis();
				Resp result = buildPartial_3();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public com.google.protobuf.GeneratedMessageV3.Builder clear() {
				long st = System.currentTimeMillis();
				Builder builderResult = clear_3();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return builderResult;
			}

			public com.google.protobuf.GeneratedMessageV3.Builder clearField_2(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				long st = System.currentTimeMillis();
				Builder builderResult = clearField_3(field);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return builderResult;
			}

			@Override
			public com.google.protobuf.GeneratedMessageV3.Builder clearOneof(
					com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				long st = System.currentTimeMillis();
				Builder builderResult = clearOneof_3(oneof);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return builderResult;
			}

			public com.google.protobuf.AbstractMessage.Builder clone_2() {
				long st = System.currentTimeMillis();
				Builder builderResult = clone_5();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return builderResult;
			}

			public Builder clearStatusCode() {
				long st = System.currentTimeMillis();
				bitField0_ = (bitField0_ & ~0x00000001);
				statusCode_ = 0L;
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearReason() {
				long st = System.currentTimeMillis();
				bitField0_ = (bitField0_ & ~0x00000002);
				reason_ = 0;
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearDesc() {
				long st = System.currentTimeMillis();
				bitField0_ = (bitField0_ & ~0x00000004);
				desc_ = getDefaultInstance().getDesc();
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearPrice() {
				long st = System.currentTimeMillis();
				bitField0_ = (bitField0_ & ~0x00000008);
				price_ = 0D;
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearAdm() {
				long st = System.currentTimeMillis();
				bitField0_ = (bitField0_ & ~0x00000010);
				adm_ = getDefaultInstance().getAdm();
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearWinNoticeUrl() {
				long st = System.currentTimeMillis();
				winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			public Builder clearLossNoticeUrl() {
				long st = System.currentTimeMillis();
				lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			@Override
			public com.google.protobuf.Message getDefaultInstanceForType() {
				long st = System.currentTimeMillis();
				Resp result = getDefaultInstanceForType_2();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			// Copies the shared list before the first change and marks it as owned.
			private void ensureWinNoticeUrlIsMutable() {
				long st = System.currentTimeMillis();
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					winNoticeUrl_ = new com.google.protobuf.LazyStringArrayList(
							winNoticeUrl_);
					bitField0_ |= 0x00000020;
				}
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public int getLossNoticeUrlCount() {
				long st = System.currentTimeMillis();
				int result = lossNoticeUrl_.size();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			@Override
			public java.lang.String getLossNoticeUrl(int index) {
				long st = System.currentTimeMillis();
				java.lang.String getLossNoticeUrlResult = lossNoticeUrl_.get(index);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return getLossNoticeUrlResult;
			}

			@Override
			public com.google.protobuf.ByteString
			getLossNoticeUrlBytes(int index) {
				long st = System.currentTimeMillis();
				com.google.protobuf.ByteString getLossNoticeUrlBytesResult = lossNoticeUrl_
						.getByteString(index);
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return getLossNoticeUrlBytesResult;
			}

			@Override
			public java.util.List<java.lang.String>
			getLossNoticeUrlList() {
				long st = System.currentTimeMillis();
				java.util.List<java.lang.String> getLossNoticeUrlListResult = getLossNoticeUrlList_2();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return getLossNoticeUrlListResult;
			}
		}
	}
}
