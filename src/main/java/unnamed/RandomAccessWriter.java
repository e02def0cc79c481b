/*
 * Declares writing to a seekable byte destination: write a byte range, reposition with seek, set
 * the length, flush and close.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessWriter {
    public abstract void flush() throws IOException ;

    public abstract void close() throws IOException ;

    public abstract void seek(long offset) throws IOException, IllegalAccessException ;

    public abstract void setLength(long newLength) throws IOException, IllegalAccessException;

    public abstract void write(byte[] bytes, int offset, int length) throws IOException ;
}
