package unnamed;

/** The renderer LargeMessage holds in its field aB (number 115600567); the code reads none of its fields. */
public final class LargePartAUpperB extends FieldlessMessage {
}
