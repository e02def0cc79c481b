/*
 * An event holding an int type and optional data, passed unchanged to the BaseEvent constructors;
 * the three constants give the types 0, 1 and 2.
 */
package unnamed;

public class TypedItem extends com.telmeno.core.base.common.BaseEvent<Object> {

    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    public static final int TYPE_THIRD = 2;

    public TypedItem(int type) {
        super(type);
    }

    public TypedItem(int type, Object data) {
        super(type, data);
    }
}
