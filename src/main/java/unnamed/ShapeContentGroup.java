/*
 * Collects content items and applies trim path keyframes from each one to a path, going from the
 * last item added back to the first.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeContentGroup {
    private final List<ContentItem> items = new ArrayList<>();

    void addItem(ContentItem item) {
        items.add(item);
    }

    public void applyToPath(Path path) {
        for (int i = items.size() - 1; i >= 0; i--) {
            ContentItem item = items.get(i);
            PathUtils.applyTrimPathKeyframes(path, item);
        }
    }
}
