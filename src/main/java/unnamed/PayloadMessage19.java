package unnamed;

/** Payload 19 of FrameMetadataProto's oneof (its field 21); the code reads none of its fields. */
public final class PayloadMessage19 extends FieldlessMessage {
}
