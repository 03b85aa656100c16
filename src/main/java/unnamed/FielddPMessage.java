package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dP (number 164807218); the code reads none of its fields. */
public final class FielddPMessage extends FieldlessMessage {
}
