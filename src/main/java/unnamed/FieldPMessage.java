package unnamed;

/** The renderer InnertubeRendererBundle holds in its field P (number 286469939); the code reads none of its fields. */
public final class FieldPMessage extends FieldlessMessage {
}
