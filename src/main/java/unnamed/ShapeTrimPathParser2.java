package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser2 {

    private static final JsonReader.a TRIM_PATH_NAMES = JsonReader.a.a("", "", "", "", "", "");

    private ShapeTrimPathParser2() {
    }

    static ShapeTrimPath parseShapeTrimPath(JsonReader reader, com.airbnb.lottie.g composition) throws IOException {
        String name = null;
        ShapeTrimPath.Type type = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hidden = false;

        while (reader.f()) {
            switch (reader.q(TRIM_PATH_NAMES)) {
                case 0:
                    start = KeyframeParsers.parseScalarValueScaled(reader, composition, false);
                    break;
                case 1:
                    end = KeyframeParsers.parseScalarValueScaled(reader, composition, false);
                    break;
                case 2:
                    offset = KeyframeParsers.parseScalarValueScaled(reader, composition, false);
                    break;
                case 3:
                    name = reader.m();
                    break;
                case 4:
                    type = ShapeTrimPath.Type.forId(reader.i());
                    break;
                case 5:
                    hidden = reader.g();
                    break;
                default:
                    reader.s();
            }
        }
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
