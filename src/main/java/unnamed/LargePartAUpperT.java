package unnamed;

/** The renderer LargeMessage holds in its field aT (number 384962674); the code reads none of its fields. */
public final class LargePartAUpperT extends FieldlessMessage {
}
