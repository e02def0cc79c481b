/*
 * Keeps one element buffered. hasNext calls advance once and caches the answer, and next hands out
 * the buffered value and then advances again, so the following hasNext needs no work.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LookaheadIterator<T> implements Iterator<T> {
    protected boolean computed;
    protected boolean hasNextValue;
    protected T nextValue;

    // Computes the next element into nextValue and sets hasNextValue.
    protected abstract void advance();

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (!this.computed) {
            advance();
            this.computed = true;
        }
        return this.hasNextValue;
    }

    @Override // java.util.Iterator
    public T next() {
        if (!this.computed) {
            hasNext();
        }
        if (!this.hasNextValue) {
            throw new NoSuchElementException();
        }
        T result = this.nextValue;
        // Advancing here keeps the buffer one step ahead. computed stays true, so hasNext will not
        // advance a second time.
        advance();
        if (!this.hasNextValue) {
            // Dropping the last reference at the end lets the final element be collected.
            this.nextValue = null;
        }
        return result;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
