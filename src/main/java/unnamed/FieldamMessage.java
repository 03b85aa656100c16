package unnamed;

/** The renderer InnertubeRendererBundle holds in its field am (number 154974721); the code reads none of its fields. */
public final class FieldamMessage extends FieldlessMessage {
}
