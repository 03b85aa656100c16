package unnamed;

import java.util.Objects;

/**
 * A value that may be absent (Guava's Optional, renamed): k() holds a value, i() none, j() either.
 * It is a LazyValue too, the tree's other name of the same Optional, so callers taking that name take it.
 */
public abstract class alrv extends LazyValue<Object> {
    alrv(Object value) {
        super(value);
    }

    /** An optional holding the value, which must not be null. */
    public static alrv k(Object value) {
        return new Present(Objects.requireNonNull(value));
    }

    /** An optional holding nothing. */
    public static alrv i() {
        return alqg.a;
    }

    /** An optional holding the value, or nothing when it is null. */
    public static alrv j(Object value) {
        return value == null ? alqg.a : new Present(value);
    }

    /** The value; only for a present optional. */
    public abstract Object c();

    /** The value, or the default when there is none. */
    public Object e(Object defaultValue) {
        return h() ? c() : defaultValue;
    }

    /** Whether a value is held. */
    public abstract boolean h();

    private static final class Present extends alrv {
        private final Object value;

        Present(Object value) {
            super(value);
            this.value = value;
        }

        @Override
        public Object c() {
            return value;
        }

        @Override
        public boolean h() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && ((Present) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
