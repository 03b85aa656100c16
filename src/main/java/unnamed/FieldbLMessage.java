package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bL (number 88962895); the code reads none of its fields. */
public final class FieldbLMessage extends FieldlessMessage {
}
