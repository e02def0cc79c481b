/*
 * Fills a BinaryRecord.StructField from entry i of a table, reading four 32-bit words in the
 * layout's byte order through one reused 4-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class StructFieldLoader extends BinaryRecord.StructField {

    public StructFieldLoader(RandomAccessSource random, final BinaryRecord.LayoutSpec layout, long i) throws IOException {
        // reads 4-byte words of entry i at offsets 0, 4, 8 and 20
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // With tableOffset 64, entrySize 40 and i 2 the entry starts at 144, so words come from
        // 144, 148, 152 and 164; because i is a long the product is computed in long and cannot
        // overflow int.
        long offset = (layout.tableOffset + i * layout.entrySize);
        this.wordAt0 = random.readInt(bb, offset);
        this.wordAt4 = random.readInt(bb, offset + 4);
        this.wordAt8 = random.readInt(bb, offset + 8);
        this.wordAt20 = random.readInt(bb, offset + 20);
    }

}
