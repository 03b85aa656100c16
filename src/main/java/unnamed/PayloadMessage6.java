package unnamed;

/** Payload 6 of FrameMetadataProto's oneof (its field 8); the code reads none of its fields. */
public final class PayloadMessage6 extends FieldlessMessage {
}
