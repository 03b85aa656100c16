/*
 * Wraps a FlatTable for the base table API and also hands it to AbstractBufferTable. Equality and
 * hashing depend only on the table's ByteBuffer, so two wrappers over buffers with the same
 * remaining bytes are equal even when they are distinct objects.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BaseTable extends AbstractBufferTable implements BaseTableApi {

    private final FlatTable table;

    public BaseTable(FlatTable table) {
        super(table);
        this.table = table;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((BaseTable) other).table;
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
        // ByteBuffer.equals compares the remaining bytes, so copies held in different arrays still
        // match.
        return buffer.equals(otherBuffer);
    }

    @Override
    public int hashCode() {
        ByteBuffer buffer = table.buffer;
        // A null buffer hashes to 0, matching equals, where two null buffers are equal.
        return buffer == null ? 0 : buffer.hashCode();
    }

}
