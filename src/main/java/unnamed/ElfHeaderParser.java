/*
 * Reads the fixed fields of an ELF file header through a RandomAccessSource, at offsets that match
 * the 32-bit ELF header layout. It then hands out readers for program header entries, section
 * headers and symbol tables. Each reader is given this parser, so all of them share the byte order
 * and the offsets, sizes and counts read here.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the ELF file header fields at fixed offsets.
 */
public class ElfHeaderParser extends BinaryRecord.LayoutSpec {
  private final RandomAccessSource source;

  /**
   * Reads every field in the constructor, so an I/O error surfaces when the parser is created
   * rather than later.
   */
  public ElfHeaderParser(boolean bigEndian, RandomAccessSource source)
      throws IOException {
    this.bigEndian = bigEndian;
    this.source = source;

    // One 4-byte buffer is reused for every read. Its byte order must be set from bigEndian before
    // the first read, so this step comes ahead of them.
    ByteBuffer buf = ByteBuffer.allocate(4);
    buf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

    this.type = source.readShort(buf, 16L);
    this.programHeaderOffset = source.readInt(buf, 28L);
    this.sectionHeaderOffset = source.readInt(buf, 32L);
    this.programHeaderEntrySize = source.readShort(buf, 42L);
    this.programHeaderCount = source.readShort(buf, 44L);
    this.sectionHeaderEntrySize = source.readShort(buf, 46L);
    this.sectionHeaderCount = source.readShort(buf, 48L);
    this.sectionHeaderStringIndex = source.readShort(buf, 50L);
  }

  @Override public BinaryRecord.RecordBase getProgramHeader(long offset, int index)
      throws IOException {
    return new OffsetEntry(source, this, offset, index);
  }

  @Override public BinaryRecord.StructField getSectionHeader(long offset) throws IOException {
    return new StructFieldLoader(source, this, offset);
  }

  @Override public BinaryRecord.SymbolSpec getSymbolTable(int type) throws IOException {
    return new SymbolTable(source, this, type);
  }
}
