/*
 * Reads a FlatTable holding a vector of unsigned 32-bit ints at slot 4, a float vector at slot 6,
 * a scalar float at slot 8 and a nested table at slot 10. Each accessor returns 0 or null when its
 * slot is absent. The nested table is resolved once and cached in the same way as the children of
 * ComplexTable.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FloatSeriesTable extends AbstractTable implements FloatSeriesApi {

    private final FlatTable table;
    private LazyValue cachedChild;

    public FloatSeriesTable(FlatTable table) {
        this.table = table;
    }

    @Override
    public int getUnsignedAt(int index) {
        FlatTable t = table;
        int f = t.fieldOffset(4);
        // Elements are 4 bytes apart from vectorStart, and index is not checked, so callers must
        // keep it below getUnsignedLength. The mask widens the element to an unsigned long, but
        // the int cast folds it back, so stored 0xFFFFFFFF returns -1.
        return (int) (f != 0
                ? t.buffer.getInt(t.vectorStart(f) + index * 4) & 0xFFFFFFFFL
                : 0L);
    }

    @Override
    public int getUnsignedLength() {
        FlatTable t = table;
        int f = t.fieldOffset(4);
        return f != 0 ? t.vectorLength(f) : 0;
    }

    @Override
    public float getValueAt(int index) {
        FlatTable t = table;
        int f = t.fieldOffset(6);
        // Same layout as the unsigned vector: element i sits at vectorStart plus 4 times i.
        return f != 0
                ? t.buffer.getFloat(t.vectorStart(f) + index * 4)
                : 0f;
    }

    @Override
    public int getValueLength() {
        FlatTable t = table;
        int f = t.fieldOffset(6);
        return f != 0 ? t.vectorLength(f) : 0;
    }

    @Override
    public float getValue() {
        FlatTable t = table;
        int f = t.fieldOffset(8);
        // The scalar is read in place at pos plus the field offset, with no indirection.
        return f != 0 ? t.buffer.getFloat(f + t.pos) : 0f;
    }

    @Override
    public NestedTableView getNested() {
        ensureLoaded();
        return cachedChild.isPresent() ? (NestedTableView) cachedChild.get() : null;
    }

    @Override
    public boolean hasNested() {
        ensureLoaded();
        return cachedChild.isPresent();
    }

    /**
     * Slot 10 is resolved once; an absent slot caches AbsentLazy.INSTANCE, so getNested then
     * returns null.
     */
    private void ensureLoaded() {
        if (cachedChild == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(10);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                child = null;
            }
            cachedChild = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new NestedLoader(child));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((FloatSeriesTable) other).table;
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
