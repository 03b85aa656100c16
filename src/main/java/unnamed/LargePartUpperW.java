package unnamed;

/** The renderer LargeMessage holds in its field W (number 87008348); the code reads none of its fields. */
public final class LargePartUpperW extends FieldlessMessage {
}
