/*
 * Reads one unsigned 32-bit value from slot 4 of a FlatTable; equality and hashing use the table's
 * ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class UnsignedIntTable extends AbstractTable implements UnsignedIntTableApi {

    private final FlatTable table;

    public UnsignedIntTable(FlatTable table) {
        this.table = table;
    }

    @Override
    public int getValue() {
        FlatTable t = table;
        int f = t.fieldOffset(4);
        // The value is read at pos plus the field offset and masked to an unsigned long, but the
        // int cast keeps only the low 32 bits. So stored 0x80000000 returns Integer.MIN_VALUE, and
        // an absent slot returns 0.
        return (int) (f != 0
                ? t.buffer.getInt(f + t.pos) & 0xFFFFFFFFL
                : 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((UnsignedIntTable) other).table;
        if (t == otherTable) return true;
        ByteBuffer buffer = t.buffer;
        ByteBuffer otherBuffer = otherTable.buffer;
        if (buffer == null) return otherBuffer == null;
        if (otherBuffer == null) return false;
        // Same window onto the same backing array
        if (buffer.hasArray() && otherBuffer.hasArray() && buffer.array() == otherBuffer.array()
                && buffer.arrayOffset() == otherBuffer.arrayOffset()
                && buffer.capacity() == otherBuffer.capacity()
                && buffer.position() == otherBuffer.position()
                && buffer.remaining() == otherBuffer.remaining()) return true;
        // Falls back to ByteBuffer.equals, which compares the remaining bytes.
        return buffer.equals(otherBuffer);
    }

    @Override
    public int hashCode() {
        return table.buffer == null ? 0 : table.buffer.hashCode();
    }

}
