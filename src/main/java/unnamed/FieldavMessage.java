package unnamed;

/** The renderer InnertubeRendererBundle holds in its field av (number 75219118); the code reads none of its fields. */
public final class FieldavMessage extends FieldlessMessage {
}
