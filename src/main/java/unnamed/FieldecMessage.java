package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ec (number 162031871); the code reads none of its fields. */
public final class FieldecMessage extends FieldlessMessage {
}
