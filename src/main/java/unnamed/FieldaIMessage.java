package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aI (number 206381747); the code reads none of its fields. */
public final class FieldaIMessage extends FieldlessMessage {
}
