package unnamed;

/** Marks an event a listener can be told of. */
public interface alls {
}
