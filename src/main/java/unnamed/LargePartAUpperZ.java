package unnamed;

/** The renderer LargeMessage holds in its field aZ (number 112526701); the code reads none of its fields. */
public final class LargePartAUpperZ extends FieldlessMessage {
}
