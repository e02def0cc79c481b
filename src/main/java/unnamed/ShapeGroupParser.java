/*
 * Reads a Lottie JSON fragment into at most one BlurEffect. parseShapeGroup walks the fields of an
 * object. For the field matching NAME_OPTIONS it reads an array of objects and hands each one to
 * parseShapeItem, and the last item that yields an effect replaces any earlier one. parseShapeItem
 * keeps a flag from the type field and skips every other field.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.BlurEffect;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {

  private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("");
  private static final JsonReader.Options TYPE_OPTIONS = JsonReader.Options.of("", "");

  @Nullable
  private static BlurEffect parseShapeItem(JsonReader reader, LottieComposition composition)
      throws IOException {
    BlurEffect shapeItem = null;
    // the value is only parsed when the preceding type field is 0
    boolean hidden = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(TYPE_OPTIONS)) {
        case 0:
          // A later type field overwrites the flag, so only the type seen most recently before the
          // value counts. If two values follow a type of 0, the second effect wins.
          hidden = reader.nextInt() == 0;
          break;
        case 1:
          if (hidden) {
            shapeItem = new BlurEffect(AnimatableValueParser.parseFloat(reader, composition));
          } else {
            reader.skipValue();
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return shapeItem;
  }

  @Nullable
  static BlurEffect parseShapeGroup(JsonReader reader, LottieComposition composition)
      throws IOException {
    // The caller must already have opened the enclosing object. This loop reads until that object
    // ends and does not close it.
    BlurEffect shapeGroup = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAME_OPTIONS)) {
        case 0:
          reader.beginArray();
          while (reader.hasNext()) {
            BlurEffect item = parseShapeItem(reader, composition);
            if (item != null){
              shapeGroup = item;
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return shapeGroup;
  }
}
