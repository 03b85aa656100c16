package unnamed;

/** A stream of a value that observers follow, without the means to set it. */
public interface BooleanProvider {
}
