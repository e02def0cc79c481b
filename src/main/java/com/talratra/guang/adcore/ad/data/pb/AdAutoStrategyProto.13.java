package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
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
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public final class AdAutoStrategyProto
{
	public
	interface AdAutoStrategyResponseOrBuilder
			extends MessageOrBuilder
	{
		List<AdAutoStrategy> getAutoStrategiesList(
		);

		AdAutoStrategy getAutoStrategies(
				int index
		);

		int getAutoStrategiesCount(
		);

		List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList(
		);

		AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
				int index
		);

		List<AdAutoStrategy> getAutoV2StrategiesList(
		);

		AdAutoStrategy getAutoV2Strategies(
				int index
		);

		int getAutoV2StrategiesCount(
		);

		List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList(
		);

		AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
				int index
		);
	}
	public
	interface AdAutoStrategyOrBuilder
			extends MessageOrBuilder
	{
		boolean hasAutoStrategyId(
		);

		String getAutoStrategyId(
		);

		ByteString getAutoStrategyIdBytes(
		);

		boolean hasAdPositionType(
		);

		int getAdPositionType(
		);

		List<AdAutoStrategyTable> getAdAutoStrategyTablesList(
		);

		AdAutoStrategyTable getAdAutoStrategyTables(
				int index
		);

		int getAdAutoStrategyTablesCount(
		);

		List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList(
		);

		AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
				int index
		);
	}
	public static final
	class AdAutoStrategyResponse
			extends GeneratedMessageV3
			implements AdAutoStrategyResponseOrBuilder
	{
		private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();
		private List<AdAutoStrategy> autoStrategies_;
		private List<AdAutoStrategy> autoV2Strategies_;
		private byte memoizedIsInitialized = -1;
		private AdAutoStrategyResponse(
				GeneratedMessageV3.Builder<?> builder
		)
		{
			super( builder );
		}
		@Override
		public
		Object newInstance(
				GeneratedMessageV3.UnusedPrivateParameter unused
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = new AdAutoStrategyResponse();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		@Override
		public final
		UnknownFieldSet getUnknownFields(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			UnknownFieldSet unknownFieldSet = this.unknownFields;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return unknownFieldSet;
		}
		@Override
		public
		GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.access$2100().ensureFieldAccessorsInitialized( AdAutoStrategyResponse.class ,
			                                                                                                                               AdAutoStrategyResponse.Builder.class );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return fieldAccessorTable;
		}
		@Override
		public
		List<AdAutoStrategy> getAutoStrategiesList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoStrategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoStrategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		int getAutoStrategiesCount(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int size = this.autoStrategies_.size();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return size;
		}
		@Override
		public
		AdAutoStrategy getAutoStrategies(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategy strategy = this.autoStrategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return strategy;
		}
		@Override
		public
		AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyOrBuilder builder = this.autoStrategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public
		List<AdAutoStrategy> getAutoV2StrategiesList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoV2Strategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			List<AdAutoStrategy> list = this.autoV2Strategies_;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return list;
		}
		@Override
		public
		int getAutoV2StrategiesCount(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int size = this.autoV2Strategies_.size();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return size;
		}
		@Override
		public
		AdAutoStrategy getAutoV2Strategies(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategy strategy = this.autoV2Strategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return strategy;
		}
		@Override
		public
		AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
				int index
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyOrBuilder builder = this.autoV2Strategies_.get( index );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public final
		boolean isInitialized(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			byte memoizedIsInitialized = this.memoizedIsInitialized;
			if ( memoizedIsInitialized == 1 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return true;
			}
			if ( memoizedIsInitialized == 0 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			this.memoizedIsInitialized = 1;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return true;
		}
		@Override
		public
		void writeTo(
				CodedOutputStream output
		) throws IOException
		{
			long startTimeMillis = System.currentTimeMillis();
			for ( int i = 0 ; i < this.autoStrategies_.size() ; i++ )
				output.writeMessage( 1 , this.autoStrategies_.get( i ) );
			for ( int i = 0 ; i < this.autoV2Strategies_.size() ; i++ )
				output.writeMessage( 2 , this.autoV2Strategies_.get( i ) );
			this.unknownFields.writeTo( output );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
		}
		@Override
		public
		int getSerializedSize(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			int memoizedSize = this.memoizedSize;
			if ( memoizedSize != -1 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return memoizedSize;
			}
			int serializedSize = 0;
			for ( int i = 0 ; i < this.autoStrategies_.size() ; i++ )
				serializedSize += CodedOutputStream.computeMessageSize( 1 , this.autoStrategies_.get( i ) );
			for ( int i = 0 ; i < this.autoV2Strategies_.size() ; i++ )
				serializedSize += CodedOutputStream.computeMessageSize( 2 , this.autoV2Strategies_.get( i ) );
			serializedSize += this.unknownFields.getSerializedSize();
			this.memoizedSize = serializedSize;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return serializedSize;
		}
		@Override
		public
		boolean equals(
				final Object obj
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			if ( obj == this )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return true;
			}
			if ( ! ( obj instanceof AdAutoStrategyResponse ) )
			{
				boolean result = super.equals( obj );
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return result;
			}
			AdAutoStrategyResponse other = ( AdAutoStrategyResponse ) obj;
			if ( ! this.getAutoStrategiesList().equals( other.getAutoStrategiesList() ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			if ( ! this.getAutoV2StrategiesList().equals( other.getAutoV2StrategiesList() ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			if ( ! this.unknownFields.equals( other.unknownFields ) )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return false;
			}
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return true;
		}
		@Override
		public
		int hashCode(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			if ( this.memoizedHashCode != 0 )
			{
				long currentTimeMillis = System.currentTimeMillis();
				long duration = currentTimeMillis - startTimeMillis;
				if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
				return this.memoizedHashCode;
			}
			int hash = 779 + getDescriptor().hashCode();
			if ( getAutoStrategiesCount() > 0 )
			{
				hash = 37 * hash + 1;
				hash = 53 * hash + getAutoStrategiesList().hashCode();
			}
			if ( getAutoV2StrategiesCount() > 0 )
			{
				hash = 37 * hash + 2;
				hash = 53 * hash + getAutoV2StrategiesList().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return hash;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteBuffer data
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteBuffer data ,
				final ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data ,
			                                                    extensionRegistry );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseFrom(
				final ByteString data
		) throws InvalidProtocolBufferException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = PARSER.parseFrom( data );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		AdAutoStrategyResponse parseDelimitedFrom(
				InputStream input
		) throws IOException
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = GeneratedMessageV3.parseDelimitedWithIOException( PARSER ,
			                                                                                   input );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		public static
		Parser<AdAutoStrategyResponse> parser(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyResponse> parser = PARSER;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return parser;
		}
		@Override
		public
		Parser<AdAutoStrategyResponse> getParserForType(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyResponse> parserForType = PARSER;
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return parserForType;
		}
		@Override
		public
		Message getDefaultInstanceForType(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse response = this.getDefaultInstanceForType_2();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return response;
		}
		@Override
		public
		Message.Builder newBuilderForType(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse.Builder builder = newBuilderForType_2();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public
		Message.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse.Builder builder = newBuilderForType_3( parent );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		@Override
		public
		Message.Builder toBuilder(
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse.Builder builder = toBuilder_2();
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
		public static
		AdAutoStrategyResponse.Builder newBuilder(
				AdAutoStrategyResponse prototype
		)
		{
			long startTimeMillis = System.currentTimeMillis();
			AdAutoStrategyResponse.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom( prototype );
			long currentTimeMillis = System.currentTimeMillis();
			long duration = currentTimeMillis - startTimeMillis;
			if ( duration > 1701829302922L ) System.out.println( duration + ByteStringDecoder.decode( new byte[]{} , new byte[]{} ) );
			return builder;
		}
	}
}
