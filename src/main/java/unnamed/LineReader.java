package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Buffered reader that reads lines from an {@code InputStream}. */
class LineReader implements Closeable {
    private static final byte LF = '\n';
    private static final byte CR = '\r';

    private final InputStream in;
    private final Charset charset;
    /*
     * Buffered data is stored in buf. As long as no exception occurs, 0 <= pos
     * <= end and the data in the range [pos, end) is buffered for reading. At
     * end of input, if there is an unterminated line, we set end == -1,
     * otherwise end == pos. If the underlying {@code InputStream} throws an
     * {@code IOException}, end may remain as either pos or -1.
     */
    private byte[] buf;
    private int pos;
    private int end;

    /**
     * Constructs a new {@code LineReader} with the specified capacity and
     * charset.
     *
     * @param in        the {@code InputStream} to read data from.
     * @param capacity  the capacity of the buffer.
     * @param charset   the charset used to decode data. Only
     *                  {@link StandardCharsets#UTF_8} is supported.
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        if (!charset.equals(StandardCharsets.UTF_8)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.in = in;
        this.charset = charset;
        buf = new byte[capacity];
    }

    /**
     * Constructs a new {@code LineReader} with the specified charset and the
     * default capacity.
     *
     * @param in        the {@code InputStream} to read data from.
     * @param charset   the charset used to decode data. Only
     *                  {@link StandardCharsets#UTF_8} is supported.
     */
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * Reads data from the underlying {@code InputStream} to buffer, setting
     * the value of field {@code end}.
     */
    private void fillBuffer() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }

    /**
     * Reads a {@code LF} terminated line from the underlying {@code InputStream}
     * and returns it as a {@code String}. A {@code CR} directly before the
     * {@code LF} is dropped as well.
     * <p>
     * <strong>Note:</strong> an {@link EOFException} is thrown if the end of the
     * input is reached before a {@code LF} is found.
     *
     * @return the line read from this reader, without the terminating end of
     * line character.
     * @throws IOException if an I/O error occurs or this reader is closed.
     */
    public String readLine() throws IOException {
        synchronized (in) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            if (pos >= end) {
                fillBuffer();
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == LF) {
                    int lineEnd = (i != pos && buf[i - 1] == CR) ? i - 1 : i;
                    String res = new String(buf, pos,
                            lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }
            class Line extends ByteArrayOutputStream {
                Line(int defaultLength) {
                    super(defaultLength);
                }

                @Override
                public String toString() {
                    final int length = (count > 0 && buf[count - 1] == CR)
                            ? count - 1
                            : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            }
            Line out = new Line(end - pos + 80);
            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case fillBuffer throws EOFException
                end = -1;
                fillBuffer();
                // Try to find LF in the buffered data and return the line if successful
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == LF) {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Closes this reader. This implementation closes the underlying source. This
     * method is idempotent.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }
}
