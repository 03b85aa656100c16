package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bp (number 68949290); the code reads none of its fields. */
public final class FieldbpMessage extends FieldlessMessage {
}
