/*
 * Reads one transform from a Lottie JSON stream into a ShapeTransformData. Each property name is
 * matched against LAYER_NAMES and its value is handed to the keyframe parser for that index, while
 * unknown names are skipped along with their values. Before the result is built, anchor, position,
 * scale, rotation, start and end are replaced by null when they hold only a static default. skew,
 * skewAngle and opacity pass through as parsed.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TransformParser {
    private static final JsonReader.Options INNER_NAMES;
    private static final JsonReader.Options LAYER_NAMES;

    private TransformParser() {}

    /**
     * Null, or a static value whose first keyframe starts at (0, 0), counts as default.
     */
    private static boolean isDefaultPath(KeyframeList list) {
        return list == null || (list.isStatic() && ((PointF) ((KeyframeEntry) list.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f));
    }

    private static boolean isDefaultPosition(KeyframeProvider<PointF, PointF> provider) {
        if (provider != null) {
            // A SplitPositionValue never counts as default, even when it is static at the origin.
            if (!(provider instanceof SplitPositionValue) && provider.isStatic()) {
                return ((PointF) ((KeyframeEntry) provider.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f);
            }
            return false;
        }
        return true;
    }

    /**
     * isDefaultFloat, isDefaultRotation and isDefaultOpacity apply the same test: null, or static
     * with a first start value of 0.
     */
    private static boolean isDefaultFloat(FloatKeyframeValue c) {
        return c == null || (c.isStatic() && ((Float) ((KeyframeEntry) c.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    private static boolean isDefaultScale(ItemSourceFactory itemSourceFactory) {
        // The default for scale is (1, 1) rather than zero.
        return itemSourceFactory == null || (itemSourceFactory.isStatic() && ((Item) ((KeyframeEntry) itemSourceFactory.getKeyframes().get(0)).startValue).isEqualTo(1.0f, 1.0f));
    }

    private static boolean isDefaultRotation(FloatKeyframeValue c) {
        return c == null || (c.isStatic() && ((Float) ((KeyframeEntry) c.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    private static boolean isDefaultOpacity(FloatKeyframeValue c) {
        return c == null || (c.isStatic() && ((Float) ((KeyframeEntry) c.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    public static ShapeTransformData parse(JsonReader jsonReader, com.airbnb.lottie.g animation) throws IOException {
        // Peeks first. If the next token opens an object, that object is consumed here and closed
        // at the end; otherwise properties are read from the object the caller already opened.
        boolean z = jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (z) {
            jsonReader.beginObject();
        }
        KeyframeList anchor = null;
        KeyframeProvider<PointF, PointF> position = null;
        ItemSourceFactory scale = null;
        FloatKeyframeValue rotation = null;
        FloatKeyframeValue start = null;
        FloatKeyframeValue end = null;
        Shape skew = null;
        FloatKeyframeValue skewAngle = null;
        FloatKeyframeValue opacity = null;
        while (jsonReader.hasNext()) {
            // selectName gives the index of the matching name in LAYER_NAMES, or -1 for no match,
            // which lands in default.
            switch (jsonReader.selectName(LAYER_NAMES)) {
                case 0:
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        // Only the one name in INNER_NAMES is parsed into anchor. Other names are
                        // skipped with their values, and a repeated name keeps the last value.
                        if (jsonReader.selectName(INNER_NAMES) != 0) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            anchor = ValueParser2.parseKeyframes(jsonReader, animation);
                        }
                    }
                    jsonReader.endObject();
                    break;
                case 1:
                    position = ValueParser2.parseSplitPoint(jsonReader, animation);
                    break;
                case 2:
                    scale = KeyframeParsers.parseTextValue(jsonReader, animation);
                    break;
                case 3:
                    animation.a("Lottie doesn't support 3D layers.");
                    // falls through: the value is then read like a plain rotation
                case 4:
                    // Indices 3 and 4 both assign rotation, so whichever appears later in the
                    // object wins.
                    rotation = KeyframeParsers.parseScalarValueScaled(jsonReader, animation, false);
                    // An empty keyframe list, or a first keyframe with a null start value, gets a
                    // 0-to-0 keyframe at frame 0 with animation.f() as its last argument, so the
                    // default check below never unboxes null.
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new KeyframeEntry(animation, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(animation.f())));
                    } else if (((KeyframeEntry) rotation.getKeyframes().get(0)).startValue == null) {
                        rotation.getKeyframes().set(0, new KeyframeEntry(animation, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(animation.f())));
                    }
                    break;
                case 5:
                    skew = KeyframeParsers.parsePointValue(jsonReader, animation);
                    break;
                case 6:
                    skewAngle = KeyframeParsers.parseScalarValueScaled(jsonReader, animation, false);
                    break;
                case 7:
                    opacity = KeyframeParsers.parseScalarValueScaled(jsonReader, animation, false);
                    break;
                case 8:
                    start = KeyframeParsers.parseScalarValueScaled(jsonReader, animation, false);
                    break;
                case 9:
                    end = KeyframeParsers.parseScalarValueScaled(jsonReader, animation, false);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        if (z) {
            jsonReader.endObject();
        }
        // Argument order: rotation goes fourth, then skew, skewAngle and opacity, with start and
        // end last.
        return new ShapeTransformData(isDefaultPath(anchor) ? null : anchor, isDefaultPosition(position) ? null : position, isDefaultScale(scale) ? null : scale, isDefaultFloat(rotation) ? null : rotation, skew, skewAngle, opacity, isDefaultOpacity(start) ? null : start, isDefaultRotation(end) ? null : end);
    }

    static {
        // There are ten names, so indices 0 to 9 line up with the switch cases above.
        JsonReader.Options names = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "");
        LAYER_NAMES = names;
        INNER_NAMES = JsonReader.Options.of("");
    }
}
