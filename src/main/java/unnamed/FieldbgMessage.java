package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bg (number 143960304); the code reads none of its fields. */
public final class FieldbgMessage extends FieldlessMessage {
}
