/*
 * Wraps an iterator and counts through it: the index starts at a chosen value and grows by a fixed
 * step after each next() that returns, while hasNext and remove pass straight through.
 */
package unnamed;

import java.util.Iterator;

public class CountingIterator<T> implements Iterator<T> {
    private int index;
    private final Iterator<? extends T> iterator;
    private final int step;

    public CountingIterator(Iterator<? extends T> it) {
        this(0, 1, it);
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public T next() {
        T t = this.iterator.next();
        // With start 0 and step 2, getIndex() returns 6 after three next() calls.
        this.index += this.step;
        return t;
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }

    public CountingIterator(int start, int step, Iterator<? extends T> iterator) {
        this.iterator = iterator;
        this.step = step;
        this.index = start;
    }
}
