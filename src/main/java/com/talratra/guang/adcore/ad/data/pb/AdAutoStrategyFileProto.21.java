package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.syvetor.vipgift.ByteStringDecoder;

public  final class AdAutoStrategyFileProto  {
  public interface AdAutoStrategyConfigOrBuilder extends
      MessageOrBuilder {

    boolean hasAutoStrategyId();
    String getAutoStrategyId();
    ByteString
        getAutoStrategyIdBytes();

    boolean hasAdPositionType();
    int getAdPositionType();

    List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();
    AdAutoStrategyGroup getAdAutoStrategyTables(int index);
    int getAdAutoStrategyTablesCount();
    List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();
    AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);
  }

  public interface AutoStrategyAddressOrBuilder extends
      MessageOrBuilder {

    boolean hasAutoStrategyId();
    String getAutoStrategyId();
    ByteString
        getAutoStrategyIdBytes();

    boolean hasAdPositionType();
    int getAdPositionType();

    boolean hasUrl();
    String getUrl();
    ByteString
        getUrlBytes();
  }

  public interface AdAutoStrategyFileResponseOrBuilder extends
      MessageOrBuilder {

    List<AdAutoStrategyConfig>
        getFlashList();
    AdAutoStrategyConfig getFlash(int index);
    int getFlashCount();
    List<? extends AdAutoStrategyConfigOrBuilder>
        getFlashOrBuilderList();
    AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
        int index);

    List<AutoStrategyAddress>
        getAddrList();
    AutoStrategyAddress getAddr(int index);
    int getAddrCount();
    List<? extends AutoStrategyAddressOrBuilder>
        getAddrOrBuilderList();
    AutoStrategyAddressOrBuilder getAddrOrBuilder(
        int index);
  }

  public  static final class AdAutoStrategyFileResponse extends
      GeneratedMessageV3 implements AdAutoStrategyFileResponseOrBuilder {
    private List<AdAutoStrategyConfig> flash_;

    private List<AutoStrategyAddress> addr_;

    public static final class Builder extends
        GeneratedMessageV3.Builder implements AdAutoStrategyFileResponseOrBuilder {
      private List<AdAutoStrategyConfig> flash_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;

      private List<AutoStrategyAddress> addr_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

      public Builder addFlash(AdAutoStrategyConfig.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (flashBuilder_ == null) {
          ensureFlashIsMutable();
          flash_.add(builderForValue.build_2());
          onChanged();
        } else {
          flashBuilder_.addMessage(builderForValue.build_2());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAddr(AutoStrategyAddress.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (addrBuilder_ == null) {
          ensureAddrIsMutable();
          addr_.add(builderForValue.build_2());
          onChanged();
        } else {
          addrBuilder_.addMessage(builderForValue.build_2());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addFlash(
          int index, AdAutoStrategyConfig.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (flashBuilder_ == null) {
          ensureFlashIsMutable();
          flash_.add(index, builderForValue.build_2());
          onChanged();
        } else {
          flashBuilder_.addMessage(index, builderForValue.build_2());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAddr(
          int index, AutoStrategyAddress.Builder builderForValue) {
        long startMillis = System.currentTimeMillis();
        if (addrBuilder_ == null) {
          ensureAddrIsMutable();
          addr_.add(index, builderForValue.build_2());
          onChanged();
        } else {
          addrBuilder_.addMessage(index, builderForValue.build_2());
        }

        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Merges the message parsed from the stream; on a parse error the partly parsed
       * message is merged before the error is rethrown.
       */
      public Builder mergeFrom_6(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startMillis = System.currentTimeMillis();
        AdAutoStrategyFileResponse parsedMessage = null;
        try {
          parsedMessage = AdAutoStrategyFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdAutoStrategyFileResponse) e.getUnfinishedMessage();
          IOException unwrapped = e.unwrapIOException();
          long l = System.currentTimeMillis() - startMillis;
          if (l > 1701829302906L) {
              System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw unwrapped;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302906L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }


    }
  }

  public interface AdAutoStrategyFileRequestOrBuilder extends
      MessageOrBuilder {
  }

  public  static final class AdAutoStrategyFileRequest extends
      GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();

    @Deprecated
    public static final Parser<AdAutoStrategyFileRequest>
        PARSER = new AbstractParser<AdAutoStrategyFileRequest>() {
      @Override
      public AdAutoStrategyFileRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long startMillis = System.currentTimeMillis();
        AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest(input, extensionRegistry);
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302904L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
    };

    private byte memoizedIsInitialized = -1;

    public static AdAutoStrategyFileRequest getDefaultInstance() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long startMillis = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$000();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return descriptor;
    }

    public static AdAutoStrategyFileRequest.Builder newBuilder() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyFileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static AdAutoStrategyFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public static Parser<AdAutoStrategyFileRequest> parser() {
      long startMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> parser = PARSER;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public boolean equals(Object o) {
      long startMillis = System.currentTimeMillis();
      if (o == this) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (!(o instanceof AdAutoStrategyFileRequest)) {
        boolean equals = super.equals(o);
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
      }
      AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) o;
      if (!unknownFields.equals(other.unknownFields)) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = getDefaultInstanceForType_2();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public Parser<AdAutoStrategyFileRequest> getParserForType() {
      long startMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> parser = PARSER;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public int getSerializedSize() {
      long startMillis = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startMillis = System.currentTimeMillis();
      UnknownFieldSet fields = this.unknownFields;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return fields;
    }

    @Override
    public int hashCode() {
      long startMillis = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        int hash = memoizedHashCode;
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;
      }
      // The message has no fields, so only the descriptor and unknown fields count.
      int hash = (779 + getDescriptor().hashCode()) * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long startMillis = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$100()
          .ensureFieldAccessorsInitialized(AdAutoStrategyFileRequest.class,
              AdAutoStrategyFileRequest.Builder.class);
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return table;
    }

    @Override
    public final boolean isInitialized() {
      long startMillis = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (isInitialized == 0) {
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701829302905L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long startMillis = System.currentTimeMillis();
      AdAutoStrategyFileRequest.Builder builder = newBuilderForType_2();
      long l = System.currentTimeMillis() - startMillis;
      if (l > 1701829302905L) {
          System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }
  }
}
