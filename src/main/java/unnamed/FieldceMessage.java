package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ce (number 87825476); the code reads none of its fields. */
public final class FieldceMessage extends FieldlessMessage {
}
