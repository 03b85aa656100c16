package unnamed;

/** The renderer LargeMessage holds in its field bo (number 205838190); the code reads none of its fields. */
public final class LargePartBO extends FieldlessMessage {
}
