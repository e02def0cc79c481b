/*
 * Static helpers that read a Lottie JSON keyframe list through KeyframeListParser with a
 * type-specific value parser, then wrap the keyframes in the matching animation or animatable
 * type. They differ only in the value parser, the scale applied (1 or the display density) and the
 * final flag, which is true only in parseColorValue.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParsers {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private KeyframeParsers() {
    }

    /**
     * Passes the caller's scale; used by the density-scaled parsers.
     */
    private static <T> List<Keyframe<T>> parseKeyframesScaled(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parse(reader, composition, scale, valueParser, false);
    }

    /**
     * Fixed scale of 1f, for parsers whose values need no density scaling.
     */
    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parse(reader, composition, 1f, valueParser, false);
    }

    static BaseIntegerKeyframeAnimation parseIntegerValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new BaseIntegerKeyframeAnimation(parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
    }

    static DocumentDataKeyframeAnimation parseFloatValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new DocumentDataKeyframeAnimation(parseKeyframes(reader, composition, DocumentDataValueParser.INSTANCE));
    }

    /**
     * Will multiply the resulting value by the scale.
     */
    public static AnimatableFloatValue parseScalarValue(JsonReader reader, LottieComposition composition) throws IOException {
        return parseScalarValueScaled(reader, composition, true);
    }

    public static AnimatableFloatValue parseScalarValueScaled(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        // isDp chooses the display density as the scale; per the note above, with density 3 a
        // parsed 10 becomes 30, and with isDp false it stays 10.
        float scale = isDp ? PathUtils.getDisplayDensity() : 1f;
        return new AnimatableFloatValue(parseKeyframesScaled(reader, scale, composition, FloatValueParser.INSTANCE));
    }

    /**
     * The int scale goes to the IndexedValueParser created for each call, not to the keyframe list
     * scale.
     */
    static IndexedKeyframeAnimation parseIndexedValue(JsonReader reader, LottieComposition composition, int scale) throws IOException {
        return new IndexedKeyframeAnimation(parseKeyframes(reader, composition, new IndexedValueParser(scale)));
    }

    static PointValueAnimation parsePointValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new PointValueAnimation(parseKeyframes(reader, composition, PointValueParser.INSTANCE));
    }

    static PointAnimation parseColorValue(JsonReader reader, LottieComposition composition) throws IOException {
        // Scales by display density and is the only call here that passes true as the last
        // argument.
        return new PointAnimation(KeyframeListParser.parse(reader, composition, PathUtils.getDisplayDensity(), PointFParser.INSTANCE, true));
    }

    static ItemSourceFactory parseTextValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new ItemSourceFactory(parseKeyframes(reader, composition, TextValueParser.INSTANCE));
    }

    static VectorKeyframeAnimation parseVectorValue(JsonReader reader, LottieComposition composition) throws IOException {
        // Vector keyframes are density-scaled, like scalar values with isDp true.
        return new VectorKeyframeAnimation(parseKeyframesScaled(reader, PathUtils.getDisplayDensity(), composition, VectorValueParser.INSTANCE));
    }
}
