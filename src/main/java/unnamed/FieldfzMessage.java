package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fz (number 461226068); the code reads none of its fields. */
public final class FieldfzMessage extends FieldlessMessage {
}
