package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bK (number 136076983); the code reads none of its fields. */
public final class FieldbKMessage extends FieldlessMessage {
}
