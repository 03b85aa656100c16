package unnamed;

/** A value handed to and returned by a Function2. */
public interface Value {
}
