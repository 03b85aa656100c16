package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fn (number 420313940); the code reads none of its fields. */
public final class FieldfnMessage extends FieldlessMessage {
}
