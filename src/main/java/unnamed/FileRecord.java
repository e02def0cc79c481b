/*
 * Reads one 16-byte entry of a binary table as two 8-byte values, using the byte order given by
 * the layout.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileRecord extends BinaryRecord.RecordBase {

    public FileRecord(RandomAccessSource srcSource, BinaryRecord.LayoutSpec layout, long srcOffset, int idx) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entry idx starts at srcOffset + idx * 16; for example idx 2 is read at srcOffset + 32
        // and srcOffset + 40. Both reads reuse the same buffer.
        this.first = srcSource.read(b, srcOffset + (idx * 16));
        this.second = srcSource.read(b, srcOffset + (idx * 16 + 8));
    }
}
