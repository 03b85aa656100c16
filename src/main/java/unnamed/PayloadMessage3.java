package unnamed;

/** Payload 3 of FrameMetadataProto's oneof (its field 5); the code reads none of its fields. */
public final class PayloadMessage3 extends FieldlessMessage {
}
