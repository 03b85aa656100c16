package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bv (number 79129962); the code reads none of its fields. */
public final class FieldbvMessage extends FieldlessMessage {
}
