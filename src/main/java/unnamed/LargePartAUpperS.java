package unnamed;

/** The renderer LargeMessage holds in its field aS (number 385599889); the code reads none of its fields. */
public final class LargePartAUpperS extends FieldlessMessage {
}
