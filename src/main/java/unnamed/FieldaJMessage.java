package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aJ (number 58508690); the code reads none of its fields. */
public final class FieldaJMessage extends FieldlessMessage {
}
