package unnamed;

/** The renderer InnertubeRendererBundle holds in its field n (number 8179); the code reads none of its fields. */
public final class FieldnMessage extends FieldlessMessage {
}
