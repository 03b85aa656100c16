package unnamed;

/** A boolean flag's value, read once when the wiring builds its user. */
public final class FlagValue {
    public final Object value;

    private FlagValue(Object value) {
        this.value = value;
    }

    public static FlagValue of(Object value) {
        return new FlagValue(value);
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(value);
    }

    public Object value() {
        return value;
    }
}
