package unnamed;

/** Payload 24 of FrameMetadataProto's oneof (its field 26); the code reads none of its fields. */
public final class PayloadMessage24 extends FieldlessMessage {
}
