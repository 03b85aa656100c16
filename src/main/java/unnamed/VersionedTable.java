/*
 * Reads a version number from slot 4 of a FlatBuffer, and compares and hashes wrappers by the
 * ByteBuffer it reads from.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VersionedTable extends AbstractTable implements VersionedTableApi {

    private final FlatBuffer table;

    public VersionedTable(FlatBuffer table) {
        this.table = table;
    }

    @Override
    public int getVersion() {
        FlatBuffer t = table;
        int f = t.fieldOffset(4);
        // An absent slot yields raw 0, which is still decoded by IntCodec.decodeRankValue. Any
        // decoded 0 is replaced by 1, so getVersion never returns 0.
        int raw = f != 0 ? t.buffer.getInt(f + t.pos) : 0;
        int decoded = IntCodec.decodeRankValue(raw);
        return decoded != 0 ? decoded : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        // The FlatBuffer field is read through a FlatTable variable here, so FlatBuffer must be
        // assignable to FlatTable.
        FlatTable t = table;
        FlatTable otherTable = ((VersionedTable) other).table;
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
        return buffer.equals(otherBuffer);
    }

    @Override
    public int hashCode() {
        // A null buffer hashes to 0, matching equals, which treats two null buffers as equal.
        return table.buffer == null ? 0 : table.buffer.hashCode();
    }

}
