package unnamed;

/** Payload 28 of FrameMetadataProto's oneof (its field 30); the code reads none of its fields. */
public final class PayloadMessage28 extends FieldlessMessage {
}
