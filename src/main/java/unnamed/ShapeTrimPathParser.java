/*
 * Reads one JSON object from a Lottie stream into a Repeater. Each field name is matched by
 * position against the five NAMES entries. Matches 0 to 4 fill the name, two animatable floats, a
 * transform and the hidden flag, and any other field is skipped. Fields that never appear stay
 * null, or false for the hidden flag, and are passed to Repeater that way.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  private ShapeTrimPathParser() {}

  /**
   * Loops only over hasNext and never opens or closes the object itself, so the caller must
   * position the reader inside the object and close it afterwards.
   */
  static Repeater parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    AnimatableTransform offset = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          start = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 2:
          end = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          offset = AnimatableTransformParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          // Skipping the unmatched value keeps the reader aligned on the next field name.
          reader.skipValue();
      }
    }

    return new Repeater(name, start, end, offset, hidden);
  }
}
