/*
 * A shared parser that reads one float from Lottie JSON and scales it by the given factor.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatValueParser implements ValueParser<Float> {
    public static final FloatValueParser floatParser = new FloatValueParser();

    private FloatValueParser() {
    }

    @Override
    public Float parse(JsonReader jsonReader, float f) throws IOException {
        // For example, a stored 2.5 with a scale of 2 yields 5.0.
        return JsonFloatReader.readFloat(jsonReader) * f;
    }
}
