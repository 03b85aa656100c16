/*
 * A single Optional that holds no value: isPresent gives false and get always throws.
 */
package unnamed;

/** The absent Optional. */
public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
