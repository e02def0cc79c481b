/*
 * Keyframe animation over DocumentData values whose value callback wraps the same keyframe list in
 * a new DocumentKeyframeAnimation each time it is requested.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataKeyframeAnimation extends KeyframeAnimation<DocumentData, DocumentData> {

    public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    // Builds the animation from this value's keyframes.
    @Override
    public DocumentKeyframeAnimation getValueCallback() {
        return new DocumentKeyframeAnimation(keyframes);
    }
}
