package unnamed;

/** The renderer LargeMessage holds in its field ae (number 87736944); the code reads none of its fields. */
public final class LargePartAE extends FieldlessMessage {
}
