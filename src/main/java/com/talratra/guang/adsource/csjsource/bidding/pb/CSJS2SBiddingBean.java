/*
 * Defines two protobuf messages, Req and Resp, with their builders, their parsers and the file
 * descriptor built from a text schema at class load. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to each type's PARSER. That parser's private constructor
 * reads tags in a loop and sets one presence bit per optional field. writeTo emits fields in
 * number order, and getSerializedSize must count exactly the same bytes. Each Builder keeps its
 * own copy of every field, plus bits marking which repeated lists it owns. buildPartial_3 moves
 * those values into a new message through the static access$ bridges. Most methods also time
 * themselves and print only past a large fixed threshold.
 */
package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.syvetor.vipgift.ByteStringDecoder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf types for the server-to-server bidding response, its accessor
 * interface, and the descriptor setup that wires these types together.
 */
public final class CSJS2SBiddingBean {

    // The schema of the two messages, as the classes below state their fields' names, numbers and types.
    private static final String SCHEMA = "name: 'CSJS2SBiddingBean.proto'"
            + " message_type { name: 'Req'"
            + "  field { name: 'ads_lots' number: 1 label: LABEL_REPEATED type: TYPE_STRING }"
            + "  field { name: 'token' number: 2 label: LABEL_OPTIONAL type: TYPE_STRING } }"
            + " message_type { name: 'Resp'"
            + "  field { name: 'status_code' number: 1 label: LABEL_OPTIONAL type: TYPE_INT64 }"
            + "  field { name: 'reason' number: 2 label: LABEL_OPTIONAL type: TYPE_INT32 }"
            + "  field { name: 'desc' number: 3 label: LABEL_OPTIONAL type: TYPE_STRING }"
            + "  field { name: 'price' number: 4 label: LABEL_OPTIONAL type: TYPE_DOUBLE }"
            + "  field { name: 'adm' number: 5 label: LABEL_OPTIONAL type: TYPE_STRING }"
            + "  field { name: 'win_notice_url' number: 6 label: LABEL_REPEATED type: TYPE_STRING }"
            + "  field { name: 'loss_notice_url' number: 7 label: LABEL_REPEATED type: TYPE_STRING } }";

    // Must be built before the message descriptors below read from it.
    private static Descriptors.FileDescriptor
            descriptor = buildDescriptor();

