package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fu (number 450592716); the code reads none of its fields. */
public final class FieldfuMessage extends FieldlessMessage {
}
