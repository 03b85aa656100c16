package unnamed;

import java.util.Objects;

/** The key of a map binding made from a class and an optional qualifier. */
public final class ClassKey {
    public final Class<?> key;
    public final Object qualifier;

    public ClassKey(Class<?> key, Object qualifier) {
        this.key = key;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey
                && key.equals(((ClassKey) other).key)
                && Objects.equals(qualifier, ((ClassKey) other).qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, qualifier);
    }
}
