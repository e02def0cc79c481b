package unnamed;

import java.util.List;

public interface KeyframeProvider<K, A> {
  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  Animator2<K, A> getValueCallback();
}
