package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cL (number 173727398); the code reads none of its fields. */
public final class FieldcLMessage extends FieldlessMessage {
}
