/*
 * Mutable holder pairing a list header with its ImageInfo items. Both fields start null, and the
 * setters store the references exactly as given.
 */
package unnamed;

import java.util.ArrayList;

public class ItemListHolder {
    private ItemListHeader header;

    private ArrayList<ImageInfo> items;

    public ItemListHeader getHeader() {
        return header;
    }

    public ArrayList<ImageInfo> getItems() {
        return items;
    }

    public void setHeader(ItemListHeader header) {
        this.header = header;
    }

    public void setItems(ArrayList<ImageInfo> items) {
        this.items = items;
    }
}
