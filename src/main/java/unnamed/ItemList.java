/*
 * An event type over StringPair payloads whose constructors pass an optional start code and
 * payload straight to BaseEvent.
 */
package unnamed;

public class ItemList extends com.telmeno.core.base.common.BaseEvent<StringPair> {
    public static final int NONE = 0;
    public ItemList() {
        super();
    }

    public ItemList(int startEvent) {
        super(startEvent);
    }

    public ItemList(int startEvent, StringPair explicitEvent) {
        super(startEvent, explicitEvent);
    }
}
