/*
 * Exposes one string read through FlatTable.readString, with nothing cached. Wrappers are compared
 * and hashed by the table's ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class StringFieldTable extends AbstractTable implements StringFieldTableApi {

    private final FlatTable table;

    public StringFieldTable(FlatTable table) {
        this.table = table;
    }

    @Override
    public String getContent() {
        // Each call runs readString again; the result is not stored.
        return FlatTable.readString(table);
    }

    @Override
    public boolean hasContent() {
        // True exactly when readString returns non-null; the string is read only for this test and
        // then dropped.
        return FlatTable.readString(table) != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((StringFieldTable) other).table;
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
        // Falls back to comparing the remaining bytes when the buffers are not the same window.
        return buffer.equals(otherBuffer);
    }

    @Override
    public int hashCode() {
        ByteBuffer buffer = table.buffer;
        return buffer == null ? 0 : buffer.hashCode();
    }

}
