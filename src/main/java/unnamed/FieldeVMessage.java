package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eV (number 293053584); the code reads none of its fields. */
public final class FieldeVMessage extends FieldlessMessage {
}
