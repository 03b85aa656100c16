package unnamed;

/** The renderer InnertubeRendererBundle holds in its field A (number 48602820); the code reads none of its fields. */
public final class FieldAMessage extends FieldlessMessage {
}
