package unnamed;

/** The renderer LargeMessage holds in its field aM (number 208280511); the code reads none of its fields. */
public final class LargePartAUpperM extends FieldlessMessage {
}
