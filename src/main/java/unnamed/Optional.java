package unnamed;

/** A value that may be absent (Guava's Optional under the name its callers use): of holds one, Absent none. */
public abstract class Optional {
    public static Optional of(Object value) {
        return new Present(java.util.Objects.requireNonNull(value));
    }

    public abstract boolean isPresent();

    public abstract Object get();

    private static final class Present extends Optional {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
