package unnamed;

/** Payload 1 of FrameMetadataProto's oneof (its field 3); the code reads none of its fields. */
public final class PayloadMessage1 extends FieldlessMessage {
}
