package unnamed;

/** The renderer LargeMessage holds in its field aF (number 136786442); the code reads none of its fields. */
public final class LargePartAUpperF extends FieldlessMessage {
}
