package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aL (number 62887855); the code reads none of its fields. */
public final class FieldaLMessage extends FieldlessMessage {
}
