package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bF (number 425155468); the code reads none of its fields. */
public final class FieldbFMessage extends FieldlessMessage {
}
