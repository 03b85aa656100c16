package unnamed;

/** The renderer LargeMessage holds in its field aD (number 96602836); the code reads none of its fields. */
public final class LargePartAUpperD extends FieldlessMessage {
}
