/*
 * Groups the keyframe, interpolator and converter providers that one animated value needs.
 */
package unnamed;

public interface KeyframeSource<T, A, R> {
    Transformer<A, R> getKeyframes();

    SafeSupplier<A> getInterpolator();

    DualConsumer<A, T> getConverter();
}
