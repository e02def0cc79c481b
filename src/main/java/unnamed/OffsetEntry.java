/*
 * Reads one eight-byte table entry, a tag word followed by a value word, from a random-access
 * source in the byte order the layout names. For offset 100 and index 3, the words come from
 * positions 124 and 128.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends BinaryRecord.RecordBase {
    public OffsetEntry(RandomAccessSource randomAccessSource, BinaryRecord.LayoutSpec layoutSpec, long offset, int index) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(layoutSpec.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // each entry is two 4-byte words
        long entryOffset = offset + index * 8;
        this.tag = randomAccessSource.readWord(allocate, entryOffset);
        this.value = randomAccessSource.readWord(allocate, entryOffset + 4L);
    }
}
