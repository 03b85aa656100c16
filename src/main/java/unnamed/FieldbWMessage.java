package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bW (number 91303872); the code reads none of its fields. */
public final class FieldbWMessage extends FieldlessMessage {
}
