package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aR (number 105232615); the code reads none of its fields. */
public final class FieldaRMessage extends FieldlessMessage {
}
