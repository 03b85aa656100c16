package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bf (number 65099882); the code reads none of its fields. */
public final class FieldbfMessage extends FieldlessMessage {
}
