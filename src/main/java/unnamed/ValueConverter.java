package unnamed;

/** Turns a value, such as a service binder, into the interface that talks to it. */
public interface ValueConverter {
    Object asInterface(Object value);
}
