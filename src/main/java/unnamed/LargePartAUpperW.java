package unnamed;

/** The renderer LargeMessage holds in its field aW (number 50631000); the code reads none of its fields. */
public final class LargePartAUpperW extends FieldlessMessage {
}
