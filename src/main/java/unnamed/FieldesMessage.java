package unnamed;

/** The renderer InnertubeRendererBundle holds in its field es (number 369879187); the code reads none of its fields. */
public final class FieldesMessage extends FieldlessMessage {
}
