/*
 * Exposes five optional child tables stored in a FlatTable at field slots 4, 6, 8, 10 and 12. Each
 * child is resolved at most once: a has or get call runs the matching ensure method, which caches
 * either AbsentLazy.INSTANCE or a LazyValue over a loader for the child. Later calls reuse that
 * cache, so has and get can be called in any order. Getters return null for an absent child.
 * Equality and hashing follow the table's ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ComplexTable extends AbstractTable implements ComplexTableApi {

    /**
     * The five caches start null, which means unresolved; once their ensure method has run, they
     * are never null again.
     */
    private LazyValue cachedFifth;
    private LazyValue cachedFirst;
    private LazyValue cachedFourth;
    private LazyValue cachedSecond;
    private final FlatTable table;
    private LazyValue cachedThird;

    public ComplexTable(FlatTable table) {
        this.table = table;
    }

    @Override
    public FirstChildView getFirst() {
        ensureFirst();
        return cachedFirst.isPresent() ? (FirstChildView) cachedFirst.get() : null;
    }

    @Override
    public boolean hasFirst() {
        ensureFirst();
        return cachedFirst.isPresent();
    }

    @Override
    public SecondChildView getSecond() {
        ensureSecond();
        return cachedSecond.isPresent() ? (SecondChildView) cachedSecond.get() : null;
    }

    @Override
    public boolean hasSecond() {
        ensureSecond();
        return cachedSecond.isPresent();
    }

    @Override
    public ThirdChildView getThird() {
        ensureThird();
        return cachedThird.isPresent() ? (ThirdChildView) cachedThird.get() : null;
    }

    @Override
    public boolean hasThird() {
        ensureThird();
        return cachedThird.isPresent();
    }

    @Override
    public FourthChildView getFourth() {
        ensureFourth();
        return cachedFourth.isPresent() ? (FourthChildView) cachedFourth.get() : null;
    }

    @Override
    public boolean hasFourth() {
        ensureFourth();
        return cachedFourth.isPresent();
    }

    @Override
    public FifthChildView getFifth() {
        ensureFifth();
        return cachedFifth.isPresent() ? (FifthChildView) cachedFifth.get() : null;
    }

    @Override
    public boolean hasFifth() {
        ensureFifth();
        return cachedFifth.isPresent();
    }

    /**
     * fieldOffset returns 0 when slot 4 is absent. Otherwise the offset is added to the table's
     * pos to get the field's absolute position: pos 100 and offset 8 give 108. indirect then
     * resolves the reference stored there to the child's start, which is read from the same
     * buffer.
     */
    private void ensureFirst() {
        if (cachedFirst == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(4);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                // The absent case is cached as AbsentLazy.INSTANCE, so an absent slot is also
                // looked up only once.
                child = null;
            }
            cachedFirst = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new FirstChildLoader(child));
        }
    }

    /**
     * Same steps as ensureFirst, but for slot 6, producing a SecondChildLoader.
     */
    private void ensureSecond() {
        if (this.cachedSecond == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(6);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                child = null;
            }
            this.cachedSecond = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new SecondChildLoader(child));
        }
    }

    /**
     * Slot 8 with a ThirdChildLoader; otherwise the same as ensureFirst.
     */
    private void ensureThird() {
        if (cachedThird == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(8);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                child = null;
            }
            cachedThird = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new ThirdChildLoader(child));
        }
    }

    /**
     * Slot 10 with a FourthChildLoader; otherwise the same as ensureFirst.
     */
    private void ensureFourth() {
        if (cachedFourth == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(10);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                child = null;
            }
            cachedFourth = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new FourthChildLoader(child));
        }
    }

    /**
     * Slot 12 with a FifthChildLoader; otherwise the same as ensureFirst.
     */
    private void ensureFifth() {
        if (cachedFifth == null) {
            FlatTable child = new FlatTable();
            int f = table.fieldOffset(12);
            if (f != 0) {
                child.init(table.indirect(f + table.pos), table.buffer);
            } else {
                child = null;
            }
            cachedFifth = child == null ? AbsentLazy.INSTANCE : LazyValue.of(new FifthChildLoader(child));
        }
    }

    /**
     * Only the underlying buffers are compared, never the cached children, so caching does not
     * affect equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        FlatTable t = table;
        FlatTable otherTable = ((ComplexTable) other).table;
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
        // Hashes the buffer content, consistent with equals; a null buffer hashes to 0.
        return table.buffer == null ? 0 : table.buffer.hashCode();
    }

}
