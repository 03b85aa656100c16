package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fg (number 346837665); the code reads none of its fields. */
public final class FieldfgMessage extends FieldlessMessage {
}
