package unnamed;

/** The renderer LargeMessage holds in its field ad (number 51431404); the code reads none of its fields. */
public final class LargePartAD extends FieldlessMessage {
}
