package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ag (number 68422119); the code reads none of its fields. */
public final class FieldagMessage extends FieldlessMessage {
}
