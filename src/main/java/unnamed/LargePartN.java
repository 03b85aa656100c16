package unnamed;

/** The renderer LargeMessage holds in its field n (number 51805506); the code reads none of its fields. */
public final class LargePartN extends FieldlessMessage {
}
