/*
 * Reads a JSON number as a float, multiplies by scale and rounds to an Integer, through one shared
 * instance.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    private IntegerValueParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Math.round rounds half up: 2.4 × 1.5 = 3.6 gives 4, and 2.5 gives 3.
        return Math.round(JsonFloatReader.readFloat(reader) * scale);
    }
}
