/*
 * Holds either one Item or a list of Item keyframes through KeyframeValues, and builds an
 * ItemSource animation from them on request.
 */
package unnamed;

import java.util.List;

public class ItemSourceFactory extends KeyframeValues<Item, Item> {
  public ItemSourceFactory(Item item) {
    super(item);
  }

  public ItemSourceFactory(List<Keyframe<Item>> keyframes) {
    super(keyframes);
  }

  @Override public KeyframeAnimation<Item, Item> getValueCallback() {
    // Each call returns a new ItemSource over the inherited keyframes.
    return new ItemSource(keyframes);
  }
}
