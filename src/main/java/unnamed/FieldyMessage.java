package unnamed;

/** The renderer InnertubeRendererBundle holds in its field y (number 53170873); the code reads none of its fields. */
public final class FieldyMessage extends FieldlessMessage {
}
