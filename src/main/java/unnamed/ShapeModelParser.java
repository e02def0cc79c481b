/*
 * Builds a CircleShape from the fields of a Lottie JSON object that the caller has already opened.
 * Name, position, size and the two flags are matched by their index in PROPERTY_OPTIONS, and
 * unknown fields are skipped. Fields that never appear stay null or false.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeModelParser {

  private static final JsonReader.Options PROPERTY_OPTIONS = JsonReader.Options.of("","", "", "", "");

  private ShapeModelParser() {
  }

  static CircleShape parseShape(JsonReader reader, LottieComposition composition,
      int cornerRadiusMultiplier) throws IOException {
    // The multiplier only seeds the reversed flag, and option 4 replaces it. For example, a value
    // of 3 gives true and 2 gives false.
    boolean reversed = cornerRadiusMultiplier == 3;
    boolean hidden = false;
    String name = null;
    KeyframeProvider<PointF, PointF> position = null;
    PointAnimation size = null;
    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_OPTIONS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PositionValueParser.parsePosition(reader, composition);
          break;
        case 2:
          size = KeyframeParsers.parseColorValue(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          reversed = (reader.nextInt() == 3);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new CircleShape(name, position, size, reversed, hidden);
  }
}
