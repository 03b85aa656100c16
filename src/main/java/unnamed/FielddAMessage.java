package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dA (number 152850892); the code reads none of its fields. */
public final class FielddAMessage extends FieldlessMessage {
}
