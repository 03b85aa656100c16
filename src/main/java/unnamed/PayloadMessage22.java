package unnamed;

/** Payload 22 of FrameMetadataProto's oneof (its field 24); the code reads none of its fields. */
public final class PayloadMessage22 extends FieldlessMessage {
}
