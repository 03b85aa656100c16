package unnamed;

/** The renderer InnertubeRendererBundle holds in its field by (number 78929647); the code reads none of its fields. */
public final class FieldbyMessage extends FieldlessMessage {
}
