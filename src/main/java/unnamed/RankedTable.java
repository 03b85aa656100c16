/*
 * Reads an unsigned id from slot 4 and a rank from slot 6 of a FlatTable. Equality and hashing are
 * based on the table's ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RankedTable extends AbstractTable implements RankedTableApi {

    private final FlatTable table;

    public RankedTable(FlatTable table) {
        this.table = table;
    }

    @Override
    public int getId() {
        FlatTable t = table;
        int f = t.fieldOffset(4);
        // The unsigned mask is undone by the int cast, so ids above Integer.MAX_VALUE come back
        // negative; an absent slot gives 0.
        return (int) (f != 0
                ? t.buffer.getInt(f + t.pos) & 0xFFFFFFFFL
                : 0L);
    }

    @Override
    public int getRank() {
        FlatTable t = table;
        int f = t.fieldOffset(6);
        // An absent slot reads as raw 0, which still goes through IntCodec.decodeRank. Any decoded
        // 0 is replaced by 1, so getRank never returns 0.
        int raw = f != 0 ? t.buffer.getInt(f + t.pos) : 0;
        int decoded = IntCodec.decodeRank(raw);
        return decoded != 0 ? decoded : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((RankedTable) other).table;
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
        return table.buffer == null ? 0 : table.buffer.hashCode();
    }

}
