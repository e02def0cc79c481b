/*
 * Subclasses supply hasNext and computeNext. next calls hasNext first and only then computeNext,
 * throws NoSuchElementException past the end, and refuses removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
    public abstract T computeNext();

    @Override // java.util.Iterator
    public final T next() {
        if (hasNext()) {
            return computeNext();
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