    /**
     * Parses SCHEMA as a text-format FileDescriptorProto and links it with an empty dependency
     * array, because the schema imports nothing. A parse or validation error becomes an
     * IllegalStateException. Since this runs from a static initializer, that error surfaces as
     * ExceptionInInitializerError, and every later use of the class then fails with
     * NoClassDefFoundError.
     */
    private static Descriptors.FileDescriptor buildDescriptor() {
        try {
            return Descriptors.FileDescriptor.buildFrom(
                    TextFormat.parse(SCHEMA, DescriptorProtos.FileDescriptorProto.class), new Descriptors.FileDescriptor[]{});
        } catch (TextFormat.ParseException | Descriptors.DescriptorValidationException e) {
            // Wrapping is required because a static field initializer cannot let checked
            // exceptions escape.
            throw new IllegalStateException(e);
        }
    }
    /**
     * Index 0 is Req because SCHEMA lists Req first. Reordering the message_type entries would
     * swap this descriptor with the Resp one, and the accessor tables built from them would then
     * fail.
     */
    private static final Descriptors.Descriptor internal_static_Req_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The names are matched in order to the descriptor's fields, ads_lots then token. When
     * ensureFieldAccessorsInitialized runs, each name is bound by reflection to the get, set, has
     * and clear methods of Req and its Builder. Renaming one of those methods breaks reflective
     * field access such as getField and setField.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Req_descriptor,
            new String[]{"AdsLots", "Token"});
    /**
     * Declared blank final and assigned in the static block below. Static initializers run in
     * textual order, so it is set after the Req entries and before the Resp accessor table that
     * reads it.
     */
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;

    static {
        // Index 1 is Resp, the second message_type in SCHEMA.
        internal_static_Resp_descriptor =
                getDescriptor().getMessageTypes().get(1);
    }

    /**
     * Seven names for the seven Resp fields, in field-number order: StatusCode is bound to
     * status_code, WinNoticeUrl to win_notice_url, and so on. Each name must match real accessor
     * methods on Resp and Resp.Builder, or reflective access fails when the table is first
     * initialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Resp_descriptor,
            new String[]{"StatusCode", "Reason", "Desc", "Price", "Adm", "WinNoticeUrl", "LossNoticeUrl"});

    /**
     * Private, so no instance of the holder can be made from outside. It only carries the static
     * descriptors and the nested message types.
     */
    private CSJS2SBiddingBean() {
    }

    /**
     * Bridge that gives Req.Builder the Req descriptor. The value is read first and returned
     * unchanged whatever the timing check below finds.
     */
    public static Descriptors.Descriptor access$000() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor returning = internal_static_Req_descriptor;
        long cost = System.currentTimeMillis() - startTime;
        // The elapsed time comes from two currentTimeMillis reads a few instructions apart, in
        // milliseconds. The branch only prints and does not touch the value being returned.
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    /**
     * Bridge for Req and Req.Builder to reach the Req accessor table. Both pass it to
     * ensureFieldAccessorsInitialized together with their own classes.
     */
    public static GeneratedMessageV3.FieldAccessorTable access$100() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable returning = internal_static_Req_fieldAccessorTable;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    /**
     * Bridge used by Resp.Builder's getDescriptor and getDescriptorForType to reach the Resp
     * descriptor.
     */
    public static Descriptors.Descriptor access$1100() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor returning = internal_static_Resp_descriptor;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    /**
     * Bridge for the Resp accessor table, which Resp and Resp.Builder bind to their classes in
     * internalGetFieldAccessorTable.
     */
    public static GeneratedMessageV3.FieldAccessorTable access$1200() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable returning = internal_static_Resp_fieldAccessorTable;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }

    /**
     * Delegates to the lite overload. The cast selects that overload; without it the call would
     * resolve to this method again and recurse.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The schema declares no extensions, so nothing is added to the registry; only the timing
     * check runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the descriptor built at class load. The static fields below call this during class
     * initialization, which works only because descriptor is assigned earlier in textual order.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor returning = descriptor;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701829302768L) {
            System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returning;
    }



    /**
     * Read-only contract shared by Resp and Resp.Builder, so code that only reads fields can
     * accept either. The has* methods report the presence bit, not whether the value differs from
     * the default.
     */
    public interface RespOrBuilder
            extends MessageOrBuilder {

		/**
		 * Index is zero-based and must be below getWinNoticeUrlCount(); otherwise the underlying
		 * list throws IndexOutOfBoundsException.
		 */
		java.lang.String getWinNoticeUrl(int index);

		/**
		 * The same element as getWinNoticeUrl, but as its UTF-8 bytes rather than a decoded
		 * String.
		 */
		com.google.protobuf.ByteString getWinNoticeUrlBytes(int index);

        /**
         * The list size; there is no separate presence bit for a repeated field.
         */
        int getWinNoticeUrlCount();

		java.util.List<java.lang.String> getWinNoticeUrlList();

		/**
		 * Same indexing rule as getWinNoticeUrl, applied to the loss list.
		 */
		java.lang.String getLossNoticeUrl(int index);

		com.google.protobuf.ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

		/**
		 * Callers get the stored list; in a built or parsed Resp it rejects changes.
		 */
		java.util.List<java.lang.String> getLossNoticeUrlList();

        /**
         * True when status_code was set or parsed, even if its value is 0.
         */
        boolean hasStatusCode();

        /**
         * Returns 0 when the field is absent, so only hasStatusCode can tell an explicit 0 from a
         * missing value.
         */
        long getStatusCode();

        /**
         * True when reason was set or parsed, including an explicit 0.
         */
        boolean hasReason();

        /**
         * Returns 0 when reason is absent.
         */
        int getReason();

        /**
         * True when desc was set or parsed, including an explicit empty string.
         */
        boolean hasDesc();

		/**
		 * Returns the empty string when desc is absent.
		 */
		java.lang.String getDesc();

		com.google.protobuf.ByteString getDescBytes();

        /**
         * True when price was set or parsed, including 0.0.
         */
        boolean hasPrice();

        /**
         * Returns 0.0 when price is absent.
         */
        double getPrice();

        boolean hasAdm();
		/**
		 * Returns the empty string when adm is absent.
		 */
		java.lang.String getAdm();

		/**
		 * The UTF-8 bytes of adm; an implementation may cache this form.
		 */
		com.google.protobuf.ByteString getAdmBytes();
    }



    /**
     * Bidding response message. It has five optional scalars tracked by bits 1, 2, 4, 8 and 16 of
     * bitField0_, and two repeated string lists whose only presence signal is being non-empty.
     * Field values are assigned only while parsing or building. After that, the string getters may
     * swap desc_ and adm_ between their String and ByteString forms, but the text stays the same.
     */
    public static final class Resp extends
            GeneratedMessageV3
            implements RespOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers from the schema. A tag on the wire is the number shifted left three bits,
         * plus the wire type: for status_code, 1 << 3 | 0 = 8, the case the parsing constructor
         * matches.
         */
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int ADM_FIELD_NUMBER = 5;
        /**
         * Repeated fields 6 and 7 have no presence bit; their count is just the list size.
         */
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        /**
         * -1 means not yet checked, 0 false, 1 true. isInitialized fills it in on the first call
         * and then answers from it.
         */
        private byte memoizedIsInitialized = -1;
        private long statusCode_;
        private int reason_;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and getDesc swaps in
		 * the decoded String once the bytes are known to be valid UTF-8. The field is volatile, so
		 * a swap done by one thread's getter is visible to other threads reading the same message.
		 */
		private volatile java.lang.Object desc_;
        private double price_;
		/**
		 * Same String-or-ByteString scheme as desc_, with the same volatile visibility.
		 */
		private volatile java.lang.Object adm_;
		/**
		 * Either LazyStringArrayList.EMPTY or a list frozen with getUnmodifiableView, at the end
		 * of parsing or in buildPartial_3.
		 */
		private com.google.protobuf.LazyStringList winNoticeUrl_;
		private com.google.protobuf.LazyStringList lossNoticeUrl_;
        /**
         * Presence bits: 1 status_code, 2 reason, 4 desc, 8 price, 16 adm. The parser and
         * buildPartial_3 set them, and every has* method, writeTo, getSerializedSize, equals and
         * hashCode read them.
         */
        private int bitField0_;
        /**
         * Created when Resp initializes, before PARSER, by the no-arg constructor, so every field
         * has its default and no bit is set. toBuilder_2 and Builder.mergeFrom compare against
         * this object by identity.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();

        /**
         * Public parser behind all the static parse methods. Each call builds a fresh Resp from
         * the stream through the private parsing constructor.
         */
        @Deprecated
        public static final Parser<Resp>
                PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                // Partial means isInitialized is not checked here. The library's parseFrom
                // wrappers check it after this returns.
                Resp returning = new Resp(input, extensionRegistry);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701829302750L) {
                    System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return returning;
            }
        };

        /**
         * Bridge letting Resp.Builder read the inherited static flag alwaysUseFieldBuilders.
         */
        public static boolean access$1500() {
            long startTime = System.currentTimeMillis();
            boolean returning = GeneratedMessageV3.alwaysUseFieldBuilders;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Called by Resp.Builder.buildPartial_3 to copy a value into the new message, because the
         * field is private to Resp. Like an assignment expression, it returns the value it stored.
         */
        public static long access$1702(Resp resp, long statusCode_) {
            long startTime = System.currentTimeMillis();
            resp.statusCode_ = statusCode_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return statusCode_;
        }

        /**
         * Copies reason into the message during buildPartial_3; the matching presence bit is
         * written separately through access$2402.
         */
        public static int access$1802(Resp resp, int reason_) {
            long startTime = System.currentTimeMillis();
            resp.reason_ = reason_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return reason_;
        }

        /**
         * Returns the raw desc_ object, String or ByteString, without decoding it.
         */
        public static Object access$1900(Resp resp) {
            long startTime = System.currentTimeMillis();
            Object returning = resp.desc_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Stores whatever form the builder holds, so a Resp built after setDescBytes keeps a
         * ByteString until getDesc decodes it.
         */
        public static Object access$1902(Resp resp, Object desc_) {
            long startTime = System.currentTimeMillis();
            resp.desc_ = desc_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return desc_;
        }

        /**
         * Copies price into the message; presence is written separately with the other bits.
         */
        public static double access$2002(Resp resp, double price_) {
            long startTime = System.currentTimeMillis();
            resp.price_ = price_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return price_;
        }

        /**
         * Raw read of adm_, in whichever of its two forms it is currently held.
         */
        public static Object access$2100(Resp resp) {
            long startTime = System.currentTimeMillis();
            Object returning = resp.adm_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Stores the builder's adm_ object as is, String or ByteString.
         */
        public static Object access$2102(Resp resp, Object adm_) {
            long startTime = System.currentTimeMillis();
            resp.adm_ = adm_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adm_;
        }

        /**
         * Read access to the list field for Resp.Builder. It returns the list itself, not a copy.
         */
        public static LazyStringList access$2200(Resp resp) {
            long startTime = System.currentTimeMillis();
            LazyStringList returning = resp.winNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * buildPartial_3 passes either a list it has just frozen or the shared empty list, so the
         * message never holds a list the builder can still change.
         */
        public static LazyStringList access$2202(Resp resp, LazyStringList winNoticeUrl_) {
            long startTime = System.currentTimeMillis();
            resp.winNoticeUrl_ = winNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return winNoticeUrl_;
        }

        /**
         * Returns the stored loss list itself, without copying it.
         */
        public static LazyStringList access$2300(Resp resp) {
            long startTime = System.currentTimeMillis();
            LazyStringList returning = resp.lossNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Receives the frozen loss list from buildPartial_3.
         */
        public static LazyStringList access$2302(Resp resp, LazyStringList lossNoticeUrl_) {
            long startTime = System.currentTimeMillis();
            resp.lossNoticeUrl_ = lossNoticeUrl_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lossNoticeUrl_;
        }

        /**
         * Replaces all presence bits at once with the set computed by buildPartial_3, which holds
         * only bits 1 to 16.
         */
        public static int access$2402(Resp resp, int bitField0_) {
            long startTime = System.currentTimeMillis();
            resp.bitField0_ = bitField0_;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * Exposes the protected unknownFields inherited from GeneratedMessageV3.
         */
        public static UnknownFieldSet access$2500(Resp resp) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet returning = resp.unknownFields;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * The same object as PARSER; getParserForType returns it too.
         */
        public static Parser<Resp> parser() {
            long startTime = System.currentTimeMillis();
            Parser<Resp> returning = PARSER;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Static lookup of the Resp message descriptor. Inside Resp, an unqualified
         * getDescriptor() call, as in hashCode, resolves here rather than to the outer method that
         * returns the whole file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor returning = internal_static_Resp_descriptor;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder_2. That returns a brand-new empty builder,
         * because the receiver is the default instance.
         */
        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder returning = DEFAULT_INSTANCE.toBuilder_2();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }


        /**
         * Throws InvalidProtocolBufferException on malformed bytes. The cast is needed because the
         * result is held as Object.
         */
        public static Resp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Object returning = PARSER.parseFrom(data);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Resp) returning;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream. Returns null when the stream is already at its end.
         */
        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Object returning = parseDelimitedWithIOException(PARSER, input);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Resp) returning;
        }

        /**
         * The shared empty message: its getters return defaults and its has* methods return false.
         */
        public static Resp getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            Resp returning =
                    DEFAULT_INSTANCE;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701829302774L) {
                System.out.println(cost+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returning;
        }

    /**
     * <tt>optional string desc = 3;</tt>
     */
    @Override
    public String getDesc() {
      // Decodes lazily. A String is returned as is. A ByteString from parsing is decoded as UTF-8
      // and cached back into desc_ only when valid, so invalid bytes are decoded again on each
      // call, and getDescBytes still returns the original bytes.
      long currentTimeMillis = System.currentTimeMillis();
      // Used only as the print threshold for the timing check; it plays no part in the returned
      // text.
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
        // The cast relies on desc_ holding only a String or a ByteString, the two forms the parser
        // and the builder store.
        ByteString byteString = (ByteString) obj;
        // Malformed sequences are replaced during decoding, so this String may not encode back to
        // the received bytes.
        desc = byteString.toStringUtf8();
        // Caching only valid text means that, for invalid input, desc_ stays a ByteString, and
        // writeTo emits exactly the bytes that were received.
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
      // The inverse of getDesc: it encodes a cached String to UTF-8 once and stores the ByteString
      // back, so later serialization skips the encoding step. Calling getDesc and getDescBytes
      // alternately converts back and forth each time.
      long currentTimeMillis = System.currentTimeMillis();
      long classId = 1701829302774L;
      Object obj = this.desc_;
      if (obj instanceof String) {
        String str = (String) obj;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        // Replacing the String here means the next getDesc decodes again; both forms carry the
        // same text.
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
      // Returns 0 when reason is absent; presence is checked separately by hasReason.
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

      // Bit 2 is set by the parser for tag 16 and by buildPartial_3 when the builder had reason
      // set. An explicitly set 0 still reads as present.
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

      // Bit 4 marks desc. An explicitly set empty string still counts as present and is written to
      // the wire.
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

       // Bit 8 marks price; a stored 0.0 is present only if this bit is set.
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

      // Returns 0.0 when price is absent.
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
      // Index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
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
      // Returns the element as UTF-8 bytes, without decoding it to a String.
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

      // Delegates to getLossNoticeUrlList_2, which returns the field list itself. That list is
      // frozen or the shared empty list, so callers cannot add to it.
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
      // With no loss URLs parsed or built, this is the size of the shared empty list, 0.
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
      // Same indexing rule as the win list: 0..count-1.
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
      // Bytes of one loss URL, as held in the list.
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

      // Bit 16 marks adm.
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
      // The same lazy decode-and-cache rule as getDesc, applied to adm_: only valid UTF-8 replaces
      // the stored bytes.
      Object obj = this.adm_;
      if (obj instanceof String) {
        String str2 = (String) obj;
        str = str2;
      } else {
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // An invalid byte sequence is left stored as bytes, so writeTo reproduces it exactly.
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

      // Encodes a cached String once and stores the bytes, as getDescBytes does for desc_.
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

      /**
       * Compares field by field. For each optional field the presence bits must match and, when
       * present, the values. Then both repeated lists are compared by List.equals, then the
       * unknown fields. The first mismatch returns false.
       */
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
      // A non-Resp argument goes to the base class's comparison by descriptor and field values,
      // rather than to the typed checks below.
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
      // An absent field compares equal whatever value is stored, because the value test is skipped
      // when hasStatusCode is false.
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
      // getDesc decodes both sides, so a String and a ByteString holding the same text compare
      // equal.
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
      // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from -0.0.
      // hashCode hashes the same bits, which keeps the two methods consistent.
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
      // Order matters: [a, b] and [b, a] are not equal, and an empty list equals another empty
      // list.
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
      // Unknown fields kept from parsing take part in equality, so two messages that differ only
      // in an unrecognised field are not equal.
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

      // The same list object as getWinNoticeUrlList_2, returned as a raw List to satisfy the
      // interface.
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
      // The size of the stored list; 0 for a message with no win URLs.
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

      // Returns DEFAULT_INSTANCE through getDefaultInstanceForType_2.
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

      // The same parser used by the static parse methods.
      Parser<Resp> parser = PARSER;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
        String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(timeDifference + content);
      }

      return parser;
    }

      /**
       * Caches the total in the inherited memoizedSize, where -1 means not computed. The cached
       * value stays right because field contents do not change after construction; the getters
       * only swap between equivalent String and ByteString forms.
       */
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
        // Each optional field costs its tag plus its payload. status_code 300 takes 1 tag byte
        // plus 2 varint bytes, 3 in all. A negative int64 always takes 1 + 10 = 11.
        i2 = 0 + CodedOutputStream.computeInt64Size(1, this.statusCode_);
      }
      if ((this.bitField0_ & 2) != 0) {
        // Negative int32 values are sign-extended to ten varint bytes, so a reason of -1 costs 11
        // bytes.
        i2 += CodedOutputStream.computeInt32Size(2, this.reason_);
      }
      if ((this.bitField0_ & 4) != 0) {
        // computeStringSize accepts either a String or a ByteString, matching the two forms desc_
        // can hold.
        i2 += GeneratedMessageV3.computeStringSize(3, this.desc_);
      }
      if ((this.bitField0_ & 8) != 0) {
        // A double is fixed width: 1 tag byte + 8 = 9 bytes, whatever the value.
        i2 += CodedOutputStream.computeDoubleSize(4, this.price_);
      }
      if ((this.bitField0_ & 16) != 0) {
        i2 += GeneratedMessageV3.computeStringSize(5, this.adm_);
      }
      // Payload sizes of the repeated elements, each a varint length plus the bytes, without tags.
      // getRaw avoids decoding stored ByteStrings just to size them.
      int i3 = 0;
      for (int i22 = 0; i22 < this.winNoticeUrl_.size(); i22++) {
        i3 += GeneratedMessageV3.computeStringSizeNoTag(this.winNoticeUrl_.getRaw(i22));
      }
      // Adds one tag byte per element, since tags 50 and 58 fit in one varint byte. For two
      // 10-byte URLs: (1 + 10) * 2 + 2 = 24.
      int support2 = i2 + i3 + (getWinNoticeUrlList_2().size() * 1);
      int support = 0;
      for (int support22 = 0; support22 < this.lossNoticeUrl_.size(); support22++) {
        support += GeneratedMessageV3.computeStringSizeNoTag(this.lossNoticeUrl_.getRaw(support22));
      }
      // Unknown fields are added last, mirroring writeTo, which writes them after the known
      // fields.
      int serializedSize = support2 + support + (getLossNoticeUrlList_2().size() * 1) + this.unknownFields.getSerializedSize();
      // Stored so that later calls, such as a library routine that sizes a buffer and then writes,
      // skip the recount.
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

      // The set filled during parsing or taken from the builder; it is empty when nothing unknown
      // was read.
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

      // Returns 0 when status_code is absent.
      long statusCode = this.statusCode_;
      long currentTimeMillis2 = System.currentTimeMillis();
      long timeDifference = currentTimeMillis2 - currentTimeMillis;
      if (timeDifference > classId){
          String content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(timeDifference + content);
      }

      return statusCode;
    }
        
        /**
         * Used by buildPartial_3. The base constructor takes the builder's unknown fields, and the
         * typed field values are filled in afterwards through the access$ setters.
         */
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults for a fresh message. Used for DEFAULT_INSTANCE, for newInstance, and as the
         * first step of the parsing constructor.
         */
        private Resp() {
            desc_ = "";
            adm_ = "";
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Gives the library a new empty Resp on each call, rather than the shared default
         * instance.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = new Resp();
            long l = System.currentTimeMillis() - currentTimeMillis;
            // The threshold is parsed from a string literal on each call; the branch only prints.
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        // Reads the wire format; repeated lists are made mutable on first use and frozen at the end
        private Resp(  CodedInputStream input,   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field missing from the input keeps its default
            // value and its bit stays unset.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits 0x20 and 0x40 record whether this parse has already replaced a shared
            // empty list with its own. They are separate from bitField0_, which holds presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input (or at a limit pushed by the
                    // caller), which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // on the wire wins.
                            statusCode_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 = 2 << 3 | 0, a varint read as int32.
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 (length-delimited). The bytes are stored undecoded
                        // and become a String only when getDesc is called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        // Tag 33 = 4 << 3 | 1, the 64-bit fixed wire type that carries a double.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2; adm is kept as raw bytes, like desc.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2. Each occurrence appends one URL, so input order
                        // becomes list order.
                        case 50: {
                            ByteString bs = input.readBytes();
                            // The first element replaces the shared EMPTY list with a fresh
                            // mutable one; later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, handled like tag 50 but for the loss list.
                        case 58: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                                lossNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            lossNoticeUrl_.add(bs);
                            break;
                        }
                        // Any other tag goes to unknownFields, so it is written back unchanged.
                        // That includes a known field number sent with a different wire type, for
                        // example field 1 as tag 10. A false result means an end-group tag and
                        // stops the loop.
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
                // The partly filled message is attached to the exception, so a caller such as a
                // builder merge can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends with frozen
                // lists and its unknown fields in place.
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                // A base-class hook; Resp declares no extension fields for it to freeze.
                makeExtensionsImmutable();
            }
        }

        
        /**
         * ensureFieldAccessorsInitialized binds the table to Resp and Resp.Builder on first use
         * and returns the same table afterwards. Reflective getField and setField calls go through
         * it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.access$1200().ensureFieldAccessorsInitialized(
                    Resp.class,
                    (Class) Resp.Builder.class
            );
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }
        
        @Override
        public boolean hasStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 1 marks status_code.
            boolean hasStatusCode = (bitField0_ & 0x00000001) != 0;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hasStatusCode;
        }
         
        /**
         * Returns the field itself, which after parsing or building is an unmodifiable view or the
         * shared empty list. equals, hashCode and getSerializedSize use it.
         */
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
        
        /**
         * Same as the win list accessor, for the loss list.
         */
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
        /**
         * Resp has no required fields. The first call therefore stores 1 and returns true, and
         * later calls return the cached byte.
         */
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
        
        /**
         * Writes the known fields in field-number order, each only when its presence bit is set,
         * then each URL with its own tag, then the unknown fields. getSerializedSize counts
         * exactly these pieces, so the two must be changed together.
         */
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
                // writeString accepts the stored String or ByteString without first converting
                // between them.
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
                // getRaw hands over the stored String or ByteString, so nothing is decoded just to
                // be written.
                GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
                i = i + 1;
            }
            int i2 = 0;
            while (i2 < lossNoticeUrl_.size()) {
                GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i2));
                i2++;
            }
            // Unknown fields go last, after the known fields.
            unknownFields.writeTo(output);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Hashes the descriptor, then each present field's number and value, and finally the
         * unknown fields. The result is cached in memoizedHashCode, where 0 means not yet
         * computed, so a message whose true hash is 0 is rehashed on each call.
         */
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
            // 779 is 19 * 41, the same start Req.hashCode reaches by multiplying 41 by 19 before
            // adding the descriptor hash.
            int hashCode = (getDescriptor().hashCode() + 779);
            if (hasStatusCode()) {
                // Each present field mixes in its number and value. For status_code 5 the step is
                // ((h * 37) + 1) * 53 + hashLong(5).
                hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getStatusCode());
            }
            if (hasReason()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getReason();
            }
            if (hasDesc()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getDesc().hashCode();
            }
            if (hasPrice()) {
                // Hashing the bit pattern matches equals, which also compares doubleToLongBits.
                hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getPrice()));
            }
            if (hasAdm()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getAdm().hashCode();
            }
            // Empty lists contribute nothing, matching equals, where two empty lists are equal.
            if (getWinNoticeUrlCount() > 0) {
                hashCode = (((hashCode * 37) + 6) * 53) + getWinNoticeUrlList_2().hashCode();
            }
            if (getLossNoticeUrlCount() > 0) {
                hashCode = (((hashCode * 37) + 7) * 53) + getLossNoticeUrlList_2().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, matching their place in equals.
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode2;
        }

        /**
         * Returns a new empty builder, not a copy of this message.
         */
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
            // newBuilder() here is the static Resp.newBuilder, so the result ignores this
            // instance's fields.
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

        /**
         * A builder tied to a parent builder, so its changes can be reported upward through
         * onChanged.
         */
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

        /**
         * The default instance has nothing to copy, so it gets a plain new builder. Any other
         * instance is merged in, which copies values, presence bits and both URL lists.
         */
        public Resp.Builder toBuilder_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = this == DEFAULT_INSTANCE ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * Starts from an empty builder and merges resp; merging the default instance leaves the
         * builder empty.
         */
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

        /**
         * Parses from the buffer's remaining bytes, passing the registry to the parsing
         * constructor, which throws NullPointerException for a null registry.
         */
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

        /**
         * Parses an in-memory ByteString. Missing fields simply keep their defaults, because Resp
         * has nothing required.
         */
        public static Resp parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(string);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Same as the ByteString form, with an explicit registry.
         */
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

        /**
         * Parses a whole byte array as one message, with no length prefix.
         */
        public static Resp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Byte-array form with an explicit registry.
         */
        public static Resp parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * parseWithIOException rethrows I/O errors from the stream as IOException, rather than
         * leaving them wrapped in InvalidProtocolBufferException.
         */
        public static Resp parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Reads the stream to its end as one message, so use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static Resp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Delimited form with a registry: a length prefix, then exactly that many bytes.
         */
        public static Resp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Parses until the stream ends or reaches a limit the caller pushed, so a caller reading
         * embedded data must set that limit first.
         */
        public static Resp parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }

        /**
         * Same as the form above, with an explicit registry.
         */
        public static Resp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > Long.parseLong("1701829302774")) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resp;
        }


        /**
         * Mutable counterpart of Resp with its own copy of every field. Bits 1 to 16 of bitField0_
         * mirror the message's presence bits. Bits 32 and 64 say whether the builder owns its URL
         * lists or still shares a frozen one.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {

            private int bitField0_;

            
            private long statusCode_;
             
            private int reason_;

             
            /**
             * String or ByteString, like the message field; starts as the empty string.
             */
            private Object desc_ = "";

             
            private double price_;

            
            private Object adm_ = "";

			/**
			 * Starts as the shared immutable empty list; the first change copies it through
			 * ensureWinNoticeUrlIsMutable.
			 */
			private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

			private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            /**
             * Once buildPartial_3 has handed this list to a Resp and cleared bit 64, the next
             * change copies it here, leaving that Resp's list as it was.
             */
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

			/**
			 * Static, so it can be called as Resp.Builder.getDescriptor(); it returns the same
			 * descriptor as Resp.getDescriptor.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				long st = System.currentTimeMillis();
				Descriptors.Descriptor result = CSJS2SBiddingBean.access$1100();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return result;
			}

			/**
			 * Only reads the library flag. Resp has no message-typed fields, so there are no
			 * nested field builders to create.
			 */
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
				// Returns 0 until setStatusCode or a merge stores a value.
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

			/**
			 * Decodes a ByteString stored by setDescBytes or a merge, and caches the String only
			 * when the bytes are valid UTF-8.
			 */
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

			/**
			 * Caches the encoded form, so a later build passes bytes rather than a String to the
			 * message.
			 */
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
				// Same decoding rule as getDesc, for adm_.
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

			/**
			 * Encodes and caches adm_, as getDescBytes does for desc_.
			 */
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


			/**
			 * Copies before appending, so a list shared with a built Resp is left as it was. The
			 * values are appended in iteration order after the existing ones.
			 */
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

			/**
			 * Same as addAllLossNoticeUrl, for the win list; the existing elements stay in front.
			 */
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

			/**
			 * Null is rejected before the list is touched, so a failed call leaves the builder
			 * unchanged.
			 */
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

			/**
			 * Stores the bytes as given; they are decoded only when read as a String.
			 */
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

			/**
			 * Reflective path: the base class resolves the field through the accessor table bound
			 * in internalGetFieldAccessorTable.
			 */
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

			/**
			 * Appends one URL after any already present; null is rejected first.
			 */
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

			/**
			 * Delegates to build_2, which throws if isInitialized fails; a fresh Resp always
			 * passes that check.
			 */
			@Override
			public Resp build() {
				long st = System.currentTimeMillis();
				Resp buildResult = build_2();
				long endTime = System.currentTimeMillis() - st;
				if (endTime > 1701829302772L) {
					System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return buildResult;
			}

			/**
			 * Builds without the initialization check; the builder stays usable afterwards.
			 */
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

			/**
			 * Resets through clear_3, which also drops the builder's claim on its lists.
			 */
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

			/**
			 * Resp declares no oneof, so there is no group of this builder's fields for the call
			 * to clear.
			 */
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

			/**
			 * Clears the presence bit and resets the value, so hasStatusCode becomes false and
			 * build() leaves the field out of the message.
			 */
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

			/**
			 * After this, reason is neither reported as present nor written.
			 */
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

			/**
			 * Resets desc to the default instance's value, the empty string, and clears bit 4.
			 */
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

			/**
			 * Resets price to 0.0 and clears bit 8.
			 */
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

			/**
			 * Resets adm to the empty string and clears bit 16.
			 */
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

			/**
			 * Replaces the list rather than emptying it, so a Resp already built from this builder
			 * keeps its URLs. Bit 32 is cleared because EMPTY is shared and must be copied before
			 * any add.
			 */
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

			/**
			 * Same as clearWinNoticeUrl, using ownership bit 64.
			 */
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
				// The shared default Resp, whatever this builder holds.
				Resp result = getDefaultInstance();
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
				// Size of the builder's current list, including elements added since the last
				// build.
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

            /**
             * Private: builders come from Resp.newBuilder, toBuilder or newBuilderForType. The
             * field initializers have already set these defaults; the constructor sets them again
             * and then reads the library flag.
             */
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
                // Reads the builder's current list; the index must be below
                // getWinNoticeUrlCount().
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
                // Bit 16, the same position the message uses for adm.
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
                // Bit 4 marks desc in both builder and message.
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
                // Bit 2 marks reason.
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
                // Binds the same Resp accessor table the message uses, this time for reflective
                // access on the builder.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = CSJS2SBiddingBean.access$1200().ensureFieldAccessorsInitialized(Resp.class, (Class) Builder.class);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Hands the stream to the base class's merge, which adds the parsed fields to this
             * builder.
             */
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

            /**
             * getClass() on a null argument throws NullPointerException before any state changes.
             */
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

            /**
             * Stores the bytes without checking them; they are decoded only when getAdm is called.
             */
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

            /**
             * Null throws through getClass() before bit 4 or desc_ changes.
             */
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

            /**
             * Keeps the raw bytes; invalid UTF-8 is written back exactly as given.
             */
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

            /**
             * Reflective setter; for a repeated field the value must be a whole list.
             */
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setField_3(descriptor, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Replaces the element at index i. An index outside 0..count-1 makes the list throw
             * IndexOutOfBoundsException, after the copy has already been made.
             */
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

            /**
             * Any double is accepted, including NaN, and marks price present.
             */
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

            /**
             * Marks reason present even for 0, so 0 is written to the wire.
             */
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

            /**
             * Reflective replacement of one element of a repeated field, by index.
             */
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

            /**
             * Marks status_code present even for 0, so 0 is written to the wire.
             */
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

            /**
             * Replaces all unknown fields; the typed fields are untouched.
             */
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

            /**
             * Same copy-then-set rule as setLossNoticeUrl, for the win list.
             */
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

            /**
             * Reflective clear of one field, resolved through the accessor table.
             */
            @Override
            public Builder clearField(Descriptors.FieldDescriptor descriptor) {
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

            /**
             * Goes through clone_5.
             */
            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clone_5();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Wraps the current list object read-only. After ensureLossNoticeUrlIsMutable replaces
             * that object, an earlier view no longer tracks the builder.
             */
            public ProtocolStringList getLossNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.lossNoticeUrl_.getUnmodifiableView();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            /**
             * Read-only wrapper over the builder's current win list, with the same caveat about
             * the list being replaced on copy.
             */
            public ProtocolStringList getWinNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.winNoticeUrl_.getUnmodifiableView();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            /**
             * Typed entry to the message-merge dispatch in mergeFrom_5.
             */
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFrom_5(message);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Merges into the existing set: a field number present in both keeps the values from
             * both.
             */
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
            public Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setField_3(descriptor, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(descriptor, i, o);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Base-class reflective add, cast back to this builder type so calls can be chained.
             */
            public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Builds first and checks afterwards, so the builder has already handed its lists to
             * the new message even when the check throws UninitializedMessageException.
             */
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

            /**
             * Copies the scalar values whose bits are set and sets the same bits in i2. desc and
             * adm are copied whether or not they are set, so an unset one passes the builder's
             * empty default. The URL lists are frozen, shared with the message and marked not
             * owned, so later edits copy them first.
             */
            public Resp buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp((GeneratedMessageV3.Builder) this);
                // i snapshots the builder's bits before the list bits are cleared below; only bits
                // 1 to 16 reach the message.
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
                // Worked case: with status_code and desc set, the message gets bits 1 | 4 = 5.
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
                    // -33 is ~32: it clears only the ownership bit for winNoticeUrl.
                    this.bitField0_ &= -33;
                }
                Resp.access$2202(resp, this.winNoticeUrl_);
                if ((this.bitField0_ & 64) != 0) {
                    this.lossNoticeUrl_ = this.lossNoticeUrl_.getUnmodifiableView();
                    // -65 is ~64, the loss list's ownership bit.
                    this.bitField0_ &= -65;
                }
                Resp.access$2302(resp, this.lossNoticeUrl_);
                // Written last, after every value, so the message's bits describe the fields just
                // copied.
                Resp.access$2402(resp, i2);
                // Base-class hook that records that the builder's state has been captured in a
                // message.
                onBuilt();
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1701829302772L) {
                    System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            // The typed steps that the bridge methods above call.
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Used by newBuilderForType_3 when a parent builder needs change notifications.
                super(parent);
            }

            /**
             * Resets every field to the defaults of the no-arg Resp constructor and zeroes all
             * bits, including ownership, because EMPTY is shared and must be copied before any
             * add.
             */
            private Builder clear_3() {
                super.clear();
                statusCode_ = 0L;
                reason_ = 0;
                desc_ = "";
                price_ = 0D;
                adm_ = "";
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = 0;
                return this;
            }

            private Builder clearField_3(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * The base class's clone builds a new builder and merges buildPartial() into it, so
             * cloning also freezes this builder's lists and clears its ownership bits.
             */
            private Builder clone_5() {
                return (Builder) super.clone();
            }

            /**
             * Resp.Builder sends stream merges to the base class rather than through Resp.PARSER.
             */
            private Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return (Builder) super.mergeFrom(input, registry);
            }

            private Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            private Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Another Resp takes the typed path below; any other message goes to the base class's
             * reflective merge.
             */
            private Builder mergeFrom_5(Message other) {
                if (other instanceof Resp) {
                    return mergeFrom((Resp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present scalars overwrite this builder's values, and the URL lists are appended, not
             * replaced: merging [b] into a builder holding [a] gives [a, b]. Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(Resp other) {
                if (other == Resp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored object as is, String or ByteString, without decoding it.
                    desc_ = other.desc_;
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x00000010;
                    adm_ = other.adm_;
                }
                // Appends into a copy owned by this builder, so the other message's list is only
                // read.
                if (!other.winNoticeUrl_.isEmpty()) {
                    ensureWinNoticeUrlIsMutable();
                    winNoticeUrl_.addAll(other.winNoticeUrl_);
                }
                if (!other.lossNoticeUrl_.isEmpty()) {
                    ensureLossNoticeUrlIsMutable();
                    lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                }
                // Unknown fields from the other message are merged, not replaced.
                mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by Req and Req.Builder. Token presence is a separate bit; ads_lots
     * has no bit and counts as present when the list is non-empty.
     */
    public interface ReqOrBuilder extends
            MessageOrBuilder {

        /**
         * Presence of token; Req and Req.Builder keep it in different bit positions.
         */
        boolean hasToken();

        /**
         * Empty string when token is absent.
         */
        java.lang.String getToken();

        /**
         * Index must be below getAdsLotsCount().
         */
        java.lang.String getAdsLots(int index);

        /**
         * UTF-8 bytes of token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        java.util.List<String> getAdsLotsList();

        com.google.protobuf.ByteString
        getAdsLotsBytes(int index);
        /**
         * Number of ads_lots entries; 0 for a default Req.
         */
        int getAdsLotsCount();
    }

    /**
     * Request message with a repeated ads_lots string list and a token. Bit 1 of the message's
     * bitField0_ marks token present, and isInitialized requires it, so Builder.build and the
     * non-partial parse methods reject a Req without a token.
     */
    public  static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {
        /**
         * Created when Req initializes, before PARSER is assigned. The no-arg constructor does not
         * use PARSER, so this order works.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        public static Parser<Req> parser() {


            long startLogParser = System.currentTimeMillis();
            // PARSER is declared near the end of Req but is assigned during class initialization,
            // before any static method can run.
            Parser<Req> parser = PARSER;
            long endLogParser = System.currentTimeMillis();
            Long timeUsed = endLogParser - startLogParser;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;

        }
        /**
         * Used by Req.Builder.buildPartial_3; the field values are set afterwards through
         * access$602, access$702 and access$802.
         */
        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        /**
         * Parses the buffer's remaining bytes; a message without a token makes the parse throw
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {

            long startLogParseFrom = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long endLogParseFrom = System.currentTimeMillis();
            Long timeUsed = endLogParseFrom - startLogParseFrom;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }

        /**
         * Same as above, passing the registry to the parsing constructor, which rejects null.
         */
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            long startLogParseFrom = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data, extensionRegistry);
            long endLogParseFrom = System.currentTimeMillis();
            Long timeUsed = endLogParseFrom - startLogParseFrom;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;



        }


        /**
         * Merges the prototype into an empty builder. The builder then shares the prototype's
         * frozen ads_lots list until its first change.
         */
        public static Builder newBuilder(Req prototype) {


            long startLogNewBuilder = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long endLogNewBuilder = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilder - startLogNewBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }
        /**
         * For a non-default Req, the new builder gets its values through mergeFrom, which shares
         * rather than copies the frozen list.
         */
        public Builder toBuilder_2() {


            long startLogToBuilder = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
            long endLogToBuilder = System.currentTimeMillis();
            Long timeUsed = endLogToBuilder - startLogToBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder toBuilder() {

            long startLogToBuilder = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long endLogToBuilder = System.currentTimeMillis();
            Long timeUsed = endLogToBuilder - startLogToBuilder;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        /**
         * newBuilder() is the static Req.newBuilder, which returns an empty builder.
         */
        public Builder newBuilderForType_2() {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilder();
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder newBuilderForType() {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {

            long startLogNewBuilderForType = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long endLogNewBuilderForType = System.currentTimeMillis();
            Long timeUsed = endLogNewBuilderForType - startLogNewBuilderForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;

        }

        /**
         * The shared default Req, with no ads_lots and no token.
         */
        public Req getDefaultInstanceForType_2() {

            long startLogGetDefaultInstanceForType = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long endLogGetDefaultInstanceForType = System.currentTimeMillis();
            Long timeUsed = endLogGetDefaultInstanceForType - startLogGetDefaultInstanceForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        @Override
        public Message getDefaultInstanceForType() {

            long startLogGetDefaultInstanceForType = System.currentTimeMillis();
            Req req = getDefaultInstanceForType_2();
            long endLogGetDefaultInstanceForType = System.currentTimeMillis();
            Long timeUsed = endLogGetDefaultInstanceForType - startLogGetDefaultInstanceForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        @Override
        public Parser<Req> getParserForType() {

            long startLogGetParserForType = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long endLogGetParserForType = System.currentTimeMillis();
            Long timeUsed = endLogGetParserForType - startLogGetParserForType;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;

        }

        @Override
        public final UnknownFieldSet getUnknownFields() {

            long startLogGetUnknownFields = System.currentTimeMillis();
            UnknownFieldSet fields = unknownFields;
            long endLogGetUnknownFields = System.currentTimeMillis();
            Long timeUsed = endLogGetUnknownFields - startLogGetUnknownFields;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;

        }

        /**
         * Parses an in-memory ByteString; a missing token makes it throw.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {

            long startLogParse = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }
        /**
         * ByteString form with a registry.
         */
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            long startLogParse = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data, extensionRegistry);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;



        }
        /**
         * Delimited read: a length prefix, then the message. Returns null when the stream is
         * already at its end.
         */
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {

            long startLogParse = System.currentTimeMillis();
            Req result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endLogParse = System.currentTimeMillis();
            Long timeUsed = endLogParse - startLogParse;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }


        /**
         * Returns the field list itself: either the shared empty list or the view frozen at the
         * end of parsing or building.
         */
        public ProtocolStringList getAdsLotsList_2() {

            long startLogGetAdsLotsProtocolList = System.currentTimeMillis();
            LazyStringList lazyStringList = adsLots_;
            long endLogGetAdsLotsProtocolList = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsProtocolList - startLogGetAdsLotsProtocolList;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;

        }
        /**
         * Bit 1 (0x1) marks token present. Req.Builder uses bit 2 for the same purpose, and
         * buildPartial_3 translates between the two.
         */
        private int bitField0_;
        /**
         * String or ByteString. Parsing stores a ByteString, and the builder may pass either form.
         */
        private volatile java.lang.Object token_;
        @Override
        public boolean hasToken() {
            long startLogHasToken = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long endLogHasToken = System.currentTimeMillis();
            Long timeUsed = endLogHasToken - startLogHasToken;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;

        }
        /**
         * Decodes lazily, caching the String only when the bytes are valid UTF-8, as Resp.getDesc
         * does.
         */
        @Override
        public String getToken() {

            long startLogGetToken = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                String value = (String) ref;
                long endLogGetToken = System.currentTimeMillis();
                Long timeUsed = endLogGetToken - startLogGetToken;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                long endLogGetToken = System.currentTimeMillis();
                Long timeUsed = endLogGetToken - startLogGetToken;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

        }
        /**
         * Encodes once and keeps the bytes in token_ for later writes.
         */
        @Override
        public ByteString getTokenBytes() {

            long startLogGetTokenBytes = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                long endLogGetTokenBytes = System.currentTimeMillis();
                Long timeUsed = endLogGetTokenBytes - startLogGetTokenBytes;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString value = (ByteString) ref;
                long endLogGetTokenBytes = System.currentTimeMillis();
                Long timeUsed = endLogGetTokenBytes - startLogGetTokenBytes;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

        }

        /**
         * EMPTY or a frozen view, as with the Resp URL lists.
         */
        private com.google.protobuf.LazyStringList adsLots_;
        @Override
        public String getAdsLots(int index) {

            long startLogGetAdsLots = System.currentTimeMillis();
            // Index must be in 0..count-1.
            String string = adsLots_.get(index);
            long endLogGetAdsLots = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLots - startLogGetAdsLots;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return string;

        }
        @Override
        public ByteString getAdsLotsBytes(int index) {

            long startLogGetAdsLotsBytes = System.currentTimeMillis();
            ByteString byteString = adsLots_.getByteString(index);
            long endLogGetAdsLotsBytes = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsBytes - startLogGetAdsLotsBytes;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;

        }
        @Override
        public int getAdsLotsCount() {

            long startLogGetAdsLotsCount = System.currentTimeMillis();
            int size = adsLots_.size();
            long endLogGetAdsLotsCount = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsCount - startLogGetAdsLotsCount;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;

        }
        @Override
        public List
                getAdsLotsList() {

            long startLogGetAdsLotsList = System.currentTimeMillis();
            ProtocolStringList protocolStringList = getAdsLotsList_2();
            long endLogGetAdsLotsList = System.currentTimeMillis();
            Long timeUsed = endLogGetAdsLotsList - startLogGetAdsLotsList;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return protocolStringList;

        }

        /**
         * Gives the library a new empty Req on each call, not DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {

            long startLogNewInstance = System.currentTimeMillis();
            Req req =  new Req();
            long endLogNewInstance = System.currentTimeMillis();
            Long timeUsed = endLogNewInstance - startLogNewInstance;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;

        }

        /**
         * -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Computed once. A Req without a token stores 0 and reports false, so build() and the
         * library's non-partial parseFrom calls reject it. With a token it stores 1.
         */
        @Override
        public final boolean isInitialized() {

            long startLogIsInitialized = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (!hasToken()) {
                memoizedIsInitialized = 0;
                long endLogIsInitialized = System.currentTimeMillis();
                Long timeUsed = endLogIsInitialized - startLogIsInitialized;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long endLogIsInitialized = System.currentTimeMillis();
            Long timeUsed = endLogIsInitialized - startLogIsInitialized;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        /**
         * Writes the ads_lots first, each with tag 10, then the token with tag 18 when bit 1 is
         * set, then the unknown fields. Any change here must be matched in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            long startLogWriteTo = System.currentTimeMillis();
            for (int i = 0; i < adsLots_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            unknownFields.writeTo(output);
            long endLogWriteTo = System.currentTimeMillis();
            Long timeUsed = endLogWriteTo - startLogWriteTo;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Worked example: ads_lots ["ab"] and token "xyz" give (1 + 2) + 1 = 4 and 1 + 1 + 3 = 5,
         * a total of 9 bytes. The result is cached in memoizedSize, where -1 means not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {

            long startLogGetSerializedSize = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endLogGetSerializedSize = System.currentTimeMillis();
                Long timeUsed = endLogGetSerializedSize - startLogGetSerializedSize;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < adsLots_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
                }
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getAdsLotsList_2().size();
            }
            // The token counts only when present, mirroring writeTo.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long endLogGetSerializedSize = System.currentTimeMillis();
            Long timeUsed = endLogGetSerializedSize - startLogGetSerializedSize;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        /**
         * Checks ads_lots by List.equals, then token presence and value, then the unknown fields.
         * A non-Req argument goes to the base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            long startLogEquals = System.currentTimeMillis();


            if (obj == this) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Req)) {
                boolean bool = super.equals(obj);
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bool;
            }
            Req other = (Req) obj;

            if (!getAdsLotsList_2().equals(other.getAdsLotsList_2())) {
                    long endLogEquals = System.currentTimeMillis();
                    Long timeUsed = endLogEquals - startLogEquals;
                    if (timeUsed > 1701829302765L) {
                        System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            if (hasToken() != other.hasToken()) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Token values are compared only when both sides have one, so an unset token's stored
            // value is ignored.
            if (hasToken()) {
                    if (!getToken()
                            .equals(other.getToken())) {
                        long endLogEquals = System.currentTimeMillis();
                        Long timeUsed = endLogEquals - startLogEquals;
                        if (timeUsed > 1701829302765L) {
                            System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                }
            if (!unknownFields.equals(other.unknownFields)) {
                long endLogEquals = System.currentTimeMillis();
                Long timeUsed = endLogEquals - startLogEquals;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endLogEquals = System.currentTimeMillis();
            Long timeUsed = endLogEquals - startLogEquals;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        /**
         * Starts at 41 * 19 plus the descriptor hash, then mixes in each present field's number
         * and value with factors 37 and 53, and the unknown fields with 29. A 0 in
         * memoizedHashCode means not yet computed.
         */
        @Override
        public int hashCode() {

            long startLogHashCode = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endLogHashCode = System.currentTimeMillis();
                Long timeUsed = endLogHashCode - startLogHashCode;
                if (timeUsed > 1701829302765L) {
                    System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAdsLotsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdsLotsList_2().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getToken().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endLogHashCode = System.currentTimeMillis();
            Long timeUsed = endLogHashCode - startLogHashCode;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        /**
         * Binds the Req accessor table to Req and Req.Builder on first use.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startLogInternalGetFieldAccessorTable = System.currentTimeMillis();


            FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.access$100()
                            .ensureFieldAccessorsInitialized(
                                    Req.class, (Class) Builder.class);
            long endLogInternalGetFieldAccessorTable = System.currentTimeMillis();
            Long timeUsed = endLogInternalGetFieldAccessorTable - startLogInternalGetFieldAccessorTable;
            if (timeUsed > 1701829302765L) {
                System.out.println(timeUsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }
        /**
         * Defaults: no ads_lots, an empty token, no bits set.
         */
        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        /**
         * Byte-array parse; the token check applies.
         */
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

        /**
         * A builder with a parent to notify of changes.
         */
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

        /**
         * Reads the stream to its end as one Req.
         */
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

        /**
         * Reads tags until the end of input. Tag 10 (field 1, length-delimited) appends to
         * ads_lots, tag 18 (field 2) replaces token, and anything else goes to unknownFields.
         */
        private Req(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the defaults set by Req().
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Bit 0x1 here means this parse has replaced the shared empty list; it is unrelated to
            // the token presence bit.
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
                        // The position of the default label does not affect matching in a Java
                        // switch, so tags 10 and 18 still reach their own cases below.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The first element swaps the shared EMPTY list for a fresh mutable
                            // one.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                adsLots_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            adsLots_.add(bs);
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // A later token occurrence overwrites an earlier one.
                            bitField0_ |= 0x00000001;
                            token_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial Req goes with the exception, so Builder.mergeFrom_6 can merge what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Frozen in finally, so even the partial message from a failed parse exposes a
                // read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Stream form with a registry; I/O errors surface as IOException.
         */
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

        /**
         * Parses until the stream's end or pushed limit.
         */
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


        /**
         * Mutable Req. Bit 1 means the builder owns adsLots_, and bit 2 means the token is set.
         * buildPartial_3 freezes and shares the list and maps bit 2 to the message's bit 1.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements CSJS2SBiddingBean.ReqOrBuilder {
            private int bitField0_;
            /**
             * Starts shared and immutable; ensureAdsLotsIsMutable copies it before the first
             * change.
             */
            private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;
            private Object token_ = "";

            /**
             * Static access to the Req descriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor localDescriptor = CSJS2SBiddingBean.access$000();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localDescriptor;
            }

            /**
             * Reads the base-class flag through Req.access$400; Req has no message-typed fields
             * for it to affect.
             */
            private void maybeForceBuilderInitialization() {
                long l = System.currentTimeMillis();
                Req.access$400();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
            }

            /**
             * Null is rejected before the list is copied or changed.
             */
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

            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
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

            /**
             * -3 is ~2, clearing only the token bit; the token returns to the default instance's
             * empty string.
             */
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

            /**
             * -2 is ~1, so the builder no longer owns a list. EMPTY is shared and will be copied
             * on the next add.
             */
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

            /**
             * Decodes stored bytes and caches the String only when they are valid UTF-8.
             */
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

            /**
             * Stores bytes without validation; null is rejected first.
             */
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

            /**
             * Copies the current list, which may be EMPTY, one shared with a built Req, or one
             * taken over by a merge. It then marks bit 1, so later changes go straight to the
             * copy.
             */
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

            /**
             * Encodes and caches the token once.
             */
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

            /**
             * Replaces one element; the index must already exist.
             */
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

            /**
             * Not memoized, unlike Req's version, since the builder can still change. It is false
             * until setToken, setTokenBytes or a merge sets bit 2.
             */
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

            public Builder clear()
            {
                long l = System.currentTimeMillis();
                Builder paramBuilder = clear_3();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramBuilder;
            }

            /**
             * Copies first, then appends every value in iteration order.
             */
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

            /**
             * Throws UninitializedMessageException when no token is set.
             */
            public Req build() {
                long l = System.currentTimeMillis();
                Req localReq = build_2();
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return localReq;
            }

            /**
             * Bit 2 here, not bit 1, because bit 1 is the builder's list-ownership flag.
             */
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
                GeneratedMessageV3.FieldAccessorTable paramFieldAccessorTable = CSJS2SBiddingBean.access$100().ensureFieldAccessorsInitialized(CSJS2SBiddingBean.Req.class, (Class) Req.Builder.class);
                l = System.currentTimeMillis() - l;
                if (l > 1701829302783L)
                    System.out.println(l + new StringBuilder(ByteStringDecoder.decode(new byte[0], new byte[0])).toString());
                return paramFieldAccessorTable;
            }

          public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setRepeatedField_3(fieldDescriptor, i, obj);
              long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
              if (currentTimeMillis2 > 1701829302783L) {
                  System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
          }
          /**
           * getClass() throws NullPointerException on null before bit 2 or token_ changes.
           */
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
            }
/**
 * Stores the bytes without UTF-8 validation; getToken decodes them later.
 */
public CSJS2SBiddingBean.Req.Builder setTokenBytes(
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
            }
@Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = setUnknownFields_2(unknownFieldSet);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public MessageLite buildPartial_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = buildPartial_3();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
        public GeneratedMessageV3.Builder clear_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = clear_3();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
@Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clearField_3 = clearField_3(fieldDescriptor);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clearField_3;
        }
        public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clearOneof_3 = clearOneof_3(oneofDescriptor);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clearOneof_3;
        }
        public AbstractMessageLite.Builder clone_3() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clone_5 = clone_5();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clone_5;
        }
/**
 * A read-only wrapper over the builder's current list object.
 */
public ProtocolStringList getAdsLotsList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList unmodifiableView = this.adsLots_.getUnmodifiableView();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unmodifiableView;
        }
/**
 * The field initializers have already set the empty list and token; only the library flag is read
 * here.
 */
private Builder() {
            maybeForceBuilderInitialization();
        }
          public AbstractMessage.Builder mergeFrom_2(Message message) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder mergeFrom_5 = mergeFrom_5(message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mergeFrom_5;
    }
@Override
        public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder mergeUnknownFields_2 = mergeUnknownFields_2(unknownFieldSet);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeUnknownFields_2;
        }
@Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder field_3 = setField_3(fieldDescriptor, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return field_3;
        }
@Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder repeatedField_3 = setRepeatedField_3(fieldDescriptor, i, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return repeatedField_3;
        }
/**
 * Parent-linked builder for nested use; it also reads the library flag.
 */
private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
/**
 * buildPartial_3 runs first, so even when this throws for a missing token, the list has been
 * frozen and handed to a Req that is then discarded.
 */
public Req build_2() {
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

          /**
           * i2 starts as 1 and drops to 0 when bit 2 is clear, so token presence becomes bit 1 of
           * the message. token_ is copied whether or not it is set, so an unset token passes the
           * empty default.
           */
          public CSJS2SBiddingBean.Req buildPartial_3() {
            long currentTimeMillis = System.currentTimeMillis();
        Req req = new Req(this);
        int i = this.bitField0_;
        int i2 = 1;
        if ((i & 1) != 0) {
                // Freezing and clearing bit 1 lets the message and builder share one list; the
                // builder's next change copies it first.
                this.adsLots_ = this.adsLots_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            LazyStringList adsLots_ = this.adsLots_;
            Req.access$602(req, adsLots_);
            if ((i & 2) == 0) {
                i2 = 0;
            }
            Req.access$702(req, token_);
            // i2 is only ever 0 or 1, since the token is the one optional field.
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
        Builder builder = (Builder) super.clearField(fieldDescriptor);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
        public GeneratedMessageV3.Builder clone_4() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder clone_5 = clone_5();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clone_5;
        }
public Req getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req defaultInstance = Req.getDefaultInstance();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701829302783L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }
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
        Builder builder = (Builder) super.setField(fieldDescriptor, obj);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          public CSJS2SBiddingBean.Req.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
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
        Builder builder = (Builder) super.clearOneof(oneofDescriptor);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

          
           @Override
           public Builder clone() {
               long currentTimeMillis = System.currentTimeMillis();
               Builder clone_5 = clone_5();
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return clone_5;
           }

           @Override
           public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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

          /**
           * Uses parsePartialFrom, so a Req without a token is merged here without complaint; only
           * build() checks it.
           */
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
                    // Returns the underlying IOException when the parse failed on stream I/O, or
                    // the parse exception itself otherwise.
                    IOException unwrapIOException = e.unwrapIOException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1701829302783L) {
                        System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw unwrapIOException;
                }
            } catch (Throwable e) {
                // req is set only by the inner catch, so other failures are rethrown without
                // merging anything.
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
        Builder builder = (Builder) super.clone();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701829302783L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
          
           /**
            * A Req takes the typed merge; other message types go to the base class.
            */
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
                   super.mergeFrom(message);
                   long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                   if (currentTimeMillis3 > 1701829302783L) {
                       System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return this;
               }
           }

           /**
            * Appends ads_lots and overwrites the token when present. Merging the default instance
            * returns at once, without calling onChanged.
            */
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
                       // An empty builder list is replaced by the other message's frozen list
                       // itself, with bit 1 cleared so the next add copies it. This avoids a copy
                       // when there is nothing to append to.
                       if (this.adsLots_.isEmpty()) {
                           this.adsLots_ = Req.access$600(other);
                           this.bitField0_ &= -2;
                       } else {
                           this.ensureAdsLotsIsMutable();
                           // Worked case: a builder holding [a] merged with other [b, c] ends with
                           // [a, b, c].
                           this.adsLots_.addAll(Req.access$600(other));
                       }

                       this.onChanged();
                   }

                   if (other.hasToken()) {
                       this.bitField0_ |= 2;
                       // Copies the raw String or ByteString object without decoding it.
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

          /**
           * Resets the list and token and clears bits 1 and 2; -2 and -3 are ~1 and ~2.
           */
          public CSJS2SBiddingBean.Req.Builder clear_3() {
            long currentTimeMillis = System.currentTimeMillis();
            super.clear();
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
           public Builder mergeFrom(Message message) {
               long currentTimeMillis = System.currentTimeMillis();
               Builder mergeFrom_5 = mergeFrom_5(message);
               long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
               if (currentTimeMillis2 > 1701829302783L) {
                   System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               return mergeFrom_5;
           }
        }

        // What the builder and the parse methods above call.
        private static final Parser<Req> PARSER = new AbstractParser<Req>() {
            // Each call constructs a new Req straight from the stream; the token check is left to
            // callers that need it.
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Req(input, registry);
            }
        };

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Always a fresh builder with an empty list and token.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Lets Req.Builder read the base-class flag.
         */
        static boolean access$400() {
            return alwaysUseFieldBuilders;
        }

        /**
         * Hands Req.Builder the frozen list itself, not a copy; mergeFrom may keep it.
         */
        static LazyStringList access$600(Req req) {
            return req.adsLots_;
        }

        /**
         * Stores the list prepared by buildPartial_3 and returns it, as an assignment expression
         * does.
         */
        static LazyStringList access$602(Req req, LazyStringList adsLots) {
            return req.adsLots_ = adsLots;
        }

        /**
         * Raw token object, String or ByteString.
         */
        static Object access$700(Req req) {
            return req.token_;
        }

        static Object access$702(Req req, Object token) {
            return req.token_ = token;
        }

        /**
         * Replaces all bits with the value computed in buildPartial_3, which is 0 or 1.
         */
        static int access$802(Req req, int bitField0) {
            return req.bitField0_ = bitField0;
        }

        /**
         * Exposes the inherited unknownFields for Builder.mergeFrom.
         */
        static UnknownFieldSet access$900(Req req) {
            return req.unknownFields;
        }
    }
}
