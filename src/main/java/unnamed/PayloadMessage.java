package unnamed;

/** A stored message payload (a saved player response's message): its bytes are what toByteString gives. */
public class PayloadMessage extends FieldlessMessage {
}
