package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ez (number 232035890); the code reads none of its fields. */
public final class FieldezMessage extends FieldlessMessage {
}
