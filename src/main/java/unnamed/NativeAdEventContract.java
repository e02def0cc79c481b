/*
 * Combines the ChangeListener and ResultConsumer contracts into one type without adding methods.
 */
package unnamed;

public interface NativeAdEventContract extends ChangeListener, ResultConsumer {
}
