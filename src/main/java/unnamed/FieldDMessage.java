package unnamed;

/** The renderer InnertubeRendererBundle holds in its field D (number 138547642); the code reads none of its fields. */
public final class FieldDMessage extends FieldlessMessage {
}
