package unnamed;

/** A test on one value: test says whether the value passes. */
public interface Predicate extends java.util.function.Predicate<Object> {
}
