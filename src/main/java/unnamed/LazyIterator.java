package unnamed;

import java.util.Iterator;

/**
 * A lazy iterator wrapper that lazily instantiates the provided iterator upon first use.
 *
 * @param <T> the type of the elements in the provided iterator
 */
public class LazyIterator<T> implements Iterator<T> {

    private final Iterable<? extends T> iterable;
    private Iterator<? extends T> iterator;

    /**
     * Constructs a {@code LazyIterator} with the provided iterable.
     *
     * @param iterable the iterable to be wrapped, which will be lazily converted into an iterator
     */
    public LazyIterator(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    /**
     * Ensures that the underlying iterator is instantiated.
     * This method should be called within each method that needs to interact with the iterator.
     * If the iterator hasn't been initialized yet, this method will convert the provided iterable
     * into an iterator and store it for future use.
     */
    private void ensureIterator() {
        // 如果iterator字段已经被初始化，则不进行重复的初始化操作。
        if (iterator != null) {
            return;
        }
        iterator = iterable.iterator();
    }

    /**
     * Returns {@code true} if the iteration has more elements.
     * This method will trigger the initialization of the iterator if it has not been initialized before.
     *
     * @return {@code true} if the iterator has more elements, otherwise {@code false}
     */
    @Override
    public boolean hasNext() {
        ensureIterator();
        return iterator.hasNext();
    }

    /**
     * Returns the next element in the iteration.
     * This method will trigger the initialization of the iterator if it has not been initialized before.
     *
     * @return the next element in the iteration
     */
    @Override
    public T next() {
        ensureIterator();
        return iterator.next();
    }

    /**
     * Removes from the underlying collection the last element returned by this iterator.
     * This method will trigger the initialization of the iterator if it has not been initialized before.
     */
    @Override
    public void remove() {
        ensureIterator();
        iterator.remove();
    }
}
