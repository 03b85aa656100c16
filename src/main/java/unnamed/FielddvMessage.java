package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dv (number 181204065); the code reads none of its fields. */
public final class FielddvMessage extends FieldlessMessage {
}
