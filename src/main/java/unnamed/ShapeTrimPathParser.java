package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {
  private static final JsonReader.a NAMES = JsonReader.a.a("", "", "", "", "");

  private ShapeTrimPathParser() {}

  static com.airbnb.lottie.model.content.h parse(
      JsonReader reader, com.airbnb.lottie.g composition) throws IOException {
    String name = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    ShapeTransformData offset = null;
    boolean hidden = false;

    while (reader.f()) {
      switch (reader.q(NAMES)) {
        case 0:
          name = reader.m();
          break;
        case 1:
          start = KeyframeParsers.parseScalarValueScaled(reader, composition, false);
          break;
        case 2:
          end = KeyframeParsers.parseScalarValueScaled(reader, composition, false);
          break;
        case 3:
          offset = TransformParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.g();
          break;
        default:
          reader.s();
      }
    }

    return new com.airbnb.lottie.model.content.h(name, start, end, offset, hidden);
  }
}
