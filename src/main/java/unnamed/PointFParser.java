/*
 * Parses a point from JSON and scales both coordinates by the given factor, using one shared
 * instance. Arrays and objects go to JsonFloatReader.jsonToPoint. When the reader sits on a
 * number, two consecutive numbers are read and any remaining values in the current container are
 * skipped, so 2, 3, 7 with factor 1.5 gives (3.0, 4.5). Any other token throws
 * IllegalArgumentException.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader jsonReader, float f) throws IOException {
        JsonReader.Token o = jsonReader.peek();
        if (o == JsonReader.Token.BEGIN_ARRAY) {
            return JsonFloatReader.jsonToPoint(jsonReader, f);
        }
        if (o == JsonReader.Token.BEGIN_OBJECT) {
            return JsonFloatReader.jsonToPoint(jsonReader, f);
        }
        if (o == JsonReader.Token.NUMBER) {
            PointF pointF = new PointF(((float) jsonReader.nextDouble()) * f, ((float) jsonReader.nextDouble()) * f);
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            return pointF;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + o);
    }
}
