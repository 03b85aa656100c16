package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aq (number 50779196); the code reads none of its fields. */
public final class FieldaqMessage extends FieldlessMessage {
}
