package unnamed;

/** A result that succeeded with its value. */
public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        super(true, value, null);
        this.value = value;
    }
}
