package unnamed;

/** Payload 16 of FrameMetadataProto's oneof (its field 18); the code reads none of its fields. */
public final class PayloadMessage16 extends FieldlessMessage {
}
