package unnamed;

/** Payload 10 of FrameMetadataProto's oneof (its field 12); the code reads none of its fields. */
public final class PayloadMessage10 extends FieldlessMessage {
}
