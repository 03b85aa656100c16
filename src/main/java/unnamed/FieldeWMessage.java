package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eW (number 293851514); the code reads none of its fields. */
public final class FieldeWMessage extends FieldlessMessage {
}
