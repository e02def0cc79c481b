/*
 * Holds a typed list of ShareInfo items and answers whether any item is active or whether the type
 * equals 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ItemGroup {
    private int type;
    private List<ShareInfo> items;

    public ItemGroup() {
    }

    public List<ShareInfo> getItems() {
        return this.items;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Returns false for an empty list; setItems must be called first, because a null list throws
     * here.
     */
    public boolean hasActiveItem() {
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            ShareInfo item = (ShareInfo)iterator.next();
            if (item.isActive()) {
                return true;
            }
        }

        return false;
    }

    public boolean isTypeOne() {
        return this.type == 1;
    }

    public void setItems(List<ShareInfo> items) {
        this.items = items;
    }

    public void setType(int type) {
        this.type = type;
    }
}
