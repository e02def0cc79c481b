/*
 * Reads one polystar JSON object into a PolystarShape. Each key is mapped to a field by its index
 * in NAMES, and unknown keys are skipped. Fields absent from the JSON stay null, and hidden stays
 * false. Scalar values are built through ValueParser and the position through PathParser, with the
 * composition passed along to both.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {
  private PolystarShapeParser() {
  }

  /**
   * The index order of these keys must match the switch cases below. Reordering one without the
   * other routes values into the wrong fields.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "", "", "", "", "", "", "", "", "", "");

  /**
   * The caller must already have entered the object. The loop reads keys until hasNext reports its
   * end and leaves closing the object to the caller.
   */
  static PolystarShape parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    FloatAnimatable points = null;
    Animatable<PointF, PointF> position = null;
    FloatAnimatable rotation = null;
    FloatAnimatable innerRadius = null;
    FloatAnimatable outerRadius = null;
    FloatAnimatable innerRoundness = null;
    FloatAnimatable outerRoundness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // The shape type arrives as an integer and is converted with forValue.
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          // Points, rotation and both roundness values use the scaled parser with false, while the
          // two radii use parseScalarValue.
          points = ValueParser.parseScalarValueScaled(reader, composition, false);
          break;
        case 3:
          position = PathParser.parseSplitPoint(reader, composition);
          break;
        case 4:
          rotation = ValueParser.parseScalarValueScaled(reader, composition, false);
          break;
        case 5:
          outerRadius = ValueParser.parseScalarValue(reader, composition);
          break;
        case 6:
          outerRoundness = ValueParser.parseScalarValueScaled(reader, composition, false);
          break;
        case 7:
          innerRadius = ValueParser.parseScalarValue(reader, composition);
          break;
        case 8:
          innerRoundness = ValueParser.parseScalarValueScaled(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        // Skipping both the name and the value keeps the reader aligned on the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Any key that never appeared is passed as null into the constructor.
    return new PolystarShape(name, type, points, position, rotation,
        innerRadius, outerRadius, innerRoundness, outerRoundness, hidden);
  }
}
