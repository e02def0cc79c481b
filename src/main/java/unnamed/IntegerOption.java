/*
 * Wraps an int in a BaseEvent<Integer>, with two named option values, 1 and 2.
 */
package unnamed;

public class IntegerOption extends com.telmeno.core.base.common.BaseEvent<Integer> {

    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;

    public IntegerOption(int value) {
        super(value);
    }
}
